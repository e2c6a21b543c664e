/*
 * Click listener that ResetPassActivity$$ViewBinder attaches to tvSendValidcode. When the
 * debouncing base class lets a tap through, doClick passes the view to the activity's onClick.
 * Each method first checks the static $change slot; if a hot-swap patch is stored there, it
 * forwards its call and skips the local body. The patch constructor together with init$0 and
 * init$1 lets a patch rerun construction, while access$super gives patch code the superclass
 * methods of this object.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResetPassActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Read once per call into a local. Being static, one installed patch covers every instance;
   * being volatile, a patch stored by another thread is visible to the next call.
   */
  public static transient volatile IncrementalChange $change;

  public final ResetPassActivity$$ViewBinder this$0;
  
  public final ResetPassActivity val$target;
  
  /**
   * Fields are assigned before init$0, so the instance handed to a patch's init$body already holds
   * the binder and the activity.
   */
  public ResetPassActivity$$ViewBinder$2(ResetPassActivity$$ViewBinder binder, ResetPassActivity target) {
    this.this$0 = binder;
    this.val$target = target;
    init$0(binder, target);
  }

  /**
   * Patch-only entry. Slot 0 of os is the selector string; in the delegating case slots 1 and 2
   * carry the binder and the activity.
   */
  ResetPassActivity$$ViewBinder$2(Object[] os, InstantReloadException e) {
    // The fields are only set when the patch delegates to the public constructor
    boolean delegates = ((String) os[0]).hashCode() == 734610862;
    this.this$0 = delegates ? (ResetPassActivity$$ViewBinder) os[1] : null;
    this.val$target = delegates ? (ResetPassActivity) os[2] : null;
    init$1(os, e);
  }
  
  /**
   * Reached through the base class's onClick, which filters rapid repeat taps. Without a patch,
   * only the clicked view is passed on, and the activity's onClick chooses the action.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    this.val$target.onClick(view);
  }

  /**
   * Lookup is by hash only, so two names with equal hashes would land on the same case. Void
   * targets yield null, int and boolean results are boxed, and an unmatched hash throws
   * InstantReloadException with s, its hash and this class path.
   */
  public static Object access$super(ResetPassActivity$$ViewBinder$2 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
          // Unboxing through Number accepts any numeric wrapper, e.g. an Integer 500 serves as the
          // long timeout and an Integer 0 as the nanos.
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
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/activity/ResetPassActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$, including the
      // InstantReloadException raised in the default case.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch, the array sent to init$args holds itself in slot 0 and the binder and activity
   * in slots 1 and 2. init$1 then runs the constructor path the patch chose, and init$body
   * receives this instance plus the arguments read back from that array.
   */
  private void init$0(ResetPassActivity$$ViewBinder binder, ResetPassActivity target) {
    IncrementalChange incrementalChange = $change;
    ResetPassActivity$$ViewBinder binder1;
    ResetPassActivity target1;
    if (incrementalChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] patchedArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/ResetPassActivity$$ViewBinder;Lcom/fendano/pxjy/activity/ResetPassActivity;)Ljava/lang/Object;", args);
      binder1 = (ResetPassActivity$$ViewBinder) args[1];
      target1 = (ResetPassActivity) args[2];
      init$1(patchedArgs, (InstantReloadException)null);
    } else {
      target1 = target;
      binder1 = binder;
    } 
    if (incrementalChange != null){
        incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/ResetPassActivity$$ViewBinder$2;Lcom/fendano/pxjy/activity/ResetPassActivity$$ViewBinder;Lcom/fendano/pxjy/activity/ResetPassActivity;)V", this, binder1, target1);
    }
  }

  // Runs the constructor selected by the patch
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // The delegating selector reruns init$0 with os[1] and os[2]; the other recognised selector
      // is a no-op; any other string throws.
      switch (s.hashCode()) {
        case 734610862:
          init$0((ResetPassActivity$$ViewBinder) os[1], (ResetPassActivity) os[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/activity/ResetPassActivity$$ViewBinder$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns normally; throwing through the unchecked type parameter lets checked exceptions
   * pass without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Reaches DebouncingOnClickListener.onClick directly, whose repeat-tap check decides whether
   * doClick runs.
   */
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
