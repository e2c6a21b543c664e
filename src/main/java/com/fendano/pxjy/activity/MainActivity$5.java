package com.fendano.pxjy.activity;

import java.util.TimerTask;

/**
 * Scheduling this same instance twice throws IllegalStateException; schedule a fresh one.
 */
public class MainActivity$5
        extends TimerTask {
    public final MainActivity this$0;

    public MainActivity$5(MainActivity paramMainActivity) {
        this.this$0 = paramMainActivity;
    }

    // Resets the back-press counter once the timer fires
    @Override
    public void run() {
        this.this$0.clickBackCount = 0;
    }
}
