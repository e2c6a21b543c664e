/*
 * Looks up the footer holder's three views by id when a holder is bound, and clears those fields
 * again on unbind.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVJobListAdapter$FooterViewHolder$$ViewBinder<T extends RVJobListAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    public RVJobListAdapter$FooterViewHolder$$ViewBinder() {
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from source, with the quoted field name
        // used in its message; castView then casts the view to the field's type.
        view = (View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
        view = (View) finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
        target.seeMore = (TextView) finder.castView(view, R.id.seeMore, "field 'seeMore'");
        view = (View) finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
        target.llFooter = (LinearLayout) finder.castView(view, R.id.ll_footer, "field 'llFooter'");
    }

    /**
     * Nulls exactly the fields bind set, so the holder stops referencing its views.
     */
    public void unbind(T target) {
        target.progressBar = null;
        target.seeMore = null;
        target.llFooter = null;
    }
}
