/*
 * Fills an ItemViewHolder's view fields for one comment row. bind finds each view by id within the
 * source, casts it to the declared field type and assigns it to the target, and unbind nulls every
 * field that bind set. The text passed with each lookup names the field and goes into the error
 * raised when a required view cannot be found or cast.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVPostingsDetailAdapter$ItemViewHolder$$ViewBinder<T extends RVPostingsDetailAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so the item layout must contain all twelve ids; a single missing
    // id stops binding at that point with an error.
    view = finder.findRequiredView(source, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
    target.ivSubmiterImg = finder.castView(view, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
    view = finder.findRequiredView(source, R.id.tv_submiter_name, "field 'tvSubmiterName'");
    target.tvSubmiterName = finder.castView(view, R.id.tv_submiter_name, "field 'tvSubmiterName'");
    view = finder.findRequiredView(source, R.id.tv_submit_time, "field 'tvSubmitTime'");
    target.tvSubmitTime = finder.castView(view, R.id.tv_submit_time, "field 'tvSubmitTime'");
    view = finder.findRequiredView(source, R.id.tv_submit_content, "field 'tvSubmitContent'");
    target.tvSubmitContent = finder.castView(view, R.id.tv_submit_content, "field 'tvSubmitContent'");
    view = finder.findRequiredView(source, R.id.rl_comment_layout, "field 'rlCommentLayout'");
    target.rlCommentLayout = finder.castView(view, R.id.rl_comment_layout, "field 'rlCommentLayout'");
    view = finder.findRequiredView(source, R.id.rl_comment_bottom, "field 'rlCommentBottom'");
    target.rlCommentBottom = finder.castView(view, R.id.rl_comment_bottom, "field 'rlCommentBottom'");
    view = finder.findRequiredView(source, R.id.tv_response_name, "field 'tvResponseName'");
    target.tvResponseName = finder.castView(view, R.id.tv_response_name, "field 'tvResponseName'");
    // The ids and field names here must match the layout and the holder exactly as spelled, or the
    // lookup or the assignment fails.
    view = finder.findRequiredView(source, R.id.tv_respone_content, "field 'tvResponeContent'");
    target.tvResponeContent = finder.castView(view, R.id.tv_respone_content, "field 'tvResponeContent'");
    view = finder.findRequiredView(source, R.id.ll_resopnse, "field 'llResopnse'");
    target.llResopnse = finder.castView(view, R.id.ll_resopnse, "field 'llResopnse'");
    view = finder.findRequiredView(source, R.id.iv_comment, "field 'ivComment'");
    target.ivComment = finder.castView(view, R.id.iv_comment, "field 'ivComment'");
    view = finder.findRequiredView(source, R.id.iv_zan, "field 'ivZan'");
    target.ivZan = finder.castView(view, R.id.iv_zan, "field 'ivZan'");
    view = finder.findRequiredView(source, R.id.tv_louceng, "field 'tvLouceng'");
    target.tvLouceng = finder.castView(view, R.id.tv_louceng, "field 'tvLouceng'");
  }

  /**
   * Clearing the fields drops the holder's references to the row's views, so keep this list in
   * step with bind whenever a field is added or removed.
   */
  @Override public void unbind(T target) {
    target.ivSubmiterImg = null;
    target.tvSubmiterName = null;
    target.tvSubmitTime = null;
    target.tvSubmitContent = null;
    target.rlCommentLayout = null;
    target.rlCommentBottom = null;
    target.tvResponseName = null;
    target.tvResponeContent = null;
    target.llResopnse = null;
    target.ivComment = null;
    target.ivZan = null;
    target.tvLouceng = null;
  }
}
