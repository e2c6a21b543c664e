/*
 * Shows a wallet screen whose RecyclerView lists a balance summary row followed by transaction
 * rows, with pull-to-refresh, paging, and buttons that open a withdraw or recharge fragment.
 * getData runs with a null event on first load and on refresh, and it also handles LoadMoreEvent
 * on the main thread to fetch the next page without a balance row. The callback MyPurseFragment$1
 * shares page and messageList with this class: it fills messageList and increments page after each
 * successful response.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyPurseAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.PurseEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyPurseFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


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
    @Bind(R.id.btn_tixian)
    public Button btnTixian;
    @Bind(R.id.btn_recharge)
    public Button btnRecharge;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;

    public RVMyPurseAdapter rvMyPurseAdapter;

    /**
     * Per-request buffer: cleared in getData, filled by the callback, then passed to the adapter.
     */
    public ArrayList<PurseEntity> messageList = new ArrayList<>();
    /**
     * 1-based page number sent as a query parameter; onRefresh resets it to 1.
     */
    public int page = 1;

    // Lets the response callback reach the host activity.
    public static BaseActivity hostActivity(MyPurseFragment fragment) {
        return fragment.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purse_mian;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的钱包");

        swipeRefreshLayout.setOnRefreshListener(this);

        rvMyPurseAdapter = new RVMyPurseAdapter(activity);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMyPurseAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        // A null event marks a first load, so the response adds the balance row.
        getData(null);
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 and emptying the adapter makes the new rows replace the old ones
        // rather than follow them, and the footer pages again. The null event makes the response add
        // the balance row again.
        page = 1;
        rvMyPurseAdapter.allList.clear();
        rvMyPurseAdapter.setFooterStatus("nomal", false);
        getData(null);
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    /**
     * Also runs as an EventBus subscriber on the main thread; a non-null LoadMoreEvent fetches the
     * next page without adding a balance row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(final LoadMoreEvent getDataFromCityIDEvent) {

        // The list is emptied before each request so the callback's returned list holds only this
        // page's rows.
        messageList.clear();
        OkHttpUtils
                .get()
                .url("https://www.app-host.example/api/home/personcenter/account?page=" + page + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new MyPurseFragment$1(this, getDataFromCityIDEvent));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound fields to null, which is why the response callback checks
        // swipeRefreshLayout before using it.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        activity.finish();
    }

    @OnClick({R.id.btn_tixian, R.id.btn_recharge})
    public void onClick(View view) {
        // Only the two bound ids reach this method, so nextFragment is always replaced before the
        // transactions below.
        switch (view.getId()) {
            case R.id.btn_tixian:
                activity.nextFragment = new WithDrawsCashFragment();
                break;
            case R.id.btn_recharge:
                activity.nextFragment = new RechargeFragment();
                break;
        }
        // A new fragment instance is added to main_container on each click; a second transaction
        // then hides upFragment and shows the new one.
        activity.fragmentManager.beginTransaction().add(R.id.main_container, activity.nextFragment).commit();
        activity.fragmentManager.beginTransaction().hide(activity.upFragment).show(activity.nextFragment).commit();
    }
}
