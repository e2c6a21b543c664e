/*
 * Forwards a debounced click to a resume fragment's onClick and keeps the binder and fragment it
 * was built with. Each entry point reads the static $change slot first. While that slot is null
 * the plain body runs; once a patch is installed, the constructor and doClick hand their work to
 * it through access$dispatch. The patch calls back into access$super to reach superclass methods
 * through the private super$ wrappers, and any failure on these paths leaves through rethrow$
 * unchanged.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$$ViewBinder$13 extends DebouncingOnClickListener {
  /**
   * Static, so one installed patch covers every instance; volatile, so a patch set on another
   * thread is seen, and each method copies it to a local once so it cannot change partway through
   * a call.
   */
  public static transient volatile IncrementalChange $change;

  // Field names are looked up by name by Instant Run patches.
  public final MyResumeFragment$$ViewBinder this$0;
  public final MyResumeFragment val$target;

  /**
   * Both fields are assigned before the patch check, so they hold the passed values even when a
   * patch then runs its init$args and init$body dispatches in that order.
   */
  public MyResumeFragment$$ViewBinder$13(MyResumeFragment$$ViewBinder binder, MyResumeFragment fragment) {
    super();
    IncrementalChange incrementalChange = $change;
    this.this$0 = binder;
    this.val$target = fragment;
    if (incrementalChange != null) {
      // Slot 0 holds the array itself and slots 1 and 2 hold the arguments; the patch may replace
      // the latter, so they are read back and those values are what init$body receives.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)Ljava/lang/Object;", args);
      binder = (MyResumeFragment$$ViewBinder) args[1];
      fragment = (MyResumeFragment) args[2];
      // The patch names the constructor it expects; only the known ones can be reloaded.
      try {
        String constructor = (String) initArgs[0];
        // Two hash values pass; any other name, or a null name that fails at hashCode, ends in an
        // exception caught below.
        switch (constructor.hashCode()) {
          case 881812182:
          case 1232464137:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructor, Integer.valueOf(constructor.hashCode()),
                "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$13"));
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$13;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", this, binder, fragment);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // With no patch, the same view goes straight to the fragment's onClick.
    this.val$target.onClick(view);
  }

  /**
   * Matches method by its hashCode, unpacks args per case, and returns the result, or null for
   * void methods; for example, hash 1403628309 runs super$hashCode and boxes the int into an
   * Integer.
   */
  public static Object access$super(MyResumeFragment$$ViewBinder$13 receiver, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1912803358:
          receiver.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1166127280:
          receiver.super$notify();
          result = null;
          break;
        case -1021472056:
          receiver.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          receiver.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 244142972:
          receiver.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = receiver.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = receiver.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$13"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * T is erased, so the cast does nothing at run time and the original throwable, checked or not,
   * propagates undeclared; the RuntimeException return type only lets callers write throw
   * rethrow$(...) so the branch visibly ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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
