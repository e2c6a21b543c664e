/*
 * Forwards debounced clicks to the RechargeFragment it was built with, and carries Instant Run
 * hooks. The static $change field is read once at the start of the constructor and once at the
 * start of doClick. When it is null the original code runs; otherwise the call goes to the patch,
 * named by a descriptor string. Patched code reaches inherited behaviour through access$super,
 * which maps a method name to one of the private super$ helpers.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RechargeFragment$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * Null until a patch is loaded; each method copies it to a local once, so a single call
     * follows either the patched path or the original one, not a mix of both.
     */
    public static transient volatile IncrementalChange $change;
    public final RechargeFragment$$ViewBinder this$0;
    public final RechargeFragment val$target;

    public RechargeFragment$$ViewBinder$4(RechargeFragment$$ViewBinder this$0, RechargeFragment val$target) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = val$target;
        if (change != null) {
            // Instant Run hook: the patched constructor may replace the arguments before its body runs
            Object[] args = new Object[3];
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments, because the
            // init$args descriptor takes a single Object array.
            args[0] = args;
            args[1] = this$0;
            args[2] = val$target;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment;)Ljava/lang/Object;", args);
            // Read back after init$args returns, so init$body receives whatever values the patch
            // left in slots 1 and 2.
            RechargeFragment$$ViewBinder binder = (RechargeFragment$$ViewBinder) args[1];
            RechargeFragment fragment = (RechargeFragment) args[2];
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment$$ViewBinder$4;Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment;)V", this, binder, fragment);
        }
    }

    /**
     * DebouncingOnClickListener calls doClick from its onClick. With no patch, the same view is
     * passed to the fragment's onClick; with a patch, the fragment is not called from here.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            this.val$target.onClick(p0);
        }
    }

    /**
     * Lets patched code call superclass methods on o: s names the method with its descriptor, os
     * holds its arguments, and the result comes back boxed as an Object, or null for void methods.
     */
    public static Object access$super(RechargeFragment$$ViewBinder$4 o, String s, Object... os) {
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Boxed because access$super returns Object; a hashCode of 42 reaches the
                    // caller as an Integer holding 42.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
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
                            "com/fendano/pxjy/fragment/mycenter/RechargeFragment$$ViewBinder$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, including the
            // exception from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so thrown is rethrown as is; the RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
