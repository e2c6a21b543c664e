/*
 * Attached to btnCancel by the view binder, it hands the clicked view to the activity's onClick.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ClipImageActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  private final ClipImageActivity target;

  public ClipImageActivity$$ViewBinder$2(ClipImageActivity$$ViewBinder binder, ClipImageActivity target) {
    this.target = target;
  }

  /**
   * doClick runs only for clicks the debouncing base class lets through.
   */
  @Override
  public void doClick(View p0) {
    target.onClick(p0);
  }
}
