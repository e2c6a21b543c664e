/*
 * Shows the current user's reply list in a vertical RecyclerView and fetches it one page at a time
 * over HTTP. initView sets up the header and adapter, then initData requests the first page. Later
 * pages come from LoadMoreEvent posts, which EventBus delivers to getData on the main thread. The
 * page field is the shared cursor: it goes into each request URL and rises by one after every
 * successful response. An error leaves it unchanged, so the next event asks for the same page.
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

import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyResponseAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.ResponseEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.alibaba.fastjson.JSON;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的回复
 */

public class MyResponseFragment extends BaseFragment {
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
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;

    /**
     * Next page to request, starting at 1; only onResponse changes it.
     */
    public int page = 1;
    public RVMyResponseAdapter rvMyTasteAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的回复");
        rvMyTasteAdapter = new RVMyResponseAdapter(activity);
        // Pull-to-refresh is turned off, so new rows arrive only through load-more events.
        swipeRefreshLayout.setEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMyTasteAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        getData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        OkHttpUtils.get()
                .url("https://www.app-server.example/api/posts/getmyreplylist?page=" + page + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new Callback<List<ResponseEntity>>() {
                    @Override
                    public List<ResponseEntity> parseNetworkResponse(Response response, int id) throws Exception {
                        String json = response.body().string();
                        List<ResponseEntity> list = null;
                        String data = JSON.parseObject(json).getString("data");
                        // A missing data key, or a data value with no comma such as an empty array
                        // "[]", leaves list null instead of being parsed.
                        if (data != null && data.contains(",")) {
                            list = JSON.parseArray(data, ResponseEntity.class);
                        }
                        return list;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        activity.progressDialog.dismiss();
                    }

                    @Override
                    public void onResponse(List<ResponseEntity> response, int id) {
                        activity.progressDialog.dismiss();
                        page++;
                        // Fewer than ten rows, for example 7, or no list at all marks the footer
                        // complete, so the list is treated as having no more pages.
                        if (response == null || response.size() < 10) {
                            rvMyTasteAdapter.setFooterStatus("complete", false);
                        }
                        rvMyTasteAdapter.addArrayList(-1, response);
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
        // Calls the generated unbind, which nulls the bound view fields after the view is gone.
        ButterKnife.unbind(this);
    }


    @OnClick(R.id.headLeftImg)
    public void onClick() {
        // Closes the whole hosting activity, not just this fragment.
        activity.finish();
    }
}
