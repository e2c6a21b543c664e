/*
 * Opens JobActivity with the fragmentTag extra set to "jiari" when a view is clicked, through the
 * enclosing adapter's activity. The constructor and onClick first read the shared static $change.
 * If it is set, the patch receives the call by signature string; otherwise the local body runs.
 * Patched code calls the inherited Object methods through access$super. Both switch helpers reject
 * unknown signatures with InstantReloadException, which rethrow$ passes on without wrapping.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.parttimejob.JobActivity;

public class RVPartTimeWorkAdapter$7
  implements View.OnClickListener
{
  /**
   * One volatile static field for all instances, so a patch installed on any thread takes effect
   * everywhere. Each method reads it once into a local, so the check and the dispatch agree.
   */
  public static transient volatile IncrementalChange $change;
  public final RVPartTimeWorkAdapter this$0;
  
  public RVPartTimeWorkAdapter$7(RVPartTimeWorkAdapter adapter)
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
      // Slot 1 is taken again after init$args has run, so a patch may swap the adapter passed to
      // init$body. this$0 still holds the argument.
      bodyAdapter = (RVPartTimeWorkAdapter)args[1];
      // the patched code must name a constructor this class knows
      constructorTarget(initArgs);
    }
    else
    {
      bodyAdapter = adapter;
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$7;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter;)V", this, bodyAdapter);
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
    // The listeners for $8 and $9 launch the same JobActivity. Only this fragmentTag value tells
    // them apart.
    intent.putExtra("fragmentTag", "jiari");
    this.this$0.activity.startActivity(intent);
  }
  
  RVPartTimeWorkAdapter$7(Object[] args, InstantReloadException e)
  {
    // Delegates with the adapter that constructorTarget picks from args. An unknown signature
    // throws before any field is set.
    this(constructorTarget(args));
  }
  
  // Picks the constructor named by a hot-swapped class; unknown signatures are rejected
  private static RVPartTimeWorkAdapter constructorTarget(Object[] args)
  {
    try
    {
      // A non-String slot 0 throws ClassCastException and a null one throws NullPointerException.
      // The catch rethrows either error as it is.
      String signature = (String)args[0];
      switch (signature.hashCode())
      {
      case -1968665286:
        return null;
      case 1443353417:
        return (RVPartTimeWorkAdapter)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$7"));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Exposes this instance's Object methods to patched code, which cannot invoke them from outside
   * the class. Results are boxed, and void calls yield null. Arguments are unboxed via Number, so
   * Integer or Long both work for wait's timeout.
   */
  public static Object access$super(RVPartTimeWorkAdapter$7 instance, String signature, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$7"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The cast to T is unchecked, so the original Throwable leaves as it is, checked or not, with no
   * wrapping. The RuntimeException return type exists only so that callers can write throw
   * rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers bypass any override and call Object's own code, giving access$super its
   * targets.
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
