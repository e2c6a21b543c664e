/*
 * Opens the details of one posting when its row is tapped, using a PostingsDetailFragment kept by
 * the adapter's activity. The constructor stores the adapter and the row's PostingsEntity. onClick
 * reads the activity's fragment manager and three fragment slots, and uses
 * RVMyPostingsAdapter.access$000 to choose which slot to fill and which fragment to hide. Each
 * slot's detail fragment is added to R.id.main_container on first use and reused afterwards, with
 * the entity written into its argument bundle before it is shown. While the static $change is set,
 * the constructor body and onClick go through IncrementalChange.access$dispatch instead;
 * access$super and the super$ wrappers let that dispatch reach Object's own methods.
 */
package com.fendano.pxjy.adapter;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.PostingsEntity;
import com.fendano.pxjy.fragment.PostingsDetailFragment;

//各个帖子的事件
public class RVMyPostingsAdapter$1 implements View.OnClickListener{
    /**
     * Static, so one patch serves every listener instance; volatile, so each read sees the latest
     * assignment.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Source of the activity whose fragmentManager, upFragment, nextFragment and nextnextFragment
     * fields onClick reads and writes.
     */
    public RVMyPostingsAdapter adapter;
    /**
     * The posting this row opens; every click stores it under the key "object".
     */
    public PostingsEntity postingsEntity;

    /**
     * The fields are assigned before init$0, so they hold the given values when no patch is
     * loaded, and in that case init$0 adds nothing.
     */
    public RVMyPostingsAdapter$1(RVMyPostingsAdapter adapter, PostingsEntity postingsEntity)
    {
        this.adapter = adapter;
        this.postingsEntity = postingsEntity;
        init$0(adapter, postingsEntity);
    }

    @Override
    public void onClick(View view)
    {
        // Read once into a local so the null check and the dispatch use the same value even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else if (RVMyPostingsAdapter.access$000(this.adapter)) {
            // Lazy creation: the first click on this branch builds and adds the detail fragment,
            // and later clicks reuse that instance, so this listener adds at most one fragment per
            // slot.
            if (this.adapter.activity.nextFragment == null) {
                this.adapter.activity.nextFragment = new PostingsDetailFragment();
                this.adapter.activity.fragmentManager.beginTransaction().add(R.id.main_container, this.adapter.activity.nextFragment).commit();
            }
            // The fragment keeps the Bundle passed to setArguments, so values put into it
            // afterwards are what getArguments later returns. A new bundle is made only when the
            // fragment has none yet.
            Bundle bundle = this.adapter.activity.nextFragment.getArguments();
            if (bundle == null) {
                bundle = new Bundle();
                this.adapter.activity.nextFragment.setArguments(bundle);
            }
            // Overwrites the previous value under "object", so the bundle holds only the most
            // recently clicked posting.
            bundle.putParcelable("object", this.postingsEntity);
            // Committed after the add transaction; commits run in order, so the fragment has been
            // added before it is shown.
            this.adapter.activity.fragmentManager.beginTransaction().hide(this.adapter.activity.upFragment).show(this.adapter.activity.nextFragment).commit();
        } else {
            if (this.adapter.activity.nextnextFragment == null) {
                this.adapter.activity.nextnextFragment = new PostingsDetailFragment();
                this.adapter.activity.fragmentManager.beginTransaction().add(R.id.main_container, this.adapter.activity.nextnextFragment).commit();
            }
            Bundle bundle = this.adapter.activity.nextnextFragment.getArguments();
            if (bundle == null) {
                bundle = new Bundle();
                this.adapter.activity.nextnextFragment.setArguments(bundle);
            }
            bundle.putParcelable("object", this.postingsEntity);
            this.adapter.activity.fragmentManager.beginTransaction().hide(this.adapter.activity.nextFragment).show(this.adapter.activity.nextnextFragment).commit();
        }
    }

    /**
     * Lets a patched class build an instance from a prepared argument array; the normal field
     * assignments are skipped and the array goes straight to init$1.
     */
    RVMyPostingsAdapter$1(Object[] args, InstantReloadException e)
    {
        init$1(args, e);
    }

    // Instant Run hook for calling Object's methods on this instance
    public static Object access$super(RVMyPostingsAdapter$1 instance, String methodName, Object... args)
    {
        try {
            Object result;
            // Selects by the hashCode of the method name and calls the matching super$ wrapper.
            // Primitive results are boxed, void methods return null, and an unknown name throws
            // InstantReloadException giving the name and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/adapter/RVMyPostingsAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any exception from the wrapped call, checked or not, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch loaded, this does nothing. With a patch, it asks the patch for constructor
     * arguments through init$args, passes the returned array to init$1, then runs the patched
     * constructor body through init$body.
     */
    private void init$0(RVMyPostingsAdapter adapter, PostingsEntity postingsEntity)
    {
        IncrementalChange change = $change;
        RVMyPostingsAdapter dispatchedAdapter;
        PostingsEntity dispatchedEntity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = postingsEntity;
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVMyPostingsAdapter;Lcom/fendano/pxjy/entity/PostingsEntity;)Ljava/lang/Object;", args);
            // The argument array is read back after dispatch, so whatever the patch left in it is
            // what init$body receives.
            dispatchedAdapter = (RVMyPostingsAdapter) args[1];
            dispatchedEntity = (PostingsEntity) args[2];
            init$1(result, null);
        } else {
            dispatchedEntity = postingsEntity;
            dispatchedAdapter = adapter;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyPostingsAdapter$1;Lcom/fendano/pxjy/adapter/RVMyPostingsAdapter;Lcom/fendano/pxjy/entity/PostingsEntity;)V", new Object[] { this, dispatchedAdapter, dispatchedEntity });
        }
    }

    private void init$1(Object[] args, InstantReloadException e)
    {
        try {
            // args[0] must be a String naming the constructor; its hashCode picks the case, and
            // any other name throws InstantReloadException.
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -1004785058:
                    // Copies the adapter and entity from args[1] and args[2] into the fields, as
                    // the public constructor does, before running init$0.
                    this.adapter = (RVMyPostingsAdapter) args[1];
                    this.postingsEntity = (PostingsEntity) args[2];
                    init$0(this.adapter, this.postingsEntity);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/fendano/pxjy/adapter/RVMyPostingsAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The RuntimeException return type exists only so callers can write throw rethrow$(...)
        // and satisfy flow analysis; the unchecked cast lets a checked Throwable pass through.
        throw (T) thrown;
    }

    /**
     * A static method such as access$super cannot call super on an instance, so each of these
     * private wrappers exposes one Object implementation to it.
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
