/*
 * Passes debounced clicks from a view bound in PaotuiSubmitActivity$$ViewBinder to
 * PaotuiSubmitActivity.onClick, with Instant Run hooks on the constructor and on doClick. The
 * constructor fixes the binder and the target activity in final fields. doClick consults the
 * static $change slot and hands the click to IncrementalChange.access$dispatch whenever a patch is
 * loaded. Two entry points serve patched code: a package-private constructor that takes its
 * arguments from an array chosen by signature hash, and access$super, which runs superclass
 * methods via the private super$ bridges. rethrow$ carries their failures out unchanged.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaotuiSubmitActivity$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Patch hook for every instance; while null, the constructor and doClick run their own bodies.
     * Being volatile, it shows a patch set from another thread on the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Binder that created this listener, stored next to the target.
     */
    public final PaotuiSubmitActivity$$ViewBinder this$0;
    /**
     * Activity that receives clicks when no patch is loaded.
     */
    public final PaotuiSubmitActivity val$target;

    /**
     * The fields are set from the caller's arguments before either dispatch, which happens only
     * when $change is non-null.
     */
    public PaotuiSubmitActivity$$ViewBinder$3(PaotuiSubmitActivity$$ViewBinder binder, PaotuiSubmitActivity activity) {
        // One read into a local keeps both patch checks consistent even if $change changes during
        // construction.
        IncrementalChange change = $change;
        this$0 = binder;
        val$target = activity;
        PaotuiSubmitActivity$$ViewBinder bodyBinder;
        PaotuiSubmitActivity bodyActivity;
        if (change != null) {
            // The binder and the activity occupy slots 1 and 2 of the array that init$args
            // receives.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = activity;
            // Instant Run may replace the constructor arguments before the body runs
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)Ljava/lang/Object;",
                    args);
            // The slots are read again after dispatch, so a patch's replacement arguments are the
            // ones passed to init$body.
            bodyBinder = (PaotuiSubmitActivity$$ViewBinder) args[1];
            bodyActivity = (PaotuiSubmitActivity) args[2];
        } else {
            // Unpatched, the body arguments are the constructor parameters themselves.
            bodyActivity = activity;
            bodyBinder = binder;
        }
        if (change != null) {
            // Runs the patched constructor body on this instance; the final fields keep the values
            // assigned above.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$3;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)V", new Object[]{this, bodyBinder, bodyActivity});
        }
    }

    /**
     * Called via the debouncing base class; with no patch, it forwards the clicked view unchanged
     * to the target activity's onClick.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch replaces the entire method, so the activity's onClick is not invoked from
            // this path.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Instant Run: the constructor to run is identified by the signature hash in args[0]
    PaotuiSubmitActivity$$ViewBinder$3(Object[] args, InstantReloadException e) {
        // Instances made here skip the public constructor's body and its dispatches.
        super();
        PaotuiSubmitActivity$$ViewBinder binder = null;
        PaotuiSubmitActivity activity = null;
        try {
            String signature = (String) args[0];
            // Picks by the signature string's hash. One case takes the binder and activity from
            // slots 1 and 2, another leaves both null, and any other hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (signature.hashCode()) {
                case -146897227:
                    binder = (PaotuiSubmitActivity$$ViewBinder) args[1];
                    activity = (PaotuiSubmitActivity) args[2];
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$3"));
            }
        } catch (Throwable undeclared$) {
            // Whatever is thrown, including the default-case InstantReloadException, leaves
            // unwrapped via rethrow$.
            throw rethrow$(undeclared$);
        }
        // Set once after the switch, on every path that does not throw.
        this$0 = binder;
        val$target = activity;
    }

    /**
     * Runs the superclass or Object version of a method on listener for patched code, which cannot
     * use super from a static context. The method string is matched by hashCode, arguments are
     * unboxed from args, and the result is boxed, or null when the method is void.
     */
    public static Object access$super(PaotuiSubmitActivity$$ViewBinder$3 listener, String method, Object... args) {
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
                    // Example: args {Long 1000, Integer 1} become wait(1000L, 1). Only longValue
                    // and intValue are read, so any Number type fits.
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
                    // Boxing lets this int case return Object like the others.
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
                    // A string that matches no case throws, reporting its text and hash, rather
                    // than returning null, which would look like a void call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown unchanged; since the cast to T is erased at run time, checked exceptions slip
     * through a method that declares none. It never returns, and the RuntimeException return type
     * lets callers write throw rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super cannot call super from a static method, so each super$ method below exposes one
     * superclass call to it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // This class has no onClick of its own, so this runs the base-class onClick that a view
        // click triggers.
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Any Throwable from finalize propagates through access$super and rethrow$.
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
     * A CloneNotSupportedException from Object.clone passes unchanged to the caller of
     * access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
