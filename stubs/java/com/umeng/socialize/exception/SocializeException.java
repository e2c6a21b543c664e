// Plain stand-in for the Umeng social SDK (share and auth; not reachable here).
package com.umeng.socialize.exception;

/** Stand-in for the Umeng social SDK's error type passed to auth callbacks. */
public class SocializeException extends RuntimeException {
    /**
     * Unlike the SDK's exception, this one carries no error code.
     */
    public SocializeException(String msg) {
        super(msg);
    }
}
