// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which is not served.
// The app's classes keep a static IncrementalChange $change field that is always null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSig, Object... args);
}
