/*
 * Forwards a tap on a bound view to the fragment's onClick, while letting an Instant Run patch
 * take over each step. The constructor stores the binder and the fragment. doClick either hands
 * the view to the fragment or, if a patch is loaded in $change, passes the call to it instead.
 * access$super lets a patch reach the inherited listener and Object methods through private super$
 * wrappers. $change is static, so a single patch redirects every instance of this class at once.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyJobListFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Each redirectable method reads this slot first and runs its own body only while it is null;
     * volatile makes a patch installed on another thread visible on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final MyJobListFragment$$ViewBinder this$0;
    public final MyJobListFragment val$target;

    public MyJobListFragment$$ViewBinder$1(MyJobListFragment$$ViewBinder binder, MyJobListFragment target) {
        super();
        this$0 = binder;
        val$target = target;
        // Both fields are assigned before this hook runs, so a patched constructor body already
        // finds them set.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$1;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment;)V", this, binder, target);
        }
    }

    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            // The view is passed on unchanged, so the fragment's onClick decides which bound view
            // was tapped.
            val$target.onClick(p0);
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by signature hash.
    public static Object access$super(MyJobListFragment$$ViewBinder$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    // The inherited onClick calls doClick through virtual dispatch, so this path
                    // still ends in this class's doClick and therefore in $change or the fragment.
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    // Values are cast through Number, not Long or Integer, so any boxed numeric
                    // type works; for example, a boxed Integer 500 becomes the long timeout 500.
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
                    // An unknown signature fails with a message that holds the string, its hash
                    // and this class's path, so the call never silently does nothing.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front of it tells the compiler this path ends,
            // so o1 needs no value here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
     * unwrapped and needs no throws clause at the call site.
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
