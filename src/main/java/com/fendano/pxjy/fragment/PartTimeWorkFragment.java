/*
 * Shows the part-time job home screen as a vertical recycler list with pull-to-refresh. Loading is
 * driven by a city event handled on the main thread, which fires two independent requests whose
 * callbacks fill the adapter's job list and top banner images. The adapter is created in initView,
 * so an event handled before initView would find it null. Banner rotation starts on resume and
 * stops on stop when the banner holder exists, and view bindings are released when the view is
 * destroyed.
 */
package com.fendano.pxjy.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVPartTimeWorkAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomRecyclerView;
import com.fendano.pxjy.entity.event.GetDataFromCityIDEvent;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面兼职Fragment
 */

public class PartTimeWorkFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @Bind(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public CustomRecyclerView recyclerView;

    RVPartTimeWorkAdapter rvPartTimeWorkAdapter;

    /**
     * Page number sent with every job-list request; nothing shown here changes it from 1.
     */
    public int page = 1;

    public PartTimeWorkFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_parttime_work_main;
    }

    @Override
    public void initView() {
        swipeRefreshLayout.setOnRefreshListener(this);
        rvPartTimeWorkAdapter = new RVPartTimeWorkAdapter(activity);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvPartTimeWorkAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {

    }

    /**
     * Both requests run asynchronously and may finish in either order, which works because each
     * callback updates a different part of the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(final GetDataFromCityIDEvent event) {

        OkHttpUtils
                .get()
                .url("http://www.parttime-api.example/api/home/guessyoulike")
                .addParams("page", page + "")
                .addParams("city", event.getCityID() + "")
                .build()
                .execute(new PartTimeWorkFragment$1(this));

        //获取轮播图数据
        OkHttpUtils
                .get()
                .url("http://www.parttime-api.example/api/ad/adlistjson?position=1")
                .build()
                .execute(new PartTimeWorkFragment$2(this));


    }

    //刷新

    @Override
    public void onRefresh() {
        // Only ends the refresh spinner; no data is requested again here.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner holder can be null, so it is checked before starting rotation with a 5000 ms
        // interval.
        if (rvPartTimeWorkAdapter.topViewHolder != null) {
            rvPartTimeWorkAdapter.topViewHolder.convenientBanner.startTurning(5000);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (rvPartTimeWorkAdapter.topViewHolder != null) {
            rvPartTimeWorkAdapter.topViewHolder.convenientBanner.stopTurning();
        }
    }

    @Override
    public boolean haveEventBus() {
        // Reports that this fragment takes events; getData is its subscriber method.
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
