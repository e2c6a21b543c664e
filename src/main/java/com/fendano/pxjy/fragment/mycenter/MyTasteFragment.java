/*
 * Fragment screen that lists the user's interests page by page. initView sets up the back button,
 * the title and the vertical RecyclerView with its adapter, and it disables swipe refresh.
 * initData then requests the first page. Each request sends the current page and the user's token,
 * and MyTasteFragment$1 advances page and fills the adapter. Later pages are requested when a
 * LoadMoreEvent arrives on the main thread.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyTasteAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的，兴趣
 */

public class MyTasteFragment extends BaseFragment {
    public static transient volatile IncrementalChange $change;

    /**
     * Page number for the next request. It starts at 1 in the constructor and is incremented only
     * by the response callback.
     */
    public int page;
    /**
     * Created in initView. The callback appends items and sets the footer status through this
     * field.
     */
    public RVMyTasteAdapter rvMyTasteAdapter;

    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;

    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Bind(R.id.headLeftImg)
    public android.widget.ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public android.widget.TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    public android.widget.TextView headTitleView;
    @Bind(R.id.headRightImg)
    public android.widget.ImageView headRightImg;
    @Bind(R.id.headRightTextView)
    public android.widget.TextView headRightTextView;


    public MyTasteFragment() {
        page = 1;
    }

    // Lets the response callback reach the protected activity field.
    public static BaseActivity hostActivity(MyTasteFragment fragment) {
        return fragment.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的兴趣");
        rvMyTasteAdapter = new RVMyTasteAdapter(activity);
        // With swipe refresh off, data arrives only through initData and LoadMoreEvent.
        swipeRefreshLayout.setEnabled(false);
        //设置布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);
        //设置为垂直布局，这也是默认的
        manager.setOrientation(OrientationHelper.VERTICAL);


        //设置增加或删除条目的动画
        recyclerView.setAdapter(rvMyTasteAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        swipeRefreshLayout.setRefreshing(false);

        // A null event is passed, so the first request uses page 1.
        getData(null);

    }

    @Override
    public boolean haveEventBus() {
        // getData subscribes to LoadMoreEvent, so this fragment reports that it uses the event
        // bus.
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }


    /**
     * 获取数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(final LoadMoreEvent loadMoreEvent){
        // The event argument is ignored. Two events that arrive before a reply both request the
        // same page, because page only advances in onResponse.
        OkHttpUtils
                .get()
                .url("https://www.appserver.example/api/posts/getmyinterestlist?page=" + page + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new MyTasteFragment$1(this));
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        activity.finish();
    }
}
