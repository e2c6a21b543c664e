/*
 * Shows one business's details above a paged list of its assessments. initView reads businessID
 * and isShowTelephone from the arguments and sets up an initially hidden list. initData requests
 * the first page, and each later LoadMoreEvent requests the page after it. The page counter is
 * shared between the background parse and the main-thread callback: on page one, the adapter's
 * header entity is set and the list is read from a nested object. A page with fewer than ten items
 * marks the footer complete.
 */
package com.fendano.pxjy.fragment;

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
import com.fendano.pxjy.adapter.RVBusinessDetailAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.AssessEntity;
import com.fendano.pxjy.entity.BusinessDetailEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusinessDetailFragment extends BaseFragment {

    /**
     * Read from the arguments in initView, then used both as the last path segment of the request
     * URL and copied into every parsed entity.
     */
    String businessID;
    /**
     * Kept as a string and handed to the entity unchanged.
     */
    String isShowTelephone;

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


    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_detail;
    }

    @Bind(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Override
    public void initView() {


        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);

        headTitleView.setText("商家详情");
        businessID = getArguments().getString("businessID");
        isShowTelephone = getArguments().getString("isShowTelephone");
        rvBusinessDetailAdapter = new RVBusinessDetailAdapter(activity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvBusinessDetailAdapter);
        // Pull-to-refresh is turned off; the layout only wraps the list, and paging is driven by
        // LoadMoreEvent.
        swipeRefreshLayout.setEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        activity.initUM();

        // Hidden until the first request finishes, successfully or not, so an empty list is not
        // shown while loading.
        recyclerView.setVisibility(View.GONE);


    }

    @Override
    public void initData() {

        // The event argument is never read, so a direct call with null behaves exactly like an
        // EventBus delivery.
        getData(null);


    }

    /**
     * Reparsed from every response but handed to the adapter only when page is 1.
     */
    public BusinessDetailEntity businessDetailEntity;
    /**
     * Runs on the main thread for each posted LoadMoreEvent and requests whatever page the counter
     * currently holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent  loadMoreEvent) {

        OkHttpUtils.get().url("https://api.example/api/joblist/businessdetail/" + businessID)
                .addParams("token", UserUtil.getToken(activity))
                .addParams("page", page + "")
                .build()
                .execute(new Callback<List<AssessEntity>>() {
                    @Override
                    public List<AssessEntity> parseNetworkResponse(Response response, int id) throws Exception {

                        // The body can be read only once, so it is kept in str and parsed twice:
                        // once into the full entity, once generically to reach the list.
                        String str = response.body().string();

                        businessDetailEntity = JSON.parseObject(str, BusinessDetailEntity.class);
                        businessDetailEntity.setIsShowTelephone(isShowTelephone);
                        businessDetailEntity.setBusinessID(businessID);
                        JSONObject jsonObject = JSON.parseObject(str);

                        // on the first page the assessment list is nested under "assessments"
                        if (page == 1) {
                            jsonObject = jsonObject.getJSONObject("assessments");
                        }
                        // Example: page 1 returns {"assessments":{"data":[…]}}, so "data" comes
                        // from the nested object, while page 2 returns {"data":[…]} and is read at
                        // the top level.
                        str = jsonObject.getString("data");
                        return JSON.parseArray(str, AssessEntity.class);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The dialog is dismissed on failure as well, so it never stays up after
                        // an error.
                        activity.progressDialog.dismiss();
                        if (recyclerView != null) {
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                        ToastUtils.showToast(activity, "加载失败，请稍后重试");
                    }

                    @Override
                    public void onResponse(List<AssessEntity> response, int id) {
                        activity.progressDialog.dismiss();
                        // A null list means the view was unbound after the request started;
                        // returning here also leaves page unchanged.
                        if (recyclerView == null) {
                            return;
                        }

                        // Checked before the increment below, so the header entity is set only
                        // from the first page's response.
                        if (page == 1) {
                            rvBusinessDetailAdapter.setBusinessEntity(businessDetailEntity);

                        }
                        // Advanced only on success, so after an error the next LoadMoreEvent
                        // retries the same page.
                        page++;
                        rvBusinessDetailAdapter.addArrayList(-1, response);
                        // Example: a page of 7 items marks the footer complete and ends paging; a
                        // page of 10 leaves the footer alone so another page can be requested.
                        if (response == null  || response.size()<10) {
                            rvBusinessDetailAdapter.setFooterStatus("complete",true);
                        }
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
        // Returns true because getData is a subscriber method that must receive LoadMoreEvent
        // posts.
        return true;
    }

    RVBusinessDetailAdapter rvBusinessDetailAdapter;


    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // Runs after the base teardown and nulls the bound fields, which the callbacks above check
        // before touching the view.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        // The left header image is set up as the back button in initView; this passes the tap to
        // the activity with false.
        activity.backOnClick(false);
    }
}
