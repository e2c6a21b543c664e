/*
 * Binds MainActivity's header views and bottom bar. bind looks up each required view by id in
 * source through the ButterKnife Finder and casts it into the matching field of the target. It
 * also attaches one of the three numbered listener classes to the left image, the left text and
 * the right text views. unbind nulls the same seven fields. As in those listeners, each method
 * first checks the static $change hook and hands the call to it when set; access$super, the super$
 * helpers and the init$ methods serve that hook.
 */
package com.fendano.pxjy.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.BottomBar;

public class MainActivity$$ViewBinder<T extends MainActivity>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Hook read first by bind, unbind and init$0; while null, their own bodies run. Volatile, so a
   * value set on another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;

  public MainActivity$$ViewBinder()
  {
    // Runs the hook's constructor steps if a hook is already set; otherwise it does nothing.
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // With a hook set, this method assigns no fields and attaches no listeners itself; all of
      // that is left to the hook.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/activity/MainActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The description names the field and the onClick method that need this view, for the Finder's
    // error when the id is absent from source.
    View view = (View)finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    // castView takes the same id and field name so a wrong view type can be reported against this
    // field.
    target.headLeftImg = ((ImageView)finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'"));
    // Each clickable view gets its own listener instance holding this binder and the target. All
    // three call the same target.onClick, which tells the views apart by the view passed in.
    view.setOnClickListener(new MainActivity$$ViewBinder$1(this, target));
    view = (View)finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView' and method 'onClick'");
    target.headLeftTextView = ((TextView)finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'"));
    view.setOnClickListener(new MainActivity$$ViewBinder$2(this, target));
    // The title, right image, container and bottom bar are bound only as fields; no listener is
    // set on them.
    view = (View)finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = ((TextView)finder.castView(view, R.id.headTitleView, "field 'headTitleView'"));
    view = (View)finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = ((ImageView)finder.castView(view, R.id.headRightImg, "field 'headRightImg'"));
    view = (View)finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView' and method 'onClick'");
    target.headRightTextView = ((TextView)finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'"));
    view.setOnClickListener(new MainActivity$$ViewBinder$3(this, target));
    view = (View)finder.findRequiredView(source, R.id.headID, "field 'headID'");
    target.headID = ((RelativeLayout)finder.castView(view, R.id.headID, "field 'headID'"));
    view = (View)finder.findRequiredView(source, R.id.bottomBar, "field 'bottomBar'");
    target.bottomBar = ((BottomBar)finder.castView(view, R.id.bottomBar, "field 'bottomBar'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/activity/MainActivity;)V", new Object[] { this, target });
      return;
    }
    // Clears every field that bind assigned. The click listeners set on the views are not removed
    // here.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.headID = null;
    target.bottomBar = null;
  }

  /**
   * Takes an array whose first entry is a key; init$1 checks the key and may rerun init$0.
   */
  MainActivity$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * Runs a named Object method on the given binder for the hook, choosing the case by the name's
   * hashCode. Unlike the listeners there is no onClick case, since Object is the only superclass.
   * Unmatched names throw InstantReloadException.
   */
  public static Object access$super(MainActivity$$ViewBinder binder, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Parameters arrive boxed as Number and are unboxed before the call.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          binder.super$wait(((Number) args[0]).longValue());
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/MainActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      // The array returned by init$args goes to init$1 for its key check; the exception argument
      // is null on this path.
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
    {
      // Called after init$args is handled, with only this binder, since the constructor takes no
      // parameters.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/MainActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // One accepted key does nothing more; the other calls init$0 again, which reads the hook and
      // dispatches once more. Any other key throws InstantReloadException.
      switch (name.hashCode())
      {
        case -1968665286:
          break;
        case 12551858:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/MainActivity$$ViewBinder"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Rethrows the caught Throwable unchanged so callers see its original type.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long millis, int nanos) throws InterruptedException
  {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException
  {
    super.wait(millis);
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
