/*
 * Connects CourseFragment's filter bar, list and refresh-layout fields to the views with matching
 * ids inside source, so bind must run after the layout exists. unbind clears the same three
 * fields, so the fragment no longer refers to those views.
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import butterknife.ButterKnife;
import com.fendano.pxjy.R;

/**
 * Binds the views of CourseFragment by resource id: the filter bar, the course list and its
 * refresh layout.
 */
public class CourseFragment$$ViewBinder<T extends CourseFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is absent, and the text names the field in that error.
    // castView then converts the view to the field's type.
    view = finder.findRequiredView(source, R.id.select_fliter, "field 'selectFliter'");
    target.selectFliter = finder.castView(view, R.id.select_fliter, "field 'selectFliter'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  @Override public void unbind(T target) {
    target.selectFliter = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
