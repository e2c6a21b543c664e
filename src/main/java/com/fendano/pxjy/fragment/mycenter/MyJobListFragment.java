/*
 * Shows the signed-in user's part-time job applications split across four tabs (daimianshi,
 * gongzuozhong, yijiesu, beijujue), each with its own cached list and page counter. initView
 * builds the RecyclerView and adapter. initData then loads the first tab and separately requests
 * the two count numbers. Tab clicks swap the adapter's list and fetch only when that tab's list is
 * still empty, while further pages arrive through getData acting as an EventBus LoadMoreEvent
 * handler. The tag field is the shared state that tells getData which type and page to request, so
 * it must be set before each call.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVJobListAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的兼职列表界面
 */
public class MyJobListFragment extends BaseFragment {
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Bind(R.id.ll_daimianshi)
    public LinearLayout llDaimianshi;
    @Bind(R.id.ll_gongzuozhong)
    public LinearLayout llGongzuozhong;
    @Bind(R.id.ll_yijiesu)
    public LinearLayout llYijiesu;
    @Bind(R.id.ll_biejujue)
    public LinearLayout llBiejujue;
    @Bind(R.id.tv_daimianshi)
    public TextView tvDaimianshi;
    @Bind(R.id.tv_gongzuozhong)
    public TextView tvGongzuozhong;
    @Bind(R.id.tv_yijiesu)
    public TextView tvYijiesu;
    @Bind(R.id.tv_beijujue)
    public TextView tvBeijujue;
    @Bind(R.id.iv_daimianshi_arrow)
    public ImageView ivDaimianshiArrow;
    @Bind(R.id.iv_gongzuozhong_arrow)
    public ImageView ivGongzuozhongArrow;
    @Bind(R.id.iv_yijiesu_arrow)
    public ImageView ivYijiesuArrow;
    @Bind(R.id.iv_beijujue_arrow)
    public ImageView ivBeijujueArrow;
    @Bind(R.id.ll_head_layout)
    public LinearLayout llHeadLayout;
    @Bind(R.id.tv_baomingshu)
    public TextView tvBaomingshu;
    @Bind(R.id.tv_gongzuoshu)
    public TextView tvGongzuoshu;

    /**
     * Created in initView, and getData calls setFooterStatus on it, so initView must run before
     * initData or any LoadMoreEvent delivery.
     */
    public RVJobListAdapter rvJobListAdapter;
    /**
     * One list per tab, so switching tabs reuses rows already loaded instead of refetching them;
     * the adapter is pointed at whichever list matches tag.
     */
    public ArrayList<PartTimeJobEntity1> daimianshiList = new ArrayList<PartTimeJobEntity1>();
    public ArrayList<PartTimeJobEntity1> gongzuozhongList = new ArrayList<PartTimeJobEntity1>();
    public ArrayList<PartTimeJobEntity1> yijiesuList = new ArrayList<PartTimeJobEntity1>();
    public ArrayList<PartTimeJobEntity1> beijujueList = new ArrayList<PartTimeJobEntity1>();

    /**
     * Selects the tab getData requests, and its starting value matches the tab initData
     * highlights. Any value other than the first three strings is treated as the fourth type.
     */
    public String tag = "daimianshi";
    /**
     * Page numbers per tab, read by getData when it builds the query; starting at 1, the first
     * yijiesu request sends page=1&type=3.
     */
    public int page1 = 1;
    public int page2 = 1;
    public int page3 = 1;
    public int page4 = 1;

