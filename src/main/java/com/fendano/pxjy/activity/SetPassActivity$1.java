/*
 * Wraps one SetPassActivity in a public final field that the constructor sets once and that is
 * never replaced.
 */
package com.fendano.pxjy.activity;

/**
 * Owner handed to FinishRunnable: the SetPassActivity that its run() closes.
 */
public class SetPassActivity$1 {
    public final SetPassActivity activity;

    public SetPassActivity$1(SetPassActivity activity) {
        this.activity = activity;
    }
}
