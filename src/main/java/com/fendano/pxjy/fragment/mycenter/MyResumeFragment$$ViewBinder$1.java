/*
 * Forwards a click on one bound view to the resume fragment's shared onClick handler; the
 * debouncing base class filters rapid repeat taps before doClick runs.
 */
package com.fendano.pxjy.fragment.mycenter;

import butterknife.internal.DebouncingOnClickListener;

public class MyResumeFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  public final MyResumeFragment$$ViewBinder this$0;

  public final MyResumeFragment val$target;

  
  public MyResumeFragment$$ViewBinder$1(MyResumeFragment$$ViewBinder viewBinder, MyResumeFragment target) {
    super();
    this.this$0 = viewBinder;
    this.val$target = target;
  }

  @Override
  public void doClick(android.view.View p0) {
    // The clicked view is passed through unchanged, so onClick can tell this view apart from the
    // others bound to the same handler.
    val$target.onClick(p0);
  }


}
