/*
 * Touch listener tied to a FilterView that, while no patch is installed, consumes every touch it
 * receives and does nothing else with it. The constructor stores the outer view in this$0 and then
 * runs the hook-aware initialize. onTouch and the static access$super bridge forward to the
 * IncrementalChange in $change when one is set.
 */
package com.fendano.pxjy.customview;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FilterView$1 implements View.OnTouchListener {
    /**
     * Shared by every instance of this listener and read once per call into a local, so the null
     * test and the forward act on the same hook.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any hook runs, so a patched init body already sees the outer view.
     */
    public FilterView this$0;

    public FilterView$1(FilterView filterView) {
        initialize(filterView);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched onTouch decides whether the event is consumed; its result must be a
            // Boolean, which is unboxed here.
            return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, v, event)).booleanValue();
        }
        // Returning true marks each event as handled, so the view's own onTouchEvent is not called
        // for touches on the view this listener is set on.
        return true;
    }

    FilterView$1(Object[] args, InstantReloadException e) {
        initializeFromReload(args, e);
    }

    /**
     * Without a hook this only sets this$0. With one, it sends a two-slot array (the array itself,
     * then the FilterView) to init$args, passes the returned array to initializeFromReload, and
     * finally runs init$body with the outer view.
     */
    private void initialize(FilterView filterView) {
        IncrementalChange change = $change;
        this$0 = filterView;
        FilterView outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = filterView;
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/customview/FilterView;)Ljava/lang/Object;",
                    args);
            // The outer view is read back from slot 1 of the sent array after dispatch, so a
            // replacement written there by the patch is the one init$body receives.
            outer = (FilterView) args[1];
            initializeFromReload(superArgs, null);
        } else {
            outer = filterView;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/customview/FilterView$1;Lcom/fendano/pxjy/customview/FilterView;)V",
                    this, outer);
        }
    }

    private void initializeFromReload(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            // One hash re-enters initialize with args[1] as the outer view, one returns without
            // work, and any other throws InstantReloadException naming the string and this class.
            switch (constructorName.hashCode()) {
                case -2061512893:
                    initialize((FilterView) args[1]);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/fendano/pxjy/customview/FilterView$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets patched code reach the Object implementations of this class.
    public static Object access$super(FilterView$1 instance, String methodName, Object... args) {
        // Maps the hash of methodName to a super* bridge; primitive wait arguments come unboxed
        // from Number, and hashCode and equals results are boxed into the returned Object.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/customview/FilterView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException leave unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T rethrows the caught Throwable as it is; the return type exists only
     * so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges call Object's implementations directly; the wait and notify forms still need
     * this instance's monitor to be held.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
