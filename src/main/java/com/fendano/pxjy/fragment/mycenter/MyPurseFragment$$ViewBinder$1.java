/*
 * Forwards a debounced click on the header's left image to the fragment's no-argument onClick,
 * which finishes the host activity.
 */
package com.fendano.pxjy.fragment.mycenter;

import butterknife.internal.DebouncingOnClickListener;

public class MyPurseFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  public final MyPurseFragment$$ViewBinder binder;

  public final MyPurseFragment target;

  public MyPurseFragment$$ViewBinder$1(MyPurseFragment$$ViewBinder binder, MyPurseFragment target) {
    this.binder = binder;
    this.target = target;
  }

  public void doClick(android.view.View p0) {
    target.onClick();
  }
}
