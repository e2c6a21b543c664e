/*
 * Click listener for the view bound to llBiejujue: ButterKnife's DebouncingOnClickListener
 * receives the raw click, drops rapid repeat clicks, and calls doClick, which passes the View on
 * to MyJobListFragment.onClick. While the static $change hook is set, the constructor body and
 * doClick hand their work to the hook instead of running here. access$super lets that hook reach
 * the superclass and Object methods through the private super$ helpers.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyJobListFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  /**
   * Shared by every instance. Each method reads it once into a local, so the hook test and the
   * dispatch within one call always agree even if another thread changes it.
   */
  public static transient volatile IncrementalChange $change;
  public final MyJobListFragment$$ViewBinder this$0;
  /**
   * The fragment that receives every click doClick handles without a hook.
   */
  public final MyJobListFragment val$target;

  public MyJobListFragment$$ViewBinder$5(MyJobListFragment$$ViewBinder binder, MyJobListFragment fragment) {
    super();
    this.this$0 = binder;
    this.val$target = fragment;
    // Both fields are assigned before the hook check, so a hook's init$body call already sees them
    // set.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$5;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment;)V", this, binder, fragment);
    }
  }

  /**
   * Reached from the superclass's onClick after debouncing. With no hook set, the same View goes
   * to the fragment unchanged.
   */
  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      this.val$target.onClick(p0);
    }
  }

  /**
   * Runs the superclass or Object method chosen by the hash of s. Arguments arrive boxed in os and
   * are unboxed through Number. Primitive results come back boxed, and void ones come back as
   * null.
   */
  public static Object access$super(MyJobListFragment$$ViewBinder$5 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          // A string matching no case fails with InstantReloadException, whose message names s,
          // its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument as it is: the cast to T is unchecked and erased, so it performs no check.
   * The declared RuntimeException result lets callers write throw rethrow$(x) to end a branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
