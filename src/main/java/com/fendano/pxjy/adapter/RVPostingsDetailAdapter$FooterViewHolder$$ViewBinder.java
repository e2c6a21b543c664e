/*
 * Looks up each footer view by id within the source, casts it to the type of its field on the
 * target holder and stores it there; unbind sets those same fields back to null.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVPostingsDetailAdapter$FooterViewHolder$$ViewBinder<T extends RVPostingsDetailAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent, so the footer layout must contain all three
    // ids.
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
    target.seeMore = finder.castView(view, R.id.seeMore, "field 'seeMore'");
    view = finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
    target.llFooter = finder.castView(view, R.id.ll_footer, "field 'llFooter'");
  }

  @Override public void unbind(T target) {
    target.progressBar = null;
    target.seeMore = null;
    target.llFooter = null;
  }
}
