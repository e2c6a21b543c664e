/*
 * Click listener that passes debounced clicks on to SubmitPostsFragment.onClick, unless an Instant
 * Run patch is installed in $change, in which case construction and doClick are handed to the
 * patch instead. Butter Knife's DebouncingOnClickListener calls doClick from its own onClick, so
 * doClick is where clicks arrive. The second constructor and access$super serve the patch side:
 * one rebuilds an instance from an argument array, and the other lets patched code reach
 * superclass methods by a string key.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubmitPostsFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are routed through the patched implementation.
  public static transient volatile IncrementalChange $change;

  public final SubmitPostsFragment$$ViewBinder this$0;
  /**
   * Fragment that receives clicks when no patch is active; left null by the reload constructor's
   * key that copies no arguments.
   */
  public final SubmitPostsFragment val$target;

  public SubmitPostsFragment$$ViewBinder$1(SubmitPostsFragment$$ViewBinder binder, SubmitPostsFragment fragment) {
    // $change is read once into a local, so the null check and both dispatch calls use the same
    // patch even if the volatile field changes meanwhile.
    IncrementalChange change = $change;
    this$0 = binder;
    val$target = fragment;
    SubmitPostsFragment$$ViewBinder dispatchedBinder = binder;
    SubmitPostsFragment dispatchedFragment = fragment;
    // With a patch, init$args gets the array and may replace its entries. The values read back
    // from slots 1 and 2 go to init$body, while the final fields keep the original arguments
    // assigned above.
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)Ljava/lang/Object;",
          args);
      dispatchedBinder = (SubmitPostsFragment$$ViewBinder) args[1];
      dispatchedFragment = (SubmitPostsFragment) args[2];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder$1;Lcom/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)V",
          this, dispatchedBinder, dispatchedFragment);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // With no patch, the clicked view goes straight to the fragment's onClick, the same method
      // the sibling listeners $2 to $4 call.
      val$target.onClick(view);
    }
  }

  // Constructor used when the class is reloaded; the first argument names the original constructor.
  SubmitPostsFragment$$ViewBinder$1(Object[] args, InstantReloadException unused) {
    SubmitPostsFragment$$ViewBinder binder = null;
    SubmitPostsFragment fragment = null;
    try {
      String constructorKey = (String) args[0];
      // Keys are matched by their hashCode. One known case copies the binder and fragment from
      // args[1] and args[2]. The other leaves both fields null, and any other key throws
      // InstantReloadException.
      switch (constructorKey.hashCode()) {
        case 881812182:
          break;
        case 1588677546:
          binder = (SubmitPostsFragment$$ViewBinder) args[1];
          fragment = (SubmitPostsFragment) args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorKey, Integer.valueOf(constructorKey.hashCode()),
              "com/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      // Anything thrown in the try leaves unchanged through rethrow$, including the exception
      // above and a ClassCastException from the casts.
      throw rethrow$(undeclared$);
    }
    this$0 = binder;
    val$target = fragment;
  }

  public static Object access$super(SubmitPostsFragment$$ViewBinder$1 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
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
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...), so the compiler treats
    // that call as ending the method.
    throw (T) thrown;
  }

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
