/*
 * A debounced click listener that the binder below attaches to the tvLogin view; every click is
 * forwarded to PaotuiSubmitActivity.onClick. The constructor records the creating binder and the
 * target activity through init$0, and doClick uses only the activity. Each method first consults
 * the shared static Instant Run hook $change and hands the call to a patch through access$dispatch
 * when one is present. Patched code calls back into access$super to run inherited methods, and
 * rethrow$ passes any failure through untouched.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaotuiSubmitActivity$$ViewBinder$6 extends DebouncingOnClickListener {
    /**
     * Static Instant Run hook shared by all instances, null while no patch is active. It is
     * volatile so a newly installed patch is visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The binder that built this listener, stored by init$0 but not used by doClick.
     */
    public PaotuiSubmitActivity$$ViewBinder this$0;
    /**
     * The target activity, assigned in init$0 before the binder attaches this listener, so the
     * first click already finds it set.
     */
    public PaotuiSubmitActivity val$target;

    /**
     * Routes through init$0 so the constructor body can be replayed by init$1 for patched
     * constructors.
     */
    public PaotuiSubmitActivity$$ViewBinder$6(PaotuiSubmitActivity$$ViewBinder binder, PaotuiSubmitActivity target) {
        init$0(binder, target);
    }

    /**
     * Reached from the base class's onClick. Reading $change once into a local keeps the check and
     * the dispatch consistent if the hook changes concurrently.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When patched, the replacement doClick runs instead of the forwarding below.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // The clicked view is passed as is, so the activity's single onClick gets the original
            // View object.
            this.val$target.onClick(view);
        }
    }

    // Constructor used by Instant Run when a patched class is reloaded
    PaotuiSubmitActivity$$ViewBinder$6(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(PaotuiSubmitActivity$$ViewBinder$6 listener, String signature, Object... args) {
        try {
            Object result;
            // The switch is on signature.hashCode(), with one case per inherited method this class
            // exposes. For example, a hash of 244142972 runs the no-argument wait and returns
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Invokes DebouncingOnClickListener's onClick for args[0], which in turn calls
                    // doClick here.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Timeout and nanos are unboxed through Number, so any boxed numeric type is
                    // accepted.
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // The int result is boxed because every case returns through the Object
                        // result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unrecognised signature fails with its text, its hash and this class's
                    // internal name. The catch below rethrows that same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the inherited methods pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are assigned before any patch code runs, so a patch sees them already populated.
     */
    private void init$0(PaotuiSubmitActivity$$ViewBinder binder, PaotuiSubmitActivity target) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = target;
        PaotuiSubmitActivity$$ViewBinder patchedBinder;
        PaotuiSubmitActivity patchedTarget;
        // With a patch present, init$args receives the parameters in an array and may substitute
        // new ones in args[1] and args[2], which are read back for the body step.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)Ljava/lang/Object;",
                    args);
            patchedBinder = (PaotuiSubmitActivity$$ViewBinder) args[1];
            patchedTarget = (PaotuiSubmitActivity) args[2];
            // The array returned by init$args starts with a signature that init$1 uses to decide
            // which constructor body, if any, to rerun.
            init$1(initArgs, null);
        } else {
            patchedTarget = target;
            patchedBinder = binder;
        }
        // init$body gets this instance plus the possibly substituted binder and target, and runs
        // after the fields are set.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$6;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)V",
                    this, patchedBinder, patchedTarget);
        }
    }

    /**
     * One signature needs no extra work; the other rebuilds the fields through init$0 from args[1]
     * and args[2]. Anything else raises InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case 881812182:
                    break;
                case 2022974072:
                    init$0((PaotuiSubmitActivity$$ViewBinder) args[1], (PaotuiSubmitActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the same Throwable unchecked: T is erased at runtime, so nothing is wrapped. The
     * RuntimeException return type only exists so callers can write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose inherited methods to patched code, which cannot use super from
     * outside this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
