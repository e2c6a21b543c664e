/*
 * Closes the outer fragment's popup window when its view is clicked and changes no other fragment
 * state. The listener holds only the fragment reference in this$0. Its constructor and onClick
 * first check the static $change hook and forward to it when it is set, while access$super and the
 * private super$ methods give that replacement access to the inherited Object methods.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 取消
 */
public class PartTimeWorkDetailFragment$6 implements View.OnClickListener {
    /**
     * When non-null, the constructor and onClick run the replacement instead; volatile makes a
     * newly set value visible to later calls.
     */
    public static transient volatile IncrementalChange $change;

    public final PartTimeWorkDetailFragment this$0;

    public PartTimeWorkDetailFragment$6(PartTimeWorkDetailFragment partTimeWorkDetailFragment) {
        IncrementalChange incrementalChange = $change;
        // Stored ahead of the hook check, so a forwarded constructor body already has the
        // fragment.
        this.this$0 = partTimeWorkDetailFragment;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PartTimeWorkDetailFragment$6;Lcom/fendano/pxjy/fragment/PartTimeWorkDetailFragment;)V", new Object[]{this, partTimeWorkDetailFragment});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // The else branch does what an early return does elsewhere: with the hook set, closing the
        // popup is left to the replacement.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.popupwindow.dismiss();
        }
    }

    /**
     * 供热替换代码调用父类方法
     */
    public static Object access$super(PartTimeWorkDetailFragment$6 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the inherited method by s.hashCode(); values in os are unboxed through Number
            // in declared order.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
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
                        // The int result is boxed so it can be returned as an Object.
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
                    // A name with no matching case fails here, naming s, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/PartTimeWorkDetailFragment$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException pass
            // through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常直接抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the erased cast throws the given throwable itself.
        throw (T) thrown;
    }

    /**
     * Private bridges that call Object's own versions directly, used only by access$super.
     */
    private String super$toString() {
        return super.toString();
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
