/*
 * Hands a debounced click to the resume fragment's onClick, remembering the binder and fragment
 * passed in. Whether the constructor and doClick run their own code or defer to an installed patch
 * depends on the static $change slot, which is null until a patch is set. The patch uses
 * access$dispatch to take over, and access$super with the private super$ wrappers to call back
 * into inherited methods. Exceptions caught on these paths are thrown on unchanged through
 * rethrow$.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$$ViewBinder$15 extends DebouncingOnClickListener {
  /**
   * Shared by all instances and volatile, so a patch installed once is seen by every later
   * constructor and click on any thread.
   */
  public static transient volatile IncrementalChange $change;

  // Field names are looked up by name by Instant Run patches.
  public final MyResumeFragment$$ViewBinder this$0;
  public final MyResumeFragment val$target;

  /**
   * super() runs first and then the fields are set, so they hold the given values even if the
   * patch path below follows.
   */
  public MyResumeFragment$$ViewBinder$15(MyResumeFragment$$ViewBinder binder, MyResumeFragment fragment) {
    super();
    IncrementalChange incrementalChange = $change;
    this.this$0 = binder;
    this.val$target = fragment;
    if (incrementalChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      // The patch receives the argument array first and answers with an array whose slot 0 names
      // the constructor to use.
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)Ljava/lang/Object;", args);
      binder = (MyResumeFragment$$ViewBinder) args[1];
      fragment = (MyResumeFragment) args[2];
      // The patch names the constructor it expects; only the known ones can be reloaded.
      try {
        String constructor = (String) initArgs[0];
        // Only two hash values are let through; a name matching neither throws, and a null name
        // fails at hashCode, both landing in the catch.
        switch (constructor.hashCode()) {
          case 797958539:
          case 881812182:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructor, Integer.valueOf(constructor.hashCode()),
                "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$15"));
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$15;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", this, binder, fragment);
    }
  }

  @Override
  public void doClick(View view) {
    // Read once into a local, so a patch installed between the check and the dispatch cannot split
    // this call.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // On the unpatched path the click view goes straight to the fragment's onClick.
    this.val$target.onClick(view);
  }

  /**
   * Lets patch code call an inherited method on receiver: the method string's hashCode picks a
   * case, args are cast per case, and void methods yield null.
   */
  public static Object access$super(MyResumeFragment$$ViewBinder$15 receiver, String method, Object... args) {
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
          // Primitive results are boxed to fit the Object return; case 1814730534 boxes its
          // boolean into a Boolean the same way.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$15"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Because T is erased, the unchecked cast is a no-op and the throwable leaves undeclared whether
   * checked or not; the declared RuntimeException return exists only so callers can write throw
   * rethrow$(...).
   */
  @SuppressWarnings("unchecked")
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
