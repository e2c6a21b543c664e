/*
 * Filter bar with four heads (job type, area, sort, filter) and one shared drop-down list under
 * them. A head click loads that group's list from the stored FilterData into its own adapter, then
 * show() swaps the adapter and item listener into the one ListView and sizes the drop-down. Only
 * one head can be open; showingHead remembers which, and hide() closes the drop-down and resets
 * all four arrows. The item listeners record the chosen entity through the static access methods,
 * which read and write the selected fields, adapters and callbacks.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.FilterData;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.expandtable.adapter.FilterListAdapter;

/**
 * 兼职列表的筛选器：类型 / 区域 / 排序 / 筛选。列表取自 setFilterData 给的 FilterData，
 * 在打开下拉时读取，所以之后才填好的列表（JobListFragment$5/$6）也会显示。
 */
public class FilterView extends LinearLayout implements View.OnClickListener {

    public interface OnItemJobTypeClickListener {
        void onItemJobTypeClick(FilterEntity jobType);
    }

    public interface OnItemAreaClickListener {
        void onItemAreaClick(FilterEntity area);
    }

    public interface OnItemSortClickListener {
        void onItemSortClick(FilterEntity sort);
    }

    public interface OnItemFilterClickListener {
        void onItemFilterClick(FilterEntity filter);
    }

    public TextView tvJobType;
    public ImageView ivJobTypeArrow;
    public TextView tvSort;
    public ImageView ivSortArrow;
    public TextView tvFilter;
    public ImageView ivFilterArrow;
    public TextView tvArea;
    public ImageView ivAreaArrow;
    public LinearLayout llJobType;
    public LinearLayout llSort;
    public LinearLayout llFilter;
    public LinearLayout llArea;
    public LinearLayout llHeadLayout;

    /** 下拉列表和它下面的半透明背景 */
    public ListView lvRight;
    /**
     * Wraps the list and its background; its height is set on each open in show().
     */
    View llContentView;

    /**
     * Held by reference, not copied; the groups are read again on every head click.
     */
    private FilterData filterData;
    private FilterEntity selectedJobType;
    private FilterEntity selectedArea;
    private FilterEntity selectedSort;
    private FilterEntity selectedFilter;
    /**
     * One adapter per group, so each keeps its own list and state while the single ListView
     * switches between them.
     */
    private FilterListAdapter jobTypeAdapter;
    private FilterListAdapter areaAdapter;
    private FilterListAdapter sortAdapter;
    private FilterListAdapter filterAdapter;
    private OnItemJobTypeClickListener onItemJobTypeClickListener;
    private OnItemAreaClickListener onItemAreaClickListener;
    private OnItemSortClickListener onItemSortClickListener;
    private OnItemFilterClickListener onItemFilterClickListener;
    /** 正在显示的筛选头，null 表示收起 */
    private View showingHead;

