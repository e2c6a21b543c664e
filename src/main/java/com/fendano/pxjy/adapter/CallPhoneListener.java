/*
 * Opens the phone dialer with the manager number of the business held by the adapter when the
 * attached view is clicked. The listener keeps the adapter it was built with and reads the
 * business entity and the hosting activity from it only at click time, so both must be set before
 * the first click. Each public entry point first checks the Instant Run hook. When a patch is
 * loaded, the patch runs in place of the body. access$super and the super$ helpers let patched
 * code reach this instance's Object methods.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CallPhoneListener implements View.OnClickListener {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * The business and activity are read through this reference on each click rather than copied
   * here, so a click uses whatever business the adapter holds at that moment.
   */
  public final  RVBusinessDetailAdapter adapter;

  public CallPhoneListener(RVBusinessDetailAdapter adapter) {
    IncrementalChange localIncrementalChange = $change;
    this.adapter = adapter;
    // With a patch loaded, the constructor argument is passed to the patch in an array and may be
    // replaced from it before the patched constructor body runs below.
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = adapter;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter;)Ljava/lang/Object;",
        arrayOfObject);
      adapter = (RVBusinessDetailAdapter) arrayOfObject[1];
    }
    // Returning here means the patched body fully stands in for this constructor; the field has
    // already been assigned above either way.
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$1;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter;)V",
        new Object[] { this, adapter });
      return;
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    // A loaded patch takes over the click completely; the return keeps the dialer code from also
    // running.
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }

    // ACTION_DIAL only opens the dialer with the number filled in and does not place the call. The
    // stored value is appended to "tel:" unchanged: a number 12345 gives the URI tel:12345, and a
    // null number gives tel:null.
    Intent localIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.adapter.businessEntity.getBuss_manager_tel()));
    // FLAG_ACTIVITY_NEW_TASK starts the dialer in a task of its own rather than stacking it on the
    // current one.
    localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The activity that starts the dialer is the one the adapter holds, so it must still be
    // attached when the user clicks.
    this.adapter.activity.startActivity(localIntent);
  }

  // Lets patched code reach the superclass implementations of this class
  public static Object access$super(CallPhoneListener o, String s, Object... os) {
    try {
      Object o1;
      // The hash of the requested method string picks the super$ helper to run. The wait variants
      // unbox their arguments from os through Number. hashCode and equals results are boxed so
      // that every case produces an Object, and methods with no result produce null.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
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
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        // A name whose hash matches no case fails with InstantReloadException, which carries the
        // name, its hash and the class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site and the cast is erased, so the original
    // throwable is thrown as it is. The RuntimeException return type only lets callers write throw
    // in front of the call.
    throw (T) thrown;
  }

  /**
   * Patched code runs in another class and cannot call super on this object, so each helper here
   * forwards to the Object implementation on its behalf.
   */
  private String super$toString() {
    return super.toString();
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
