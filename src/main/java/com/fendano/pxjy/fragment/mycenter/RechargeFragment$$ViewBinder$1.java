/*
 * Click listener that forwards each accepted click on a bound view to the fragment's onClick,
 * passing the clicked view so the fragment can tell which control fired.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class RechargeFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  public final RechargeFragment$$ViewBinder viewBinder;
  public final RechargeFragment target;
  
public RechargeFragment$$ViewBinder$1(final RechargeFragment$$ViewBinder viewBinder, final RechargeFragment target) {
    
    this.viewBinder = viewBinder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    
    // DebouncingOnClickListener calls doClick only for clicks its debounce lets through, so a
    // quick double tap reaches onClick once.
    this.target.onClick(view);
  }
  
}
