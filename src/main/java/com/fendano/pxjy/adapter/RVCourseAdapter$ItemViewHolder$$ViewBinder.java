/*
 * Fills a course row's view holder. bind finds six TextViews by resource ID and stores each in the
 * holder field of matching name: tvBaomingTime, tvCourseTeacher, tvCourseName, tvCourseTag1,
 * tvCourseTag2 and tvShoukeTime. unbind nulls those same six fields. ButterKnife drives both
 * through its ViewBinder interface with a finder and a source object. Before doing its own work,
 * each method reads the static $change; when an IncrementalChange is installed, the method
 * forwards the call with a signature string and returns.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVCourseAdapter$ItemViewHolder$$ViewBinder<T extends RVCourseAdapter.ItemViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Static switch for the whole class. If it is null, the code below runs; if it is set, bind,
   * unbind and construction go through it instead.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * Construction sets nothing itself; init$0 does work only when $change is set.
   */
  public RVCourseAdapter$ItemViewHolder$$ViewBinder()
  {
    init$0();
  }
  
  RVCourseAdapter$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  /**
   * The holder must already exist. Each lookup searches source through finder, so source is
   * whatever ButterKnife was given as the root of the row's views.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The replacement receives this binder, the finder, the holder and the source, and none of
      // the six lookups below run.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVCourseAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // Each line does the same two steps: find the required view by ID, then cast it to TextView.
    // In ButterKnife either step throws on a missing ID or a wrong type, and the quoted field
    // name, such as "field 'tvBaomingTime'", appears in the error. The first failure stops the
    // method, and any fields after it stay unset.
    target.tvBaomingTime = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_baoming_time, "field 'tvBaomingTime'"), R.id.tv_baoming_time, "field 'tvBaomingTime'"));
    target.tvCourseTeacher = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_course_teacher, "field 'tvCourseTeacher'"), R.id.tv_course_teacher, "field 'tvCourseTeacher'"));
    target.tvCourseName = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_course_name, "field 'tvCourseName'"), R.id.tv_course_name, "field 'tvCourseName'"));
    target.tvCourseTag1 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_course_tag1, "field 'tvCourseTag1'"), R.id.tv_course_tag1, "field 'tvCourseTag1'"));
    target.tvCourseTag2 = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_course_tag2, "field 'tvCourseTag2'"), R.id.tv_course_tag2, "field 'tvCourseTag2'"));
    target.tvShoukeTime = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_shouke_time, "field 'tvShoukeTime'"), R.id.tv_shouke_time, "field 'tvShoukeTime'"));
  }
  
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // A replacement handles unbinding alone; the six fields are not cleared here in that case.
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVCourseAdapter$ItemViewHolder;)V", new Object[] { this, target });
      return;
    }
    // After these assignments the holder no longer references any row view, so code reading these
    // fields after unbind gets null until the next bind.
    target.tvBaomingTime = null;
    target.tvCourseTeacher = null;
    target.tvCourseName = null;
    target.tvCourseTag1 = null;
    target.tvCourseTag2 = null;
    target.tvShoukeTime = null;
  }
  
  // Routes calls to Object's methods from hot-swapped code, keyed by method signature hash.
  public static Object access$super(RVCourseAdapter$ItemViewHolder$$ViewBinder binder, String signature, Object... args)
  {
    try
    {
      Object result;
      // The switch key is the hash of the requested signature, and each case calls the matching
      // super$ helper. Void methods return null, and primitives come back boxed; for example, a
      // hashCode of 7 is returned as an Integer holding 7.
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
      // A hash with no case throws InstantReloadException that carries the signature, its hash and
      // this class's name.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVCourseAdapter$ItemViewHolder$$ViewBinder"));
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
    // Runs only with a replacement present. Its argument step returns the array for init$1, and
    // then its constructor body runs on this binder.
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVCourseAdapter$ItemViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }
  
  /**
   * One known signature hash does nothing and another runs init$0 again. Any other hash throws
   * InstantReloadException, and every throwable leaves through rethrow$ with its type intact.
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
      case 35124954:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVCourseAdapter$ItemViewHolder$$ViewBinder"));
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
    // Because T is erased, this cast checks nothing, and the throwable is thrown as it is, checked
    // or not.
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers give access$super a direct path to Object's own methods for this binder.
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
