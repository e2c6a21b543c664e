/*
 * Cropping view built around one Matrix, scaleMatrix, shared by layout, gestures,
 * AutoScaleRunnable and clip(). onLayout fits the picture so it just covers frame(), once per new
 * bitmap or clip style. Pinch (onScale), drag (onTouch) and AutoScaleRunnable each post a change
 * to the matrix, call checkBorder to pull the picture back over the frame, then apply it with
 * setImageMatrix. onDraw dims everything outside frame() and outlines it. clip() draws the
 * drawable through the same matrix into a bitmap the size of the frame.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Picture to be cut out: pinch or double-tap to zoom, drag to move; the clip frame (a square, or a
 * 2:1 band) stays in the middle and the picture always covers it. clip() returns the framed part.
 */
public class ClipZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener {
    /**
     * Static, so a change affects every instance; the actual ceiling is the larger of this and
     * initScale.
     */
    public static float maxScale = 4.0f;
    /**
     * Lowest zoom allowed, set in onLayout to the scale at which the picture just covers the
     * frame.
     */
    public float initScale = 1.0f;
    /**
     * Cleared by AutoScaleRunnable when it finishes.
     */
    public boolean isAutoScaling;

    private final Matrix scaleMatrix = new Matrix();
    private final float[] matrixValues = new float[9];
    private final ScaleGestureDetector scaleGestureDetector;
    private final GestureDetector gestureDetector;
    private final Paint paint = new Paint();
    private int horizontalPadding;
    private boolean square = true;
    /**
     * While true, the next layout resets the matrix and recomputes initScale; setImageBitmap and
     * setClipStyle set it so a new picture or frame shape is refitted.
     */
    private boolean once = true;
    private float lastX, lastY;
    /**
     * Pointer count of the previous event; when it changes, the drag anchor is reset.
     */
    private int lastPointerCount;

    public ClipZoomImageView(Context context) {
        this(context, null);
    }