    static BaseActivity access$000(MyJobListFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity getHost(MyJobListFragment fragment) {
        return fragment.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_joblist_main;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        rvJobListAdapter = new RVJobListAdapter(activity);
        // Pull-to-refresh is off, so new rows come only from the initial load, tab clicks and
        // LoadMoreEvent posts.
        swipeRefreshLayout.setEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvJobListAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        // Starts the first tab's request before the progress dialog is shown and before the count
        // request is sent; the two requests run independently of each other.
        getData(null);
        activity.progressDialog.show();
        changeFilterText(R.color.mainColor, R.color.contentColorTwo, R.color.contentColorTwo, R.color.contentColorTwo);
        //请求报名数和工作数
        OkHttpUtils.get().url("https://www.campusjobs.example/api/joblist/getmyjobnum?token=" + UserUtil.getToken(activity)).build().execute(new MyJobListFragment$1(this));
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    /**
     * 获取数据
     *
     * @param loadMoreEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent loadMoreEvent) {
        // The event argument is never read; type and page come from tag and the matching counter,
        // so the null calls from initData and onClick build the same query an event would.
        String params;
        if ("daimianshi".equals(tag)) {
            params = "page=" + page1 + "&type=1";
        } else if ("gongzuozhong".equals(tag)) {
            params = "page=" + page2 + "&type=2";
        } else if ("yijiesu".equals(tag)) {
            params = "page=" + page3 + "&type=3";
        } else {
            params = "page=" + page4 + "&type=4";
        }
        // Resets the list footer before every request, whichever tab it is for.
        rvJobListAdapter.setFooterStatus("nomal", false);
        OkHttpUtils.get().url("https://www.campusjobs.example/api/joblist/getmyjoblist?" + params + "&token=" + UserUtil.getToken(activity)).build().execute(new JobListCallback(this));
    }

    @OnClick({R.id.headLeftImg, R.id.ll_daimianshi, R.id.ll_gongzuozhong, R.id.ll_yijiesu, R.id.ll_biejujue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg://返回
                activity.backOnClick(false);
                break;
            // The first tab never refetches here because initData already requested it. The other
            // tabs fetch only while their list is empty, so returning to a loaded tab shows its
            // cached rows without refreshing.
            case R.id.ll_daimianshi://待面试
                tag = "daimianshi";
                rvJobListAdapter.setAllList(daimianshiList);
                changeFilterText(R.color.mainColor, R.color.contentColorTwo, R.color.contentColorTwo, R.color.contentColorTwo);
                break;
            case R.id.ll_gongzuozhong://工作中
                tag = "gongzuozhong";
                rvJobListAdapter.setAllList(gongzuozhongList);
                if (gongzuozhongList.size() == 0) {
                    getData(null);
                }
                changeFilterText(R.color.contentColorTwo, R.color.mainColor, R.color.contentColorTwo, R.color.contentColorTwo);
                break;
            case R.id.ll_yijiesu://已结束
                tag = "yijiesu";
                rvJobListAdapter.setAllList(yijiesuList);
                if (yijiesuList.size() == 0) {
                    getData(null);
                }
                changeFilterText(R.color.contentColorTwo, R.color.contentColorTwo, R.color.mainColor, R.color.contentColorTwo);
                break;
            case R.id.ll_biejujue://被拒绝
                tag = "beijujue";
                rvJobListAdapter.setAllList(beijujueList);
                if (beijujueList.size() == 0) {
                    getData(null);
                }
                changeFilterText(R.color.contentColorTwo, R.color.contentColorTwo, R.color.contentColorTwo, R.color.mainColor);
                break;
        }
    }

    /**
     * 修改筛选文字颜色
     *
     * @param daimianshiColor
     * @param gongzuozhongColor
     * @param yijiesuColor
     * @param biejujueColor
     */
    private void changeFilterText(int daimianshiColor, int gongzuozhongColor, int yijiesuColor, int biejujueColor) {
        // Arguments are color resource IDs resolved here, not color values; callers pass mainColor
        // for exactly one tab to mark it as selected and contentColorTwo for the rest.
        tvDaimianshi.setTextColor(getResources().getColor(daimianshiColor));
        tvGongzuozhong.setTextColor(getResources().getColor(gongzuozhongColor));
        tvYijiesu.setTextColor(getResources().getColor(yijiesuColor));
        tvBeijujue.setTextColor(getResources().getColor(biejujueColor));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view references bound with @Bind, so the view fields are unbound after this
        // point, including for responses that arrive later.
        ButterKnife.unbind(this);
    }


}
