/*
 * Looks up the fragment's header, filter bar, refresh layout and list views by id in an inflated
 * layout and stores them in the fragment's public fields. It also routes taps on the left header
 * image to the fragment's onClick. The fragment binds in onCreateView and unbinds in
 * onDestroyView, so the fields hold views only between those two calls.
 */
package com.fendano.pxjy.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.customview.FilterView;

/**
 * The generic bound lets one binder serve the fragment and any subclass of it, since only the
 * fields declared on the fragment are touched.
 */
public class MyJobListFragment$$ViewBinder<T extends MyJobListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws if the layout lacks this id, and the description string is used
        // in that error message.
        view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
        // castView throws if the view found under this id is not an ImageView.
        target.headLeftImg = (ImageView) finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
        // The debouncing listener drops a second tap that arrives before its reset runs, so a
        // quick double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
        target.headTitleView = (TextView) finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
        view = finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
        target.headRightImg = (ImageView) finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
        view = finder.findRequiredView(source, R.id.job_select_fliter, "field 'jobSelectFliter'");
        target.jobSelectFliter = (FilterView) finder.castView(view, R.id.job_select_fliter, "field 'jobSelectFliter'");
        view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        target.swipeRefreshLayout = (CustomSwipeToRefresh) finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
        target.recyclerView = (RecyclerView) finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        // Clearing the fields lets the destroyed view tree be collected while the fragment
        // instance lives on.
        target.headLeftImg = null;
        target.headTitleView = null;
        target.headRightImg = null;
        target.jobSelectFliter = null;
        target.swipeRefreshLayout = null;
        target.recyclerView = null;
    }
}
