/*
 * Bridges clicks on another bound view into the resume fragment's single onClick method, with
 * repeat taps filtered by the inherited debounce logic.
 */
package com.fendano.pxjy.fragment.mycenter;

import butterknife.internal.DebouncingOnClickListener;

public class MyResumeFragment$$ViewBinder$12 extends DebouncingOnClickListener {
  public final MyResumeFragment$$ViewBinder this$0;

  public final MyResumeFragment val$target;

  
  public MyResumeFragment$$ViewBinder$12(MyResumeFragment$$ViewBinder viewBinder, MyResumeFragment target) {
    super();
    this.this$0 = viewBinder;
    this.val$target = target;
  }

  @Override
  public void doClick(android.view.View p0) {
    // Android delivers view clicks on the main thread, so onClick runs there and may update views
    // directly.
    val$target.onClick(p0);
  }


}
