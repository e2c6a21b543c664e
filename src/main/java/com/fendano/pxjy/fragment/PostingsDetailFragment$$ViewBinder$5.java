/*
 * Forwards clicks on the view with id btn_send to the fragment's onClick; the binder's bind method
 * attaches it there. The constructor stores the binder and the fragment, and doClick passes the
 * clicked view to the fragment. When the static $change slot holds an IncrementalChange, the
 * constructor and doClick send their work through access$dispatch instead. In that case
 * access$super and the super$ helpers let the replacement code reach superclass and Object methods
 * that it cannot call directly.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostingsDetailFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  /**
   * Instant Run patch slot, where null means the code shown here runs; it is volatile so the next
   * call sees a patch that another thread installed.
   */
  public static transient volatile IncrementalChange $change;
  public final PostingsDetailFragment$$ViewBinder binder;
  public final PostingsDetailFragment target;

  public PostingsDetailFragment$$ViewBinder$5(PostingsDetailFragment$$ViewBinder binder, PostingsDetailFragment target)
  {
    // Read once into a local so both dispatch checks below act on the same patch, even if the
    // field changes during the call.
    IncrementalChange change = $change;
    this.binder = binder;
    this.target = target;
    PostingsDetailFragment$$ViewBinder bodyBinder = binder;
    PostingsDetailFragment bodyTarget = target;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      // The init$args dispatch may replace the constructor arguments inside args, so the body
      // dispatch below uses args[1] and args[2] rather than the parameters. The returned array
      // carries a selector string that checkInitArgs validates.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)Ljava/lang/Object;", args);
      bodyBinder = (PostingsDetailFragment$$ViewBinder) args[1];
      bodyTarget = (PostingsDetailFragment) args[2];
      // Throws InstantReloadException when the selector matches neither of the two accepted hash
      // codes.
      checkInitArgs(initArgs);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$5;Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)V", this, bodyBinder, bodyTarget);
    }
  }

  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      // Returning right after the dispatch keeps the original body from running as well.
      change.access$dispatch("doClick.(Landroid/view/View;)V", args);return;
    }
    // What the click does is decided entirely by the fragment's onClick, which bind also wires to
    // the other clickable views.
    this.target.onClick(view);
  }

  // Instant Run constructor selector: only the own constructor or the superclass one are known
  private static void checkInitArgs(Object[] os)
  {
    try {
      // os[0] must be a String; a null or non-String element throws here, and the catch rethrows
      // it unchanged.
      String s = (String) os[0];
      // Matching is by hash code only, so any string that hashes to one of these two values is
      // accepted.
      switch (s.hashCode()) {
        case -2098807631:
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$5"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run hook: calls the superclass method selected by the hash of its signature
  public static Object access$super(PostingsDetailFragment$$ViewBinder$5 listener, String s, Object... os)
  {
    try {
      Object result;
      // Only the listed signature hashes are handled; any other string ends in an
      // InstantReloadException that names this class.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive boxed, so they are unboxed through Number, which accepts any numeric
          // wrapper.
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
          listener.super$wait(((Number) os[0]).longValue());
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
        case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            // Primitive results are boxed so every branch yields an Object; void calls yield null.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked, so a checked exception escapes without a throws
    // clause. No value is ever returned, which lets callers write throw rethrow$(...) to satisfy
    // flow analysis.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * Lets patched code reach the superclass onClick, which another class cannot invoke as a super
   * call on this instance.
   */
  private void super$onClick(View view)
  {
    super.onClick(view);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
