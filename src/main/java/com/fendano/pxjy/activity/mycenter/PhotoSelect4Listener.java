/*
 * Forwards clicks on the fourth photo view, as wired up by the view binder, to the activity's
 * onClick once the debouncing base class has filtered out rapid repeat taps.
 */
package com.fendano.pxjy.activity.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PhotoSelect4Listener
  extends DebouncingOnClickListener
{
  private final RenzhengActivity$$ViewBinder viewBinder;
  private final RenzhengActivity target;
  
  public PhotoSelect4Listener(RenzhengActivity$$ViewBinder paramRenzhengActivity$$ViewBinder, RenzhengActivity paramRenzhengActivity)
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
