/*
 * Looks up the footer row's progress bar, "see more" view and footer layout by id and stores them
 * in the holder's fields. Unbind clears the same three fields.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVMyCommentAdapter$FooterViewHolder$$ViewBinder<T extends RVMyCommentAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // These are required lookups. A layout lacking one of these ids makes binding fail instead
        // of leaving a null field.
        view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
        view = finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
        target.seeMore = finder.castView(view, R.id.seeMore, "field 'seeMore'");
        view = finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
        target.llFooter = finder.castView(view, R.id.ll_footer, "field 'llFooter'");
    }

    @Override
    public void unbind(T target) {
        target.progressBar = null;
        target.seeMore = null;
        target.llFooter = null;
    }
}
