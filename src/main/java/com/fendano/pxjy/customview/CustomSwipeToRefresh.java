/*
 * Pull-to-refresh layout that applies one fixed progress colour at construction, so every screen
 * using it shows the same spinner.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * 项目里各列表页使用的下拉刷新布局。
 */
public class CustomSwipeToRefresh extends SwipeRefreshLayout {

    public CustomSwipeToRefresh(Context context) {
        // Delegates to the two-argument constructor, so code-created instances get the same colour
        // as those inflated from XML.
        this(context, null);
    }

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeColors(0xFF2BA5F5);
    }
}
