/*
 * Up to four filter tabs sit above one shared drop-down ListView. Each tab has its own
 * FilterListAdapter, filled through setList1..4, and its own listener, set through
 * setOnItemTypeClickListener1..4. onClick maps the clicked tab to show(). show() puts that tab's
 * adapter and item handler into lvRight, turns its arrow up and stretches the drop-down over the
 * parent's remaining height. showPosition records the open tab, so a second click on it closes the
 * list. type1..type4 are stored and returned as set.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.expandtable.adapter.FilterListAdapter;

import java.util.List;

/**
 * 四个筛选头的下拉筛选器（课程：课程类型/课程模式/课程费用；社区：选择学校）。
 * 点击筛选头打开它的下拉列表，选中一项后（CustomFilterView$2..$5）头部显示该项并通知对应的监听器。
 */
public class CustomFilterView extends LinearLayout {

    public interface OnItemTypeClickListener1 {
        void onItemTypeClick1(FilterEntity filterEntity);
    }

    public interface OnItemTypeClickListener2 {
        void onItemTypeClick2(FilterEntity filterEntity);
    }

    public interface OnItemTypeClickListener3 {
        void onItemTypeClick3(FilterEntity filterEntity);
    }

    public interface OnItemTypeClickListener4 {
        void onItemTypeClick4(FilterEntity filterEntity);
    }

    public TextView tvType1;
    public ImageView ivArrow1;
    public RelativeLayout llFilter1;
    public TextView tvType2;
    public ImageView ivArrow2;
    public RelativeLayout llFilter2;
    public TextView tvType3;
    public ImageView ivArrow3;
    public RelativeLayout llFilter3;
    public TextView tvType4;
    public ImageView ivArrow4;
    public LinearLayout llFilter4;

    /** 下拉列表和它下面的半透明背景 */
    public ListView lvRight;
    /**
     * Contains lvRight and the backdrop below it; its visibility is the open or closed state on
     * screen.
     */
    View llContentView;

    FilterListAdapter leftAdapter;
    FilterListAdapter lcaLeftAdapter;
    FilterListAdapter rihtRightAdapter;
    FilterListAdapter riteCheifAdapter;

    OnItemTypeClickListener1 filterViewClickListener1;
    OnItemTypeClickListener2 filterViewClickListener2;
    OnItemTypeClickListener3 filterViewClickListener3;
    OnItemTypeClickListener4 filterViewClickListener4;

    private FilterEntity type1;
    private FilterEntity type2;
    private FilterEntity type3;
    private FilterEntity type4;
    /** 正在显示的筛选头 1..4，0 表示收起 */
    private int showPosition = 0;

    public CustomFilterView(Context context) {
        this(context, null);
    }

