/*
 * Sends clicks from a bound view, once the ButterKnife base listener has debounced them, to the
 * fragment's onClick method.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MyCenterFragment$$ViewBinder$6 extends DebouncingOnClickListener {
  public final MyCenterFragment$$ViewBinder viewBinder;

  public final MyCenterFragment target;

  public MyCenterFragment$$ViewBinder$6(MyCenterFragment$$ViewBinder viewBinder,
      MyCenterFragment target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  /**
   * Any exception thrown by target.onClick propagates out of the click dispatch uncaught.
   */
  public void doClick(View p0) {
    this.target.onClick(p0);
  }
}
