/*
 * Turns a click on a bound view into a call to MyResumeFragment's no-argument onClick, unless an
 * IncrementalChange patch is installed, in which case each method defers to that patch. The binder
 * creates the listener with itself and the fragment, and the superclass's onClick calls doClick.
 * The array-taking constructor and the static access$super are used by patched code. The first
 * rebuilds an instance from a key and arguments, and the second calls superclass or Object methods
 * chosen by a string key. Keys that match no case raise InstantReloadException.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$$ViewBinder$18 extends DebouncingOnClickListener {
  /**
   * One value for every instance, where null means unpatched. It is read once per call into a
   * local, and volatile makes a newly set patch visible to later calls on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public final MyResumeFragment$$ViewBinder this$0;

  /**
   * The fragment this listener notifies; it is fixed when the listener is built.
   */
  public final MyResumeFragment val$target;

  public MyResumeFragment$$ViewBinder$18(MyResumeFragment$$ViewBinder binder, MyResumeFragment target) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;
    if (change != null) {
      // An active patch may rewrite the arguments before the body hook runs.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)Ljava/lang/Object;", args);
      // The patch may have replaced entries in the array, so binder and target are taken from it
      // again before the body hook.
      binder = (MyResumeFragment$$ViewBinder) args[1];
      target = (MyResumeFragment) args[2];
    }
    // The body hook gets the instance, whose fields were assigned above, together with the
    // possibly replaced arguments.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$18;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", this, binder, target);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    // When patched, the patch handles the click and returns early, so the fragment call below is
    // skipped.
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // The fragment's handler takes no arguments here, so the clicked view is dropped and the
    // handler cannot tell which view fired.
    val$target.onClick();
  }

  // Used by reloaded code to select which constructor chain to run.
  MyResumeFragment$$ViewBinder$18(Object[] args, InstantReloadException unused) {
    MyResumeFragment$$ViewBinder binder = null;
    MyResumeFragment target = null;
    try {
      String key = (String) args[0];
      // The key's hashCode selects the path. One case reads binder and target from args[1] and
      // args[2], the other keeps both null, and any other hash throws InstantReloadException with
      // the key, its hash and the class name.
      switch (key.hashCode()) {
        case -2001283506:
          binder = (MyResumeFragment$$ViewBinder) args[1];
          target = (MyResumeFragment) args[2];
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$18"));
      }
    } catch (Throwable thrown) {
      // Casting failures and the exception thrown above leave unchanged through rethrow$, so the
      // field assignments below run only after a matched key.
      throw rethrow$(thrown);
    }
    this.this$0 = binder;
    this.val$target = target;
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(MyResumeFragment$$ViewBinder$18 listener, String methodKey, Object... args) {
    try {
      Object result;
      // Each case hands off to a private super$ bridge, since this static method has no super of
      // its own.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Each boxed Number is narrowed to long and int. For example, Integer 250 and Long 3
          // give wait(250L, 3).
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          // Boxed so the shared result variable, typed Object, can hold it; branches without a
          // result set null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$18"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets checked exceptions pass without a throws clause, and the method always
    // throws, so its RuntimeException return value is never produced.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Virtual dispatch sends the superclass's onClick back to the doClick override above.
    super.onClick(view);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    // Bridges the protected Object.finalize so access$super can reach it.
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
    // Any CloneNotSupportedException propagates to access$super and is rethrown there unchanged.
    return super.clone();
  }
}
