/*
 * Sends debounced clicks from a bound view to PostingsDetailFragment.onClick, putting an Instant
 * Run hook before each entry point. When $change holds a patch, doClick dispatches to it;
 * otherwise it calls the target fragment's onClick with the view that was clicked. A patch can
 * build instances through checkInitArgs and the constructor that takes an Object[]. It can reach
 * superclass methods through access$super, which routes to the private super$ helpers. Any
 * Throwable in either dispatcher is rethrown unchanged by rethrow$.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostingsDetailFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final PostingsDetailFragment$$ViewBinder this$0;
    /**
     * Target fragment whose onClick handles the click when no patch is set.
     */
    public final PostingsDetailFragment val$target;

    /**
     * Both fields take the caller's arguments before any hook runs; the single read of $change
     * keeps init$args and init$body on one patch.
     */
    public PostingsDetailFragment$$ViewBinder$2(PostingsDetailFragment$$ViewBinder this$0, PostingsDetailFragment postingsDetailFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = postingsDetailFragment;
        PostingsDetailFragment$$ViewBinder binder = this$0;
        PostingsDetailFragment fragment = postingsDetailFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // The array refers to itself in slot 0; init$args may replace slots 1 and 2, and those
            // replacements reach only init$body.
            args[0] = args;
            args[1] = this$0;
            args[2] = postingsDetailFragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)Ljava/lang/Object;", args);
            binder = (PostingsDetailFragment$$ViewBinder) args[1];
            fragment = (PostingsDetailFragment) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$2;Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)V", new Object[]{this, binder, fragment});
        }
    }

    /**
     * DebouncingOnClickListener's onClick calls this; an active patch receives this and the view
     * instead of the fragment being called here.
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
     * Expects os[0] to be a descriptor accepted by checkInitArgs, os[1] the binder and os[2] the
     * fragment; a mismatched type throws ClassCastException.
     */
    PostingsDetailFragment$$ViewBinder$2(Object[] os, InstantReloadException e) {
        this((PostingsDetailFragment$$ViewBinder) checkInitArgs(os)[1], (PostingsDetailFragment) os[2]);
    }

    // Rejects constructor descriptors this class does not know
    private static Object[] checkInitArgs(Object[] os) {
        // Only the hash code of os[0] is checked; a null entry raises NullPointerException, which
        // is rethrown below.
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -683394642:
                case 881812182:
                    return os;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default case is caught here too and passes on
            // with its own type.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code invoke superclass methods by their descriptor
    public static Object access$super(PostingsDetailFragment$$ViewBinder$2 o, String s, Object... os) {
        // The hash of descriptor s picks the case and os supplies its arguments in order; methods
        // without a result give null.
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
                    // Both arguments are unboxed via Number, so a Long 500 with an Integer 0
                    // becomes wait(500L, 0).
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
                        // Boxing the primitive result lets this case return through Object.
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
                            "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException escape
            // here without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable keeps its real type; the
        // RuntimeException return type just allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these private helpers call the superclass version
     * directly and bypass any override here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // The calling thread must own this object's monitor or IllegalMonitorStateException is
        // thrown.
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
