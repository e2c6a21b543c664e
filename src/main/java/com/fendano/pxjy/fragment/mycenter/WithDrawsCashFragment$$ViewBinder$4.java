/*
 * Click listener that passes each click it receives, along with the clicked view, to the target
 * fragment's onClick, keeping the binder and fragment in final fields. When the static
 * IncrementalChange hook is set, it takes over. The public constructor then also sends its
 * arguments through the init$args and init$body dispatches, and doClick hands the click to the
 * hook. The array constructor and access$super are the hook's entry points, for building an
 * instance from packed arguments and for reaching superclass methods by the hash of a name string.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WithDrawsCashFragment$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Common to all instances. While it is null the code runs as written; once set, the constructor
   * work and each doClick go to the hook. Every method reads it into a local once, so a call sees
   * one consistent value.
   */
  public static transient volatile IncrementalChange $change;
  public final WithDrawsCashFragment$$ViewBinder this$0;
  public final WithDrawsCashFragment val$target;

  public WithDrawsCashFragment$$ViewBinder$4(WithDrawsCashFragment$$ViewBinder this$0, WithDrawsCashFragment withDrawsCashFragment) {
    super();
    IncrementalChange change$ = $change;
    // Written before the hook check, so both fields hold the caller's arguments whether or not a
    // hook exists.
    this.this$0 = this$0;
    this.val$target = withDrawsCashFragment;
    if (change$ != null) {
      // Instant Run hands the constructor arguments to the patched class
      Object[] objArr = new Object[3];
      // Slot 0 is the array itself and slots 1 and 2 carry the arguments, so init$args can rewrite
      // them in place.
      objArr[0] = objArr;
      objArr[1] = this$0;
      objArr[2] = withDrawsCashFragment;
      change$.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;)Ljava/lang/Object;", objArr);
      // Read back after init$args, so init$body receives any replaced values, while the final
      // fields keep the arguments assigned earlier.
      WithDrawsCashFragment$$ViewBinder binder = (WithDrawsCashFragment$$ViewBinder) objArr[1];
      WithDrawsCashFragment fragment = (WithDrawsCashFragment) objArr[2];
      change$.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$$ViewBinder$4;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;)V", this, binder, fragment);
    }
  }

  /**
   * Hands the view to the hook when one is set, and otherwise to the fragment's onClick.
   */
  @Override
  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      this.val$target.onClick(p0);
    }
  }

  // Instant Run constructor selected by the signature hash in os[0]
  WithDrawsCashFragment$$ViewBinder$4(Object[] os, InstantReloadException e) {
    super();
    WithDrawsCashFragment$$ViewBinder binder = null;
    WithDrawsCashFragment fragment = null;
    try {
      String s = (String) os[0];
      // The hashCode of the string in os[0] decides the branch: one case value loads binder and
      // fragment from slots 1 and 2, and the other leaves them null.
      switch (s.hashCode()) {
        case 877319236:
          binder = (WithDrawsCashFragment$$ViewBinder) os[1];
          fragment = (WithDrawsCashFragment) os[2];
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$$ViewBinder$4"));
      }
    } catch (Throwable undeclared$) {
      // The lookup's failures, including the default case's InstantReloadException, are rethrown
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
    // Placed after the try so each final field gets exactly one assignment on the normal path.
    this.this$0 = binder;
    this.val$target = fragment;
  }

  // Lets patched code reach the superclass implementations
  public static Object access$super(WithDrawsCashFragment$$ViewBinder$4 o, String s, Object... os) {
    try {
      Object o1;
      // The name string's hash chooses the superclass method. void results become null and int or
      // boolean results are boxed, giving one Object return for every case, and an unknown hash
      // throws InstantReloadException.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1600833221:
          // Timeout arguments are unboxed through Number, so any numeric wrapper type is accepted.
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$$ViewBinder$4"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to the erased T lets a checked Throwable pass undeclared. The method never
   * returns, and the RuntimeException return type lets callers write throw rethrow$(...) to end
   * the path for the compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * super can only be called from inside the class, so the static access$super reaches each
   * superclass method through one of these private wrappers.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
