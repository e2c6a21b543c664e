/*
 * Passes a debounced click on a bound view to the fragment's onClick with the same view argument,
 * so the fragment's handler does the real work.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PartTimeWorkDetailFragment$$ViewBinder$3 extends DebouncingOnClickListener {
    public final PartTimeWorkDetailFragment$$ViewBinder this$0;
    /**
     * The fragment that receives every forwarded click; the field is final and assigned once.
     */
    public final PartTimeWorkDetailFragment val$target;

    public PartTimeWorkDetailFragment$$ViewBinder$3(PartTimeWorkDetailFragment$$ViewBinder binder, PartTimeWorkDetailFragment partTimeWorkDetailFragment) {
        this.this$0 = binder;
        this.val$target = partTimeWorkDetailFragment;
    }

    /**
     * The base class's onClick invokes this and suppresses extra taps that come while an earlier
     * click is still being handled, so the fragment sees each burst once.
     */
    @Override
    public void doClick(View p0) {
        this.val$target.onClick(p0);
    }
}
