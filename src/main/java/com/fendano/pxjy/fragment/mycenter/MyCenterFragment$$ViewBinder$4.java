/*
 * Relays clicks from one bound view into MyCenterFragment.onClick, after the debouncing base class
 * filters out rapid repeats.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MyCenterFragment$$ViewBinder$4 extends DebouncingOnClickListener {
  public final MyCenterFragment$$ViewBinder viewBinder;

  public final MyCenterFragment target;

  public MyCenterFragment$$ViewBinder$4(MyCenterFragment$$ViewBinder viewBinder,
      MyCenterFragment target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  /**
   * The clicked view is passed unchanged as the handler's only argument.
   */
  public void doClick(View p0) {
    this.target.onClick(p0);
  }
}
