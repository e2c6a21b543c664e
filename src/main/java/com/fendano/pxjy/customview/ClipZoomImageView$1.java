/*
 * Turns a double tap on the clip-and-zoom image view into an animated zoom centred on the tap
 * point: toward maxScale when the image is below it, otherwise back to the view's initScale. The
 * zoom itself is an AutoScaleRunnable of the enclosing view, posted on that view. While the shared
 * isAutoScaling flag is set, further double taps are ignored. The static $change hook can take
 * over construction and onDoubleTap, and access$super with its super$ helpers lets that hook call
 * the GestureDetector.SimpleOnGestureListener and Object implementations.
 */
package com.fendano.pxjy.customview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClipZoomImageView$1 extends GestureDetector.SimpleOnGestureListener {
    /**
     * Static volatile hook shared by all instances; when non-null, the constructor and onDoubleTap
     * route through its access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing view whose isAutoScaling flag, initScale and getScale() the double-tap handler
     * reads, and on which the zoom runnable is posted.
     */
    public final ClipZoomImageView this$0;

    /**
     * The superclass constructor runs and the field is stored before the hook is read. With a hook
     * set, slot 1 of the argument array may be replaced before the init$body dispatch receives it.
     */
    public ClipZoomImageView$1(ClipZoomImageView clipZoomImageView) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = clipZoomImageView;
        if (incrementalChange != null) {
            // Let hot-swapped code rewrite the constructor argument
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = clipZoomImageView;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/customview/ClipZoomImageView;)Ljava/lang/Object;", objArr);
            clipZoomImageView = (ClipZoomImageView) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/customview/ClipZoomImageView$1;Lcom/fendano/pxjy/customview/ClipZoomImageView;)V", new Object[]{this, clipZoomImageView});
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's result is unboxed and returned as the handler's answer.
            return ((Boolean) incrementalChange.access$dispatch("onDoubleTap.(Landroid/view/MotionEvent;)Z", new Object[]{this, motionEvent})).booleanValue();
        }
        // While an automatic zoom is in progress, double taps are still consumed but start
        // nothing. This handler only sets the flag; it never clears it.
        if (!this.this$0.isAutoScaling) {
            // The tap coordinates become the centre point the runnable scales around.
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            // The comparison is strict, so a scale exactly equal to maxScale takes the else branch
            // and zooms back to initScale. Any scale below maxScale zooms in, so the target
            // depends only on the current scale.
            if (this.this$0.getScale() < ClipZoomImageView.maxScale) {
                // The runnable starts after a 16 millisecond delay on the view's message queue.
                // The flag is raised in the same call that posts it, so a double tap arriving
                // before the runnable runs is already ignored.
                this.this$0.postDelayed(this.this$0.new AutoScaleRunnable(ClipZoomImageView.maxScale, x, y), 16);
                this.this$0.isAutoScaling = true;
            } else {
                this.this$0.postDelayed(this.this$0.new AutoScaleRunnable(this.this$0.initScale, x, y), 16);
                this.this$0.isAutoScaling = true;
            }
        }
        // Returns true even when the tap was ignored, so the detector treats every double tap as
        // handled.
        return true;
    }

    // Gives hot-swapped code access to the superclass implementations
    public static Object access$super(ClipZoomImageView$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch selects a case by the hash of the signature string and covers both the
            // Object methods and the gesture callbacks. An unmatched hash throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2043089436:
                    instance.super$onLongPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -2006164217:
                    result = new Boolean(instance.super$onDoubleTapEvent((MotionEvent) args[0]));
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    instance.super$onShowPress((MotionEvent) args[0]);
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
                case -782828477:
                    result = new Boolean(instance.super$onSingleTapConfirmed((MotionEvent) args[0]));
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -223117518:
                    // The event arguments are cast directly. The velocity values arrive boxed and
                    // go through Number.floatValue, so any numeric box type is accepted.
                    result = new Boolean(instance.super$onFling((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue()));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 307521857:
                    result = new Boolean(instance.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue()));
                    break;
                case 587072321:
                    result = new Boolean(instance.super$onDown((MotionEvent) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1575121015:
                    result = new Boolean(instance.super$onSingleTapUp((MotionEvent) args[0]));
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2050069395:
                    result = new Boolean(instance.super$onDoubleTap((MotionEvent) args[0]));
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/fendano/pxjy/customview/ClipZoomImageView$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables from the super calls propagate unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is, unwrapped. The declared return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes the inherited implementation directly, skipping any override in
     * this class, so access$super can expose it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Passes the event to the SimpleOnGestureListener default, bypassing any override here.
     */
    private void super$onLongPress(MotionEvent event) {
        super.onLongPress(event);
    }

    private boolean super$onDoubleTapEvent(MotionEvent event) {
        return super.onDoubleTapEvent(event);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent event) {
        super.onShowPress(event);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent event) {
        return super.onSingleTapConfirmed(event);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$onFling(MotionEvent down, MotionEvent move, float velocityX, float velocityY) {
        return super.onFling(down, move, velocityX, velocityY);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent down, MotionEvent move, float distanceX, float distanceY) {
        return super.onScroll(down, move, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent event) {
        return super.onDown(event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Reaches the inherited onDoubleTap default rather than the zooming override above, so the
     * hook can call it without starting a zoom.
     */
    private boolean super$onDoubleTap(MotionEvent event) {
        return super.onDoubleTap(event);
    }
}
