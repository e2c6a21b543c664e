/*
 * Bridges Butter Knife's debouncing click listener to MyResumeFragment: each click the superclass
 * lets through reaches doClick, which calls the fragment's onClick with the clicked view. When a
 * runtime patch is loaded into $change, the constructor body and doClick are instead dispatched to
 * it by signature string. access$super lets patched code call this object's superclass methods by
 * a method id, and rethrow$ passes checked exceptions out of it unchanged.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$$ViewBinder$7 extends butterknife.internal.DebouncingOnClickListener {
  public final MyResumeFragment$$ViewBinder this$0;
  /**
   * Fragment whose onClick gets each click when no patch is loaded; always the constructor's
   * argument.
   */
  public final MyResumeFragment val$target;
  // Instant Run hook; when set, calls are routed to the patched code
  public static transient volatile IncrementalChange $change;

  public MyResumeFragment$$ViewBinder$7(MyResumeFragment$$ViewBinder viewBinder, MyResumeFragment target) {
    // The volatile hook is read once so both checks and the dispatches see the same patch even if
    // the field changes meanwhile.
    IncrementalChange change = $change;
    this.this$0 = viewBinder;
    this.val$target = target;
    MyResumeFragment$$ViewBinder binder = viewBinder;
    MyResumeFragment fragment = target;
    if (change != null) {
      // Slot 0 holds the array itself and slots 1 and 2 the arguments, so the patch can read and
      // overwrite them in place.
      final Object[] update$args = new Object[3];
      update$args[0] = update$args;
      update$args[1] = viewBinder;
      update$args[2] = target;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)Ljava/lang/Object;", update$args);
      // the patch may replace the constructor arguments
      binder = (MyResumeFragment$$ViewBinder) update$args[1];
      fragment = (MyResumeFragment) update$args[2];
    }
    if (change != null) {
      // Runs the patched constructor body with the possibly replaced arguments; the final fields
      // above keep the originals.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$7;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", this, binder, fragment);
    }
  }

  @Override
  public void doClick(android.view.View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      val$target.onClick(view);
    }
  }

  // Lets patched code reach the superclass methods of this instance
  public static Object access$super(MyResumeFragment$$ViewBinder$7 instance, String methodId, Object... args) {
    try {
      Object result;
      // Matches on the id's hash code only; each case calls one private super accessor, casting
      // args as needed, and yields null for void methods.
      switch (methodId.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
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
          // Primitive results are boxed because the method returns Object.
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
          // An id with no matching hash ends here; the message holds the id, its hash code and
          // this class's internal name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodId, Integer.valueOf(methodId.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$7"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, including checked ones from wait, finalize or clone, leaves unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so a checked throwable compiles; the
    // method never returns normally.
    throw (T) thrown;
  }

  /**
   * These private wrappers exist because a super call can only be written inside this class;
   * access$super reaches them from outside.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Goes to the Butter Knife listener, which may drop a repeated click and otherwise calls
    // doClick.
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