    public ClipZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        // 20dp margin on each side of the clip frame.
        horizontalPadding = (int) (20 * getResources().getDisplayMetrics().density);
        scaleGestureDetector = new ScaleGestureDetector(context, this);
        gestureDetector = new GestureDetector(context, new ClipZoomImageView$1(this));
        setOnTouchListener(this);
    }

    /** paddingStyle 1: a square frame (head picture); otherwise a band twice as wide as high. */
    public void setClipStyle(int paddingStyle) {
        square = paddingStyle == 1;
        once = true;
        requestLayout();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        once = true;
        requestLayout();
    }

    /**
     * MSCALE_X equals the zoom factor because only uniform scales and translations are ever posted
     * to the matrix.
     */
    public final float getScale() {
        scaleMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    private Rect frame() {
        int width = getWidth() - 2 * horizontalPadding;
        // Example: a 1080-px-wide view at density 3 has padding 60, so the frame is 960 wide and
        // 960 high when square, or 480 high as a band, centered vertically.
        int height = square ? width : width / 2;
        int top = (getHeight() - height) / 2;
        return new Rect(horizontalPadding, top, horizontalPadding + width, top + height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Drawable d = getDrawable();
        // A width of 0 means the view is not laid out yet; once stays true so a later layout does
        // the fit.
        if (!once || d == null || getWidth() == 0) {
            return;
        }
        once = false;
        Rect frame = frame();
        // Clamped to 1 because a drawable without intrinsic size reports -1, which would give a
        // negative or broken scale.
        int dw = Math.max(1, d.getIntrinsicWidth());
        int dh = Math.max(1, d.getIntrinsicHeight());
        // The larger ratio makes both sides cover the frame: a 2000x1000 picture for a 960x960
        // frame gives max(0.48, 0.96) = 0.96, so it becomes 1920x960.
        initScale = Math.max(frame.width() * 1.0f / dw, frame.height() * 1.0f / dh);
        scaleMatrix.reset();
        // Centring at natural size first, then scaling about the view centre, keeps the picture
        // centered after scaling.
        scaleMatrix.postTranslate((getWidth() - dw) / 2f, (getHeight() - dh) / 2f);
        scaleMatrix.postScale(initScale, initScale, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(scaleMatrix);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect frame = frame();
        paint.setStyle(Paint.Style.FILL);
        // Semi-transparent black for the area outside the frame.
        paint.setColor(0xAA000000);
        // Four strips (above, below, left, right) cover everything outside the frame without
        // overlapping, so the dimming is even.
        canvas.drawRect(0, 0, getWidth(), frame.top, paint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frame, paint);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (getDrawable() == null) {
            return true;
        }
        float scale = getScale();
        float factor = detector.getScaleFactor();
        // The factor is clamped so the product lands exactly on the bound. At scale 3.8 with
        // factor 1.1, 4.18 exceeds 4, so the factor becomes 4/3.8 ≈ 1.053 and the result is 4.0.
        if (scale * factor < initScale) {
            factor = initScale / scale;
        } else if (scale * factor > Math.max(maxScale, initScale)) {
            factor = Math.max(maxScale, initScale) / scale;
        }
        scaleMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        // Scaling about an off-centre focus can open a gap at one edge; checkBorder shifts it back
        // before the matrix is applied.
        checkBorder();
        setImageMatrix(scaleMatrix);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // When the gesture detector reports the event consumed, this event does no scaling or
        // dragging.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleGestureDetector.onTouchEvent(event);
        // The drag point is the mean of all pointers, so a two-finger move pans by the midpoint.
        float x = 0, y = 0;
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x /= pointerCount;
        y /= pointerCount;
        // Adding or lifting a finger makes the mean jump; resetting the anchor keeps that jump
        // from moving the picture.
        if (pointerCount != lastPointerCount) {
            lastX = x;
            lastY = y;
        }
        lastPointerCount = pointerCount;
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_MOVE:
                if (getDrawable() != null) {
                    scaleMatrix.postTranslate(x - lastX, y - lastY);
                    checkBorder();
                    setImageMatrix(scaleMatrix);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
        }
        // Always true, so the view keeps receiving the rest of the gesture.
        return true;
    }

    /** Keeps the picture covering the clip frame. */
    private void checkBorder() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        // The picture's bounds in view coordinates under the current matrix.
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        scaleMatrix.mapRect(rect);
        Rect frame = frame();
        float dx = 0, dy = 0;
        // Example: rect.left 100 with frame.left 60 gives dx -40, moving the picture left until
        // its edge meets the frame.
        if (rect.left > frame.left) {
            dx = frame.left - rect.left;
        } else if (rect.right < frame.right) {
            dx = frame.right - rect.right;
        }
        if (rect.top > frame.top) {
            dy = frame.top - rect.top;
        } else if (rect.bottom < frame.bottom) {
            dy = frame.bottom - rect.bottom;
        }
        scaleMatrix.postTranslate(dx, dy);
    }

    /** The part of the picture inside the clip frame, at screen size. */
    public Bitmap clip() {
        Rect frame = frame();
        // The output has the frame's size in view pixels, e.g. 960x960, whatever the source
        // bitmap's resolution.
        Bitmap bitmap = Bitmap.createBitmap(frame.width(), frame.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the frame origin maps the frame's top-left to (0,0); only the drawable is
        // painted, so the dimming from onDraw is not in the result.
        canvas.translate(-frame.left, -frame.top);
        Drawable d = getDrawable();
        if (d != null) {
            canvas.concat(scaleMatrix);
            d.draw(canvas);
        }
        return bitmap;
    }

    /** Animates the zoom to targetScale around (x, y), one step a frame. */
    public class AutoScaleRunnable implements Runnable {
        /**
         * Each frame zooms by 7% in or out.
         */
        private static final float BIGGER = 1.07f;
        private static final float SMALLER = 0.93f;
        private final float targetScale;
        private final float x;
        private final float y;
        private final float step;

        public AutoScaleRunnable(float targetScale, float x, float y) {
            this.targetScale = targetScale;
            this.x = x;
            this.y = y;
            // The direction is fixed from the scale at construction.
            this.step = getScale() < targetScale ? BIGGER : SMALLER;
        }

        @Override
        public void run() {
            scaleMatrix.postScale(step, step, x, y);
            checkBorder();
            setImageMatrix(scaleMatrix);
            float scale = getScale();
            if ((step > 1f && scale < targetScale) || (step < 1f && scale > targetScale)) {
                // About one frame at 60 fps.
                postDelayed(this, 16);
            } else {
                // The last step overshoots, so it is corrected: aiming at 2.0 and reaching 2.1
                // gives rest ≈ 0.952, and the result lands on 2.0.
                float rest = targetScale / scale;
                scaleMatrix.postScale(rest, rest, x, y);
                checkBorder();
                setImageMatrix(scaleMatrix);
                isAutoScaling = false;
            }
        }
    }
}
