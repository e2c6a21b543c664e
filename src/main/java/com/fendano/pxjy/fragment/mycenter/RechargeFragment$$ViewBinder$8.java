/*
 * Forwards a click on the tvWeixin view to RechargeFragment.onClick with the clicked view.
 * ButterKnife's debouncing base drops rapid repeat clicks before doClick runs.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class RechargeFragment$$ViewBinder$8 extends DebouncingOnClickListener {
  public final RechargeFragment$$ViewBinder viewBinder;

  public final RechargeFragment target;

  public RechargeFragment$$ViewBinder$8(RechargeFragment$$ViewBinder viewBinder, RechargeFragment target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onClick(p0);
  }
}
