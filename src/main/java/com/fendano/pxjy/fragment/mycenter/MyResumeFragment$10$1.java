package com.fendano.pxjy.fragment.mycenter;

public class MyResumeFragment$10$1 implements Runnable {

    final MyResumeFragment$10 parent;

    public MyResumeFragment$10$1(MyResumeFragment$10 parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void run() {
        // Logs in again so the stored user is refreshed, then closes the hosting activity.
        parent.this$0.submitResume();
        parent.this$0.mActivity.finish();
    }
}
