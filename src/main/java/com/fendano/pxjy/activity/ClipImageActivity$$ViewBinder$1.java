/*
 * Attached to headLeftImg by the view binder, it forwards each click to the activity's onClick.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ClipImageActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  private final ClipImageActivity target;

  public ClipImageActivity$$ViewBinder$1(ClipImageActivity$$ViewBinder binder, ClipImageActivity target) {
    this.target = target;
  }

  /**
   * The debouncing base class decides which clicks reach doClick.
   */
  @Override
  public void doClick(View p0) {
    target.onClick(p0);
  }
}
