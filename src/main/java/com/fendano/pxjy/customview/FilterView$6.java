/*
 * Touch listener for a FilterView that calls hide when a finger is lifted below the bottom edge of
 * lvRight, and otherwise lets the event carry on. The outer view is kept in this$0 and read on
 * each touch. The static $change hook can replace onTouch, the constructor setup and the
 * access$super bridge.
 */
package com.fendano.pxjy.customview;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FilterView$6 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public FilterView this$0;

    public FilterView$6(FilterView filterView) {
        initialize(filterView);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The volatile hook is read once, so the check and the forward agree.
        IncrementalChange change = $change;
        if (change != null) {
            // A patched onTouch must return a Boolean, which is unboxed as the result.
            return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, v, event)).booleanValue();
        }
        // A release below the list closes the panel.
        boolean consume = false;
        // getBottom is lvRight's bottom edge in its parent's coordinates, while event.getY() is
        // relative to the view this listener is set on, so the test compares like with like only
        // when the two share a top edge.
        int height = this$0.lvRight.getBottom();
        // The float is cut toward zero: with a bottom of 600, a release at 600.7 becomes 600,
        // which is not greater, so nothing happens; 601.2 becomes 601 and hides the panel.
        int y = (int) event.getY();
        // Action 1 is MotionEvent.ACTION_UP, so downs and moves below the list are never consumed;
        // only the release is.
        if (event.getAction() == 1 && y > height) {
            this$0.hide();
            consume = true;
        }
        // false lets the view and its parents handle the event as usual; true is returned only
        // after hide has run.
        return consume;
    }

    FilterView$6(Object[] args, InstantReloadException e) {
        initializeFromReload(args, e);
    }

    private void initialize(FilterView filterView) {
        IncrementalChange change = $change;
        // Set before the hook is read, so onTouch always has an outer view to query.
        this$0 = filterView;
        FilterView outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = filterView;
            // The sent array holds itself and the FilterView; the returned one must start with a
            // constructor-name String.
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/customview/FilterView;)Ljava/lang/Object;",
                    args);
            // Slot 1 is read after dispatch, so a patch may substitute the outer view.
            outer = (FilterView) args[1];
            initializeFromReload(superArgs, null);
        } else {
            outer = filterView;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/customview/FilterView$6;Lcom/fendano/pxjy/customview/FilterView;)V",
                    this, outer);
        }
    }

    private void initializeFromReload(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            // One hash re-runs initialize with args[1], one ends without work, and any other hash
            // throws InstantReloadException naming the string and this class.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -796750200:
                    initialize((FilterView) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/fendano/pxjy/customview/FilterView$6"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets patched code reach the Object implementations of this class.
    public static Object access$super(FilterView$6 instance, String methodName, Object... args) {
        try {
            Object result;
            // Chooses a super* bridge by the hash of methodName; wait unboxes from Number, and
            // hashCode and equals results are boxed.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/customview/FilterView$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Bridge exceptions, checked ones included, are rethrown as they are.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T throws the Throwable unchanged; the return type only supports throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges run Object's own methods; the wait and notify forms need this listener's
     * monitor held.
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
