/*
 * Routes a debounced click to the resume fragment's onClick and keeps the binder and fragment it
 * was created with. The static $change slot chooses between the local code and an installed patch
 * in both the constructor and doClick, forwarding through access$dispatch when a patch is set. A
 * patch reaches inherited behaviour through access$super, which selects one of the private super$
 * wrappers by the hash of a method string. Any exception on these paths leaves via rethrow$
 * without wrapping.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$$ViewBinder$16 extends DebouncingOnClickListener {
  /**
   * Null until a patch is installed; being static and volatile, one assignment switches every
   * instance on every thread.
   */
  public static transient volatile IncrementalChange $change;

  // Field names are looked up by name by Instant Run patches.
  public final MyResumeFragment$$ViewBinder this$0;
  /**
   * Fragment that gets the click; set before the patch check and final afterwards.
   */
  public final MyResumeFragment val$target;

  public MyResumeFragment$$ViewBinder$16(MyResumeFragment$$ViewBinder binder, MyResumeFragment fragment) {
    super();
    IncrementalChange incrementalChange = $change;
    this.this$0 = binder;
    this.val$target = fragment;
    if (incrementalChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      // The patch answers with an array whose slot 0 must be a String constructor name; it may
      // also rewrite slots 1 and 2 of args.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)Ljava/lang/Object;", args);
      // Taking the arguments back from the array means init$body gets whatever the patch put
      // there, not necessarily the originals.
      binder = (MyResumeFragment$$ViewBinder) args[1];
      fragment = (MyResumeFragment) args[2];
      // The patch names the constructor it expects; only the known ones can be reloaded.
      try {
        String constructor = (String) initArgs[0];
        switch (constructor.hashCode()) {
          case -1566777908:
          case 881812182:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructor, Integer.valueOf(constructor.hashCode()),
                "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$16"));
        }
      } catch (Throwable throwable) {
        // Covers the InstantReloadException above as well as a failed cast or a null name, passing
        // each on as is.
        throw rethrow$(throwable);
      }
      // Second dispatch, made only after the name check succeeds, runs the patched constructor
      // body.
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$16;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", this, binder, fragment);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // Unpatched click: the view goes to the fragment's onClick.
    this.val$target.onClick(view);
  }

  /**
   * For patch code needing a superclass method: the hash of method selects a case, and args are
   * cast and unboxed to that method's parameters.
   */
  public static Object access$super(MyResumeFragment$$ViewBinder$16 receiver, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1912803358:
          // Routes to the inherited onClick, the debouncing entry that in turn calls doClick.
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
              "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$16"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape without a throws clause; callers write throw
    // rethrow$(...) so the compiler sees the branch end.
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

  /**
   * Any Throwable from the inherited finalize surfaces unchanged through access$super's catch.
   */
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