    public CustomFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_custom_filter, this);
        ButterKnife.bind(this);
        lvRight = (ListView) findViewById(R.id.lv_filter_list);
        llContentView = findViewById(R.id.ll_filter_content);
        findViewById(R.id.ll_head_layout).setOnTouchListener(new CustomFilterView$1(this));
        llContentView.setOnTouchListener(new CustomFilterView$6(this));
        // One adapter per tab, so each keeps its own list while lvRight switches between them.
        leftAdapter = new FilterListAdapter(context);
        lcaLeftAdapter = new FilterListAdapter(context);
        rihtRightAdapter = new FilterListAdapter(context);
        riteCheifAdapter = new FilterListAdapter(context);
    }

    /**
     * 设置四个筛选头的标题，标题为 null 的筛选头不显示。
     */
    public void initFilterView(Context context, String title1, String title2, String title3, String title4) {
        initTitle(llFilter1, tvType1, title1);
        initTitle(llFilter2, tvType2, title2);
        initTitle(llFilter3, tvType3, title3);
        initTitle(llFilter4, tvType4, title4);
    }

    private void initTitle(View filter, TextView title, String text) {
        // GONE removes the tab from layout, not only from sight; setText(null) leaves its label
        // empty.
        filter.setVisibility(text == null ? GONE : VISIBLE);
        title.setText(text);
    }

    public void onClick(View view) {
        // Only the four tab ids do anything; any other view is ignored.
        switch (view.getId()) {
            case R.id.ll_filter1:
                show(1, leftAdapter, new CustomFilterView$2(this));
                break;
            case R.id.ll_filter2:
                show(2, lcaLeftAdapter, new CustomFilterView$3(this));
                break;
            case R.id.ll_filter3:
                show(3, rihtRightAdapter, new CustomFilterView$4(this));
                break;
            case R.id.ll_filter4:
                show(4, riteCheifAdapter, new CustomFilterView$5(this));
                break;
            default:
                break;
        }
    }

    private void show(int position, FilterListAdapter adapter, AdapterView.OnItemClickListener listener) {
        // Read before hide() clears showPosition. With tab 2 open, clicking tab 2 closes the list
        // and returns; clicking tab 3 closes tab 2 and opens tab 3.
        boolean same = showPosition == position;
        hide();
        if (same) {
            return;
        }
        showPosition = position;
        // Setting the adapter and item handler on each show lets one ListView serve all four tabs.
        lvRight.setAdapter(adapter);
        lvRight.setOnItemClickListener(listener);
        arrow(position).setImageResource(android.R.drawable.arrow_up_float);
        // 下拉部分铺满父布局余下的高度，点列表下面的背景收起
        View parent = (View) getParent();
        ViewGroup.LayoutParams params = llContentView.getLayoutParams();
        // Example: parent 1600 high, this view's top at 200, tab height 120 gives 1280. A missing
        // parent or a result of 0 or less falls back to WRAP_CONTENT.
        int height = parent == null ? 0 : parent.getHeight() - getTop() - llFilter1.getHeight();
        params.height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        llContentView.setLayoutParams(params);
        llContentView.setVisibility(VISIBLE);
    }

    private ImageView arrow(int position) {
        // Any position other than 1 to 3 maps to ivArrow4.
        return position == 1 ? ivArrow1 : position == 2 ? ivArrow2 : position == 3 ? ivArrow3 : ivArrow4;
    }

    public void hide() {
        // Every arrow is reset whichever tab was open, so hide() can be called in any state.
        showPosition = 0;
        llContentView.setVisibility(GONE);
        for (int i = 1; i <= 4; i++) {
            arrow(i).setImageResource(android.R.drawable.arrow_down_float);
        }
    }

    public void setList1(List<FilterEntity> list) {
        // Replaces the whole list held by tab 1's adapter; lists 2 to 4 go to their own adapters
        // the same way.
        leftAdapter.setList(list);
    }

    public void setList2(List<FilterEntity> list) {
        lcaLeftAdapter.setList(list);
    }

    public void setList3(List<FilterEntity> list) {
        rihtRightAdapter.setList(list);
    }

    public void setList4(List<FilterEntity> list) {
        riteCheifAdapter.setList(list);
    }

    /**
     * 第四个筛选头的列表，每项为 "名称_id"。
     */
    public void setOnItemTypeClickListener1(OnItemTypeClickListener1 listener) {
        filterViewClickListener1 = listener;
    }

    public void setOnItemTypeClickListener2(OnItemTypeClickListener2 listener) {
        // Each setter replaces any earlier listener for its tab; one listener per tab.
        filterViewClickListener2 = listener;
    }

    public void setOnItemTypeClickListener3(OnItemTypeClickListener3 listener) {
        filterViewClickListener3 = listener;
    }

    public void setOnItemTypeClickListener4(OnItemTypeClickListener4 listener) {
        filterViewClickListener4 = listener;
    }

    public FilterEntity getType1() {
        return type1;
    }

    public void setType1(FilterEntity type1) {
        // Only stores the value; the header text is not changed here.
        this.type1 = type1;
    }

    public FilterEntity getType2() {
        return type2;
    }

    public void setType2(FilterEntity type2) {
        this.type2 = type2;
    }

    public FilterEntity getType3() {
        return type3;
    }

    public void setType3(FilterEntity type3) {
        this.type3 = type3;
    }

    public FilterEntity getType4() {
        return type4;
    }

    public void setType4(FilterEntity type4) {
        this.type4 = type4;
    }
}
