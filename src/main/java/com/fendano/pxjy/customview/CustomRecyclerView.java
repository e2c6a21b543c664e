/*
 * RecyclerView whose only addition is a switch for nested scrolling, so an enclosing
 * nested-scrolling parent either receives this list's scroll deltas or is left alone while the
 * list scrolls by itself.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 兼职列表使用的 RecyclerView，setIsScroll 决定滑动是否传给外层的嵌套滑动布局。
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Can be called at any time; passing false stops the scroll from being shared with the outer
     * layout, and true turns sharing back on.
     */
    public void setIsScroll(boolean isScroll) {
        setNestedScrollingEnabled(isScroll);
    }
}
