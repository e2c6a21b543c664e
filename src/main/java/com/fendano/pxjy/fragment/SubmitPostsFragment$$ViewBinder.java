/*
 * Connects SubmitPostsFragment's view fields to its layout. bind looks up ten views by resource id
 * and casts each into the matching field of the target. It also wires four of them (headLeftImg,
 * tvClassify, btnUploadImg, tvSubmit) to the target's single onClick handler. unbind later clears
 * the same ten fields to null. When the static $change hook is set, bind and unbind hand the call
 * to it and skip their own bodies.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;

public class SubmitPostsFragment$$ViewBinder<T extends SubmitPostsFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Static, so one value is shared by every instance; while it is null, every method runs its own
   * body.
   */
  public static transient volatile IncrementalChange $change;

  public SubmitPostsFragment$$ViewBinder() {
    // Instant Run patch hooks
    if ($change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      $change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os);
    }
    if ($change != null) {
      $change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder;)V", this);
    }
  }

  /**
   * source is the root the finder searches, so bind must run after that root holds the inflated
   * layout; findRequiredView fails instead of returning null when an id is absent.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    if ($change != null) {
      $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;Ljava/lang/Object;)V",
          this, finder, target, source);
      // Returning here keeps the body below from binding a second time after the hook has handled
      // the call.
      return;
    }
    View view;
    // The description string only feeds error messages; the found view is reused below for both
    // the cast field and the click listener.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // DebouncingOnClickListener drops a click that arrives right after an earlier one, so a quick
    // double tap reaches onClick once; onClick has to tell the four views apart by the View it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.headID, "field 'headID'");
    target.headID = finder.castView(view, R.id.headID, "field 'headID'");
    view = finder.findRequiredView(source, R.id.tv_classify, "field 'tvClassify' and method 'onClick'");
    target.tvClassify = finder.castView(view, R.id.tv_classify, "field 'tvClassify'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_title, "field 'etTitle'");
    target.etTitle = finder.castView(view, R.id.et_title, "field 'etTitle'");
    view = finder.findRequiredView(source, R.id.et_content, "field 'etContent'");
    target.etContent = finder.castView(view, R.id.et_content, "field 'etContent'");
    view = finder.findRequiredView(source, R.id.et_video_url, "field 'etVideoUrl'");
    target.etVideoUrl = finder.castView(view, R.id.et_video_url, "field 'etVideoUrl'");
    view = finder.findRequiredView(source, R.id.ll_postings_imgs, "field 'llPostingsImgs'");
    target.llPostingsImgs = finder.castView(view, R.id.ll_postings_imgs, "field 'llPostingsImgs'");
    view = finder.findRequiredView(source, R.id.btn_upload_img, "field 'btnUploadImg' and method 'onClick'");
    target.btnUploadImg = finder.castView(view, R.id.btn_upload_img, "field 'btnUploadImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = finder.castView(view, R.id.tv_submit, "field 'tvSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Sets to null exactly the ten fields bind assigned, so the target stops holding these views;
   * the click listeners set in bind stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    if ($change != null) {
      $change.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)V", this, target);
      return;
    }
    target.headLeftImg = null;
    target.headTitleView = null;
    target.headID = null;
    target.tvClassify = null;
    target.etTitle = null;
    target.etContent = null;
    target.etVideoUrl = null;
    target.llPostingsImgs = null;
    target.btnUploadImg = null;
    target.tvSubmit = null;
  }
}
