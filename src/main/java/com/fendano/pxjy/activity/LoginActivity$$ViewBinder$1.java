/*
 * Passes clicks from a view that LoginActivity$$ViewBinder wires up to LoginActivity.onClick, by
 * way of ButterKnife's DebouncingOnClickListener, whose onClick calls doClick. The constructor and
 * doClick first read the static $change and, when an Instant Run patch is loaded, hand their work
 * to it instead. access$super and the private super$ wrappers let such a patch reach the inherited
 * methods by name. rethrow$ passes the exceptions of those methods on as thrown.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    // Instant Run hook: when a patch is loaded, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public final LoginActivity$$ViewBinder this$0;
    /**
     * Activity that receives every click not taken over by a patch; final, so each listener stays
     * tied to the activity it was built with.
     */
    public final LoginActivity val$target;

    /**
     * Both fields are set before any patch runs. With a patch, init$args may replace the
     * constructor arguments held in objArr, and init$body then receives this and the possibly
     * replaced arguments. With $change null, only the two assignments take effect.
     */
    public LoginActivity$$ViewBinder$1(LoginActivity$$ViewBinder loginActivity$$ViewBinder, LoginActivity target) {
        // Read once into a local so both checks below act on the same patch, even if another
        // thread changes the volatile field between them.
        IncrementalChange incrementalChange = $change;
        this.this$0 = loginActivity$$ViewBinder;
        this.val$target = target;
        LoginActivity$$ViewBinder binder = loginActivity$$ViewBinder;
        LoginActivity activity = target;
        if (incrementalChange != null) {
            // Slots 1 and 2 hold the arguments; the casts after the dispatch take back whatever
            // the patch left there.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = loginActivity$$ViewBinder;
            objArr[2] = target;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/LoginActivity$$ViewBinder;Lcom/fendano/pxjy/activity/LoginActivity;)Ljava/lang/Object;", objArr);
            binder = (LoginActivity$$ViewBinder) objArr[1];
            activity = (LoginActivity) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/LoginActivity$$ViewBinder$1;Lcom/fendano/pxjy/activity/LoginActivity$$ViewBinder;Lcom/fendano/pxjy/activity/LoginActivity;)V", this, binder, activity);
        }
    }

    /**
     * Runs when the superclass's onClick lets a click through; without a patch, the clicked view
     * goes unchanged to LoginActivity.onClick.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.onClick(view);
        }
    }

    // Lets a loaded patch call the superclass implementations by name.
    public static Object access$super(LoginActivity$$ViewBinder$1 instance, String name, Object... args) {
        // Chooses by name.hashCode() alone, so the name itself is not compared once a hash
        // matches. Each case calls one super$ wrapper with its arguments unboxed from the array;
        // for example, Long 10 and Integer 0 in args give super$wait(10L, 0). Methods without a
        // result return null, and int or boolean results come back boxed, because the method
        // returns Object.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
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
                // An unmatched hash throws InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/LoginActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable from the switch, checked ones from wait, finalize or clone included,
            // leaves here as thrown, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T performs no check, so the original throwable is thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(e), so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes through the superclass's debounced onClick, so a click sent this way still ends in this
     * class's doClick.
     */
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
