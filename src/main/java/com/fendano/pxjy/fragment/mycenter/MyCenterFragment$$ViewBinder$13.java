/*
 * Forwards a click on a view to the MyCenterFragment it was built with. The constructor takes the
 * binder and the fragment and stores both in final fields, and doClick calls the fragment's
 * onClick with the clicked view. A static $change hook, when non-null, routes construction and
 * doClick through Instant Run's IncrementalChange.access$dispatch instead. The remaining entry
 * points and private super$ methods let that hook reach constructor bodies and inherited methods
 * by the hash of a signature string. Anything they throw is rethrown unchecked through rethrow$.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCenterFragment$$ViewBinder$13 extends DebouncingOnClickListener {
  /**
   * Instant Run hook: while it is null, every call runs the local code. It is static, so one value
   * covers all instances of this class, and volatile, so a value set on another thread is seen at
   * the next read.
   */
  public static transient volatile IncrementalChange $change;

  public final MyCenterFragment$$ViewBinder this$0;

  /**
   * Receives every click that doClick handles without the hook.
   */
  public final MyCenterFragment val$target;

  public MyCenterFragment$$ViewBinder$13(MyCenterFragment$$ViewBinder viewBinder,
      MyCenterFragment target) {
    // Reads the hook once, so the null check and the dispatch below use the same value even if the
    // field changes in between.
    IncrementalChange change = $change;
    this$0 = viewBinder;
    val$target = target;
    if (change != null) {
      // Instant Run: a hot-swapped version may take over construction
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)Ljava/lang/Object;", args);
      // Reads the arguments back from args, so any values the init$args dispatch stored there are
      // the ones handed to init$body.
      viewBinder = (MyCenterFragment$$ViewBinder) args[1];
      target = (MyCenterFragment) args[2];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$13;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)V", this, viewBinder, target);
    }
  }

  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    // When a hook is set, the fragment's onClick is not called here; the click goes only to
    // access$dispatch.
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // Butter Knife's DebouncingOnClickListener calls doClick from its own onClick, so this runs
      // only for clicks that pass its debounce.
      val$target.onClick(view);
    }
  }

  // Instant Run: picks the constructor named by the signature hash in args[0]
  MyCenterFragment$$ViewBinder$13(Object[] args, InstantReloadException unused) {
    try {
      String signature = (String) args[0];
      // The first case fills both fields from args[1] and args[2]; the second leaves both null.
      switch (signature.hashCode()) {
        case -1187070239:
          this$0 = (MyCenterFragment$$ViewBinder) args[1];
          val$target = (MyCenterFragment) args[2];
          break;
        case 881812182:
          this$0 = null;
          val$target = null;
          break;
        // An unmatched hash throws, naming the signature, its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$13"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Instant Run: calls a superclass method named by its signature hash
  public static Object access$super(MyCenterFragment$$ViewBinder$13 instance, String signature, Object... args) {
    try {
      Object result;
      // Each case maps one hash to one inherited method. Int and boolean results are boxed, and
      // void calls yield null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive as objects, so they are read through Number; for example, 500L and 0
          // become wait(500, 0).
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
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$13"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, so at each call site T is inferred as RuntimeException, and a checked
    // exception passes through without a throws clause. The RuntimeException return type lets
    // callers write throw rethrow$(...), so the branch ends there.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Goes straight to DebouncingOnClickListener.onClick, skipping any override in this class, so
    // the hook can run the listener's own click handling.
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
