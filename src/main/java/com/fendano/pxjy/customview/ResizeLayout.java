/*
 * RelativeLayout that reports growth in its own height to one registered listener. It does this
 * from onSizeChanged, so pages whose window resizes with the soft keyboard learn when the keyboard
 * has been closed.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 详情页（帖子、兼职）的根布局，软键盘弹出或收起时高度改变。
 */
public class ResizeLayout extends RelativeLayout {

    /** 关心高度变化的页面实现它（帖子详情、兼职详情） */
    public interface HeightChangeListener {
        /** 软键盘收起（高度变大）时调用 */
        void handlerEnvent();
    }

    /**
     * Single listener; a new call to the setter replaces it, and null turns notifications off.
     */
    private HeightChangeListener heightChangeListener;

    public ResizeLayout(Context context) {
        super(context);
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeightChangeListener(HeightChangeListener heightChangeListener) {
        this.heightChangeListener = heightChangeListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldh > 0 skips the first layout, where the old height is 0. Example: 1000 to 1600 calls
        // the listener, while 1600 to 1000 does not.
        if (heightChangeListener != null && oldh > 0 && h > oldh) {
            heightChangeListener.handlerEnvent();
        }
    }
}
