/*
 * Routes taps on the submit text view, bound to tvTjiaorenzheng by the view binder, into the
 * activity's onClick once the debouncing base class has let the click through.
 */
package com.fendano.pxjy.activity.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class TijiaoListener
  extends DebouncingOnClickListener
{
  private final RenzhengActivity$$ViewBinder viewBinder;
  private final RenzhengActivity target;
  
  public TijiaoListener(RenzhengActivity$$ViewBinder paramRenzhengActivity$$ViewBinder, RenzhengActivity paramRenzhengActivity)
  {
    this.viewBinder = paramRenzhengActivity$$ViewBinder;
    this.target = paramRenzhengActivity;
  }
  
  @Override
  public void doClick(View paramView)
  {
    this.target.onClick(paramView);
  }
}
