/*
 * Binds the job item holder's views from a row layout and clears them again: bind finds each view
 * by id in the source, casts it to its field's type and stores it on the target, and unbind nulls
 * every field bind set. Adding a field to the holder needs a matching lookup here and a matching
 * null in unbind.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVJobListAdapter$ItemViewHolder$$ViewBinder<T extends RVJobListAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    public RVJobListAdapter$ItemViewHolder$$ViewBinder() {
    }

    /**
     * The single view variable is reused for each lookup; each id must exist in the layout, or
     * findRequiredView fails and names the quoted field.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.job_img, "field 'jobImg'");
        target.jobImg = (ImageView) finder.castView(view, R.id.job_img, "field 'jobImg'");
        view = (View) finder.findRequiredView(source, R.id.job_name, "field 'jobName'");
        target.jobName = (TextView) finder.castView(view, R.id.job_name, "field 'jobName'");
        view = (View) finder.findRequiredView(source, R.id.job_fee, "field 'jobFee'");
        target.jobFee = (TextView) finder.castView(view, R.id.job_fee, "field 'jobFee'");
        view = (View) finder.findRequiredView(source, R.id.job_location_text, "field 'jobLocationText'");
        target.jobLocationText = (TextView) finder.castView(view, R.id.job_location_text, "field 'jobLocationText'");
        view = (View) finder.findRequiredView(source, R.id.job_fee_tag, "field 'jobFeeTag'");
        target.jobFeeTag = (TextView) finder.castView(view, R.id.job_fee_tag, "field 'jobFeeTag'");
        // The four tag text views are bound one by one with separate ids, so the layout must
        // contain all four.
        view = (View) finder.findRequiredView(source, R.id.job_tag1, "field 'jobTag1'");
        target.jobTag1 = (TextView) finder.castView(view, R.id.job_tag1, "field 'jobTag1'");
        view = (View) finder.findRequiredView(source, R.id.job_tag2, "field 'jobTag2'");
        target.jobTag2 = (TextView) finder.castView(view, R.id.job_tag2, "field 'jobTag2'");
        view = (View) finder.findRequiredView(source, R.id.job_tag3, "field 'jobTag3'");
        target.jobTag3 = (TextView) finder.castView(view, R.id.job_tag3, "field 'jobTag3'");
        view = (View) finder.findRequiredView(source, R.id.job_tag4, "field 'jobTag4'");
        target.jobTag4 = (TextView) finder.castView(view, R.id.job_tag4, "field 'jobTag4'");
        // The tag container is bound as a LinearLayout, so a different container type in the
        // layout would fail the cast.
        view = (View) finder.findRequiredView(source, R.id.job_tag_layout, "field 'jobTagLayout'");
        target.jobTagLayout = (LinearLayout) finder.castView(view, R.id.job_tag_layout, "field 'jobTagLayout'");
        view = (View) finder.findRequiredView(source, R.id.job_time, "field 'jobTime'");
        target.jobTime = (TextView) finder.castView(view, R.id.job_time, "field 'jobTime'");
    }

    /**
     * Clears all eleven fields in the same order bind sets them.
     */
    public void unbind(T target) {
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
        target.jobTime = null;
    }
}
