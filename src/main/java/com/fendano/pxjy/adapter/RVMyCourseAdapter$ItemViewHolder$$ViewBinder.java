/*
 * Wires the six text views of one course-list item holder. bind finds each view by resource ID
 * inside the source and casts it to TextView, and unbind sets each of those six fields back to
 * null. Each field is handled independently, so the order inside either method carries no meaning.
 * bind has to finish before the holder writes any course text into the views.
 */
package com.fendano.pxjy.adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;

public class RVMyCourseAdapter$ItemViewHolder$$ViewBinder<T extends RVMyCourseAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    
    public static transient volatile IncrementalChange $change;
    
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hook: a hot-swapped implementation takes over the call
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyCourseAdapter$ItemViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // Every lookup is required. A layout that lacks any one of these six IDs makes
        // findRequiredView throw, naming the missing field from the quoted description, so the
        // item layout must contain all of them.
        target.tvBaomingTime = (TextView)finder.castView(finder.findRequiredView(source, R.id.tv_baoming_time, "field 'tvBaomingTime'"), R.id.tv_baoming_time, "field 'tvBaomingTime'");
        target.tvCourseTeacher = (TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_teacher, "field 'tvCourseTeacher'"), R.id.tv_course_teacher, "field 'tvCourseTeacher'");
        target.tvCourseName = (TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_name, "field 'tvCourseName'"), R.id.tv_course_name, "field 'tvCourseName'");
        // The two tag views are separate required lookups, so a layout that provides only one tag
        // ID fails this bind.
        target.tvCourseTag1 = (TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_tag1, "field 'tvCourseTag1'"), R.id.tv_course_tag1, "field 'tvCourseTag1'");
        target.tvCourseTag2 = (TextView)finder.castView(finder.findRequiredView(source, R.id.tv_course_tag2, "field 'tvCourseTag2'"), R.id.tv_course_tag2, "field 'tvCourseTag2'");
        target.tvShoukeTime = (TextView)finder.castView(finder.findRequiredView(source, R.id.tv_shouke_time, "field 'tvShoukeTime'"), R.id.tv_shouke_time, "field 'tvShoukeTime'");
    }
    
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hook: a hot-swapped implementation takes over the call
            incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyCourseAdapter$ItemViewHolder;)V", this, target);
            return;
        }
        // Clearing mirrors bind field for field. A field bound above but left out here would keep
        // its view referenced after unbind.
        target.tvBaomingTime = null;
        target.tvCourseTeacher = null;
        target.tvCourseName = null;
        target.tvCourseTag1 = null;
        target.tvCourseTag2 = null;
        target.tvShoukeTime = null;
    }
}
