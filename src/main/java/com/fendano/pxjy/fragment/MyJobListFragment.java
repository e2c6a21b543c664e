/*
 * Shows a job list screen with a back button, a filter bar and a pull-to-refresh vertical list.
 * onCreateView binds the annotated view fields and onDestroyView clears them, so initView and
 * initData must run between those two calls. initView must also run before initData, because
 * initView creates the adapter that initData's delayed task fills. initData starts the spinner,
 * hands the adapter ten entries after two seconds, and gives the filter bar four groups of two
 * entries each.
 */
package com.fendano.pxjy.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVJobListAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.customview.FilterView;
import com.fendano.pxjy.entity.FilterData;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;

import java.util.ArrayList;
import java.util.List;

public class MyJobListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.job_select_fliter)
    public FilterView jobSelectFliter;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * The adapter is created in initView, and the unbinder never clears it, so the delayed task in
     * initData can still reach it after the views are gone.
     */
    public RVJobListAdapter rvJobListAdapter;

    @Override
    public int getLayoutId() {
        // Every id bound below is required, so this layout must contain all six or binding throws.
        return R.layout.fragment_parttimejob_list_main;
    }

    @Override
    public void initView() {

        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的工作");

        jobSelectFliter.setOnItemAreaClickListener(new FilterView.OnItemAreaClickListener() {
            @Override
            public void onItemAreaClick(FilterEntity areas) {

            }
        });
        jobSelectFliter.setOnItemJobTypeClickListener(new FilterView.OnItemJobTypeClickListener() {
            @Override
            public void onItemJobTypeClick(FilterEntity scrollTypes) {

            }
        });
        jobSelectFliter.setOnItemFilterClickListener(new FilterView.OnItemFilterClickListener() {
            @Override
            public void onItemFilterClick(FilterEntity filters) {

            }
        });
        jobSelectFliter.setOnItemSortClickListener(new FilterView.OnItemSortClickListener() {
            @Override
            public void onItemSortClick(FilterEntity sorts) {

            }
        });

        // activity is the host field inherited from BaseFragment.
        rvJobListAdapter = new RVJobListAdapter(activity);
        recyclerView.setAdapter(rvJobListAdapter);
        // A pull gesture calls onRefresh on this fragment.
        swipeRefreshLayout.setOnRefreshListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvJobListAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    public void initData() {

        // The spinner is turned off by the delayed task below, or by the user pulling to refresh.
        swipeRefreshLayout.setRefreshing(true);
        // Fills the list with placeholder entries after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ArrayList<PartTimeJobEntity1> allLists = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    PartTimeJobEntity1 entity = new PartTimeJobEntity1();
                    allLists.add(entity);
                }

                rvJobListAdapter.setAllList(allLists);
                // The views are unbound once the fragment's view is destroyed
                if (swipeRefreshLayout != null)
                    swipeRefreshLayout.setRefreshing(false);
            }
        }, 2000);


        // Each pass builds one group with two entries whose keys end in the loop index. For
        // example, pass i=2 gives keys ending in "2", and that group becomes the job types. The
        // index picks the group: 0 areas, 1 filters, 2 job types, 3 sorts.
        FilterData filterData = new FilterData();
        for (int i = 0; i < 4; i++) {
            List<FilterEntity> arealist = new ArrayList<>();
            FilterEntity filterData0 = new FilterEntity();
            filterData0.setKey("教育" + i);
            filterData0.setValue("教育");
            // Only the first entry of each group starts out selected.
            filterData0.setSelected(true);
            arealist.add(filterData0);

            FilterEntity filterData1 = new FilterEntity();
            filterData1.setKey("金融" + i);
            filterData1.setValue("金融");
            arealist.add(filterData1);
            if (i == 0)
                filterData.setAreas(arealist);
            if (i == 1)
                filterData.setFilters(arealist);
            if (i == 2)
                filterData.setJobTypes(arealist);
            if (i == 3)
                filterData.setSorts(arealist);

        }

        jobSelectFliter.setFilterData(activity, filterData);
    }

    @Override
    public boolean haveEventBus() {
        return false;
    }

    @Override
    public void onRefresh() {
        // A pull only stops the spinner and does not reload the list.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears the view fields. After this, anything that still touches
        // them, such as the delayed task, has to null-check them.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.headLeftImg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                activity.backOnClick(false);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen on the returned layout before any view field is read.
        ButterKnife.bind(this, layout);
        return layout;
    }
}
