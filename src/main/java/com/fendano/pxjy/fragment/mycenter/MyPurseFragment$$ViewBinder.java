/*
 * Wires MyPurseFragment's nine annotated view fields to views found by id in the fragment's
 * layout, and attaches click listeners to three of them. The fragment's onDestroyView runs unbind
 * through ButterKnife.unbind.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class MyPurseFragment$$ViewBinder<T extends MyPurseFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup uses findRequiredView, so a layout that lacks any of these ids makes binding throw
   * with the quoted description instead of leaving a null field behind.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The same view receives both the field and the listener; listener $1 calls the no-argument
    // onClick.
    view.setOnClickListener(new MyPurseFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.btn_tixian, "field 'btnTixian' and method 'onClick'");
    target.btnTixian = finder.castView(view, R.id.btn_tixian, "field 'btnTixian'");
    // Listeners $2 and $3 both call onClick(View), which tells the two buttons apart by view id.
    view.setOnClickListener(new MyPurseFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'onClick'");
    target.btnRecharge = finder.castView(view, R.id.btn_recharge, "field 'btnRecharge'");
    view.setOnClickListener(new MyPurseFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  /**
   * Clears every bound field so the fragment stops holding destroyed views; the click listeners
   * stay set on the views themselves. Callbacks that arrive later must null-check these fields.
   */
  @Override public void unbind(T target) {
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.recyclerView = null;
    target.btnTixian = null;
    target.btnRecharge = null;
    target.swipeRefreshLayout = null;
  }
}
