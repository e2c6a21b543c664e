/*
 * Runnable that finishes the ResetPassActivity reached through its enclosing ResetPassActivity$1
 * callback. ResetPassActivity$1.onResponse posts it on a Handler with a 1000 ms delay after a
 * reply whose status is "1". A hot-swap patch in $change takes over run and construction when
 * present, and access$super exposes the superclass methods to that patch.
 */
package com.fendano.pxjy.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResetPassActivity$1$1 implements Runnable {
  public static transient volatile IncrementalChange $change;

  /**
   * Callback that posted this task; run reaches the activity through this field's this$0.
   */
  public final ResetPassActivity$1 this$1;
  
  /**
   * Field set before init$0, so a patch's init$body already sees it.
   */
  public ResetPassActivity$1$1(ResetPassActivity$1 callback) {
    this.this$1 = callback;
    init$0(callback);
  }

  /**
   * Patch-only constructor; in the delegating case os[1] carries the callback.
   */
  ResetPassActivity$1$1(Object[] os, InstantReloadException e) {
    // The field is only set when the patch delegates to the public constructor
    boolean delegates = ((String) os[0]).hashCode() == -1394101859;
    this.this$1 = delegates ? (ResetPassActivity$1) os[1] : null;
    init$1(os, e);
  }
  
  /**
   * finish() asks Android to close the activity. If a patch is installed, the patch runs instead
   * and the activity is not finished here.
   */
  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    this.this$1.this$0.finish();
  }

  /**
   * Hash-only lookup of superclass methods for patch code. An unknown name throws
   * InstantReloadException, and void targets return null.
   */
  public static Object access$super(ResetPassActivity$1$1 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          // The int result is boxed because access$super returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/activity/ResetPassActivity$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions thrown by the Object methods leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch, the array handed to init$args holds itself in slot 0 and the callback in slot 1.
   * The callback is read back from that same array for init$body.
   */
  private void init$0(ResetPassActivity$1 callback) {
    IncrementalChange incrementalChange = $change;
    ResetPassActivity$1 callback1;
    if (incrementalChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = callback;
      Object[] patchedArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/ResetPassActivity$1;)Ljava/lang/Object;", args);
      callback1 = (ResetPassActivity$1) args[1];
      init$1(patchedArgs, (InstantReloadException)null);
    } else {
      callback1 = callback;
    } 
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/ResetPassActivity$1$1;Lcom/fendano/pxjy/activity/ResetPassActivity$1;)V", new Object[] { this, callback1 });
    } 
  }

  // Runs the constructor selected by the patch
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // One selector does nothing and the other reruns init$0 with os[1]; other selectors throw.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1394101859:
          init$0((ResetPassActivity$1) os[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/activity/ResetPassActivity$1$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns; the RuntimeException return type only makes throw rethrow$(...) compile.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper calls Object's implementation directly, for access$super.
   */
  private String super$toString() {
    return super.toString();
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
