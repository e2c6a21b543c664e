/*
 * Carries one String param, set by the constructor and through getParam and setParam, wrapped in
 * Instant Run hooks. The accessors and the constructor path read the static $change; when it is
 * set they pass the call to it with the receiver first, and otherwise they use the field. With a
 * replacement loaded, construction first lets init$args rewrite the argument, then runs init$body
 * and skips the plain assignment.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangeCityEvent
{
  public static volatile transient IncrementalChange $change;
  /**
   * Private, so every read and write from outside goes through the accessors and their $change
   * check.
   */
  private String param;
  
  public String getParam()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getParam.()Ljava/lang/String;", new Object[] { this });
    }
    return this.param;
  }
  
  public void setParam(String param)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = param;
      change.access$dispatch("setParam.(Ljava/lang/String;)V", args);
      return;
    }
    this.param = param;
  }
  
  /**
   * Stores param as given; null or empty values are kept without any check.
   */
  public ChangeCityEvent(String param)
  {
    initialize(param);
  }
  
  /**
   * This package-private path bypasses initialize and leaves all the work to initFromArgs.
   */
  ChangeCityEvent(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }
  
  // Instant Run: forwards a call on the superclass, chosen by the hash of its signature
  public static Object access$super(ChangeCityEvent event, String method, Object... args)
  {
    try
    {
      Object result;
      switch (method.hashCode())
      {
      case -2128160755:
        result = event.superToString();
        break;
      case -1600833221:
        event.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        event.superFinalize();
        result = null;
        break;
      case -1166127280:
        event.superNotify();
        result = null;
        break;
      case -1021472056:
        event.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        event.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = event.superGetClass();
        break;
      case 244142972:
        event.superWait();
        result = null;
        break;
      case 1403628309:
        // equals and hashCode results are boxed so they fit the Object return, and wait arguments
        // are unboxed through Number.
        result = new Integer(event.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(event.superEquals(args[0]));
        break;
      case 2025021518:
        result = event.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/fendano/pxjy/entity/event/ChangeCityEvent" }));
      }
      return result;
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  private void initialize(String param)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[2];
      // Index 1 carries the constructor argument into init$args alongside the array at index 0.
      args[0] = args;
      args[1] = param;
      Object[] constructorArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
      // param is read back from index 1 after the dispatch, so the replacement can change the
      // value that the body receives later.
      param = (String)args[1];
      initFromArgs(constructorArgs, null);
    }
    if (change != null)
    {
      // When a replacement body runs, the method returns before the assignment below, so setting
      // this.param is left to that body.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/ChangeCityEvent;Ljava/lang/String;)V", new Object[] { this, param });
      return;
    }
    this.param = param;
  }
  
  // Instant Run: runs the constructor chosen by the hash of its signature
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try
    {
      // The signature at index 0 picks the branch. For the constructor case, the String at index 1
      // is passed on as param, so args needs at least two elements there.
      String signature = (String)args[0];
      switch (signature.hashCode())
      {
      case -1968665286:
        break;
      case -1082999141:
        initialize((String)args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/event/ChangeCityEvent" }));
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // This throws the given Throwable unchanged, checked or not, because the cast to T is erased;
    // the return type only lets callers write throw rethrow(t).
    throw (T)thrown;
  }
  
  private String superToString()
  {
    // access$super is static and cannot use super itself, so these private wrappers each expose
    // one Object method of the superclass.
    return super.toString();
  }
  
  private void superWait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void superFinalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void superNotify()
  {
    super.notify();
  }
  
  private void superWait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void superNotifyAll()
  {
    super.notifyAll();
  }
  
  private Class superGetClass()
  {
    return super.getClass();
  }
  
  private void superWait()
    throws InterruptedException
  {
    // The caller must hold this object's monitor, or Object.wait throws
    // IllegalMonitorStateException.
    super.wait();
  }
  
  private int superHashCode()
  {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }
  
  private Object superClone()
    throws CloneNotSupportedException
  {
    // ChangeCityEvent does not implement Cloneable, so Object.clone throws
    // CloneNotSupportedException here.
    return super.clone();
  }
}
