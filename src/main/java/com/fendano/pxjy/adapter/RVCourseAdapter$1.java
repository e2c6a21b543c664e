/*
 * Handles a tap on one course row. When no replacement is installed in $change, onClick opens
 * FragmentFactoryActivity from the adapter's activity and passes the tag "courseDetail" and the
 * bound entity's course ID. The constructor stores the owning adapter and the entity before it
 * runs init$0, so onClick can use both. Each entry point first reads $change, and a non-null
 * IncrementalChange takes the call through access$dispatch with a signature string. access$super
 * and the super$ helpers let that replacement reach Object's own methods on this instance.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.entity.CourseEntity;

public class RVCourseAdapter$1
  implements View.OnClickListener
{
  /**
   * Static, so one value serves every instance. While it is null, onClick and construction run the
   * code shown here; once it is set, they hand their work to it. volatile makes a newly set value
   * visible to threads that are already running.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning adapter; onClick uses its activity field both as the Intent's context and to start the
   * new screen.
   */
  public RVCourseAdapter this$0;
  /**
   * Row data captured when the listener is created; only its course ID is read, and only when the
   * row is tapped.
   */
  public CourseEntity val$entity;
  
  /**
   * The fields are assigned before init$0 runs, so they already hold the given adapter and entity
   * if a replacement then runs its own constructor body.
   */
  public RVCourseAdapter$1(RVCourseAdapter adapter, CourseEntity entity)
  {
    this.this$0 = adapter;
    this.val$entity = entity;
    init$0(adapter, entity);
  }
  
  /**
   * Entry that takes a packed argument array; init$1 chooses what to do from the signature string
   * at index 0.
   */
  RVCourseAdapter$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Lets a hot-swapped implementation take over construction when one is installed.
  private void init$0(RVCourseAdapter adapter, CourseEntity entity)
  {
    IncrementalChange change = $change;
    RVCourseAdapter dispatchedAdapter;
    CourseEntity dispatchedEntity;
    // With a replacement present, it is first asked for the constructor arguments and may change
    // them. They are read back from the same array at index 1 and 2, and the array it returns goes
    // to init$1 to choose the path.
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = entity;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVCourseAdapter;Lcom/fendano/pxjy/entity/CourseEntity;)Ljava/lang/Object;", args);
      dispatchedAdapter = (RVCourseAdapter)args[1];
      dispatchedEntity = (CourseEntity)args[2];
      init$1(initArgs, null);
    }
    else
    {
      dispatchedEntity = entity;
      dispatchedAdapter = adapter;
    }
    // The second step runs the replacement's constructor body on this instance with the arguments
    // settled above, so it always follows the argument step.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVCourseAdapter$1;Lcom/fendano/pxjy/adapter/RVCourseAdapter;Lcom/fendano/pxjy/entity/CourseEntity;)V", this, dispatchedAdapter, dispatchedEntity);
    }
  }
  
  /**
   * Chooses by the hash of the signature string at index 0. One known hash does nothing. Another
   * stores the adapter and entity from index 1 and 2 and runs init$0 again. Any other hash throws
   * InstantReloadException naming the signature, its hash and this class.
   */
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[0];
      switch (signature.hashCode())
      {
      case -1968665286:
        break;
      case -312844236:
        this.this$0 = (RVCourseAdapter)args[1];
        this.val$entity = (CourseEntity)args[2];
        init$0(this.this$0, this.val$entity);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVCourseAdapter$1"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Any failure, checked or not, leaves through rethrow$ unchanged, so callers see the
      // original exception type.
      throw rethrow$(undeclared$);
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // A replacement receives the whole click, with this instance first in the argument array, and
    // the navigation below is skipped.
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    Intent intent = new Intent(this.this$0.activity, FragmentFactoryActivity.class);
    // The receiving activity has to read these exact keys, "fragmentTag" and "id", to get the tag
    // and the course ID.
    intent.putExtra("fragmentTag", "courseDetail");
    intent.putExtra("id", this.val$entity.getCourseID());
    this.this$0.activity.startActivity(intent);
  }
  
  // Routes calls to Object's methods from hot-swapped code, keyed by method signature hash.
  public static Object access$super(RVCourseAdapter$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case matches the hash of a signature string and calls the matching super$ helper.
      // Void methods yield null, and primitive results are boxed; for example, super$hashCode
      // returning 42 comes back as Integer 42.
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
      // An unknown signature throws InstantReloadException with the signature, its hash and this
      // class name.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVCourseAdapter$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable passes through as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls Object's version directly; access$super uses them so a replacement
   * can reach the inherited behaviour of this instance.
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
