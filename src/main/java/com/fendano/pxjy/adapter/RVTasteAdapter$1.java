/*
 * Click handler for one taste row. When no Instant Run patch is installed, it opens
 * FragmentFactoryActivity from the adapter's activity and passes "tastePostings" as the fragment
 * tag, plus the row entity's title and id as extras. Every method reads the static $change first;
 * if a patch is present, the call goes to access$dispatch with a signature string and the argument
 * array instead of the local body. access$super and the private super$ helpers let such a patch
 * reach the Object methods this class inherits.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.entity.TasteEntity;

public class RVTasteAdapter$1
    implements android.view.View.OnClickListener
{

    /**
     * Patch hook shared by every instance; while it is null, each method runs the body written
     * here. Because it is volatile, a newly installed patch is seen by all threads on their next
     * read.
     */
    public static transient volatile IncrementalChange $change;
    public final RVTasteAdapter adapter;
    public final TasteEntity entity;

    /**
     * The fields are assigned before the hook is consulted, so a forwarded constructor body
     * already finds adapter and entity set.
     */
    public RVTasteAdapter$1(RVTasteAdapter rvtasteadapter, TasteEntity tasteentity)
    {
        // Copying the hook into a local means the null test and the dispatch use the same value,
        // even if $change is replaced in between.
        IncrementalChange change = $change;
        adapter = rvtasteadapter;
        entity = tasteentity;
        if(change != null)
        {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVTasteAdapter$1;Lcom/fendano/pxjy/adapter/RVTasteAdapter;Lcom/fendano/pxjy/entity/TasteEntity;)V", new Object[] {
                this, rvtasteadapter, tasteentity
            });
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else
        {
            // The extras come from the entity object captured when this listener was built, so
            // they describe that row's data as it stands at click time.
            Intent intent = new Intent(adapter.activity, FragmentFactoryActivity.class);
            intent.putExtra("fragmentTag", "tastePostings");
            intent.putExtra("title", entity.getTitle());
            intent.putExtra("id", entity.getId());
            adapter.activity.startActivity(intent);
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(RVTasteAdapter$1 instance, String methodSignature, Object... args)
    {
        try
        {
            Object result;
            // Picks the inherited method by the hash code of the signature string. Int and boolean
            // results are boxed because the method returns Object, and void calls produce null.
            switch(methodSignature.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed objects, so they are read through Number and
                    // narrowed with longValue and intValue.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    instance.super$wait(((Number) args[0]).longValue());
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
                    // An unknown signature ends here with an InstantReloadException that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/fendano/pxjy/adapter/RVTasteAdapter$1"));
            }
            return result;
        }
        catch(Throwable undeclared$)
        {
            // Checked throwables, such as InterruptedException from wait or Throwable from
            // finalize, leave this method unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The type variable is erased, so the cast is unchecked and any Throwable is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the inherited implementation directly, which code outside this class
     * could not do on this instance.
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

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
