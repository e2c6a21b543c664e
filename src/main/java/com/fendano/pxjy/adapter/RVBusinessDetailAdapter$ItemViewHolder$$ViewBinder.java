/*
 * Connects the views of a list item row to RVBusinessDetailAdapter.ItemViewHolder and releases
 * them again. bind finds four views by resource ID in the given source through the ButterKnife
 * Finder: one image and three text views. It casts each to its field's type and assigns it. unbind
 * nulls the same four fields. Construction runs through init, which lets a loaded Instant Run
 * patch pick a constructor path via initArgs and run its own body. bind, unbind and access$super
 * first hand control to a patch when one is present.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

@SuppressWarnings("all")
public class RVBusinessDetailAdapter$ItemViewHolder$$ViewBinder<T extends RVBusinessDetailAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {public static transient volatile IncrementalChange $change;

    /**
     * ButterKnife instantiates binders through this public no-argument constructor, which simply
     * runs init.
     */
    public RVBusinessDetailAdapter$ItemViewHolder$$ViewBinder()
    {
      init();
    }

    /**
     * This constructor does nothing but pass the array on to initArgs.
     */
    RVBusinessDetailAdapter$ItemViewHolder$$ViewBinder(Object[] os, InstantReloadException e)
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
        // The patch answers with an array whose first element names the constructor path, and
        // initArgs acts on that name.
        initArgs((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (localIncrementalChange != null)
      {
        // With a patch present, its constructor body runs and then this method returns.
        localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$ItemViewHolder$$ViewBinder;)V", new Object[] { this });
        return;
      }
    }

    // Runs the constructor chosen by the patched class
    private void initArgs(Object[] os, InstantReloadException e)
    {
      try {
        // The hash of the name in os[0] picks the path: one case does nothing further, another
        // reruns init on this object. Anything else is rejected.
        String s = (String) os[0];
        switch (s.hashCode()) {
          case -1968665286:
            break;
          case -449906064:
            init();
            break;
          default:
            // An unrecognised name raises InstantReloadException, reporting its hash and this
            // binder's class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVBusinessDetailAdapter$ItemViewHolder$$ViewBinder"));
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
        localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[] { this, paramFinder, paramT, paramObject });
        return;
      }

      // Every lookup is required. findRequiredView fails if an ID is absent from paramObject, and
      // castView fails if the found view has another type; each error names the field from the
      // description string.
      View localView1 = (View)paramFinder.findRequiredView(paramObject, R.id.iv_logo, "field 'ivLogo'");
      paramT.ivLogo = ((ImageView)paramFinder.castView(localView1, R.id.iv_logo, "field 'ivLogo'"));
      View localView2 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_name, "field 'tvName'");
      paramT.tvName = ((TextView)paramFinder.castView(localView2, R.id.tv_name, "field 'tvName'"));
      // If a later lookup fails, the fields bound before it stay assigned, since nothing here
      // clears them.
      View localView3 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_time, "field 'tvTime'");
      paramT.tvTime = ((TextView)paramFinder.castView(localView3, R.id.tv_time, "field 'tvTime'"));
      View localView4 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_content, "field 'tvContent'");
      paramT.tvContent = ((TextView)paramFinder.castView(localView4, R.id.tv_content, "field 'tvContent'"));
    }

    public void unbind(T paramT)
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        localIncrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$ItemViewHolder;)V", new Object[] { this, paramT });
      else {
        // The four fields cleared here must match the four bound above. A field bound but not
        // cleared would keep its view referenced after unbinding.
        paramT.ivLogo = null;
        paramT.tvName = null;
        paramT.tvTime = null;
        paramT.tvContent = null;
      }
    }

    // Lets patched code reach the superclass implementations of this class
    public static Object access$super(RVBusinessDetailAdapter$ItemViewHolder$$ViewBinder binder, String s, Object... os) {
      try {
        Object o;
        // The hash of the requested method string routes the call to a super$ helper. wait
        // arguments are unboxed from os through Number, and hashCode and equals results are boxed.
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
            // No matching hash means an unknown method, reported through InstantReloadException
            // with the name, the hash and the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVBusinessDetailAdapter$ItemViewHolder$$ViewBinder"));
        }
        return o;
      } catch (Throwable undeclared$) {
        // Any throwable from the forwarded call, checked or not, is passed on unchanged.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
      // return type only serves the throw at the call site.
      throw (T) thrown;
    }

    /**
     * Each helper forwards to Object's implementation, so patched code, which runs in another
     * class, can still reach it on this instance.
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
