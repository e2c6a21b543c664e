/*
 * Bottom navigation built in code: a vertical LinearLayout holding one horizontal row,
 * tabContainer. The constructor adds four tabs to it, and each tab's position is its child index
 * at insertion. The first tab starts selected. Each tab's click handler is given the bar and the
 * tab, and the bar keeps listener and currentPosition for it.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 底部导航栏：兼职 / 社区 / 学院 / 我的。点击另一个标签时选中它并通知 listener（BottomBar$1）。
 */
public class BottomBar extends LinearLayout {

    public interface OnTabItemClickListener {
        void onClick(int pos);
    }

    /** 标签的父布局，子 View 的下标即标签位置 */
    ViewGroup tabContainer;
    int currentPosition = 0;
    OnTabItemClickListener listener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(HORIZONTAL);
        tabContainer = container;
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addItem(new BottomBarTab(context, "兼职"));
        addItem(new BottomBarTab(context, "社区"));
        addItem(new BottomBarTab(context, "学院"));
        addItem(new BottomBarTab(context, "我的"));
        // currentPosition is 0 here, so the first tab is selected before any click.
        tabContainer.getChildAt(currentPosition).setSelected(true);
    }

    private void addItem(BottomBarTab tab) {
        // Read before addView, the child count equals the new tab's index: 0, 1, 2, 3 for the four
        // tabs.
        tab.setTabPosition(tabContainer.getChildCount());
        tab.setOnClickListener(new BottomBar$1(this, tab));
        // Width 0 with weight 1 gives all four tabs equal widths across the row.
        tabContainer.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setOnTabItemClickListener(OnTabItemClickListener listener) {
        this.listener = listener;
    }
}
