// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which is not served.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
