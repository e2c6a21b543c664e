/*
 * ButterKnife view binder for the adapter's item holder. bind finds four views by resource id
 * inside source (the ImageView iv_taste_logo and the TextViews tv_postings_num, tv_guanzhu_num and
 * tv_postings_cancel), casts each, and stores it in the matching holder field; unbind sets all
 * four back to null. The default constructor consults the $change hook through init$0, and the
 * (Object[], InstantReloadException) constructor goes straight to init$1. access$super and the
 * super$ helpers let a patch call the inherited Object methods.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVTasteAdapter$ItemViewHolder$$ViewBinder<T extends RVTasteAdapter.ItemViewHolder>
    implements ButterKnife.ViewBinder<T>
{

    /**
     * Static patch hook for this binder class; a null value means bind, unbind and construction
     * use the code written here.
     */
    public static transient volatile IncrementalChange $change;

    public RVTasteAdapter$ItemViewHolder$$ViewBinder()
    {
        // Routing through init$0 lets an installed patch provide the constructor body instead.
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T itemviewholder, Object source)
    {
        // Read once into a local so the null check and the forwarded call agree even if the hook
        // changes.
        IncrementalChange change = $change;
        if(change != null)
        {
            // On the patch path, none of the four item fields is assigned here.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVTasteAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[] {
                this, finder, itemviewholder, source
            });
        } else
        {
            // Each lookup passes the quoted field text to findRequiredView and castView so that a
            // failure can name the field. The lookups are independent, so reordering them changes
            // nothing.
            View view = finder.findRequiredView(source, R.id.iv_taste_logo, "field 'ivTasteLogo'");
            itemviewholder.ivTasteLogo = (ImageView)finder.castView(view, R.id.iv_taste_logo, "field 'ivTasteLogo'");
            View view1 = finder.findRequiredView(source, R.id.tv_postings_num, "field 'tvPostingsNum'");
            itemviewholder.tvPostingsNum = (TextView)finder.castView(view1, R.id.tv_postings_num, "field 'tvPostingsNum'");
            View view2 = finder.findRequiredView(source, R.id.tv_guanzhu_num, "field 'tvGuanzhuNum'");
            itemviewholder.tvGuanzhuNum = (TextView)finder.castView(view2, R.id.tv_guanzhu_num, "field 'tvGuanzhuNum'");
            View view3 = finder.findRequiredView(source, R.id.tv_postings_cancel, "field 'tvPostingsCancel'");
            // tvPostingsCancel is cast to TextView like the two counters; a view of another type
            // under this id makes castView fail.
            itemviewholder.tvPostingsCancel = (TextView)finder.castView(view3, R.id.tv_postings_cancel, "field 'tvPostingsCancel'");
        }
    }

    @Override
    public void unbind(T itemviewholder)
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVTasteAdapter$ItemViewHolder;)V", new Object[] {
                this, itemviewholder
            });
        } else
        {
            // Clearing the fields releases the holder's view references; until bind runs again,
            // all four read as null.
            itemviewholder.ivTasteLogo = null;
            itemviewholder.tvPostingsNum = null;
            itemviewholder.tvGuanzhuNum = null;
            itemviewholder.tvPostingsCancel = null;
        }
    }

    /**
     * Patch-path constructor. It passes the argument array to init$1, which picks the constructor
     * body from the signature in args[0].
     */
    RVTasteAdapter$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException exception)
    {
        init$1(args, exception);
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(RVTasteAdapter$ItemViewHolder$$ViewBinder binder, String methodSignature, Object... args)
    {
        try
        {
            Object result;
            // Chooses an inherited Object method by signature hash. Numbers are read through
            // Number, boolean and int results are boxed, and void calls yield null.
            switch(methodSignature.hashCode())
            {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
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
                    // An unknown signature throws InstantReloadException with the signature, its
                    // hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/fendano/pxjy/adapter/RVTasteAdapter$ItemViewHolder$$ViewBinder"));
            }
            return result;
        }
        catch(Throwable undeclared$)
        {
            // Checked throwables from wait, finalize or clone pass through unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when no patch is installed. Otherwise it dispatches init$args, passes the
     * returned array to init$1, and then dispatches init$body for this binder.
     */
    private void init$0()
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if(change != null)
        {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVTasteAdapter$ItemViewHolder$$ViewBinder;)V", new Object[] {
                this
            });
        }
    }

    /**
     * Expects a String signature in args[0]; a failed cast or lookup is rethrown unchanged. One
     * recognised hash returns at once, another reruns init$0, and anything else throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException exception)
    {
        try
        {
            String signature = (String) args[0];
            switch(signature.hashCode())
            {
                case -1968665286:
                    break;
                case 615678902:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/adapter/RVTasteAdapter$ItemViewHolder$$ViewBinder"));
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast is unchecked after erasure, so any Throwable is thrown as is. The RuntimeException
     * return type only serves the throw statement at the call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the Object version for this binder, giving a patch access to
     * behaviour it cannot invoke directly.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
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

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    /**
     * clone keeps its CloneNotSupportedException, which access$super lets through without
     * wrapping.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
