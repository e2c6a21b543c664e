/*
 * Connects CourseDetailFragment's view fields to the views in its layout. bind finds each view by
 * resource id, casts it to the field's type and stores it on the target, and adds click listeners
 * to headLeftImg, llShare and tvBaoming. unbind later clears the same ten fields. Code that runs
 * after unbind therefore sees null fields, and the course-detail callback checks for this through
 * tvCourseFee.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class CourseDetailFragment$$ViewBinder<T extends CourseDetailFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with the given description when source lacks the id, so the layout must
   * contain all ten ids; the description text only feeds that error message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg', method 'onClick', and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // Listeners are attached only to the three views whose descriptions mention onClick, and each
    // gets its own listener class built from this binder and the target.
    view.setOnClickListener(new CourseDetailFragment$$ViewBinder$1(this, target));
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
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onClick'");
    target.llShare = finder.castView(view, R.id.ll_share, "field 'llShare'");
    view.setOnClickListener(new CourseDetailFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.tv_baoming, "field 'tvBaoming' and method 'onClick'");
    target.tvBaoming = finder.castView(view, R.id.tv_baoming, "field 'tvBaoming'");
    view.setOnClickListener(new CourseDetailFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.tv_course_fee, "field 'tvCourseFee'");
    target.tvCourseFee = finder.castView(view, R.id.tv_course_fee, "field 'tvCourseFee'");
  }

  /**
   * Nulls every field that bind set, in the same order; the click listeners stay attached to the
   * views themselves.
   */
  @Override public void unbind(T target) {
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.llShare = null;
    target.tvBaoming = null;
    target.tvCourseFee = null;
  }
}
