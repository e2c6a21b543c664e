/*
 * Sends a tap on a bound view to the fragment's onClick and keeps each entry point open to an
 * Instant Run patch. The binder and fragment are stored at construction. doClick checks the shared
 * static $change and either dispatches to the patch or calls the fragment directly. A patch can
 * call back into the inherited methods by passing a signature string to access$super, which picks
 * one private super$ wrapper and runs it.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyJobListFragment$$ViewBinder$2 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public final MyJobListFragment$$ViewBinder this$0;
    /**
     * Final and set once in the constructor, so every click made through this listener reaches the
     * same fragment.
     */
    public final MyJobListFragment val$target;

    public MyJobListFragment$$ViewBinder$2(MyJobListFragment$$ViewBinder binder, MyJobListFragment target) {
        super();
        this$0 = binder;
        val$target = target;
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same patch, even if $change is replaced at that moment.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$2;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment;)V", this, binder, target);
        }
    }

    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present the fragment is not called here; the patch alone decides what
            // the tap does.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            val$target.onClick(p0);
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by signature hash.
    public static Object access$super(MyJobListFragment$$ViewBinder$2 o, String s, Object... os) {
        try {
            Object o1;
            // Arguments arrive boxed in os and are unboxed case by case; void methods leave o1 as
            // null.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // A primitive result has to be boxed, because access$super returns Object.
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
                    // This is the only exit for a string whose hash matches no case; it names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers, such as InterruptedException from wait, leave
            // through here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super calls can only be written inside this class, so each inherited method gets a private
     * wrapper that the static access$super can call.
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
