/*
 * bind looks up seven views in source by id, each of them required, and stores them in the
 * fragment's package-visible fields. The back image also gets a debounced listener that calls the
 * fragment's no-argument onClick. The listener captures target, so it refers to the fragment for
 * as long as the view keeps the listener.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

/**
 * Fills the errands screen's view fields by id and connects the back image to onClick. unbind only
 * clears the fields again.
 */
public class EveryonePartTimeFragment$$ViewBinder<T extends EveryonePartTimeFragment> implements ButterKnife.ViewBinder<T> {

    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The error text names both the field and the method, so a missing id reports everything
        // that depends on it.
        view = (View) finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
        target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
        // Lets one click through and ignores later clicks through one static flag shared by every
        // such listener, until a pass of the main looper resets it. Two quick taps therefore reach
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick();
            }
        });

        view = (View) finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
        target.headLeftTextView = finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");

        view = (View) finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
        target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");

        view = (View) finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
        target.headRightTextView = finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");

        view = (View) finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
        target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");

        view = (View) finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");

        view = (View) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    }

    /**
     * Clears only the fields; the click listener set in bind stays on the view.
     */
    public void unbind(T target) {
        target.headLeftImg = null;
        target.headLeftTextView = null;
        target.headTitleView = null;
        target.headRightTextView = null;
        target.headRightImg = null;
        target.recyclerView = null;
        target.swipeRefreshLayout = null;
    }
}
