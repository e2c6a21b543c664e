/*
 * Attached to btnCut by the view binder, it passes each click on to the activity's onClick.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ClipImageActivity$$ViewBinder$3 extends DebouncingOnClickListener {
  private final ClipImageActivity target;

  public ClipImageActivity$$ViewBinder$3(ClipImageActivity$$ViewBinder binder, ClipImageActivity target) {
    this.target = target;
  }

  /**
   * The debouncing base class filters clicks before this forwards them.
   */
  @Override
  public void doClick(View p0) {
    target.onClick(p0);
  }
}
