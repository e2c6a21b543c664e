/*
 * Debounced click listener for the second filter header. CustomFilterView$$ViewBinder attaches it
 * to the view bound from R.id.ll_filter2 during bind. Each accepted click is forwarded by doClick
 * to target.onClick together with the clicked view. When the static $change hook is non-null,
 * doClick routes to the patched implementation instead. The patched code can call this listener's
 * inherited methods through access$super.
 */
package com.fendano.pxjy.customview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomFilterView$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Both references are final and assigned once here, before the listener is set on the view.
   */
  public CustomFilterView$$ViewBinder$2(CustomFilterView$$ViewBinder viewBinder, CustomFilterView target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }
  
  /**
   * Reached through the inherited debounced onClick. $change is read into a local once, so the
   * test and the dispatch see the same hook.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // The shared onClick receives the header view itself, which is how it separates this header
      // from the other three.
      target.onClick(view);
    }
  }
  
  /**
   * Runs the superclass version of the method named by name. The hash of the name selects the
   * case, wait arguments are unboxed from Number, void calls return null, and hashCode or equals
   * results are boxed.
   */
  public static Object access$super(CustomFilterView$$ViewBinder$2 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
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
        // An unknown name becomes an InstantReloadException that names the string, its hash and
        // this class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/fendano/pxjy/customview/CustomFilterView$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every Throwable is rethrown as is, so checked exceptions from wait, finalize or clone
      // reach the caller unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to the type parameter makes the compiler accept throwing any Throwable unchecked. The
   * declared RuntimeException result exists only so call sites can use throw; the method never
   * returns.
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
  
  /**
   * The view that owns onClick; doClick forwards every click to it.
   */
  public final CustomFilterView target;
  
  public final CustomFilterView$$ViewBinder viewBinder;
  
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;
}
