/*
 * Fills PostsFragment's six view fields by resource ID from a source, and wires the two text
 * views' clicks to the fragment's onClick. bind must run before these fields are read, and unbind
 * sets all six back to null.
 */
package com.fendano.pxjy.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.CustomFilterView;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;

public class PostsFragment$$ViewBinder<T extends PostsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the ID is absent, using this description in its error; the text
    // names both the field and the method that depend on the view.
    view = finder.findRequiredView(source, R.id.tv_taste_cycle, "field 'tvTasteCycle' and method 'onClick'");
    target.tvTasteCycle = finder.castView(view, R.id.tv_taste_cycle, "field 'tvTasteCycle'");
    // The debouncing wrapper drops a click that follows another too closely, then passes the
    // clicked view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_taste_type, "field 'tvTasteType' and method 'onClick'");
    target.tvTasteType = finder.castView(view, R.id.tv_taste_type, "field 'tvTasteType'");
    // Both text views share one onClick, so the fragment has to tell them apart by the view it is
    // given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining four views are only cast and stored; no listener is attached.
    view = finder.findRequiredView(source, R.id.select_fliter, "field 'selectFliter'");
    target.selectFliter = finder.castView(view, R.id.select_fliter, "field 'selectFliter'");
    view = finder.findRequiredView(source, R.id.ll_head_show_layout, "field 'llHeadShowLayout'");
    target.llHeadShowLayout = finder.castView(view, R.id.ll_head_show_layout, "field 'llHeadShowLayout'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  /**
   * Clearing every field drops the fragment's hold on views from a layout that may no longer be
   * shown.
   */
  @Override public void unbind(T target) {
    target.tvTasteCycle = null;
    target.tvTasteType = null;
    target.selectFliter = null;
    target.llHeadShowLayout = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
