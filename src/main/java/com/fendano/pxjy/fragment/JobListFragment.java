/*
 * Shows a paged list of part-time jobs, narrowed by a type taken from the fragment arguments and
 * by four filter values sent with every list request. initView sets the title and wires the filter
 * view and the list, and it must run before initData, whose replies go into the adapter it
 * creates. initData fills the filter menus from local area data and three parallel requests, then
 * loads the first page. getData also runs on each LoadMoreEvent; its reply passes a generation
 * check and goes to positionLoaded, which appends rows and advances page. The static helpers reset
 * page and bump requestGen, so replies already in flight are dropped.
 */
package com.fendano.pxjy.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVJobListAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.callback.CustomsJsonCallback;
import com.fendano.pxjy.customview.CustomRecyclerView;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.customview.FilterView;
import com.fendano.pxjy.db.DataHelper;
import com.fendano.pxjy.entity.FilterData;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pull-to-refresh is handled in onRefresh, which only stops the spinner and does not reload the
 * list.
 */
public class JobListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.job_select_fliter)
    public FilterView jobSelectFliter;
    @Bind(R.id.recyclerView)
    public CustomRecyclerView recyclerView;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;

    public RVJobListAdapter rvJobListAdapter;
    /**
     * Goes up on each filter pick. A job list response is used only if it still matches this value.
     */
    int requestGen = 0;
    /**
     * "0" is the unfiltered choice: the area and job-type menus each put an entry valued "0",
     * marked selected, at the top, which matches these defaults.
     */
    public String jobtype = "0", district = "0", commend = "0", filter = "0";
    /**
     * Replaced in initView by the "type" argument; it picks the title and, when it is "vicinity",
     * makes getData also send coordinates.
     */
    public String type = "all";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_parttimejob_list_main;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        // The arguments must be present and hold "type"; a value other than the four below leaves
        // the title unset but is still sent as the type parameter.
        type = getArguments().getString("type");
        if ("all".equals(type)) {
            headTitleView.setText("全部兼职");
        } else if ("security".equals(type)) {
            headTitleView.setText("担保兼职");
        } else if ("vicinity".equals(type)) {
            headTitleView.setText("附近兼职");
        } else if ("holiday".equals(type)) {
            headTitleView.setText("假日兼职");
        }
        jobSelectFliter.setOnItemAreaClickListener(new JobListFragment$1(this));
        jobSelectFliter.setOnItemJobTypeClickListener(new JobListFragment$2(this));
        jobSelectFliter.setOnItemFilterClickListener(new JobListFragment$3(this));
        jobSelectFliter.setOnItemSortClickListener(new JobListFragment$4(this));
        // The adapter must exist before initData's first getData, because positionLoaded writes
        // into it.
        rvJobListAdapter = new RVJobListAdapter(activity);
        recyclerView.setAdapter(rvJobListAdapter);
        swipeRefreshLayout.setOnRefreshListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvJobListAdapter);
        //设置item动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setIsScroll(false);
    }

    @Override
    public void initData() {
        // The three filter requests below run in parallel and share this one FilterData, which the
        // filter view already holds. Each fills only its own list, so the view can see partly
        // filled data in any order until all three have answered.
        final FilterData data = new FilterData();
        // The area menu is filled at once from local data, before any network reply, with "全城"
        // (value "0") inserted at index 0, so the returned list must allow insertion.
        List<FilterEntity> areas = DataHelper.getInstance(activity).getAreaData(UserUtil.getSelectCityID(activity));
        FilterEntity filterEntity = new FilterEntity();
        filterEntity.setKey("全城");
        filterEntity.setValue("0");
        filterEntity.setSelected(true);
        areas.add(0, filterEntity);
        data.setAreas(areas);
        jobSelectFliter.setFilterData(activity, data);
        OkHttpUtils
                .get()
                .url("https://api.jobboard.example/api/commont/getfilter")
                .build()
                .execute(new JobListFragment$5(this, data));

        OkHttpUtils
                .get()
                .url("https://api.jobboard.example/api/commont/getcommend")
                .build()
                .execute(new JobListFragment$6(this, data));

        OkHttpUtils
                .get()
                .url("https://api.jobboard.example/api/commont/getjobtype")
                .build()
                .execute(new JobTypeCallback(data));
        // Requests the first page; getData does not read its event argument, so null is fine here.
        getData(null);
    }

    /** 职位类型：job_name 显示，job_en 作为 jobtype 参数；前置"全部"。 */
    class JobTypeCallback extends CustomsJsonCallback {
        final FilterData data;

        JobTypeCallback(FilterData data) {
            this.data = data;
        }

                    /**
                     * Only a reply whose "success" is true replaces the job types; a failed reply
                     * or a JSONException keeps what data already held. For example, data
                     * [{job_name:"A",job_en:"a"}] yields ["全部"/"0" selected, "A"/"a"].
                     */
                    @Override
                    public void onResponse(String response) {
                        super.onResponse(response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.optBoolean("success")) {
                                JSONArray array = jsonObject.optJSONArray("data");
                                List<FilterEntity> jobTypes = new ArrayList<>();
                                FilterEntity filterEntity = null;
                                filterEntity = new FilterEntity();
                                filterEntity.setKey("全部");
                                filterEntity.setValue("0");
                                filterEntity.setSelected(true);
                                jobTypes.add(filterEntity);
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.optJSONObject(i);
                                    filterEntity = new FilterEntity();
                                    filterEntity.setKey(object.optString("job_name"));
                                    filterEntity.setValue(object.optString("job_en"));
                                    jobTypes.add(filterEntity);
                                }
                                data.setJobTypes(jobTypes);
                                // The reply can arrive after onDestroyView, whose
                                // ButterKnife.unbind sets the bound views to null.
                                if (jobSelectFliter != null) {
                                    jobSelectFliter.setFilterData(activity, data);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
    }


    /**
     * Runs on the main thread for each LoadMoreEvent and asks for the page the counter now holds,
     * with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent event) {
        // Appending "" turns the city ID into the string addParams expects.
        String cityID = UserUtil.getSelectCityID(activity) + "";
        GetBuilder getBuilder= OkHttpUtils.get()
                .url("https://api.jobboard.example/api/joblist/getjoblist")
                .addParams("page", page + "")
                .addParams("token", UserUtil.getToken(activity))
                .addParams("type", type)
                .addParams("jobtype", jobtype)
                .addParams("district", district)
                .addParams("commend", commend)
                .addParams("filter", filter)
                .addParams("city_id", cityID);
        // getLoactionXY returns x then y, so index 1 is sent as latitude and index 0 as longitude.
        if ("vicinity".equals(type)) {
            double[] point = UserUtil.getLoactionXY(activity);
            getBuilder.addParams("latitude", point[1] + "");
            getBuilder.addParams("longitude", point[0] + "");
        }
        // A new callback is built here, so it takes the value requestGen has when this request
        // starts.
        getBuilder.build().execute(new JobListLoadCallback());
    }

    /**
     * gen is set when getData builds the callback, so it marks which filter choice the request was
     * made for.
     */
    class JobListLoadCallback extends CustomsJsonCallback {
            final int gen = requestGen;

            @Override
            public void onResponse(String response) {
                // Drops a stale page: if a request starts at gen 0 and a filter pick then raises
                // requestGen to 1, this reply is ignored instead of being added to the newly
                // filtered list.
                if (gen != requestGen) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // If "data" is missing, the null array is handled like an error: the footer
                    // shows complete and page stays the same.
                    positionLoaded(jsonObject, jsonObject.optJSONArray("data"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Exception e) {
                super.onError(call, e);
                if (gen != requestGen) {
                    return;
                }
                // An error ends loading: the footer is set to complete and nothing is added.
                positionLoaded(null, null);
            }
    }

    /**
     * Adds a loaded page (data array of job rows) to the list; null (an error) ends loading.
     * Fewer than 10 rows is the last page.
     */
    void positionLoaded(JSONObject jsonObject, JSONArray array) {
        // A null view means onDestroyView has already unbound the views, so the reply is ignored.
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setRefreshing(false);
        List<PartTimeJobEntity1> list = array == null ? null : JSON.parseArray(array.toString(), PartTimeJobEntity1.class);
        // Ten rows means more may follow, so the footer is "nomal"; seven rows gives "complete",
        // and so does an error.
        rvJobListAdapter.setFooterStatus(list == null || list.size() < 10 ? "complete" : "nomal", false);
        if (list != null) {
            // page advances on any parsed list, an empty one included, so the next LoadMoreEvent
            // asks for the following page.
            page++;
        }
        rvJobListAdapter.addArrayList(-1, list);
    }

    /**
     * Each of these four helpers sets page and increments requestGen, so any list reply still in
     * flight fails its gen check. They return the new page value.
     */
    static int access$002(JobListFragment f, int page) {
        f.requestGen++;
        return f.page = page;
    }

    static int access$102(JobListFragment f, int page) {
        f.requestGen++;
        return f.page = page;
    }

    static int access$202(JobListFragment f, int page) {
        f.requestGen++;
        return f.page = page;
    }

    static int access$302(JobListFragment f, int page) {
        f.requestGen++;
        return f.page = page;
    }

    /**
     * Both give code outside the class access to the fragment's activity.
     */
    static BaseActivity access$400(JobListFragment f) {
        return f.activity;
    }

    static BaseActivity access$500(JobListFragment f) {
        return f.activity;
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once and no request is made, so pulling down does not reload
        // the list.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super sets the bound views to null, which the null checks in the
        // callbacks and in positionLoaded rely on.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick(View view) {
        // Only the back image is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.headLeftImg:
                activity.backOnClick(false);
                break;
        }
    }
}
