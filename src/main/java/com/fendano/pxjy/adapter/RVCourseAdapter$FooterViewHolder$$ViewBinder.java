/*
 * Connects a footer view holder's fields to views in a layout. bind looks up the progress bar, the
 * seeMore text and the ll_footer container by resource ID, casts each to its widget type and
 * stores it in the holder. unbind sets the same three fields back to null. ButterKnife reaches
 * both through its ViewBinder interface. Each method checks the static $change first and, when an
 * IncrementalChange is set, forwards the call to it instead of running its own body.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVCourseAdapter$FooterViewHolder$$ViewBinder<T extends RVCourseAdapter.FooterViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * While it is null, bind and unbind do the lookups and clearing below; once it is set, both
   * forward to it and return.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * Holds no state of its own; init$0 only acts when a replacement is installed.
   */
  public RVCourseAdapter$FooterViewHolder$$ViewBinder()
  {
    init$0();
  }
  
  RVCourseAdapter$FooterViewHolder$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  /**
   * finder searches the source object for each view. The quoted field name is passed along so that
   * a failure message points to the holder field involved.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The replacement gets this binder, the finder, the holder and the source in that order, and
      // the lookups below are skipped.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVCourseAdapter$FooterViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // In ButterKnife, findRequiredView throws when no view has the ID, and castView throws when
    // the view has another type. For example, if R.id.progressBar held a TextView, the failure
    // would name "field 'progressBar'".
    target.progressBar = ((ProgressBar)finder.castView((View)finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'"));
    target.seeMore = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'"), R.id.seeMore, "field 'seeMore'"));
    target.llFooter = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'"), R.id.ll_footer, "field 'llFooter'"));
  }
  
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Forwarded with this binder first and the holder second; the fields are then left as they
      // are.
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVCourseAdapter$FooterViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Clearing the fields drops the holder's references to the views, so reading them after unbind
    // yields null until bind runs again.
    target.progressBar = null;
    target.seeMore = null;
    target.llFooter = null;
  }
  
  // Routes calls to Object's methods from hot-swapped code, keyed by method signature hash.
  public static Object access$super(RVCourseAdapter$FooterViewHolder$$ViewBinder binder, String signature, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the hash of the signature string to the matching super$ helper. Void calls
      // give null, and an int or boolean result is boxed; for example, equals returning true comes
      // back as Boolean.TRUE's value.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1600833221:
        binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1166127280:
        binder.super$notify();
        result = null;
        break;
      case -1021472056:
        binder.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        binder.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = binder.super$getClass();
        break;
      case 244142972:
        binder.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = binder.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = binder.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = binder.super$clone();
        break;
      // A signature with no matching case throws InstantReloadException naming it, its hash and
      // this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVCourseAdapter$FooterViewHolder$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Lets a hot-swapped implementation take over construction when one is installed.
  private void init$0()
  {
    IncrementalChange change = $change;
    // With a replacement present, its argument step returns the array that init$1 dispatches on,
    // and then its constructor body runs on this binder.
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVCourseAdapter$FooterViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }
  
  /**
   * One known signature hash does nothing and the other runs init$0 again. Any other hash throws
   * InstantReloadException with the signature, the hash and the class name, and every throwable is
   * passed on unchanged through rethrow$.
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
      case -1914699934:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVCourseAdapter$FooterViewHolder$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to the erased T lets a checked throwable escape without a throws clause;
    // the return type exists only for throw statements.
    throw (T)thrown;
  }
  
  /**
   * These helpers reach Object's own implementations for access$super, so a replacement can still
   * use this binder's inherited methods.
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
