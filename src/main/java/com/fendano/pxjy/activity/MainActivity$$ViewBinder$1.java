/*
 * Click listener for one of MainActivity's header views. The DebouncingOnClickListener base calls
 * doClick on each click, and doClick passes the clicked view to the activity's onClick. Every
 * method first reads the static $change hook. When the hook is set, the method hands the call to
 * it through access$dispatch and skips its own body. access$super and the super$ helpers let the
 * hook reach this listener's superclass and Object methods, and rethrow$ passes their exceptions
 * out unwrapped.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Hook read at the start of each method; while it is null every method runs its own body. Being
   * volatile, a value set from another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Binder that created this listener, passed in by its bind method.
   */
  public final MainActivity$$ViewBinder this$0;

  /**
   * Activity whose onClick receives this listener's clicks; assigned once in the constructor.
   */
  public final MainActivity val$target;

  public MainActivity$$ViewBinder$1(MainActivity$$ViewBinder binder, MainActivity activity) {
    // Read once into a local so both checks below see the same hook even if the field changes
    // during construction.
    IncrementalChange change = $change;
    // The fields are assigned before any dispatch, so they hold the constructor arguments whatever
    // the hook does afterwards.
    this.this$0 = binder;
    this.val$target = activity;
    MainActivity$$ViewBinder binder1 = binder;
    MainActivity activity1 = activity;
    if ((change != null)) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = activity;
      // The hook may replace entries of args, so indices 1 and 2 are read back afterwards; its
      // returned array carries in entry 0 the key that init$1 checks.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/MainActivity$$ViewBinder;Lcom/fendano/pxjy/activity/MainActivity;)Ljava/lang/Object;", args);
      binder1 = (MainActivity$$ViewBinder) args[1];
      activity1 = (MainActivity) args[2];
      init$1(initArgs);
    }
    if ((change != null)) {
      // init$body gets this listener and the possibly replaced arguments, after the fields are
      // already set.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/MainActivity$$ViewBinder$1;Lcom/fendano/pxjy/activity/MainActivity$$ViewBinder;Lcom/fendano/pxjy/activity/MainActivity;)V", new Object[] { this, binder1, activity1 });
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if ((change != null)) {
      // Returning here keeps the activity's onClick from also running for the same click.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The view is passed on so the activity's single onClick can tell which header view was
    // tapped.
    this.val$target.onClick(view);
  }

  // Validates the constructor key returned by the init$args dispatch; the superclass
  // constructor has already run at this point.
  private void init$1(Object[] args) {
    try {
      String name = (String) args[0];
      // Only the two listed hash values pass; any other key raises InstantReloadException naming
      // the key, its hash and this class.
      switch (name.hashCode()) {
        case -200898314:
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/MainActivity$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught Throwable itself, so callers see the original exception, not a
      // wrapper.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls a superclass or Object method on the given listener for the hook: the name's hashCode
   * picks the case and args supplies parameters. Void methods yield null, int and boolean results
   * are boxed, and an unmatched name throws InstantReloadException.
   */
  public static Object access$super(MainActivity$$ViewBinder$1 listener, String name, Object... args) {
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
          // Numeric parameters arrive boxed as Number and are unboxed with longValue and intValue
          // before the call.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/MainActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
   * Reaches the base class's onClick, the entry point that leads to doClick, rather than doClick
   * itself.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
