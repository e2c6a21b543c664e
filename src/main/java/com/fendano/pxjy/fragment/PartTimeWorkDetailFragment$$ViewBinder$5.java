package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class PartTimeWorkDetailFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  public final PartTimeWorkDetailFragment$$ViewBinder binder;

  public final PartTimeWorkDetailFragment target;

  public PartTimeWorkDetailFragment$$ViewBinder$5(PartTimeWorkDetailFragment$$ViewBinder binder, PartTimeWorkDetailFragment target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // Passes no view: btnSend has its own no-argument onClick, apart from the other four views.
    target.onClick();
  }
}
