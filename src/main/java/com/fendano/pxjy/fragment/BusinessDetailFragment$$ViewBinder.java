/*
 * Binds the fragment's five header views, its refresh layout and its list to the fragment's public
 * fields by resource id, and clears those fields again on unbind. Only the left header image also
 * gets a click listener, which forwards taps to the fragment's onClick. bind must run once the
 * fragment's view exists and before any field is used. After unbind, the fragment's network
 * callbacks find recyclerView null and treat that as a destroyed view.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

public class BusinessDetailFragment$$ViewBinder<T extends BusinessDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails at bind time if the id is absent from source, and the description
    // string names the field and method in that error.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The debouncing listener ignores repeated taps in quick succession, so a fast double tap on
    // the back image calls onClick only once.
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
    view = finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Only the fields are nulled here; the listener set in bind stays on the view itself.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
