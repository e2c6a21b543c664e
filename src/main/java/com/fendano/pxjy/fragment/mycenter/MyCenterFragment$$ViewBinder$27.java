/*
 * Forwards clicks on a bound view to the fragment's onClick through ButterKnife's
 * DebouncingOnClickListener, whose onClick filters repeated clicks before calling doClick. doClick
 * first checks the static $change slot and hands the call to a patch if one is set. The static
 * access$super lets such a patch reach the superclass and Object methods, which it picks by the
 * hash of a signature string.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCenterFragment$$ViewBinder$27 extends DebouncingOnClickListener {

  /**
   * Static and volatile, so a patch installed on any thread reaches every instance on its next
   * click.
   */
  public static transient volatile IncrementalChange $change;

  public final MyCenterFragment$$ViewBinder this$0;

  public final MyCenterFragment val$target;

  public MyCenterFragment$$ViewBinder$27(MyCenterFragment$$ViewBinder binder, MyCenterFragment fragment) {
    this$0 = binder;
    val$target = fragment;
  }

  @Override
  public void doClick(View view) {
    // Read once so that the null check and the dispatch see the same value, even if the field
    // changes in between.
    IncrementalChange localIncrementalChange = $change;
    // A hot-swapped implementation takes over when one is installed.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V",
          new Object[]{ this, view });
      return;
    }
    // The View is passed on unchanged, so the fragment's onClick must tell the bound views apart
    // by it.
    val$target.onClick(view);
  }

  // Lets patched code reach the superclass methods by their signature.
  public static Object access$super(MyCenterFragment$$ViewBinder$27 instance, String signature, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper. Void helpers yield null, and int or boolean results are
      // boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Numeric arguments are cast to Number, so any boxed numeric type is accepted.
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
          // A hash with no matching case fails, and the message names the signature, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$27"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked, erased cast to T throws the throwable as it is, without a throws clause, and
   * this includes checked ones from wait, finalize or clone. The RuntimeException return type only
   * lets callers write throw in front.
   */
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
