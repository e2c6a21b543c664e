/*
 * Binds the experience fragment's views into its public fields and attaches the back image's click
 * handler, then clears those fields again on unbind. bind looks up each required view in the
 * source by its resource id, casts it to the field's type and assigns it. The quoted strings name
 * the field, and the method for the back image, in the failure message raised when a view is
 * absent. unbind nulls the same ten fields that bind assigns, so any field added to one method
 * must be added to the other.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

public class MyExperienceFragment$$ViewBinder<T extends com.fendano.pxjy.fragment.mycenter.MyExperienceFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // headLeftImg is both a bound field and a click target, so this one lookup feeds the field
    // assignment and the listener below.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The debouncing listener drops repeated taps that arrive before the previous click has been
    // handled, so onClick is not fired twice in a burst.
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
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.tv_comment_content, "field 'tvCommentContent'");
    target.tvCommentContent = finder.castView(view, R.id.tv_comment_content, "field 'tvCommentContent'");
    view = finder.findRequiredView(source, R.id.iv_logo, "field 'ivLogo'");
    target.ivLogo = finder.castView(view, R.id.iv_logo, "field 'ivLogo'");
    view = finder.findRequiredView(source, R.id.rl_logo, "field 'rlLogo'");
    target.rlLogo = finder.castView(view, R.id.rl_logo, "field 'rlLogo'");
  }

  @Override
  public void unbind(T target) {
    // Clearing every field lets the fragment drop its view references after its view is destroyed;
    // code that reads these fields later must allow for null.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.tvCommentContent = null;
    target.ivLogo = null;
    target.rlLogo = null;
  }
}
