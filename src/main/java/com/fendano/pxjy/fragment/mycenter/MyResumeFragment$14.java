/*
 * Listens for touches on the popup, and a finger lifted above the top of typeList dismisses
 * popupwindow. That release is consumed, and any other touch returns false so normal handling goes
 * on. When $change holds a patch, the constructor and onTouch forward to it instead.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$14
  implements View.OnTouchListener
{
  /**
   * Stays null unless a patch is installed, and in that case the instanceof checks fail and the
   * local code runs.
   */
  public static transient volatile IncrementalChange $change;
  public final MyResumeFragment this$0;
  
  public MyResumeFragment$14(MyResumeFragment fragment)
  {
    this$0 = fragment;
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$14;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", new Object[] { this, fragment });
    }
  }
  
  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    // Starts as true, which covers the dismissal path; the other paths overwrite it.
    boolean handled = true;
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      // The patch returns a boxed Boolean, and it is unboxed as this method's result.
      handled = ((Boolean)change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, view, event })).booleanValue();
    }
    else
    {
      // getTop is typeList's offset within its parent, while getY is relative to the view that
      // received the touch.
      int top = this$0.typeList.getTop();
      int y = (int)event.getY();
      // a touch released above the list closes the popup
      if ((event.getAction() == 1) && (y < top)) {
        this$0.popupwindow.dismiss();
      } else {
        // Returning false leaves the event to the touched view's own handling.
        handled = false;
      }
    }
    return handled;
  }
  
  // lets a hot-swapped patch reach the Object methods of this class
  public static Object access$super(MyResumeFragment$14 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatch is by the name's hashCode, and an unmatched name throws InstantReloadException.
      switch (name.hashCode())
      {
      case -2128160755: 
        result = target.super$toString();
        break;
      case -1600833221: 
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        target.super$finalize();
        result = null;
        break;
      case -1166127280: 
        target.super$notify();
        result = null;
        break;
      case -1021472056: 
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345: 
        target.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = target.super$getClass();
        break;
      case 244142972: 
        target.super$wait();
        result = null;
        break;
      case 1403628309: 
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$14" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // The caught throwable is thrown again as it is, checked exceptions included.
      throw rethrow$(undeclared$);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is erased, so this cast never fails at runtime, and the RuntimeException return type lets
    // callers use throw.
    throw (T)thrown;
  }
  
  /**
   * These super$ methods expose the Object implementations to access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private void super$wait()
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
