/*
 * Handles a click on a taste row by showing the activity's next fragment, filled with the clicked
 * entity's data. On the first click it creates a MyPostingsFragment, stores it in the activity and
 * adds it to main_container. Every click then writes title, fromTaste and id into that fragment's
 * argument bundle, hides upFragment and shows nextFragment. The adapter and entity are captured at
 * construction, and every method first checks the static $change slot and hands the call to a
 * loaded patch instead of running its own body.
 */
package com.fendano.pxjy.adapter;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.TasteEntity;
import com.fendano.pxjy.fragment.mycenter.MyPostingsFragment;

public class RVMyTasteAdapter$1 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter through whose activity the listener reaches fragmentManager, nextFragment and
     * upFragment.
     */
    public RVMyTasteAdapter this$0;
    /**
     * Row entity fixed when the listener is built; its title and id are the values written into
     * the fragment's arguments.
     */
    public TasteEntity val$entity;

    /**
     * Field setup runs in init$0 so that a loaded patch can also take part in construction.
     */
    public RVMyTasteAdapter$1(RVMyTasteAdapter adapter, TasteEntity entity) {
        init$0(adapter, entity);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Only the first click on any row creates and adds the fragment; later clicks reuse
            // the instance stored on the activity, so it is added to main_container once.
            if (this$0.activity.nextFragment == null) {
                this$0.activity.nextFragment = new MyPostingsFragment();
                this$0.activity.fragmentManager.beginTransaction()
                        .add(R.id.main_container, this$0.activity.nextFragment).commit();
            }
            // One fragment instance serves every row, so a later click overwrites the title,
            // fromTaste and id keys in the bundle it already holds.
            Bundle bundle = this$0.activity.nextFragment.getArguments();
            // A newly created fragment has no arguments yet, so a bundle is attached before any
            // key is written.
            if (bundle == null) {
                bundle = new Bundle();
                this$0.activity.nextFragment.setArguments(bundle);
            }
            bundle.putString("title", val$entity.getTitle());
            bundle.putBoolean("fromTaste", true);
            bundle.putString("id", val$entity.getId());
            // This runs as a separate transaction after the add. Hiding and showing swaps which
            // fragment is visible without removing either one, so upFragment keeps its state.
            this$0.activity.fragmentManager.beginTransaction().hide(this$0.activity.upFragment)
                    .show(this$0.activity.nextFragment).commit();
        }
    }

    RVMyTasteAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(RVMyTasteAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyTasteAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions from wait, finalize or clone without this method having
            // to declare them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are set before the patch check, so they hold the arguments even when a patch
     * runs. With a patch present, init$args receives the packed arguments, init$1 replays the
     * array it returns, and init$body then runs the patched constructor body on the values read
     * back from args.
     */
    private void init$0(RVMyTasteAdapter adapter, TasteEntity entity) {
        IncrementalChange change = $change;
        this$0 = adapter;
        val$entity = entity;
        RVMyTasteAdapter outerAdapter;
        TasteEntity outerEntity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = entity;
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVMyTasteAdapter;Lcom/fendano/pxjy/entity/TasteEntity;)Ljava/lang/Object;",
                    args);
            outerAdapter = (RVMyTasteAdapter) args[1];
            outerEntity = (TasteEntity) args[2];
            init$1(superArgs, null);
        } else {
            outerEntity = entity;
            outerAdapter = adapter;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyTasteAdapter$1;Lcom/fendano/pxjy/adapter/RVMyTasteAdapter;Lcom/fendano/pxjy/entity/TasteEntity;)V",
                    this, outerAdapter, outerEntity);
        }
    }

    // Runs the constructor chosen by a reloaded version of this class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[0] must be a String. Its hash selects either a case that does nothing or one
            // that re-runs init$0 with the adapter and entity in args[1] and args[2]. Any other
            // key throws.
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 150096738:
                    init$0((RVMyTasteAdapter) args[1], (TasteEntity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/fendano/pxjy/adapter/RVMyTasteAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation on this instance, so access$super can
     * reach it.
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
