/*
 * Third Butter Knife click listener for SubmitPostsFragment, sending each debounced click to the
 * fragment's onClick unless an Instant Run patch in $change takes over. A patch can run the
 * constructor through init$args and init$body, and can replace doClick. The reload constructor and
 * access$super give patched code a way to build instances and reach superclass behaviour, both
 * keyed by the hash of a method descriptor string.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubmitPostsFragment$$ViewBinder$3 extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are routed through the patched implementation.
  public static transient volatile IncrementalChange $change;

  public final SubmitPostsFragment$$ViewBinder this$0;
  public final SubmitPostsFragment val$target;

  public SubmitPostsFragment$$ViewBinder$3(SubmitPostsFragment$$ViewBinder binder, SubmitPostsFragment fragment) {
    IncrementalChange change = $change;
    this$0 = binder;
    // Both fields are set from the original arguments whether or not a patch is present.
    val$target = fragment;
    SubmitPostsFragment$$ViewBinder dispatchedBinder = binder;
    SubmitPostsFragment dispatchedFragment = fragment;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)Ljava/lang/Object;",
          args);
      // Slots 1 and 2 are read back after init$args, because the patch may have replaced them
      // before init$body runs.
      dispatchedBinder = (SubmitPostsFragment$$ViewBinder) args[1];
      dispatchedFragment = (SubmitPostsFragment) args[2];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder$3;Lcom/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)V",
          this, dispatchedBinder, dispatchedFragment);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // When patched, the fragment is not called here at all, and the patch alone decides what the
      // click does.
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      val$target.onClick(view);
    }
  }

  // Constructor used when the class is reloaded; the first argument names the original constructor.
  SubmitPostsFragment$$ViewBinder$3(Object[] args, InstantReloadException unused) {
    SubmitPostsFragment$$ViewBinder binder = null;
    SubmitPostsFragment fragment = null;
    try {
      String constructorKey = (String) args[0];
      // A key that matches neither case throws InstantReloadException. This is caught below and
      // rethrown as is, so callers see that exception and not a wrapper.
      switch (constructorKey.hashCode()) {
        case -777357524:
          binder = (SubmitPostsFragment$$ViewBinder) args[1];
          fragment = (SubmitPostsFragment) args[2];
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorKey, Integer.valueOf(constructorKey.hashCode()),
              "com/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder$3"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    this$0 = binder;
    val$target = fragment;
  }

  /**
   * Static so that patched code, which lives in another class, can invoke superclass methods on
   * this instance. The instance is passed explicitly, and methodKey selects the method.
   */
  public static Object access$super(SubmitPostsFragment$$ViewBinder$3 instance, String methodKey, Object... args) {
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
          // The int from hashCode is boxed to fit the Object result.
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
          // Unknown method keys fail loudly with the key, its hash and this class's path, instead
          // of returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/fendano/pxjy/fragment/SubmitPostsFragment$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Bridge to the inherited onClick. That onClick does the debouncing and then calls doClick, so
    // calling it through access$super can reach the patched doClick again.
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
