/*
 * Forwards a debounced click on a view to the fragment's own onClick, with Instant Run hooks that
 * can reroute construction and clicks to a patched class. The binder builds it with itself and the
 * target fragment. The ButterKnife base class's onClick calls doClick, which either dispatches to
 * the patch in the static $change field or calls the fragment directly. The static access$super
 * lets a patch reach inherited methods through the private super$ helpers.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCenterFragment$$ViewBinder$7 extends DebouncingOnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public final MyCenterFragment$$ViewBinder this$0;
    /**
     * The fragment that receives the click when no patch is loaded.
     */
    public final MyCenterFragment val$target;

    /**
     * Both fields are assigned before any patch dispatch, and $change is read once into a local so
     * the whole constructor uses one consistent value.
     */
    public MyCenterFragment$$ViewBinder$7(MyCenterFragment$$ViewBinder binder, MyCenterFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = binder;
        this.val$target = fragment;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = fragment;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)Ljava/lang/Object;",
                    args);
            // The binder and fragment passed to init$body are read back from args after init$args
            // has seen the array, so anything stored in slots 1 and 2 there is what the patched
            // body gets.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$7;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)V",
                    this, (MyCenterFragment$$ViewBinder) args[1], (MyCenterFragment) args[2]);
        }
    }

    @Override
    public void doClick(View view) {
        // A single read of the volatile field keeps the null check and the dispatch on the same
        // patch, even if one is installed during the call.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The clicked view is passed through unchanged.
        this.val$target.onClick(view);
    }

    /**
     * Calls the inherited version of a method on o for patched code. The hashCode of the
     * descriptor s picks the case, and os holds its arguments. The result is boxed for int and
     * boolean, and null for void methods.
     */
    public static Object access$super(MyCenterFragment$$ViewBinder$7 o, String s, Object... os) {
        try {
            Object result;
            // Only the hash is compared, not the string, so two descriptors with equal hashes
            // would take the same case.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1600833221:
                    // os[0] and os[1] must be Number instances; a short array or wrong type
                    // throws, and the catch below rethrows it as is.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave unwrapped; the outer throw is
            // never reached because rethrow$ always throws.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is reached only through access$super and just calls the inherited method.
     */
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
