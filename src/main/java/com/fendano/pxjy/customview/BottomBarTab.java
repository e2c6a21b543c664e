/*
 * A single navigation tab laid out as a vertical, centered icon above a text label. tabPosition is
 * set by the owning bar and read back to identify the tab.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendano.pxjy.R;

/**
 * 底部导航栏的一个标签：图标加文字，选中状态由 setSelected 传给两个子 View 的 selector。
 */
public class BottomBarTab extends LinearLayout {
    private int tabPosition;

    public BottomBarTab(Context context, String title) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 4dp converted to pixels, e.g. 12 px at density 3.0, used as top and bottom padding.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.tab_icon);
        addView(icon);
        TextView text = new TextView(context);
        text.setText(title);
        // setTextSize with one argument uses sp, so the label follows the user's font scale.
        text.setTextSize(12);
        // A color state list lets the label color change with the tab's selected state.
        text.setTextColor(getResources().getColorStateList(R.color.tab_text));
        addView(text);
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }
}
