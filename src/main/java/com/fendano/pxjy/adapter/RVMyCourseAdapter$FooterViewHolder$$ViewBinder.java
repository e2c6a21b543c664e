/*
 * Binds and releases the three footer views of the course list's footer holder. bind looks up each
 * view by resource ID in the given source and casts it to its widget type. unbind drops all three
 * references. bind must run before the holder's fields are read, and after unbind they are null
 * until the next bind.
 */
package com.fendano.pxjy.adapter;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;

public class RVMyCourseAdapter$FooterViewHolder$$ViewBinder<T extends RVMyCourseAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    
    public static transient volatile IncrementalChange $change;
    
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hook: a hot-swapped implementation takes over the call
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyCourseAdapter$FooterViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // findRequiredView throws if the ID is absent from the source, and the quoted text names
        // the field in that error. castView then casts the view to the field's declared type, so
        // the layout must hold a progress bar, a text view and a linear layout under these IDs.
        target.progressBar = (ProgressBar)finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
        target.seeMore = (TextView)finder.castView(finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'"), R.id.seeMore, "field 'seeMore'");
        target.llFooter = (LinearLayout)finder.castView(finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'"), R.id.ll_footer, "field 'llFooter'");
    }
    
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hook: a hot-swapped implementation takes over the call
            incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyCourseAdapter$FooterViewHolder;)V", this, target);
            return;
        }
        // Setting the fields to null drops the holder's references to the footer views, so it no
        // longer keeps them alive. Code using the holder must not touch these fields again until
        // it is bound again.
        target.progressBar = null;
        target.seeMore = null;
        target.llFooter = null;
    }
}
