/*
 * When the attached view is clicked, fills in the activity's share fields from the adapter's
 * current business and starts sharing. onClick builds a share link from a fixed address plus the
 * business ID, takes the title from the business name and the text from its info, and uses the app
 * logo drawable as the image. It writes these four values into the activity's shareUrl,
 * shareTitle, shareContent and shareImage fields, then calls setShareContent and postShare in that
 * order. A loaded Instant Run patch replaces the constructor and onClick, and access$super exposes
 * the Object methods.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.umeng.socialize.media.UMImage;

public class ShareListener implements View.OnClickListener {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * The business and activity are read through this reference at click time, so the shared values
   * always describe the business the adapter holds when the user taps.
   */
  public final  RVBusinessDetailAdapter adapter;
  public ShareListener(RVBusinessDetailAdapter adapter) {
    IncrementalChange localIncrementalChange = $change;
    this.adapter = adapter;
    // With a patch loaded, the adapter argument passes through the patch array before the patched
    // constructor body runs in place of this one.
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = adapter;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter;)Ljava/lang/Object;",
        arrayOfObject);
      adapter = (RVBusinessDetailAdapter) arrayOfObject[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$2;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter;)V",
        new Object[] { this, adapter });
      return;
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    // A patched click replaces the whole body; the else branch keeps the share code from also
    // running.
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
    }
    else
    {
      // The business ID is appended as is, without URL encoding. An ID of 42 makes the link end in
      // id=42, and a null ID makes it end in id=null.
      this.adapter.activity.shareUrl = ("http://www.jobapp.example/share?type=business&id=" + this.adapter.businessEntity.getBusinessID());
      this.adapter.activity.shareTitle = this.adapter.businessEntity.getName();
      this.adapter.activity.shareContent = this.adapter.businessEntity.getInfo();
      // A new image object is built on every click from the app_logo drawable resource, with the
      // activity as its context.
      this.adapter.activity.shareImage = new UMImage(this.adapter.activity, R.drawable.app_logo);
      // All four fields are assigned before these two calls, so setShareContent and postShare run
      // with this click's values already in place.
      this.adapter.activity.setShareContent();
      this.adapter.activity.postShare();
    }
  }

  // Lets patched code reach the superclass implementations of this class
  public static Object access$super(ShareListener o, String s, Object... os) {
    try {
      Object o1;
      // The hash of the requested method string routes the call to a super$ helper. wait arguments
      // are unboxed from os through Number, and hashCode and equals results are boxed.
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
        default:
          // An unmatched method name raises InstantReloadException, reporting the name, its hash
          // and the class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable without wrapping it. The RuntimeException
    // return type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * Each helper forwards to Object's implementation, so patched code in another class can invoke
   * it on this listener.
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
