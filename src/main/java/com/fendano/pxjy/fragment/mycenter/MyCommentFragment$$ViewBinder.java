/*
 * Copies views from the inflated layout into MyCommentFragment's public fields, and wires the
 * header back image and both tab rows to the fragment's onClick. bind looks up each id, casts it
 * to the field's type and assigns it. unbind clears the same twelve fields so the fragment stops
 * holding views after they are torn down. The fragment's bound fields and the lookups here must
 * stay in step: a new bound field needs a matching lookup.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

public class MyCommentFragment$$ViewBinder<T extends MyCommentFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup because, for the clickable views, the listener must go
    // on the same view that was just found and assigned.
    View view;
    // findRequiredView fails, with the description string in its message, when the id is absent
    // from the layout, so every id looked up here must exist in fragment_my_comment_main.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap on back or on a tab reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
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
    // The tv_ labels only change colour in onClick; clicks are taken by the enclosing ll_ rows
    // bound further down.
    view = finder.findRequiredView(source, R.id.tv_yipingjia, "field 'tvYipingjia'");
    target.tvYipingjia = finder.castView(view, R.id.tv_yipingjia, "field 'tvYipingjia'");
    view = finder.findRequiredView(source, R.id.ll_yipingjia, "field 'llYipingjia' and method 'onClick'");
    target.llYipingjia = finder.castView(view, R.id.ll_yipingjia, "field 'llYipingjia'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_daipingjia, "field 'tvDaipingjia'");
    target.tvDaipingjia = finder.castView(view, R.id.tv_daipingjia, "field 'tvDaipingjia'");
    view = finder.findRequiredView(source, R.id.ll_daipingjia, "field 'llDaipingjia' and method 'onClick'");
    target.llDaipingjia = finder.castView(view, R.id.ll_daipingjia, "field 'llDaipingjia'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_head_layout, "field 'llHeadLayout'");
    target.llHeadLayout = finder.castView(view, R.id.ll_head_layout, "field 'llHeadLayout'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  @Override
  public void unbind(T target) {
    // Nulls every field set in bind. The fragment's onDestroyView reaches this through
    // ButterKnife.unbind, so after it these fields must not be used until bind runs again.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.tvYipingjia = null;
    target.llYipingjia = null;
    target.tvDaipingjia = null;
    target.llDaipingjia = null;
    target.llHeadLayout = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
