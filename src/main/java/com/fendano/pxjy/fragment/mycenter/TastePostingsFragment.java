/*
 * Shows a paged list of postings for one interest, whose id and title come from the fragment
 * arguments. initView sets up the header, the adapter and a vertical list with pull-to-refresh
 * turned off, and initData loads the first page. Later pages load when a LoadMoreEvent arrives on
 * the event bus. Each successful response appends its items to the adapter and advances the shared
 * page counter, and a short page marks the list footer as complete.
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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyPostingsAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.PostingsEntity;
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

/**
 * 兴趣帖子列表
 */

public class TastePostingsFragment extends BaseFragment {

    @Bind(R.id.headLeftImg)
    ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    TextView headTitleView;
    @Bind(R.id.headRightImg)
    ImageView headRightImg;
    @Bind(R.id.headRightTextView)
    TextView headRightTextView;
    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.swipeRefreshLayout)
    CustomSwipeToRefresh swipeRefreshLayout;

    /**
     * Created in initView and appended to in the getData callback, so initView must run before any
     * data loads.
     */
    RVMyPostingsAdapter rvMyPostingsAdapter;
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);

        // Arguments must be set before the view is built, because both the title read here and the
        // id read in getData come from them.
        title = this.getArguments().getString("title");
        headTitleView.setText(title);

        rvMyPostingsAdapter = new RVMyPostingsAdapter(activity);
        rvMyPostingsAdapter.setNextFragment(true);

        recyclerView.setAdapter(rvMyPostingsAdapter);

        //刷新控件
        swipeRefreshLayout.setEnabled(false);

        //布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        // Vertical is already the LinearLayoutManager default, so setting it after attaching the
        // manager changes nothing visible.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        //Adapter
        recyclerView.setAdapter(rvMyPostingsAdapter);
        //设置item增加、移除动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        // The event parameter is never read, so passing null lets the first load share the same
        // path as later bus-triggered loads.
        getData(null);
    }

    /**
     * Delivery on the main thread means each posted event starts a request for whatever page the
     * counter currently holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        String postURL;
        String id = getArguments().getString("id");
        // For example, page 2 and id 7 give "postlist?page=2&interest_id=7", and the token is
        // appended after that with another ampersand.
        String page2Str = "page=" + page + "&interest_id=" + id;
        postURL = "postlist?" + page2Str;
        OkHttpUtils.get().url("https://www.postings-service.example/api/posts/" + postURL + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new Callback<List<PostingsEntity>>() {
                    @Override
                    public List<PostingsEntity> parseNetworkResponse(Response response, int id) throws Exception {
                        String string = response.body().string();
                        JSONObject jsonObject = JSON.parseObject(string);
                        //成功时列表嵌套在 data 对象内
                        if ("1".equals(jsonObject.getString("status"))) {
                            // On success the list sits one level deeper, so "data" is read from
                            // the inner data object; on any other status it is read from the top
                            // level.
                            jsonObject = jsonObject.getJSONObject("data");
                        }
                        // If the key is missing, the result can be null, and onResponse treats a
                        // null list as the last page.
                        List<PostingsEntity> postingsList = JSON.parseArray(jsonObject.getString("data"), PostingsEntity.class);
                        return postingsList;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The page counter is not advanced here, so the next load event asks for
                        // the same page again.
                        activity.progressDialog.dismiss();
                        ToastUtils.showToast(activity, "加载失败");
                    }

                    @Override
                    public void onResponse(List<PostingsEntity> response, int id) {
                        activity.progressDialog.dismiss();
                        // The counter advances before the items are checked, even when the
                        // response is empty.
                        page++;
                        rvMyPostingsAdapter.addArrayList(-1, response);
                        // Fewer than 10 items marks the last page. For example, 7 items set the
                        // footer to complete, while exactly 10 leave it open for another load.
                        if (response == null || response.size() < 10) {
                            rvMyPostingsAdapter.setFooterStatus("complete", true);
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
        // Runs the binder's unbind, which nulls the view fields once the view is destroyed.
        ButterKnife.unbind(this);
    }

    /**
     * The binder attaches this through a debounced listener on headLeftImg.
     */
    @OnClick(R.id.headLeftImg)
    public void onClick() {
        this.activity.backOnClick(false);
    }
}
