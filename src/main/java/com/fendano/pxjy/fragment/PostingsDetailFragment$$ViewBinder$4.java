/*
 * Relays debounced clicks on a bound view to PostingsDetailFragment.onClick and puts an Instant
 * Run hook before every entry point. With a patch in $change, doClick dispatches to it; without
 * one, it calls the target fragment's onClick with the clicked view. Patches create instances
 * through checkInitArgs and the constructor taking an Object[]. They call superclass methods
 * through access$super, which forwards to the private super$ helpers. Each dispatcher rethrows any
 * Throwable unchanged through rethrow$.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostingsDetailFragment$$ViewBinder$4 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final PostingsDetailFragment$$ViewBinder this$0;
    /**
     * Fragment whose onClick receives the click when no patch is in place.
     */
    public final PostingsDetailFragment val$target;

    /**
     * The fields get the caller's arguments before any hook runs, and $change is read once so
     * init$args and init$body use one patch.
     */
    public PostingsDetailFragment$$ViewBinder$4(PostingsDetailFragment$$ViewBinder this$0, PostingsDetailFragment postingsDetailFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = postingsDetailFragment;
        PostingsDetailFragment$$ViewBinder binder = this$0;
        PostingsDetailFragment fragment = postingsDetailFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // The array holds itself in slot 0; init$args may swap slots 1 and 2, and only
            // init$body gets the swapped values.
            args[0] = args;
            args[1] = this$0;
            args[2] = postingsDetailFragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)Ljava/lang/Object;", args);
            binder = (PostingsDetailFragment$$ViewBinder) args[1];
            fragment = (PostingsDetailFragment) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$4;Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)V", new Object[]{this, binder, fragment});
        }
    }

    /**
     * DebouncingOnClickListener's onClick leads here; an active patch takes this and the view, and
     * the fragment is not called here.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.onClick(p0);
        }
    }

    /**
     * Needs os[0] to be a descriptor that checkInitArgs accepts, os[1] the binder and os[2] the
     * fragment; a wrong type throws ClassCastException.
     */
    PostingsDetailFragment$$ViewBinder$4(Object[] os, InstantReloadException e) {
        this((PostingsDetailFragment$$ViewBinder) checkInitArgs(os)[1], (PostingsDetailFragment) os[2]);
    }

    // Rejects constructor descriptors this class does not know
    private static Object[] checkInitArgs(Object[] os) {
        // Only the hash of os[0] decides; a null entry throws NullPointerException, which the
        // catch rethrows.
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -195347536:
                case 881812182:
                    return os;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$4"));
            }
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException from the default case and passes it on with
            // its own type.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code invoke superclass methods by their descriptor
    public static Object access$super(PostingsDetailFragment$$ViewBinder$4 o, String s, Object... os) {
        // Descriptor s is matched by hash, and os provides its arguments in order; methods without
        // a result give null.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    // Unboxing via Number means a Long 500 and an Integer 0 arrive as wait(500L,
                    // 0).
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The result is boxed so this case can return through Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure leaves the cast unchecked, so the throwable keeps its real type; the
        // RuntimeException return type only makes throw rethrow$(...) compile.
        throw (T) thrown;
    }

    /**
     * Because a static method cannot use super, each private helper calls the superclass version
     * directly, passing over overrides here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // Calling this without owning this object's monitor throws IllegalMonitorStateException.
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
