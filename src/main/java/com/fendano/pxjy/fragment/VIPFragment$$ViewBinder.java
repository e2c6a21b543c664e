/*
 * Connects the views of a VIPFragment layout to the fragment's public view fields and routes taps
 * on the left header image to the fragment's onClick. bind looks up each id in source through the
 * Finder, casts it, and stores it on the target. unbind clears the same eight fields, so the
 * fragment stops holding views once its layout is gone.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

public class VIPFragment$$ViewBinder<T extends VIPFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // headLeftImg is both a field and a click target, so the view found here is also reused for
    // the listener below.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The debouncing listener keeps a burst of rapid taps from invoking onClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
    target.seeMore = finder.castView(view, R.id.seeMore, "field 'seeMore'");
    // The layout id ll_footer maps to the camel-cased field llFooter; the description string names
    // the field in the Finder's failure message.
    view = finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
    target.llFooter = finder.castView(view, R.id.ll_footer, "field 'llFooter'");
  }

  @Override
  public void unbind(T target) {
    // Nulled fields are how VIPFragment's network callback tells that its views were released; it
    // checks llFooter before touching the list.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.seeMore = null;
    target.llFooter = null;
  }
}
