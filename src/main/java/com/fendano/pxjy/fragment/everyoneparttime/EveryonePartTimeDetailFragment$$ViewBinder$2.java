/*
 * Forwards clicks on a second bound view to the same fragment's onClick(View), by way of
 * DebouncingOnClickListener, which screens out quick repeat clicks before calling doClick. When
 * $change holds an Instant Run patch, construction and doClick are routed to it rather than run
 * here. Patched code reaches this class's inherited methods through access$super, which maps a
 * method name onto one of the private super$ wrappers.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EveryonePartTimeDetailFragment$$ViewBinder$2 extends DebouncingOnClickListener {
  // Instant Run hook: when a patch is loaded, calls are routed through it
  public static transient volatile IncrementalChange $change;

  public final EveryonePartTimeDetailFragment$$ViewBinder this$0;

  /**
   * Target fragment for the click, fixed at construction and read on each doClick.
   */
  public final EveryonePartTimeDetailFragment val$target;

  public EveryonePartTimeDetailFragment$$ViewBinder$2(EveryonePartTimeDetailFragment$$ViewBinder viewBinder, EveryonePartTimeDetailFragment target) {
    // The volatile hook is copied once, so the check and the two dispatches cannot see different
    // patches if it is swapped concurrently.
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = viewBinder;
    this.val$target = target;
    if (localIncrementalChange != null) {
      // The array stores itself at index 0, which lets the patch rewrite the constructor arguments
      // in place within one array.
      Object[] args = new Object[3]; args[0] = args; args[1] = viewBinder; args[2] = target;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;)Ljava/lang/Object;", args);
      // The replaced arguments feed only init$body; the final fields keep the values passed in.
      viewBinder = (EveryonePartTimeDetailFragment$$ViewBinder) args[1]; target = (EveryonePartTimeDetailFragment) args[2];
      localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder$2;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;)V", this, viewBinder, target);
    }
  }

  public void doClick(View p0)
  {
    // Without a patch, the view is handed to the target fragment. With a patch, the dispatch
    // handles the click and the method returns before reaching the target.
    IncrementalChange localIncrementalChange = $change;if (localIncrementalChange != null) { localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0); return; }val$target.onClick(p0);
  }

  /**
   * Dispatches on the hash of the method name, casts or unboxes each argument, and boxes int and
   * boolean results, while void calls yield null. An unmatched name raises InstantReloadException,
   * which reports the name, its hash and this class.
   */
  public static Object access$super(EveryonePartTimeDetailFragment$$ViewBinder$2 instance, String methodName, Object... args) {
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
          // For example, args (500L, 10) become wait(500, 10) through longValue and intValue.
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
              "com/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Throwables from the helpers, such as CloneNotSupportedException from clone, pass through
      // unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The generic cast lets checked exceptions be thrown without a throws clause. Callers write
   * throw rethrow$(...) only to satisfy the compiler, because the method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // Calls the inherited debounced onClick, which ends by calling doClick.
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
