/*
 * Wires ResumeScanFragment's ten view fields to views in its inflated layout and sends clicks on
 * three of them to the fragment's onClick. bind looks up each id with findRequiredView, casts the
 * view to the field's type and stores it on the target. unbind clears those same ten fields. bind
 * must run before the fragment touches any field, and unbind is reached through
 * ButterKnife.unbind.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

// Generated code from Butter Knife. Do not modify!
public class ResumeScanFragment$$ViewBinder<T extends ResumeScanFragment> implements ButterKnife.ViewBinder<T> {

  /**
   * source is the root that the finder searches. The text passed with each id is what gets
   * reported if a view is missing or has the wrong type, so a layout without one of these ids
   * fails here rather than later on a null field.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, so each listener has to be attached right after
    // its own lookup, before view is reassigned.
    View view;
    view = (View)finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = ((ImageView)finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'"));
    // The debouncing listener ignores further clicks until a posted re-enable has run on the main
    // thread, so a quick double tap on back calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        // p0 is the clicked view, and the fragment tells the three click sources apart by its id.
        target.onClick(p0);
      }
    });
    view = (View)finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = ((TextView)finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'"));
    view = (View)finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = ((TextView)finder.castView(view, R.id.headTitleView, "field 'headTitleView'"));
    view = (View)finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = ((ImageView)finder.castView(view, R.id.headRightImg, "field 'headRightImg'"));
    view = (View)finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = ((TextView)finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'"));
    view = (View)finder.findRequiredView(source, R.id.iv_head_img, "field 'ivHeadImg'");
    target.ivHeadImg = ((ImageView)finder.castView(view, R.id.iv_head_img, "field 'ivHeadImg'"));
    view = (View)finder.findRequiredView(source, R.id.ll_resume_content, "field 'llResumeContent'");
    target.llResumeContent = ((LinearLayout)finder.castView(view, R.id.ll_resume_content, "field 'llResumeContent'"));
    view = (View)finder.findRequiredView(source, R.id.tv_send_msg, "field 'tvSendMsg' and method 'onClick'");
    target.tvSendMsg = ((TextView)finder.castView(view, R.id.tv_send_msg, "field 'tvSendMsg'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onClick(p0);
      }
    });
    view = (View)finder.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
    target.tvCallPhone = ((TextView)finder.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onClick(p0);
      }
    });
    // llBottom is only bound as a field and gets no click listener.
    view = (View)finder.findRequiredView(source, R.id.ll_bottom, "field 'llBottom'");
    target.llBottom = ((LinearLayout)finder.castView(view, R.id.ll_bottom, "field 'llBottom'"));
  }

  /**
   * Sets every field that bind assigned back to null, so the fragment no longer holds the
   * destroyed views. The listeners stay attached to the views themselves.
   */
  @Override
  public void unbind(T target)
  {
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.ivHeadImg = null;
    target.llResumeContent = null;
    target.tvSendMsg = null;
    target.tvCallPhone = null;
    target.llBottom = null;
  }
}
