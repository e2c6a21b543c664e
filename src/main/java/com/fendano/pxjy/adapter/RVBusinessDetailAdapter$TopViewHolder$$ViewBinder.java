/*
 * Connects the views of the detail screen's top row to RVBusinessDetailAdapter.TopViewHolder and
 * releases them again. bind looks up twelve views by resource ID in the given source through the
 * ButterKnife Finder, casts each to TextView or LinearLayout and assigns it to the matching field.
 * unbind sets all twelve fields back to null. Construction goes through init: when an Instant Run
 * patch is loaded, the patch selects a constructor path through initArgs and then runs its own
 * body. bind, unbind and the Object methods reached through access$super defer to the patch in the
 * same way.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

@SuppressWarnings("all")
public class RVBusinessDetailAdapter$TopViewHolder$$ViewBinder<T extends RVBusinessDetailAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {public static transient volatile IncrementalChange $change;

/**
 * The public no-argument constructor is the one ButterKnife uses to create binders; it only calls
 * init.
 */
public RVBusinessDetailAdapter$TopViewHolder$$ViewBinder()
{
  init();
}

/**
 * This constructor only forwards the array to initArgs; the exception argument is not read.
 */
RVBusinessDetailAdapter$TopViewHolder$$ViewBinder(Object[] os, InstantReloadException e)
{
  initArgs(os, e);
}

private void init()
{
  IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null)
  {
    Object[] args = new Object[1];
    args[0] = args;
    // The patch returns an array whose first element is a constructor name, which initArgs then
    // matches.
    initArgs((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
  }
  if (localIncrementalChange != null)
  {
    // When a patch is present, its body runs on this object and init returns without doing
    // anything more.
    localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$TopViewHolder$$ViewBinder;)V", new Object[] { this });
    return;
  }
}

// Runs the constructor chosen by the patched class
private void initArgs(Object[] os, InstantReloadException e)
{
  try {
    // The hash of os[0] picks one of two known paths. One ends here, and the other runs init again
    // on this object. Any other value is an error.
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1186620538:
        init();
        break;
      default:
        // An unmatched name raises InstantReloadException carrying the name's hash and this
        // binder's class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          s, Integer.valueOf(s.hashCode()),
          "com/fendano/pxjy/adapter/RVBusinessDetailAdapter$TopViewHolder$$ViewBinder"));
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
  }
}

