/*
 * A debounced click listener that passes each click it lets through to a RenzhengActivity's
 * onClick. It also stores the binder it was given. Before doing its own work, each of the
 * constructor and doClick reads the static Instant Run hook $change. When that hook is non-null,
 * the work is delegated to the reloaded code. Two members support that reloaded code: an
 * array-taking constructor that rebuilds an instance, and access$super, which forwards named calls
 * to the superclass. rethrow$ lets their failures propagate as thrown.
 */
package com.fendano.pxjy.activity.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RenzhengActivity$$ViewBinder$3 extends DebouncingOnClickListener {
  // Instant Run hook: when set, calls are redirected to the reloaded class.
  public static transient volatile IncrementalChange $change;
  /**
   * Binder supplied to the constructor; doClick does not use it.
   */
  public final RenzhengActivity$$ViewBinder this$0;
  /**
   * Activity that handles the click when the hook is unset.
   */
  public final RenzhengActivity val$target;

  public RenzhengActivity$$ViewBinder$3(final RenzhengActivity$$ViewBinder binder, final RenzhengActivity target) {
    // A single read of the volatile hook keeps the decision and the dispatch on the same patch
    // object.
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;

    // In the patched path, init$args gets an array holding the arguments and may swap them. Binder
    // and target are then taken from slots 1 and 2 and handed to init$body.
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/mycenter/RenzhengActivity$$ViewBinder;Lcom/fendano/pxjy/activity/mycenter/RenzhengActivity;)Ljava/lang/Object;", args);
      RenzhengActivity$$ViewBinder patchedBinder = (RenzhengActivity$$ViewBinder) args[1];
      RenzhengActivity patchedTarget = (RenzhengActivity) args[2];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/mycenter/RenzhengActivity$$ViewBinder$3;Lcom/fendano/pxjy/activity/mycenter/RenzhengActivity$$ViewBinder;Lcom/fendano/pxjy/activity/mycenter/RenzhengActivity;)V", this, patchedBinder, patchedTarget);
    }
  }

  @Override
  public void doClick(View view)
  {
    // If a patch is present, its doClick runs instead and the forward below is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // No patch: the same view goes to the activity's onClick.
    val$target.onClick(view);
  }

  // Constructor used by Instant Run when re-creating the instance.
  RenzhengActivity$$ViewBinder$3(Object[] args, InstantReloadException e) {
    try {
      // The hash of the constructor name in args[0] decides the case. One case fills binder and
      // target from slots 1 and 2; the other sets both to null.
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -704427758:
          this.this$0 = (RenzhengActivity$$ViewBinder) args[1];
          this.val$target = (RenzhengActivity) args[2];
          break;
        case 881812182:
          this.this$0 = null;
          this.val$target = null;
          break;
        // An unrecognised name throws, with the name, its hash and this class in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/fendano/pxjy/activity/mycenter/RenzhengActivity$$ViewBinder$3"));
      }
    } catch (Throwable undeclared$) {
      // Because the default-case exception is caught here as well, it leaves through rethrow$
      // unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reloaded code uses this to call superclass methods on an instance, since super calls work only
   * inside the class. The method name's hash chooses a wrapper; hashCode and equals results are
   * boxed, void methods give null, and unknown names throw.
   */
  public static Object access$super(RenzhengActivity$$ViewBinder$3 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Boxed numeric arguments are converted through Number, so for example an Integer
          // timeout still yields a long.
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
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/fendano/pxjy/activity/mycenter/RenzhengActivity$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast to T lets a checked Throwable be thrown without a throws clause. Returning
   * RuntimeException is only a typing device for throw rethrow$(...) at the call sites; control
   * never comes back.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the inherited onClick, whose debouncing may lead to doClick.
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

  /**
   * The private super$ wrappers have access$super as their only caller here.
   */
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
