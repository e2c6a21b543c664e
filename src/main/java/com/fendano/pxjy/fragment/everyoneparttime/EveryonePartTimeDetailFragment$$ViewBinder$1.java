/*
 * Passes clicks on a bound view to the fragment's onClick(View). ButterKnife's
 * DebouncingOnClickListener filters rapid repeat clicks and calls doClick, which forwards the view
 * to the stored target. When an Instant Run patch is loaded in $change, the constructor and
 * doClick hand their work to it instead. access$super lets such a patch call inherited methods by
 * name through the private super$ helpers.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EveryonePartTimeDetailFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  // Instant Run hook: when a patch is loaded, calls are routed through it
  public static transient volatile IncrementalChange $change;

  public final EveryonePartTimeDetailFragment$$ViewBinder this$0;

  /**
   * Fragment that receives every click; it is set once in the constructor.
   */
  public final EveryonePartTimeDetailFragment val$target;

  public EveryonePartTimeDetailFragment$$ViewBinder$1(EveryonePartTimeDetailFragment$$ViewBinder viewBinder, EveryonePartTimeDetailFragment target) {
    // $change is read once into a local, so the null check and both dispatch calls see the same
    // patch even if the volatile field changes in the meantime.
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = viewBinder;
    this.val$target = target;
    if (localIncrementalChange != null) {
      // Slot 0 holds the array itself, so the patch gets a single array it can write replacement
      // arguments into.
      Object[] args = new Object[3]; args[0] = args; args[1] = viewBinder; args[2] = target;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;)Ljava/lang/Object;", args);
      // The fields already hold the caller's values; only init$body sees any arguments the patch
      // replaced.
      viewBinder = (EveryonePartTimeDetailFragment$$ViewBinder) args[1]; target = (EveryonePartTimeDetailFragment) args[2];
      localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder$1;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;)V", this, viewBinder, target);
    }
  }

  public void doClick(View p0)
  {
    // With no patch, the clicked view goes straight to the target. With a patch loaded, the patch
    // handles the click and the target is not called here.
    IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) { localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0); return; }val$target.onClick(p0);
  }

  /**
   * Each case forwards one call to a super$ helper, unboxing Number arguments and boxing primitive
   * results. Void calls return null, and a name with no matching hash throws
   * InstantReloadException naming the method, its hash and this class.
   */
  public static Object access$super(EveryonePartTimeDetailFragment$$ViewBinder$1 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // For args (1000L, 0), longValue and intValue give wait(1000, 0).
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
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions, such as InterruptedException from wait, leave unchanged even though
      // access$super declares none.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to T lets a checked Throwable escape without wrapping. The RuntimeException return
   * type exists only so callers can write throw rethrow$(...), since this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // Runs the inherited debounced onClick, which in turn calls doClick.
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
