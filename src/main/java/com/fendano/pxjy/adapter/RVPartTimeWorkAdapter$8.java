/*
 * Opens JobActivity with fragmentTag "vip" when a view is clicked, starting it from the enclosing
 * adapter's activity. The constructor and onClick each check the static $change. A set value takes
 * over the call via a signature string; a null one leaves the local body to run. Patched code uses
 * access$super for the inherited Object methods. Both switch helpers raise InstantReloadException
 * for unknown signatures, and rethrow$ passes it on unwrapped.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.parttimejob.JobActivity;

public class RVPartTimeWorkAdapter$8
  implements View.OnClickListener
{
  /**
   * Shared by every instance through static storage. Volatile makes a newly installed patch
   * visible across threads, and each method snapshots it into a local so that one value decides
   * both the check and the dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public final RVPartTimeWorkAdapter this$0;
  
  public RVPartTimeWorkAdapter$8(RVPartTimeWorkAdapter adapter)
  {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    RVPartTimeWorkAdapter bodyAdapter;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapter;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter;)Ljava/lang/Object;", args);
      // Slot 1 is read after init$args, so a patch that replaced it controls the adapter given to
      // init$body. this$0 was set from the argument earlier.
      bodyAdapter = (RVPartTimeWorkAdapter)args[1];
      // the patched code must name a constructor this class knows
      constructorTarget(initArgs);
    }
    else
    {
      bodyAdapter = adapter;
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$8;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter;)V", this, bodyAdapter);
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
      return;
    }
    Intent intent = new Intent();
    intent.setClass(this.this$0.activity, JobActivity.class);
    // This value is the only difference from the $7 and $9 listeners, which start the same
    // JobActivity.
    intent.putExtra("fragmentTag", "vip");
    this.this$0.activity.startActivity(intent);
  }
  
  RVPartTimeWorkAdapter$8(Object[] args, InstantReloadException e)
  {
    // The adapter is chosen by constructorTarget. Any unrecognized signature raises an exception
    // before delegation to the main constructor.
    this(constructorTarget(args));
  }
  
  // Picks the constructor named by a hot-swapped class; unknown signatures are rejected
  private static RVPartTimeWorkAdapter constructorTarget(Object[] args)
  {
    try
    {
      // A cast failure on a non-String, or a NullPointerException on a null, is rethrown unchanged
      // by the catch below.
      String signature = (String)args[0];
      switch (signature.hashCode())
      {
      case -1968665286:
        return null;
      case 2136746122:
        return (RVPartTimeWorkAdapter)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$8"));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Routes patched code to this instance's Object implementations, which an outside caller cannot
   * invoke through super. Primitive returns are boxed and void calls return null. Numeric
   * arguments go through Number, so any boxed numeric type fits.
   */
  public static Object access$super(RVPartTimeWorkAdapter$8 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$8"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Rethrows the given Throwable unchanged. T is inferred unchecked at the call sites, so checked
   * exceptions need no declaration or wrapper. The declared RuntimeException is never returned; it
   * lets callers use throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * These helpers call Object's implementations through super, bypassing overrides, so that
   * access$super can reach them.
   */
  private String super$toString()
  {
    return super.toString();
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
