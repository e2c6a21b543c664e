/*
 * Touch listener that consumes every touch on the view it is set on. onTouch answers true
 * directly, unless the static $change hook is set; in that case the patched code's Boolean result
 * is unboxed and returned. filterView is stored but is not read by any method shown here.
 * access$super lets patched code call the inherited Object methods.
 */
package com.fendano.pxjy.customview;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomFilterView$1 implements View.OnTouchListener {
  /**
   * Keeps the owning CustomFilterView in a final field.
   */
  public CustomFilterView$1(CustomFilterView filterView) {
    this.filterView = filterView;
  }
  
  // Consumes every touch event.
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // Returning true marks the event as handled, so the attached view's own onTouchEvent does not
    // run for it. A null from the patched dispatch would throw NullPointerException when it is
    // unboxed.
    IncrementalChange change = $change;
    return change != null
        ? ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this,
        v, event)).booleanValue() : true;
  }
  
  /**
   * Runs the Object method named by name on listener. The case is chosen by the name's hash,
   * Number arguments are unboxed for wait, void calls return null, and primitive results are
   * boxed.
   */
  public static Object access$super(CustomFilterView$1 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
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
        // Any name outside the listed cases fails with its text, its hash and this class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/customview/CustomFilterView$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows whatever was thrown, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T makes a checked Throwable look unchecked to the compiler. The method never
   * returns its declared RuntimeException.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private String super$toString() {
    return super.toString();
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
  
  /**
   * The CustomFilterView that created this listener.
   */
  public final CustomFilterView filterView;
  
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;
}
