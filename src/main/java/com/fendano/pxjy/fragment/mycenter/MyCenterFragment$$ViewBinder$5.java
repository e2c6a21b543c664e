/*
 * Debounced click listener whose only job is to call the fragment's onClick with the view that was
 * tapped.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MyCenterFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  public final MyCenterFragment$$ViewBinder viewBinder;

  public final MyCenterFragment target;

  /**
   * Keeps the target fragment so doClick can reach its onClick later.
   */
  public MyCenterFragment$$ViewBinder$5(MyCenterFragment$$ViewBinder viewBinder,
      MyCenterFragment target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  public void doClick(View p0) {
    this.target.onClick(p0);
  }
}
