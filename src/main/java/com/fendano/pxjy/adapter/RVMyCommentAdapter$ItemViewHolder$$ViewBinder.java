/*
 * Binds the views of one comment row to the holder's fields. For each field, bind looks the view
 * up by id in the source, casts it to the field's type and assigns it. Unbind sets the same
 * eighteen fields back to null. The fields cover the comment part (type, business logo and name,
 * content, rating) and the job part (image, name, fee, location, fee tag, four tags and their
 * layout). They also include the llYipingjia and llDaipingjia containers and the tvLijiepingjia
 * view. Bind must run before the adapter reads any field, and the fields are null again after
 * unbind.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVMyCommentAdapter$ItemViewHolder$$ViewBinder<T extends RVMyCommentAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // castView takes its target type from the holder field being assigned, so changing a
        // field's declared type changes the cast.
        view = finder.findRequiredView(source, R.id.tv_comment_type, "field 'tvCommentType'");
        target.tvCommentType = finder.castView(view, R.id.tv_comment_type, "field 'tvCommentType'");
        view = finder.findRequiredView(source, R.id.iv_business_logo, "field 'ivBusinessLogo'");
        target.ivBusinessLogo = finder.castView(view, R.id.iv_business_logo, "field 'ivBusinessLogo'");
        view = finder.findRequiredView(source, R.id.tv_business_name, "field 'tvBusinessName'");
        target.tvBusinessName = finder.castView(view, R.id.tv_business_name, "field 'tvBusinessName'");
        view = finder.findRequiredView(source, R.id.tv_comment_content, "field 'tvCommentContent'");
        target.tvCommentContent = finder.castView(view, R.id.tv_comment_content, "field 'tvCommentContent'");
        view = finder.findRequiredView(source, R.id.rb_rating, "field 'rbRating'");
        target.rbRating = finder.castView(view, R.id.rb_rating, "field 'rbRating'");
        view = finder.findRequiredView(source, R.id.ll_yipingjia, "field 'llYipingjia'");
        target.llYipingjia = finder.castView(view, R.id.ll_yipingjia, "field 'llYipingjia'");
        view = finder.findRequiredView(source, R.id.job_img, "field 'jobImg'");
        target.jobImg = finder.castView(view, R.id.job_img, "field 'jobImg'");
        view = finder.findRequiredView(source, R.id.job_name, "field 'jobName'");
        target.jobName = finder.castView(view, R.id.job_name, "field 'jobName'");
        view = finder.findRequiredView(source, R.id.job_fee, "field 'jobFee'");
        target.jobFee = finder.castView(view, R.id.job_fee, "field 'jobFee'");
        view = finder.findRequiredView(source, R.id.job_location_text, "field 'jobLocationText'");
        target.jobLocationText = finder.castView(view, R.id.job_location_text, "field 'jobLocationText'");
        view = finder.findRequiredView(source, R.id.job_fee_tag, "field 'jobFeeTag'");
        target.jobFeeTag = finder.castView(view, R.id.job_fee_tag, "field 'jobFeeTag'");
        // The four tag views are bound separately rather than as a list, so adding a fifth tag
        // needs a new field and lines in both bind and unbind.
        view = finder.findRequiredView(source, R.id.job_tag1, "field 'jobTag1'");
        target.jobTag1 = finder.castView(view, R.id.job_tag1, "field 'jobTag1'");
        view = finder.findRequiredView(source, R.id.job_tag2, "field 'jobTag2'");
        target.jobTag2 = finder.castView(view, R.id.job_tag2, "field 'jobTag2'");
        view = finder.findRequiredView(source, R.id.job_tag3, "field 'jobTag3'");
        target.jobTag3 = finder.castView(view, R.id.job_tag3, "field 'jobTag3'");
        view = finder.findRequiredView(source, R.id.job_tag4, "field 'jobTag4'");
        target.jobTag4 = finder.castView(view, R.id.job_tag4, "field 'jobTag4'");
        view = finder.findRequiredView(source, R.id.job_tag_layout, "field 'jobTagLayout'");
        target.jobTagLayout = finder.castView(view, R.id.job_tag_layout, "field 'jobTagLayout'");
        view = finder.findRequiredView(source, R.id.tv_lijiepingjia, "field 'tvLijiepingjia'");
        target.tvLijiepingjia = finder.castView(view, R.id.tv_lijiepingjia, "field 'tvLijiepingjia'");
        view = finder.findRequiredView(source, R.id.ll_daipingjia, "field 'llDaipingjia'");
        target.llDaipingjia = finder.castView(view, R.id.ll_daipingjia, "field 'llDaipingjia'");
    }

    /**
     * Nulling the fields lets the row views be released. Any access after this point sees null.
     */
    @Override
    public void unbind(T target) {
        target.tvCommentType = null;
        target.ivBusinessLogo = null;
        target.tvBusinessName = null;
        target.tvCommentContent = null;
        target.rbRating = null;
        target.llYipingjia = null;
        target.jobImg = null;
        target.jobName = null;
        target.jobFee = null;
        target.jobLocationText = null;
        target.jobFeeTag = null;
        target.jobTag1 = null;
        target.jobTag2 = null;
        target.jobTag3 = null;
        target.jobTag4 = null;
        target.jobTagLayout = null;
        target.tvLijiepingjia = null;
        target.llDaipingjia = null;
    }
}
