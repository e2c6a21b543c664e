/*
 * Relays a debounced click on a bound view into the fragment's onClick with the clicked view
 * unchanged, so the fragment handles the click itself.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PartTimeWorkDetailFragment$$ViewBinder$4 extends DebouncingOnClickListener {
    public final PartTimeWorkDetailFragment$$ViewBinder this$0;
    /**
     * Destination fragment for each click; it is supplied to the constructor and stays the same
     * afterwards.
     */
    public final PartTimeWorkDetailFragment val$target;

    public PartTimeWorkDetailFragment$$ViewBinder$4(PartTimeWorkDetailFragment$$ViewBinder binder, PartTimeWorkDetailFragment partTimeWorkDetailFragment) {
        this.this$0 = binder;
        this.val$target = partTimeWorkDetailFragment;
    }

    /**
     * Called from the base class's onClick only for clicks it has not debounced away, so a quick
     * double tap triggers the fragment's handler once.
     */
    @Override
    public void doClick(View p0) {
        this.val$target.onClick(p0);
    }
}
