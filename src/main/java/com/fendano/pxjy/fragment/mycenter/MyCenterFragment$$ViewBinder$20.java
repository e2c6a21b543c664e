/*
 * Click listener that passes debounced clicks on a bound view to MyCenterFragment's onClick,
 * holding the binder that built it and the target fragment. The constructor and doClick first read
 * the static $change. When it is set, they hand their work to it by method descriptor.
 * access$super lets such a replacement reach the superclass and Object methods through the private
 * super$ wrappers.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCenterFragment$$ViewBinder$20 extends DebouncingOnClickListener {
    /**
     * Null unless a replacement implementation is installed. It is static, so one value serves
     * every instance, and volatile, so a newly installed value is seen on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public final MyCenterFragment$$ViewBinder this$0;
    public final MyCenterFragment val$target;

    /**
     * Both fields are assigned before any dispatch, so a replacement body finds them set. $change
     * is read once into a local so the null test and the dispatch use the same value.
     */
    public MyCenterFragment$$ViewBinder$20(MyCenterFragment$$ViewBinder this$0, MyCenterFragment myCenterFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = myCenterFragment;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$20;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)V", new Object[]{this, this$0, myCenterFragment});
        }
    }

    /**
     * Called from the debouncing superclass's onClick. With a replacement installed, the
     * forwarding to the fragment is skipped, not run as well.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Routes a hot-swapped method's call to the matching superclass implementation.
    public static Object access$super(MyCenterFragment$$ViewBinder$20 instance, String method, Object... args) {
        try {
            Object result;
            // Keyed on the hash of the requested method string. Each case calls one super$ wrapper
            // and yields its value, or null for a void method.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so any Number is narrowed: args of 500L and 0 become
                    // wait(500, 0).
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched hash fails with the method string, its hash and this class's
                // internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$20"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, so the throw only ends the path for the compiler.
            // Checked exceptions such as InterruptedException, and the default case's exception,
            // leave unchanged and undeclared.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside this class, so the static access$super reaches
     * superclass code through these wrappers.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // The debouncing superclass's onClick, which may in turn call doClick above.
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
