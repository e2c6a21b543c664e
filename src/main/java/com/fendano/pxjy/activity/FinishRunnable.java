package com.fendano.pxjy.activity;

public class FinishRunnable implements Runnable {
    public final SetPassActivity$1 owner;

    public FinishRunnable(SetPassActivity$1 owner) {
        this.owner = owner;
    }

    /**
     * Closes the activity that owns the enclosing callback.
     */
    @Override
    public void run() {
        // Fails with NullPointerException if owner or its activity is null.
        owner.activity.finish();
    }
}
