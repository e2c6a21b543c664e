/*
 * Binds a TopViewHolder's view fields for the post header. Each view is found by id in the source,
 * cast to its field's type and stored on the target, and unbind sets the same seven fields to
 * null.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVPostingsDetailAdapter$TopViewHolder$$ViewBinder<T extends RVPostingsDetailAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // These first two ids are the same ones the item binder uses. That works because each lookup
    // is scoped to its own source view, not the whole screen.
    view = finder.findRequiredView(source, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
    target.ivSubmiterImg = finder.castView(view, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
    view = finder.findRequiredView(source, R.id.tv_submiter_name, "field 'tvSubmiterName'");
    target.tvSubmiterName = finder.castView(view, R.id.tv_submiter_name, "field 'tvSubmiterName'");
    view = finder.findRequiredView(source, R.id.tv_posting_tag, "field 'tvPostingTag'");
    target.tvPostingTag = finder.castView(view, R.id.tv_posting_tag, "field 'tvPostingTag'");
    view = finder.findRequiredView(source, R.id.tv_posting_time, "field 'tvPostingTime'");
    target.tvPostingTime = finder.castView(view, R.id.tv_posting_time, "field 'tvPostingTime'");
    view = finder.findRequiredView(source, R.id.tv_postings_title, "field 'tvPostingsTitle'");
    target.tvPostingsTitle = finder.castView(view, R.id.tv_postings_title, "field 'tvPostingsTitle'");
    view = finder.findRequiredView(source, R.id.tv_postings_content, "field 'tvPostingsContent'");
    target.tvPostingsContent = finder.castView(view, R.id.tv_postings_content, "field 'tvPostingsContent'");
    view = finder.findRequiredView(source, R.id.gl_imgs, "field 'glImgs'");
    target.glImgs = finder.castView(view, R.id.gl_imgs, "field 'glImgs'");
  }

  /**
   * Must null exactly the fields that bind set, so both methods have to change together.
   */
  @Override public void unbind(T target) {
    target.ivSubmiterImg = null;
    target.tvSubmiterName = null;
    target.tvPostingTag = null;
    target.tvPostingTime = null;
    target.tvPostingsTitle = null;
    target.tvPostingsContent = null;
    target.glImgs = null;
  }
}
