/*
 * Forwards a debounced click on a bound view to the fragment's onClick, passing the clicked view
 * along unchanged, so the fragment receives the click in its own handler.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PartTimeWorkDetailFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    public final PartTimeWorkDetailFragment$$ViewBinder this$0;
    /**
     * The fragment that receives every click; it is fixed at construction and never reassigned.
     */
    public final PartTimeWorkDetailFragment val$target;

    public PartTimeWorkDetailFragment$$ViewBinder$1(PartTimeWorkDetailFragment$$ViewBinder binder, PartTimeWorkDetailFragment partTimeWorkDetailFragment) {
        this.this$0 = binder;
        this.val$target = partTimeWorkDetailFragment;
    }

    /**
     * The base class's onClick calls this only when no earlier click is still being handled, so
     * rapid repeat taps reach the fragment once.
     */
    @Override
    public void doClick(View p0) {
        this.val$target.onClick(p0);
    }
}
