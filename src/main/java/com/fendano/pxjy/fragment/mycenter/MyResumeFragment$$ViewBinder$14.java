/*
 * Passes each debounced click to the resume fragment's onClick, holding the binder and fragment
 * given at construction. The static $change slot decides the path for the constructor and doClick:
 * when it is null they run their own bodies, and otherwise they forward to the installed patch
 * through access$dispatch. Patch code reaches the superclass implementations through access$super,
 * which picks a private super$ wrapper by hash. Every caught failure is rethrown as is by
 * rethrow$.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$$ViewBinder$14 extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;

  // Field names are looked up by name by Instant Run patches.
  public final MyResumeFragment$$ViewBinder this$0;
  /**
   * Receives every click that no patch takes over; final, so it cannot be swapped after
   * construction.
   */
  public final MyResumeFragment val$target;

  public MyResumeFragment$$ViewBinder$14(MyResumeFragment$$ViewBinder binder, MyResumeFragment fragment) {
    super();
    IncrementalChange incrementalChange = $change;
    this.this$0 = binder;
    this.val$target = fragment;
    if (incrementalChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      // The returned array's first element must be a String naming the constructor to run;
      // anything else fails the cast below and ends in rethrow$.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)Ljava/lang/Object;", args);
      binder = (MyResumeFragment$$ViewBinder) args[1];
      fragment = (MyResumeFragment) args[2];
      // The patch names the constructor it expects; only the known ones can be reloaded.
      try {
        String constructor = (String) initArgs[0];
        switch (constructor.hashCode()) {
          case -1132272310:
          case 881812182:
            break;
          default:
            // The message carries the name, its hashCode and this class path; for example, an
            // unknown name whose hash is neither accepted value lands here.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructor, Integer.valueOf(constructor.hashCode()),
                "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$14"));
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
      // Runs the patched constructor body with this and the possibly replaced arguments taken back
      // from slots 1 and 2.
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$14;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", this, binder, fragment);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Returning here skips the fragment call, so a patch that still wants the click handled must
      // do it itself.
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    this.val$target.onClick(view);
  }

  public static Object access$super(MyResumeFragment$$ViewBinder$14 receiver, String method, Object... args) {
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
          // Arguments arrive boxed; for example, a Long 500 and an Integer 0 become wait(500, 0),
          // and any Number subtype works because only longValue and intValue are read.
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
        // An unmatched hash throws here, and the catch below passes it on through rethrow$ as is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$14"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Each super$ wrapper calls the inherited version, so patch code reaching it through
   * access$super skips any override in this class; super.onClick is the inherited
   * DebouncingOnClickListener entry that applies the debounce before calling doClick.
   */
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

  /**
   * CloneNotSupportedException, if raised, reaches the caller of access$super unchanged through
   * its catch and rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