    public FilterView(Context context) {
        this(context, null);
    }

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_filter, this);
        // The public view fields, including llHeadLayout and the arrows used below, are expected
        // to be filled by this bind call before the listeners are attached.
        ButterKnife.bind(this);
        lvRight = (ListView) findViewById(R.id.lv_filter_list);
        llContentView = findViewById(R.id.ll_filter_content);
        llHeadLayout.setOnTouchListener(new FilterView$1(this));
        llContentView.setOnTouchListener(new FilterView$6(this));
        llJobType.setOnClickListener(this);
        llArea.setOnClickListener(this);
        llSort.setOnClickListener(this);
        llFilter.setOnClickListener(this);
        jobTypeAdapter = new FilterListAdapter(context);
        areaAdapter = new FilterListAdapter(context);
        sortAdapter = new FilterListAdapter(context);
        filterAdapter = new FilterListAdapter(context);
    }

    /**
     * Must be called before the heads respond, since onClick does nothing while filterData is
     * null.
     */
    public void setFilterData(Context context, FilterData filterData) {
        this.filterData = filterData;
    }

    @Override
    public void onClick(View view) {
        // Taps before data arrives are ignored instead of opening an empty list.
        if (filterData == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_jobtype:
                // Reloading the adapter on every open is what picks up lists filled in after
                // setFilterData.
                jobTypeAdapter.setList(filterData.getJobTypes());
                show(view, ivJobTypeArrow, jobTypeAdapter, new FilterView$2(this));
                break;
            case R.id.ll_area:
                areaAdapter.setList(filterData.getAreas());
                show(view, ivAreaArrow, areaAdapter, new FilterView$3(this));
                break;
            case R.id.ll_sort:
                sortAdapter.setList(filterData.getSorts());
                show(view, ivSortArrow, sortAdapter, new FilterView$4(this));
                break;
            case R.id.ll_filter:
                filterAdapter.setList(filterData.getFilters());
                show(view, ivFilterArrow, filterAdapter, new FilterView$5(this));
                break;
            default:
                break;
        }
    }

    /**
     * Works as a toggle: hide() runs first in every case, so tapping the open head closes it,
     * while tapping another head closes the current one and opens the new one.
     */
    private void show(View head, ImageView arrow, FilterListAdapter adapter, AdapterView.OnItemClickListener listener) {
        boolean same = showingHead == head;
        hide();
        if (same) {
            return;
        }
        showingHead = head;
        lvRight.setAdapter(adapter);
        lvRight.setOnItemClickListener(listener);
        // Must come after hide(), which has just set every arrow, this one included, back to
        // pointing down.
        arrow.setImageResource(android.R.drawable.arrow_up_float);
        // 下拉部分铺满父布局余下的高度，点列表下面的背景收起
        View parent = (View) getParent();
        ViewGroup.LayoutParams params = llContentView.getLayoutParams();
        // Example: parent height 1200, this view's top 200 and head height 100 give a drop-down of
        // 900 that fills the space below the heads.
        int height = parent == null ? 0 : parent.getHeight() - getTop() - llHeadLayout.getHeight();
        // With no parent yet, or a non-positive result such as before the first layout pass, the
        // drop-down falls back to wrapping its content.
        params.height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        llContentView.setLayoutParams(params);
        llContentView.setVisibility(VISIBLE);
    }

    /**
     * Safe to call when nothing is open; it always clears showingHead, so the next head tap opens
     * instead of toggling closed.
     */
    public void hide() {
        showingHead = null;
        llContentView.setVisibility(GONE);
        ivJobTypeArrow.setImageResource(android.R.drawable.arrow_down_float);
        ivAreaArrow.setImageResource(android.R.drawable.arrow_down_float);
        ivSortArrow.setImageResource(android.R.drawable.arrow_down_float);
        ivFilterArrow.setImageResource(android.R.drawable.arrow_down_float);
    }

    public void setOnItemJobTypeClickListener(OnItemJobTypeClickListener listener) {
        onItemJobTypeClickListener = listener;
    }

    public void setOnItemAreaClickListener(OnItemAreaClickListener listener) {
        onItemAreaClickListener = listener;
    }

    public void setOnItemSortClickListener(OnItemSortClickListener listener) {
        onItemSortClickListener = listener;
    }

    public void setOnItemFilterClickListener(OnItemFilterClickListener listener) {
        onItemFilterClickListener = listener;
    }

    /**
     * Static helpers, each taking a FilterView and returning or assigning one private field; the
     * ones ending in 2 assign and return the new value.
     */
    static FilterEntity access$000(FilterView view) {
        return view.selectedJobType;
    }

    static FilterEntity access$002(FilterView view, FilterEntity entity) {
        return view.selectedJobType = entity;
    }

    static FilterListAdapter access$100(FilterView view) {
        return view.jobTypeAdapter;
    }

    static OnItemJobTypeClickListener access$200(FilterView view) {
        return view.onItemJobTypeClickListener;
    }

    static FilterEntity access$300(FilterView view) {
        return view.selectedArea;
    }

    static FilterEntity access$302(FilterView view, FilterEntity entity) {
        return view.selectedArea = entity;
    }

    static FilterListAdapter access$400(FilterView view) {
        return view.areaAdapter;
    }

    static OnItemAreaClickListener access$500(FilterView view) {
        return view.onItemAreaClickListener;
    }

    static FilterEntity access$600(FilterView view) {
        return view.selectedSort;
    }

    static FilterEntity access$602(FilterView view, FilterEntity entity) {
        return view.selectedSort = entity;
    }

    static FilterData access$700(FilterView view) {
        return view.filterData;
    }

    static FilterListAdapter access$800(FilterView view) {
        return view.sortAdapter;
    }

    static OnItemSortClickListener access$900(FilterView view) {
        return view.onItemSortClickListener;
    }

    static FilterEntity access$1000(FilterView view) {
        return view.selectedFilter;
    }

    static FilterEntity access$1002(FilterView view, FilterEntity entity) {
        return view.selectedFilter = entity;
    }

    static FilterListAdapter access$1100(FilterView view) {
        return view.filterAdapter;
    }

    static OnItemFilterClickListener access$1200(FilterView view) {
        return view.onItemFilterClickListener;
    }
}
