/*
 * Forwards a debounced click on a bound view to the fragment's shared onClick handler.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MyCenterFragment$$ViewBinder$3 extends DebouncingOnClickListener {
  public final MyCenterFragment$$ViewBinder viewBinder;

  public final MyCenterFragment target;

  public MyCenterFragment$$ViewBinder$3(MyCenterFragment$$ViewBinder viewBinder,
      MyCenterFragment target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  /**
   * The base class calls this only for clicks it does not suppress as rapid repeats.
   */
  public void doClick(View p0) {
    this.target.onClick(p0);
  }
}
