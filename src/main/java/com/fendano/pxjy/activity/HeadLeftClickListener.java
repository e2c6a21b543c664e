/*
 * Forwards taps on the header's left image to RegisterActivity.onClick. The binder's bind method
 * creates this listener and attaches it to that view, and the Butter Knife debouncing base class
 * decides which taps reach doClick.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class HeadLeftClickListener extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are handed to the patched code instead.
  public static transient volatile IncrementalChange $change;
  public final RegisterActivity$$ViewBinder binder;
  public final RegisterActivity target;

  /**
   * Both fields are set before the hook check, so patched code given this instance finds them
   * filled.
   */
  public HeadLeftClickListener(RegisterActivity$$ViewBinder binder, RegisterActivity target) {
    this.binder = binder;
    this.target = target;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/RegisterActivity$$ViewBinder$1;Lcom/fendano/pxjy/activity/RegisterActivity$$ViewBinder;Lcom/fendano/pxjy/activity/RegisterActivity;)V",
          this, binder, target);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // The view is passed on unchanged, and the same target.onClick receives the views of all
      // four bound listeners.
      target.onClick(view);
    }
  }
}
