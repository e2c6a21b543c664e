package com.fendano.pxjy.fragment.mycenter;

public class MyResumeFragment$10$1 implements Runnable {

    final MyResumeFragment$10 parent;

    public MyResumeFragment$10$1(MyResumeFragment$10 parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void run() {
        // Submits first, then closes the hosting activity.
        parent.fragment.submitResume();
        parent.fragment.mActivity.finish();
    }
}
