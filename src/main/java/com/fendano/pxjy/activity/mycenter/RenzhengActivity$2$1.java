/*
 * Closes the activity held by the RenzhengActivity$2 callback passed in; that callback posts it
 * with a 1500 ms delay after a successful submission, and $change, when set, takes the call
 * instead.
 */
package com.fendano.pxjy.activity.mycenter;

import com.android.tools.fd.runtime.IncrementalChange;

public class RenzhengActivity$2$1 implements Runnable {
    // Set by Instant Run to redirect calls to patched code
    public static transient volatile IncrementalChange $change;

    public final RenzhengActivity$2 callback;

    public RenzhengActivity$2$1(RenzhengActivity$2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            callback.activity.finish();
        } else {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        }
    }
}