public void bind(ButterKnife.Finder paramFinder, T paramT, Object paramObject)
{
  IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null)
  {
    localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$TopViewHolder;Ljava/lang/Object;)V", new Object[] { this, paramFinder, paramT, paramObject });
    return;
  }

      // paramObject is the row view searched for each ID. findRequiredView fails when the ID is
      // absent, and castView fails on a type mismatch; each error names the field from the
      // description string.
      View localView1 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_job_title, "field 'tvJobTitle'");
      paramT.tvJobTitle = ((TextView)paramFinder.castView(localView1, R.id.tv_job_title, "field 'tvJobTitle'"));
      View localView2 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_job_place, "field 'tvJobPlace'");
      paramT.tvJobPlace = ((TextView)paramFinder.castView(localView2, R.id.tv_job_place, "field 'tvJobPlace'"));
      View localView3 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_business_summary, "field 'tvBusinessSummary'");
      paramT.tvBusinessSummary = ((TextView)paramFinder.castView(localView3, R.id.tv_business_summary, "field 'tvBusinessSummary'"));
      View localView4 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_contact_name, "field 'tvContactName'");
      paramT.tvContactName = ((TextView)paramFinder.castView(localView4, R.id.tv_contact_name, "field 'tvContactName'"));
      // Some of the twelve fields are containers (LinearLayout) rather than text views. Each cast
      // has to match the type declared for its field in TopViewHolder.
      View localView5 = (View)paramFinder.findRequiredView(paramObject, R.id.ll_renshilianxi, "field 'llRenshilianxi'");
      paramT.llRenshilianxi = ((LinearLayout)paramFinder.castView(localView5, R.id.ll_renshilianxi, "field 'llRenshilianxi'"));
      View localView6 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_contact_telephone, "field 'tvContactTelephone'");
      paramT.tvContactTelephone = ((TextView)paramFinder.castView(localView6, R.id.tv_contact_telephone, "field 'tvContactTelephone'"));
      View localView7 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_shoucang, "field 'tvShoucang'");
      paramT.tvShoucang = ((TextView)paramFinder.castView(localView7, R.id.tv_shoucang, "field 'tvShoucang'"));
      View localView8 = (View)paramFinder.findRequiredView(paramObject, R.id.ll_lianxidianhua, "field 'llLianxidianhua'");
      paramT.llLianxidianhua = ((LinearLayout)paramFinder.castView(localView8, R.id.ll_lianxidianhua, "field 'llLianxidianhua'"));

      // Because all twelve lookups are required, one missing ID stops the bind. The fields
      // assigned before that point stay set, since nothing resets them.
      View localView9 = (View)paramFinder.findRequiredView(paramObject, R.id.ll_share, "field 'llShare'");
      paramT.llShare = ((LinearLayout)paramFinder.castView(localView9, R.id.ll_share, "field 'llShare'"));
      View localView10 = (View)paramFinder.findRequiredView(paramObject, R.id.ll_call_phone, "field 'llCallPhone'");
      paramT.llCallPhone = ((LinearLayout)paramFinder.castView(localView10, R.id.ll_call_phone, "field 'llCallPhone'"));
      View localView11 = (View)paramFinder.findRequiredView(paramObject, R.id.ll_shoucangshangjia, "field 'llShoucangshangjia'");
      paramT.llShoucangshangjia = ((LinearLayout)paramFinder.castView(localView11, R.id.ll_shoucangshangjia, "field 'llShoucangshangjia'"));
      View localView12 = (View)paramFinder.findRequiredView(paramObject, R.id.ll_bottom, "field 'llBottom'");
      paramT.llBottom = ((LinearLayout)paramFinder.castView(localView12, R.id.ll_bottom, "field 'llBottom'"));
    }

    public void unbind(T paramT)
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        localIncrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$TopViewHolder;)V", new Object[] { this, paramT });
      else {
        // All twelve fields bound above are cleared here. A field added to bind but not to this
        // list would keep its view referenced after unbinding.
        paramT.tvJobTitle = null;
        paramT.tvJobPlace = null;
        paramT.tvBusinessSummary = null;
        paramT.tvContactName = null;
        paramT.llRenshilianxi = null;
        paramT.tvContactTelephone = null;
        paramT.tvShoucang = null;
        paramT.llLianxidianhua = null;
        paramT.llShare = null;
        paramT.llCallPhone = null;
        paramT.llShoucangshangjia = null;
        paramT.llBottom = null;
      }
    }

    // Lets patched code reach the superclass implementations of this class
    public static Object access$super(RVBusinessDetailAdapter$TopViewHolder$$ViewBinder binder, String s, Object... os) {
      try {
        Object o;
        // The hash of the requested method string routes the call to a super$ helper. wait
        // arguments are unboxed through Number, hashCode and equals results are boxed, and methods
        // with no result yield null.
        switch (s.hashCode()) {
          case -2128160755:
            o = binder.super$toString();
            break;
          case -1600833221:
            binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
            o = null;
            break;
          case -1554832987:
            binder.super$finalize();
            o = null;
            break;
          case -1166127280:
            binder.super$notify();
            o = null;
            break;
          case -1021472056:
            binder.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case -712101345:
            binder.super$notifyAll();
            o = null;
            break;
          case 201261558:
            o = binder.super$getClass();
            break;
          case 244142972:
            binder.super$wait();
            o = null;
            break;
          case 1403628309:
            {
              int hashCode = binder.super$hashCode();
              o = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = binder.super$equals(os[0]);
              o = new Boolean(equals);
              break;
            }
          case 2025021518:
            o = binder.super$clone();
            break;
          default:
            // An unknown method name raises InstantReloadException with the name, its hash and the
            // binder's class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVBusinessDetailAdapter$TopViewHolder$$ViewBinder"));
        }
        return o;
      } catch (Throwable undeclared$) {
        // Throwables from the forwarded calls go through rethrow$, so checked ones escape without
        // a throws clause.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // With the cast erased, the original throwable is rethrown without being wrapped. The return
      // type only lets callers write throw.
      throw (T) thrown;
    }

    /**
     * These forward to Object's implementations, giving patched code a way to call super on this
     * binder.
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
