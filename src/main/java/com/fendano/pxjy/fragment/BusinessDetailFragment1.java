/*
 * Shows one business's details and a paged list of its jobs. initView reads the "businessID" and
 * "url" arguments, wires the adapter into a vertical RecyclerView and hides the list. initData
 * then requests the first page, and later pages are requested when a LoadMoreEvent arrives on the
 * event bus, which haveEventBus enables. Each response parses the business object and one page of
 * jobs; the business goes to the adapter only on page 1, the jobs are appended, and the page
 * counter advances. A SelectVIPEvent shows a cached two-button dialog that opens
 * FragmentFactoryActivity with a "vip1" or "vip2" tag.
 */
package com.fendano.pxjy.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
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
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.adapter.RVBusinessDetailAdapter1;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.DialogFactory;
import com.fendano.pxjy.entity.BusinessEntity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.entity.event.SelectVIPEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusinessDetailFragment1 extends BaseFragment {
    /**
     * Created in initView; receives the business once and every page of jobs.
     */
    RVBusinessDetailAdapter1 rvBusinessDetailAdapter;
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
    @Bind(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Used both as the path segment after the API base and as the type stored on the parsed
     * business.
     */
    public String url;
    private String businessID;
    /**
     * Built on the first SelectVIPEvent and reused for every later one.
     */
    public DialogFactory dialogFactory;
    /**
     * Written while parsing each response and read in onResponse, where only the page 1 value
     * reaches the adapter.
     */
    public BusinessEntity businessEntity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        // The fragment needs an arguments bundle here, and a missing bundle throws; a missing key
        // only leaves the field null.
        businessID = getArguments().getString("businessID");
        headTitleView.setText("商家详情");
        url = getArguments().getString("url");
        rvBusinessDetailAdapter = new RVBusinessDetailAdapter1(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvBusinessDetailAdapter);
        // The adapter gets the same ID that is sent as business_id in the request.
        rvBusinessDetailAdapter.setBusinessID(businessID);
        // Pull-to-refresh is off, so new data comes only through LoadMoreEvent.
        swipeRefreshLayout.setEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        activity.initUM();
        // Stays hidden until onResponse shows it after the first successful page.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // getData ignores its event argument, so the first load and load-more are the same
        // request, differing only in the page counter.
        getData(null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent loadMoreEvent) {
        // The page counter advances only in onResponse, so after a failure the next LoadMoreEvent
        // asks for the same page again.
        OkHttpUtils
                .get()
                .url("https://www.api-host.example/api/" + url)
                .addParams("token", UserUtil.getToken(activity))
                .addParams("business_id", businessID)
                .addParams("page", page + "")
                .build()
                .execute(new Callback<List<PartTimeJobEntity1>>() {
                    @Override
                    public List<PartTimeJobEntity1> parseNetworkResponse(Response response, int id) throws Exception {
                        String s1 = response.body().string();
                        JSONObject jsonObject = JSON.parseObject(s1);
                        // The business is parsed on every page even though only the first one is
                        // used.
                        businessEntity = JSON.parseObject(jsonObject.getString("data"), BusinessEntity.class);
                        businessEntity.setType(url);
                        // the job list (one page) is nested under data.jobs
                        jsonObject = jsonObject.getJSONObject("data").getJSONObject("jobs");
                        String s = jsonObject.getString("data");
                        // fastjson returns null when the "data" string is missing, and onResponse
                        // treats a null list as the last page.
                        List<PartTimeJobEntity1> list = JSON.parseArray(s, PartTimeJobEntity1.class);
                        return list;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The progress dialog is dismissed on both the failure and success paths.
                        activity.progressDialog.dismiss();
                        ToastUtils.showToast(activity, "加载失败，请稍后重试");
                    }

                    @Override
                    public void onResponse(List<PartTimeJobEntity1> partTimeJobEntities, int id) {
                        activity.progressDialog.dismiss();
                        // ButterKnife.unbind nulls the views if the view was destroyed before the
                        // reply arrived; returning here also leaves the page counter unchanged.
                        if (recyclerView == null)
                            return;
                        // This check runs before the increment below, so only the first page sets
                        // the business.
                        if (page == 1)
                            rvBusinessDetailAdapter.setBusinessEntity(businessEntity);
                        page++;
                        rvBusinessDetailAdapter.addArrayList(-1, partTimeJobEntities);
                        // Fewer than 10 items marks the list complete: a page of 7 ends it, while
                        // a full page of 10 leaves it open, so a last page of exactly 10 needs one
                        // more, empty request to finish.
                        if (partTimeJobEntities == null || partTimeJobEntities.size() < 10)
                            rvBusinessDetailAdapter.setFooterStatus("complete", true);
                        // Runs on every successful page; the first call reveals the list hidden in
                        // initView.
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                });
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
        // Clearing the bound fields here is what the recyclerView null check in onResponse relies
        // on.
        ButterKnife.unbind(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSelectVipDialog(SelectVIPEvent selectVIPEvent) {
        // The dialog is created lazily once and shown again on later events.
        if (dialogFactory == null) {
            DialogFactory.Builder builder = new DialogFactory.Builder(activity);
            builder.setMessage("请选择成为学习会员或兼职会员");
            // The negative button passes tag "vip2" and the positive button passes "vip1"; only
            // the fragmentTag extra tells the two targets apart.
            builder.setNegativeButton("学习会员", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Intent intent = new Intent(activity, FragmentFactoryActivity.class);
                    intent.putExtra("fragmentTag", "vip2");
                    activity.startActivity(intent);
                }
            });
            builder.setPositiveButton("兼职会员", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Intent intent = new Intent(activity, FragmentFactoryActivity.class);
                    intent.putExtra("fragmentTag", "vip1");
                    activity.startActivity(intent);
                }
            });
            dialogFactory = builder.create();
        }
        dialogFactory.showDialog();
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        // Back handling goes to the hosting activity, with the flag set to false.
        activity.backOnClick(false);
    }

}
