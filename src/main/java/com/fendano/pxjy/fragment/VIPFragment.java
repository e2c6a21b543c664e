/*
 * Shows a two-column list of business entries loaded page by page from a backend path passed in
 * the fragment arguments. initView reads the title and url arguments and builds the grid and
 * adapter, then initData requests the first page through getData. The page field is shared state
 * between requests: it is advanced after each successful response, and a short page marks the list
 * as complete. Tapping the left header image hands back navigation to the hosting activity.
 */
package com.fendano.pxjy.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVVIPAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.BusinessEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VIPFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.progressBar)
    public ProgressBar progressBar;
    @Bind(R.id.seeMore)
    public TextView seeMore;
    @Bind(R.id.ll_footer)
    public LinearLayout llFooter;
    /**
     * Accumulates rows across pages; created in initView, so initData must run after it.
     */
    RVVIPAdapter rvVIPAdapter;
    /**
     * API path segment appended to the base address; replaced by the "url" argument in initView.
     */
    public String url = "";
    /**
     * Next page number to request; starts at 1 and only moves forward on a successful response.
     */
    public int page = 1;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_main;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        // The arguments must carry "url": a null value makes the contains call below throw.
        String title = getArguments().getString("title");
        url = getArguments().getString("url");
        headTitleView.setText(title);
        swipeRefreshLayout.setOnRefreshListener(this);
        rvVIPAdapter = new RVVIPAdapter(activity);
        // A span count of 2 lays the entries out two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(rvVIPAdapter);
        // The adapter's detail endpoint follows the list path: one containing "getemployment" gets
        // "joblist/getemploymentdetail", anything else gets "joblist/getvipdetail".
        rvVIPAdapter.setUrl(url.contains("getemployment")?"joblist/getemploymentdetail":"joblist/getvipdetail");
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        // The pull gesture is switched off, and onRefresh has no body, so the list grows only
        // through getData.
        swipeRefreshLayout.setEnabled(false);
        getData(null);
    }

    @SuppressWarnings("unchecked")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent loadMoreEvent) {
        if (loadMoreEvent == null) {
            // The query carries the current page and the user's token; parseNetworkResponse turns
            // the body into a list that onResponse then receives.
            OkHttpUtils.get().url("https://www.app-backend.example/api/" + url + "?page=" + page + "&token=" + UserUtil.getToken(activity)).build().execute(new Callback<ArrayList<BusinessEntity>>() {
                @Override
                public ArrayList<BusinessEntity> parseNetworkResponse(Response response, int id) throws Exception {
                    String string = response.body().string();
                    // Rows are expected under data.data; a missing outer "data" object makes this
                    // line throw, while a missing inner array yields an empty list.
                    JSONArray jsonArray = JSON.parseObject(string).getJSONObject("data").getJSONArray("data");
                    ArrayList<BusinessEntity> messageList = new ArrayList<BusinessEntity>();
                    if (jsonArray != null && jsonArray.size() > 0) {
                        for (int i = 0; i < jsonArray.size(); i++) {
                            JSONObject jsonObj = jsonArray.getJSONObject(i);
                            BusinessEntity business = new BusinessEntity();
                            // The entity fields hold different values than their names: logo goes
                            // into info and id into address.
                            business.setInfo(jsonObj.getString("logo"));
                            business.setAddress(jsonObj.getString("id"));
                            business.setName(jsonObj.getString("name"));
                            messageList.add(business);
                        }
                    }
                    return messageList;
                }

                @Override
                public void onError(Call call, Exception e, int id) {
                    // page is left unchanged, so the next request asks for the same page again.
                    activity.progressDialog.dismiss();
                }

                @Override
                public void onResponse(ArrayList<BusinessEntity> response, int id) {
                    activity.progressDialog.dismiss();
                    // A null footer means the views were unbound, so the callback stops before
                    // changing page or the adapter.
                    if (llFooter == null) {
                        return;
                    }
                    page++;
                    rvVIPAdapter.addArrayList(-1, response);
                    // Fewer than 10 rows is treated as the last page: for example, 7 rows are
                    // still added, then the footer is hidden, a toast is shown and the adapter
                    // footer is set to "complete".
                    if (response == null || response.size() < 10) {
                        llFooter.setVisibility(View.GONE);
                        ToastUtils.showToast(activity, "已全部加载");
                        rvVIPAdapter.setFooterStatus("complete", false);
                    }
                }
            });
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, which is what the llFooter check in onResponse relies on.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        activity.backOnClick(false);
    }
}
