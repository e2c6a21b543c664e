/*
 * Shows a paged list of either the user's enrolled courses or their browsing history, picked by
 * the boolean "scanReocrd" argument. initView prepares the header, adapter and vertical list, then
 * initData requests the first page. Later pages arrive when a LoadMoreEvent is posted on the event
 * bus and getData runs again. Each successful response appends its rows, advances the shared page
 * counter, and closes the footer once a short page shows the list is exhausted. Tapping the back
 * image finishes the host activity.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyCourseAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.CourseEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCourseFragment extends BaseFragment {
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.headRightTextView)
    public TextView headRightTextView;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;

    public RVMyCourseAdapter rvMyCourseAdapter;
    /**
     * One-based page index, shared by every getData call. It only advances on a successful
     * response, so after a failure the next load asks for the same page again.
     */
    public int page = 1;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("报名的课程");

        rvMyCourseAdapter = new RVMyCourseAdapter(activity);

        // Pull-to-refresh is turned off, so the list only grows through load-more paging.
        swipeRefreshLayout.setEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMyCourseAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        // The first load is not triggered by an event, so null is passed. getData never reads its
        // parameter.
        getData(null);
    }

    /**
     * MAIN thread mode keeps the header text updates on the UI thread when the event is posted
     * from elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        // Needs arguments to be set. A missing key reads as false and selects the enrolled-courses
        // list.
        boolean isScan = getArguments().getBoolean("scanReocrd");

        if (isScan) {
            headTitleView.setText("浏览记录");
        } else {
            headTitleView.setText("报名的课程");
        }
        // The endpoint path depends on isScan, and the current page and the user token go in the
        // query string. Each call appends to the list rather than replacing it.
        OkHttpUtils.get()
                .url("https://www.training-app.example/api/home/personcenter/" + (isScan ? "xiaoyouhistory" : "xiaoyouenroll") + "?page=" + page + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new Callback<ArrayList<CourseEntity>>() {
                    @Override
                    public ArrayList<CourseEntity> parseNetworkResponse(Response response, int id) throws Exception {
                        String string = response.body().string();
                        // Expects the rows under data.data. A missing or empty array yields an
                        // empty list, which onResponse treats as the last page.
                        JSONArray jsonArray = JSON.parseObject(string).getJSONObject("data").getJSONArray("data");
                        ArrayList<CourseEntity> courseList = new ArrayList<>();

                        if (jsonArray != null && jsonArray.size() > 0) {
                            for (int i = 0; i < jsonArray.size(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                CourseEntity courseEntity = new CourseEntity();
                                courseEntity.setCourseID(jsonObject.getString("courseid"));
                                courseEntity.setName(jsonObject.getString("title"));
                                courseEntity.setTeacher(jsonObject.getString("teacher_name"));
                                String tags = jsonObject.getString("tags");
                                if (tags != null && tags.length() > 0) {
                                    // Turns a JSON-array string into comma-separated text, for
                                    // example ["Java","Web"] becomes Java,Web. An empty or absent
                                    // tag leaves the entity's tag unset.
                                    courseEntity.setTag(tags.replace("[", "").replace("]", "").replace("\"", ""));
                                }
                                courseEntity.setBaomingDate(jsonObject.getString("enroll_day"));
                                // Combines the start and end values into one "start  至  end"
                                // string for display.
                                courseEntity.setShoukeDate(jsonObject.getString("start") + "  至  " + jsonObject.getString("end"));

                                courseList.add(courseEntity);
                            }
                        }

                        return courseList;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Dismisses the dialog without touching page, so a retry requests the same
                        // page.
                        activity.progressDialog.dismiss();
                        ToastUtils.showToast(activity, "加载失败");
                    }

                    @Override
                    public void onResponse(ArrayList<CourseEntity> arrayList, int id) {
                        activity.progressDialog.dismiss();
                        // Advanced before appending, so the next LoadMoreEvent asks for the
                        // following page.
                        page++;
                        rvMyCourseAdapter.addArrayList(-1, arrayList);
                        // fewer than a full page of results means there is nothing more to load
                        if (arrayList == null || arrayList.size() < 10) {
                            // For example, a page of 7 rows closes the footer. A full page of
                            // exactly 10 keeps it open, and if the next request then returns an
                            // empty list, that closes it.
                            rvMyCourseAdapter.setFooterStatus("complete", true);
                        }
                    }
                });
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs the generated unbind after the base teardown, nulling the bound view fields.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        // Closes the whole host activity rather than only this fragment.
        activity.finish();
    }
}
