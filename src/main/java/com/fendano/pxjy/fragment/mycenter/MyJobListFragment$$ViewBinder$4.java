/*
 * Links a bound view's taps to the fragment's onClick and routes each step through an Instant Run
 * hook when one is loaded. At construction the listener keeps references to its binder and
 * fragment. On each tap that the inherited debouncing logic lets through, doClick consults the
 * static $change and either dispatches or calls the fragment. A patch that needs the inherited
 * behaviour passes a signature string to access$super, which runs the matching private super$
 * wrapper.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyJobListFragment$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * A patch is installed by setting this one static field; while it stays null, every instance
     * runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    public final MyJobListFragment$$ViewBinder this$0;
    public final MyJobListFragment val$target;

    public MyJobListFragment$$ViewBinder$4(MyJobListFragment$$ViewBinder binder, MyJobListFragment target) {
        super();
        this$0 = binder;
        // The target is set before the patch hook below, so a patched constructor body already
        // finds it.
        val$target = target;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$4;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment;)V", this, binder, target);
        }
    }

    @Override
    public void doClick(View p0) {
        // $change is read into a local once, so the check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            // This runs only when no patch is loaded; the tapped view is passed on unchanged.
            val$target.onClick(p0);
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by signature hash.
    public static Object access$super(MyJobListFragment$$ViewBinder$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    // Running the inherited onClick still leads back to this class's doClick,
                    // because that method is called virtually.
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
                    // This one-argument variant takes only the millisecond timeout, unboxed
                    // through Number.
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
                        // Boxes the identity-based hash from the superclass into an Integer for
                        // the Object return.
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
                    // A signature whose hash has no case here ends in this exception, whose
                    // message gives the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checked exceptions such as CloneNotSupportedException pass through this generic throw
     * without any throws clause at the caller.
     */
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

    /**
     * finalize is protected and declares Throwable, so this wrapper exists to reach it and leaves
     * error handling to access$super.
     */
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
