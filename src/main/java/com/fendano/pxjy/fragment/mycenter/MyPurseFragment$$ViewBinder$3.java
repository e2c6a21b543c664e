/*
 * Forwards a debounced click on the btn_recharge button to the fragment's onClick(View), passing
 * the clicked view so that method can switch on its id.
 */
package com.fendano.pxjy.fragment.mycenter;

import butterknife.internal.DebouncingOnClickListener;

public class MyPurseFragment$$ViewBinder$3 extends DebouncingOnClickListener {
  public final MyPurseFragment$$ViewBinder binder;

  public final MyPurseFragment target;

  public MyPurseFragment$$ViewBinder$3(MyPurseFragment$$ViewBinder binder, MyPurseFragment target) {
    this.binder = binder;
    this.target = target;
  }

  public void doClick(android.view.View p0) {
    target.onClick(p0);
  }
}
