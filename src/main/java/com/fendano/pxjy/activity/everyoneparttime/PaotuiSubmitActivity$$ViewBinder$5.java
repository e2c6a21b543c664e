/*
 * A debounced click listener for the tvUseDaijinquan view, which the binder below attaches; each
 * click is passed to PaotuiSubmitActivity.onClick with the clicked view. The constructor stores
 * the binder and the activity through init$0, and doClick later reads the activity back. Every
 * entry point first reads the static Instant Run hook $change. When a patch is installed, the call
 * goes through access$dispatch instead, and patched code reaches the inherited methods through
 * access$super. Failures inside these dispatchers are rethrown unchanged by rethrow$.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaotuiSubmitActivity$$ViewBinder$5 extends DebouncingOnClickListener {
    /**
     * Instant Run patch hook, null until a patch is installed. It is static, so one patch covers
     * every instance, and volatile, so a hook set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The binder that created this listener, set in init$0; doClick does not read it.
     */
    public PaotuiSubmitActivity$$ViewBinder this$0;
    /**
     * The activity whose onClick receives the clicks. It is set in init$0 before the binder calls
     * setOnClickListener, so it is in place for the first click.
     */
    public PaotuiSubmitActivity val$target;

    /**
     * Delegates to init$0 so that init$1 can replay the same setup when a patched constructor asks
     * for it.
     */
    public PaotuiSubmitActivity$$ViewBinder$5(PaotuiSubmitActivity$$ViewBinder binder, PaotuiSubmitActivity target) {
        init$0(binder, target);
    }

    /**
     * Invoked by the base class's onClick. Copying $change to a local keeps the null test and the
     * dispatch on the same hook even if a patch lands mid-call.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patched doClick replaces the whole body, so target.onClick is not called on this
            // path.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Hands on the same View object that was clicked, so the activity's shared onClick
            // receives it unchanged.
            this.val$target.onClick(view);
        }
    }

    // Constructor used by Instant Run when a patched class is reloaded
    PaotuiSubmitActivity$$ViewBinder$5(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(PaotuiSubmitActivity$$ViewBinder$5 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case constant is the hashCode of one supported signature string, so choosing a
            // method costs one hash and one int switch. For example, a signature hashing to
            // -1912803358 runs the base onClick with args[0] cast to View.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Runs DebouncingOnClickListener's own onClick, which calls back into doClick
                    // on this listener.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any Number
                    // subclass works for the timeout and the nanos.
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
                        // Primitive results are boxed because the dispatcher returns Object; void
                        // methods report null.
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
                    // An unknown signature is reported with its text, its hash and this class's
                    // internal name. The exception is then caught below and rethrown as the same
                    // object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone escape as they are, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The fields are assigned first, so they hold the real binder and target even when a patch
     * then runs its own constructor steps.
     */
    private void init$0(PaotuiSubmitActivity$$ViewBinder binder, PaotuiSubmitActivity target) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binder;
        this.val$target = target;
        PaotuiSubmitActivity$$ViewBinder patchedBinder;
        PaotuiSubmitActivity patchedTarget;
        // The patch's init$args step gets the parameters in an array and may replace them by
        // writing args[1] and args[2]. The values read back here are what the patched body
        // receives.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)Ljava/lang/Object;",
                    args);
            patchedBinder = (PaotuiSubmitActivity$$ViewBinder) args[1];
            patchedTarget = (PaotuiSubmitActivity) args[2];
            // init$1 uses the signature at the head of the returned array to choose which
            // constructor body to rerun.
            init$1(initArgs, null);
        } else {
            patchedTarget = target;
            patchedBinder = binder;
        }
        // init$body runs last, after the fields are set, so the patch decides the final state of
        // this instance.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$5;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)V",
                    this, patchedBinder, patchedTarget);
        }
    }

    /**
     * One recognised signature does nothing further. The other reruns init$0 with args[1] as the
     * binder and args[2] as the target, and any other signature throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case 881812182:
                    break;
                case 1299683639:
                    init$0((PaotuiSubmitActivity$$ViewBinder) args[1], (PaotuiSubmitActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder$5"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the Throwable without wrapping it: the cast to T is erased, so checked exceptions
     * pass unchecked. The RuntimeException return type lets callers write throw rethrow$(x) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge to the inherited method, because patched code in
     * another class cannot call super itself.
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
