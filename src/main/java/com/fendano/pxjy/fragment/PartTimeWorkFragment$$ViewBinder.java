/*
 * Looks up the fragment's swipe-refresh layout and recycler view in the given source by resource
 * id, casts each to its field type and assigns it; unbind sets both fields back to null so the
 * fragment stops holding those views.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

// Generated code from Butter Knife. Do not modify!
public class PartTimeWorkFragment$$ViewBinder<T extends PartTimeWorkFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
  }

  @Override public void unbind(T target) {
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
