/*
 * Hands a click on one bound view to the fragment's onClick, through a ButterKnife debouncing
 * listener whose superclass onClick calls doClick. The constructor records the binder and the
 * target fragment, and doClick gives the clicked view to that fragment. When the static $change
 * hook is set, the constructor body and doClick are forwarded to it with their arguments.
 * access$super then lets that code call the superclass and Object methods, selected by the hash of
 * a signature.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCenterFragment$$ViewBinder$19 extends DebouncingOnClickListener {
  /**
   * Static and volatile, so a new value reaches every instance and thread; null means no
   * forwarding.
   */
  public static transient volatile IncrementalChange $change;

  public final com.fendano.pxjy.fragment.mycenter.MyCenterFragment$$ViewBinder this$0;

  /**
   * Final, so clicks always reach the fragment passed to the constructor.
   */
  public final MyCenterFragment val$target;

  public MyCenterFragment$$ViewBinder$19(com.fendano.pxjy.fragment.mycenter.MyCenterFragment$$ViewBinder binder, MyCenterFragment fragment) {
    super();
    // Reading the hook once into a local keeps the test and the dispatch on one object even if it
    // changes concurrently.
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = fragment;
    // The fields are already set here, so the forwarded constructor body sees them.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$19;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)V", new Object[]{this, binder, fragment});
    }
  }

  /**
   * The superclass onClick calls this method; with no hook set, the view goes straight to the
   * fragment.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    // After forwarding, the early return stops the fragment from being called a second time for
    // the same click.
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    this.val$target.onClick(view);
  }

  // Lets reloaded code reach the superclass methods, picked by the hash of their signature.
  public static Object access$super(MyCenterFragment$$ViewBinder$19 instance, String signature, Object... args) {
    try {
      Object result;
      // Dispatch compares only the signature's hash against the listed cases.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Values come boxed as Number and are unboxed to long and int; another type raises
          // ClassCastException, which is rethrown unchanged.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          // The primitive result is boxed because the return type is Object.
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // No matching hash throws InstantReloadException with the signature, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$19"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T becomes RuntimeException where it is called, so a checked Throwable escapes undeclared and
   * unwrapped; nothing is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Only an instance method of this class may call super, so the static dispatcher relies on these
   * private wrappers.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
