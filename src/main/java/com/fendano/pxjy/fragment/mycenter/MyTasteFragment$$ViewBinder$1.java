/*
 * Click listener that the view binder attaches to headLeftImg. It keeps the binder and fragment it
 * was built with, and on a debounced click it calls the fragment's onClick, which finishes the
 * host activity.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyTasteFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change ;
  public final MyTasteFragment$$ViewBinder binder;
  public final MyTasteFragment target;

   public MyTasteFragment$$ViewBinder$1(MyTasteFragment$$ViewBinder binder, MyTasteFragment target){ super();
    this.binder = binder;
    this.target = target;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyTasteFragment$$ViewBinder$1;Lcom/fendano/pxjy/fragment/mycenter/MyTasteFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyTasteFragment;)V", new Object[]{this, binder,target});
    }

  }  public void doClick(View p0) {
    // A non-null static $change hook takes over the click through access$dispatch, and
    // target.onClick runs only when the hook is null.
    IncrementalChange change = $change;
    if (change != null) {
       change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
    } 
    else{target.onClick();}

  }
}
