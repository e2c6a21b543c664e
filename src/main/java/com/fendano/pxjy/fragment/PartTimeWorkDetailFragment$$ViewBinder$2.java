/*
 * Forwards a debounced click on a bound view to the fragment's onClick, handing over the clicked
 * view as it arrived, so the fragment handles the click itself.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PartTimeWorkDetailFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    public final PartTimeWorkDetailFragment$$ViewBinder this$0;
    /**
     * The fragment whose onClick runs for each accepted click; it is set once in the constructor.
     */
    public final PartTimeWorkDetailFragment val$target;

    public PartTimeWorkDetailFragment$$ViewBinder$2(PartTimeWorkDetailFragment$$ViewBinder binder, PartTimeWorkDetailFragment partTimeWorkDetailFragment) {
        this.this$0 = binder;
        this.val$target = partTimeWorkDetailFragment;
    }

    /**
     * Runs only after the base class's onClick has let the click through, which filters out taps
     * that arrive while a previous click is still being handled.
     */
    @Override
    public void doClick(View p0) {
        this.val$target.onClick(p0);
    }
}
