/*
 * Forwards each debounced click from a view bound in PaotuiSubmitActivity$$ViewBinder to
 * PaotuiSubmitActivity.onClick, with Instant Run hooks on the constructor and on doClick. The
 * constructor stores the binder and the target activity in final fields. doClick reads the static
 * $change slot: when a patch is loaded, the call goes to IncrementalChange.access$dispatch instead
 * of the activity. The package-private constructor and access$super are entry points for patched
 * code. The first builds an instance from an argument array chosen by signature hash; the second
 * runs superclass methods through the private super$ bridges. Both rethrow failures through
 * rethrow$.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaotuiSubmitActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Patch hook shared by all instances of this class. While it is null, the constructor and
     * doClick run their own bodies. It is volatile so that a patch installed from another thread
     * is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Binder that created this listener, stored next to the target.
     */
    public final PaotuiSubmitActivity$$ViewBinder this$0;
    /**
     * Activity that receives the clicks when no patch is loaded.
     */
    public final PaotuiSubmitActivity val$target;

    /**
     * Both fields are assigned before any dispatch, so they hold the caller's values even when a
     * patch is active. The two dispatches run only when $change is set.
     */
    public PaotuiSubmitActivity$$ViewBinder$1(PaotuiSubmitActivity$$ViewBinder binder, PaotuiSubmitActivity activity) {
        // $change is read once into a local, so both checks below use the same patch even if the
        // static slot changes during construction.
        IncrementalChange change = $change;
        this$0 = binder;
        val$target = activity;
        PaotuiSubmitActivity$$ViewBinder bodyBinder;
        PaotuiSubmitActivity bodyActivity;
        if (change != null) {
            // Slots 1 and 2 carry the binder and the activity into the init$args dispatch.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = activity;
            // Instant Run may replace the constructor arguments before the body runs
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)Ljava/lang/Object;",
                    args);
            // The arguments are read back after dispatch, so any replacement the patch made is
            // what init$body receives.
            bodyBinder = (PaotuiSubmitActivity$$ViewBinder) args[1];
            bodyActivity = (PaotuiSubmitActivity) args[2];
        } else {
            // With no patch, the body arguments are simply the constructor's own.
            bodyActivity = activity;
            bodyBinder = binder;
        }
        if (change != null) {
            // Runs the patched constructor body with this instance; the final fields set above are
            // not assigned again.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$1;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)V", new Object[]{this, bodyBinder, bodyActivity});
        }
    }

    /**
     * Invoked through the debouncing base class; with no patch it passes the clicked view
     * unchanged to the target activity's onClick.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A loaded patch replaces the whole method, so on this path the activity's onClick is
            // not called from here.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Instant Run: the constructor to run is identified by the signature hash in args[0]
    PaotuiSubmitActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        // Builds an instance for patched code without running the public constructor's body or its
        // dispatches.
        super();
        PaotuiSubmitActivity$$ViewBinder binder = null;
        PaotuiSubmitActivity activity = null;
        try {
            String signature = (String) args[0];
            // Chooses by the hash of the signature string. One case copies the binder and activity
            // from slots 1 and 2, another leaves both fields null, and any other hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (signature.hashCode()) {
                case -1593478093:
                    binder = (PaotuiSubmitActivity$$ViewBinder) args[1];
                    activity = (PaotuiSubmitActivity) args[2];
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including the InstantReloadException from the default case, leaves
            // unchanged through rethrow$ rather than wrapped.
            throw rethrow$(undeclared$);
        }
        // The fields are assigned once, after the switch, on every path that does not throw.
        this$0 = binder;
        val$target = activity;
    }

    /**
     * Lets patched code run the superclass or Object version of a method on listener, which a
     * static method cannot reach with super. The method string is matched by hashCode. Arguments
     * are unboxed from args, and the result is boxed, or null for void methods.
     */
    public static Object access$super(PaotuiSubmitActivity$$ViewBinder$1 listener, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Example: args {Long 500, Integer 0} become wait(500L, 0). Any Number subtype
                    // works because only longValue and intValue are read.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    // Primitive results are boxed so that every case can return Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unknown method string throws with its text and hash instead of returning
                    // null, which would look the same as a void call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as it is: the cast to T is erased at run time, so checked exceptions pass
     * through a method that declares none. It never returns; the RuntimeException return type lets
     * callers write throw rethrow$(t) so their branch ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each super$ method wraps one superclass call
     * for it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // This class does not override onClick, so this runs the same base-class onClick that a
        // view click reaches.
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * May throw any Throwable, which access$super passes on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Any CloneNotSupportedException from Object.clone reaches the caller of access$super
     * unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
