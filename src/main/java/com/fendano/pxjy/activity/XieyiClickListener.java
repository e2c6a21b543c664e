/*
 * Forwards taps on the tv_xieyi view to RegisterActivity.onClick. The binder's bind method
 * attaches it, and the Butter Knife debouncing base class filters repeated taps before doClick
 * runs.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class XieyiClickListener extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are handed to the patched code instead.
  public static transient volatile IncrementalChange $change;
  public final RegisterActivity$$ViewBinder binder;
  public final RegisterActivity target;

  /**
   * Fields are assigned before the hook check, so patched code given this instance finds them set.
   */
  public XieyiClickListener(RegisterActivity$$ViewBinder binder, RegisterActivity target) {
    this.binder = binder;
    this.target = target;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/RegisterActivity$$ViewBinder$4;Lcom/fendano/pxjy/activity/RegisterActivity$$ViewBinder;Lcom/fendano/pxjy/activity/RegisterActivity;)V",
          this, binder, target);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // Same target.onClick as the other bound listeners, with the tv_xieyi view passed through
      // unchanged.
      target.onClick(view);
    }
  }
}
