/*
 * Shows a paged list of work-experience entries along with an assessment text and a stamp image,
 * all fetched from the server. initView sets up the header and the list, and initData requests the
 * first page through getData. getData also runs as an EventBus subscriber whenever a LoadMoreEvent
 * arrives. Each request uses the inherited page counter, and a successful response advances that
 * counter and appends the entries. parseNetworkResponse stores assessment and pic_stamp in fields,
 * and onResponse reads them later to fill the header views.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyExperienceAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.ExperienceEntity;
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

public class MyExperienceFragment extends BaseFragment {
    /**
     * Created in initView and appended to by every successful page response.
     */
    public RVMyExperienceAdapter rvMyMessageAdapter;
    /**
     * Set from the top-level "assessment" key during parsing and shown in tvCommentContent once
     * the response is delivered.
     */
    public String assessment;

    /**
     * Image location taken from the "pic_stamp" key and handed to ImageLoader for ivLogo.
     */
    public String pic_stamp;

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
    @Bind(R.id.tv_comment_content)
    public TextView tvCommentContent;
    @Bind(R.id.iv_logo)
    public ImageView ivLogo;
    @Bind(R.id.rl_logo)
    public RelativeLayout rlLogo;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_experience_mian;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("工作经历");
        rvMyMessageAdapter = new RVMyExperienceAdapter(activity);
        // With the pull gesture off, new data arrives only through getData, either from initData
        // or a LoadMoreEvent.
        swipeRefreshLayout.setEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMyMessageAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        getData(null);
    }


    /**
     * The event argument is never read, so initData can pass null; both callers fetch whatever
     * page the counter currently holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent event) {
        OkHttpUtils.get()
                .url("https://www.service.example/api/joblist/getjobexperience?page=" + page + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new Callback<List<ExperienceEntity>>() {
                    @Override
                    public List<ExperienceEntity> parseNetworkResponse(Response response,int i) throws Exception {
                        // The response body can be read only once, so it is kept as a string for
                        // all the lookups that follow.
                        final String result = response.body().string();
                        JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(result);
                        // Both values are read from the top level whatever the status is.
                        assessment = jsonObject.getString("assessment");
                        pic_stamp = jsonObject.getString("pic_stamp");
                        // When status is "1", the list sits one level deeper:
                        // {"status":"1","data":{"data":[...]}} yields the inner array. For any
                        // other status, the array is read from the top-level "data" key.
                        if ("1".equals(jsonObject.getString("status")))
                            jsonObject = jsonObject.getJSONObject("data");
                         return com.alibaba.fastjson.JSON.parseArray(jsonObject.getString("data"), ExperienceEntity.class);
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // page is not advanced on failure, so the next LoadMoreEvent asks for the
                        // same page again.
                        activity.progressDialog.dismiss();
                        ToastUtils.showToast(activity, "加载失败");
                    }

                    @Override
                    public void onResponse(List<ExperienceEntity> bean, int i) {
                        activity.progressDialog.dismiss();
                        // The counter advances even when the page is empty or null.
                        page++;
                        // Fewer than 10 items is treated as the last page; for example, 7 entries
                        // mark the footer complete and no further pages are expected.
                        if (bean == null || bean.size() < 10) {
                            rvMyMessageAdapter.setFooterStatus("complete", false);
                        }
                        // bean can still be null at this point, because the check above only
                        // changes the footer.
                        rvMyMessageAdapter.addArrayList(-1, bean);
                        // A response can arrive after onDestroyView has unbound the views, which
                        // leaves these fields null.
                        if (ivLogo != null && tvCommentContent != null) {
                            ImageLoader.getInstance().displayImage(pic_stamp, ivLogo);
                            tvCommentContent.setText(assessment);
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
        // Nulls the bound fields, which is why onResponse checks them before use.
        ButterKnife.unbind(this);
    }
    @OnClick(R.id.headLeftImg)
    public void onClick() {
        // Back closes the whole host activity instead of popping this fragment.
        activity.finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound fields stay null until ButterKnife.bind runs on this root view.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

}
