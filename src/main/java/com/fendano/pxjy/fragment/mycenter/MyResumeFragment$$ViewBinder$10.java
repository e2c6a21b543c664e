/*
 * Relays a click from one bound view of the resume fragment to its onClick method, once the
 * debouncing base class has let the click through.
 */
package com.fendano.pxjy.fragment.mycenter;

import butterknife.internal.DebouncingOnClickListener;

public class MyResumeFragment$$ViewBinder$10 extends DebouncingOnClickListener {
  public final MyResumeFragment$$ViewBinder this$0;

  public final MyResumeFragment val$target;

  
  public MyResumeFragment$$ViewBinder$10(MyResumeFragment$$ViewBinder viewBinder, MyResumeFragment target) {
    super();
    this.this$0 = viewBinder;
    this.val$target = target;
  }

  @Override
  public void doClick(android.view.View p0) {
    // Several listeners share one handler, so inside onClick this view argument is the only thing
    // that identifies which bound view fired.
    val$target.onClick(p0);
  }


}
