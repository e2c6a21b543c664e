/*
 * Shows the user's reviews in two tabs, reviewed ("yipingjia", flag=1) and pending ("daipingjia",
 * flag=2), which share one RecyclerView adapter. Each tab keeps its own list and next-page
 * counter. getData fetches one page for the tab named by a LoadMoreEvent; it is called directly
 * and is also an EventBus subscriber on the main thread. Tab clicks swap the adapter's tag and
 * list. A response is always stored in its own tab's list, but it reaches the adapter only while
 * that tab is still selected.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyCommentAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.PingjiaEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCommentFragment extends BaseFragment {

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
    @Bind(R.id.tv_yipingjia)
    public TextView tvYipingjia;
    @Bind(R.id.ll_yipingjia)
    public LinearLayout llYipingjia;
    @Bind(R.id.tv_daipingjia)
    public TextView tvDaipingjia;
    @Bind(R.id.ll_daipingjia)
    public LinearLayout llDaipingjia;
    @Bind(R.id.ll_head_layout)
    public LinearLayout llHeadLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    /**
     * Each tab's accumulated rows are kept here so switching tabs can hand the whole list back to
     * the adapter without refetching.
     */
    public ArrayList<PingjiaEntity> yipingjiaList;
    public ArrayList<PingjiaEntity> daipingjiaList;
    /**
     * These are the next page numbers to request, starting at 1; each one advances only after a
     * successful response for its tab.
     */
    public int havePage;
    public int nonePage;
    public RVMyCommentAdapter rvMyCommentAdapter;

    public MyCommentFragment() {
        yipingjiaList = new ArrayList<>();
        daipingjiaList = new ArrayList<>();
        havePage = 1;
        nonePage = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_comment_main;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的评价");
        rvMyCommentAdapter = new RVMyCommentAdapter(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMyCommentAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Pull-to-refresh is turned off, so new pages arrive only through getData.
        swipeRefreshLayout.setEnabled(false);
    }

    @Override
    public void initData() {
        // The reviewed tab loads first, and the pending tab waits until it is opened.
        getData(new LoadMoreEvent("yipingjia"));
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        butterknife.ButterKnife.unbind(this);
    }

    @OnClick({R.id.headLeftImg, R.id.ll_yipingjia, R.id.ll_daipingjia})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                activity.finish();
                break;
            case R.id.ll_yipingjia:
                rvMyCommentAdapter.setTag("yipingjia");
                rvMyCommentAdapter.setAllList(yipingjiaList);
                tvYipingjia.setTextColor(getResources().getColor(R.color.mainColor));
                tvDaipingjia.setTextColor(getResources().getColor(R.color.contentColorTwo));
                break;
            case R.id.ll_daipingjia:
                rvMyCommentAdapter.setTag("daipingjia");
                rvMyCommentAdapter.setAllList(daipingjiaList);
                // The pending tab fetches lazily, only while its list is still empty, so later
                // clicks reuse the stored rows.
                if (daipingjiaList.size() == 0) {
                    getData(new LoadMoreEvent("daipingjia"));
                }
                tvYipingjia.setTextColor(getResources().getColor(R.color.contentColorTwo));
                tvDaipingjia.setTextColor(getResources().getColor(R.color.mainColor));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(final LoadMoreEvent loadMoreEvent) {
        /** 底部加载中 */
        rvMyCommentAdapter.setFooterStatus("nomal", false);
        String param;

        // Any param other than "daipingjia" falls to the reviewed branch. For example, pending
        // page 3 builds "&flag=2&page=3".
        if ("daipingjia".equals(loadMoreEvent.getParam())) {
            param = "&flag=2&page=" + nonePage;
        } else {
            param = "&flag=1&page=" + havePage;
        }
        final Callback<List<PingjiaEntity>> callback = new Callback<List<PingjiaEntity>>() {

            @Override
            public List<PingjiaEntity> parseNetworkResponse(Response response, int id) throws Exception {

                String jsonData = response.body().string();
                // The array sits two levels deep: the outer "data" value is parsed again as JSON,
                // and its own "data" field holds the rows.
                String data = JSON.parseObject(JSON.parseObject(jsonData).getString("data")).getString("data");
                List<PingjiaEntity> list = JSON.parseArray(data, PingjiaEntity.class);
                // A missing array becomes an empty list, so onResponse can call addAll and read
                // size without a null check.
                return list == null ? new ArrayList<PingjiaEntity>() : list;
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure the page counter is not advanced, so the next request for this tab
                // asks for the same page.
                activity.progressDialog.dismiss();
            }

            @Override
            public void onResponse(List<PingjiaEntity> response, int id) {
                activity.progressDialog.dismiss();
                if ("daipingjia".equals(loadMoreEvent.getParam())) {
                    nonePage++;
                    daipingjiaList.addAll(response);
                } else {
                    havePage++;
                    yipingjiaList.addAll(response);
                }
                // If the user switched tabs while the request was in flight, the adapter now shows
                // the other tab, and appending here would mix the two lists.
                if (!loadMoreEvent.getParam().equals(rvMyCommentAdapter.tag)) {
                    return;//已切到另一个标签：这一页只存入它自己的列表
                }
                rvMyCommentAdapter.addArrayList(-1, response);

                //没有更多
                if (response == null || response.size() < 10) {
                    /** 底部没有更多 */
                    rvMyCommentAdapter.setFooterStatus("complete", false);
                }
                rvMyCommentAdapter.notifyDataSetChanged();
            }
        };
        // The token and the tab/page parameters are concatenated straight into the query string of
        // a GET request.
        OkHttpUtils
                .get()
                .url("https://www.api.example/api/joblist/getmyassessments?token=" + UserUtil.getToken(activity) + param)
                .build()
                .execute(callback);
    }

}
