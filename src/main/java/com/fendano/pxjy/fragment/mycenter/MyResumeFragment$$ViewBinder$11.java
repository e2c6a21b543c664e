/*
 * Adapts the debouncing click listener base class to the resume fragment, sending each click it
 * accepts on to the fragment's onClick.
 */
package com.fendano.pxjy.fragment.mycenter;

import butterknife.internal.DebouncingOnClickListener;

public class MyResumeFragment$$ViewBinder$11 extends DebouncingOnClickListener {
  public final MyResumeFragment$$ViewBinder this$0;

  public final MyResumeFragment val$target;

  
  /**
   * The target must be non-null, or doClick throws a NullPointerException on the first accepted
   * click.
   */
  public MyResumeFragment$$ViewBinder$11(MyResumeFragment$$ViewBinder viewBinder, MyResumeFragment target) {
    super();
    this.this$0 = viewBinder;
    this.val$target = target;
  }

  @Override
  public void doClick(android.view.View p0) {
    val$target.onClick(p0);
  }


}
