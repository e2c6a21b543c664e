/*
 * Shows a paged vertical list of posts from a web API. The "title" argument picks one of three of
 * the user's own lists, or, when "fromTaste" is set, the list is the posts of the interest given
 * by the "id" argument. initView sets up the header and a RecyclerView backed by
 * RVMyPostingsAdapter, and initData asks for the first page. Each LoadMoreEvent delivered by the
 * event bus asks for the next page through the same getData path. Every successful response is
 * appended to the adapter and moves the page counter on, and a short page marks the footer
 * complete.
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
 * 我的帖子
 */
public class MyPostingsFragment extends BaseFragment{
     /**
      * When this is non-null, each method forwards its call to it through access$dispatch and
      * skips its own body.
      */
     public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * MyPostingsFragment$$ViewBinder.bind sets these view fields, and onDestroyView clears them
     * again through ButterKnife.unbind.
     */
    @Bind(value = R.id.headLeftImg) public ImageView headLeftImg;
    @Bind(value = R.id.headLeftTextView) public TextView headLeftTextView;
    @Bind(value = R.id.headTitleView) public TextView headTitleView;
    @Bind(value = R.id.headRightImg) public ImageView headRightImg;
    @Bind(value = R.id.headRightTextView) public TextView headRightTextView;

    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;

    /**
     * initView creates this, and getData uses it on every request, so initView has to run before
     * the first getData call.
     */
    public RVMyPostingsAdapter rvMyPostingsAdapter;
    /**
     * Read from the arguments in initView; getData compares it against three fixed strings to
     * choose which list endpoint to call.
     */
    public String title;

    @Override
    public int getLayoutId() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getLayoutId.()I", new Object[] { this })).intValue();
        }
        return R.layout.fragment_business_detail;
    }


    @Override
    public void initView() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("initView.()V", new Object[] { this });
            return;
        }
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        // The arguments must be present. If "title" is missing, title is null and getData matches
        // none of its three titles.
        title=getArguments().getString("title");
        headTitleView.setText(title);

        rvMyPostingsAdapter = new RVMyPostingsAdapter(activity);
        recyclerView.setAdapter(rvMyPostingsAdapter);

        // The pull-to-refresh gesture is turned off. New pages arrive only through LoadMoreEvent
        // calls to getData.
        swipeRefreshLayout.setEnabled(false);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setAdapter(rvMyPostingsAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }


    @Override
    public void initData() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("initData.()V", new Object[] { this });
            return;
        }
        // getData never reads its event parameter, so passing null makes the first load take the
        // same path as later load-more events.
        getData(null);
    }

    /**
     * Delivered on the main thread, so the callback can touch the adapter and views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("getData.(Lcom/fendano/pxjy/entity/event/LoadMoreEvent;)V", new Object[] { this, getDataFromCityIDEvent });
            return;
        }

        String url="";
        boolean fromTaste=getArguments().getBoolean("fromTaste",false);
        if (!fromTaste){
            // If the title matches none of the three strings, url stays empty and only the base
            // path and the token are requested.
            if ("我的帖子".equals(title)){
                url="getmypostlist?page=" + page;
            }
            else if("收藏的帖子".equals(title)){
                url="getmycollectionlist?page=" + page;
            }
            else if("我赞过的".equals(title)){
                url="getmypraiselist?page=" + page;
            }
            // The adapter gets true for the user's own lists and false for the interest list.
            rvMyPostingsAdapter.setNextFragment(true);
        }
        else{
            url="postlist?page=" + page+"&interest_id="+getArguments().getString("id");
            rvMyPostingsAdapter.setNextFragment(false);
        }
        // Every path already carries "?page=", so the token is joined with "&". For example, page
        // 3 of the user's own posts requests getmypostlist?page=3&token=<token>.
        OkHttpUtils.get().url("https://www.postings.example/api/posts/" + url +"&token="+ UserUtil.getToken(activity)).build().execute(new Callback<List<PostingsEntity>>() {

            @Override
            public List<PostingsEntity> parseNetworkResponse(Response response, int id) throws Exception {
                String json=response.body().string();
                JSONObject obj = JSON.parseObject(json);
                // With status "1" the posts sit one level deeper, as in
                // {"status":"1","data":{"data":[...]}}. Any other status reads "data" from the
                // top-level object instead.
                if("1".equals(obj.getString("status"))){
                    obj= obj.getJSONObject("data");
                }
                List<PostingsEntity> postingsList=JSON.parseArray(obj.getString("data"),PostingsEntity.class);
                return postingsList;
            }

            @Override
            public void onError(Call call, Exception e, int i) {
                // The page counter is not advanced on error, so the next load-more event asks for
                // the same page again.
                activity.progressDialog.dismiss();
                ToastUtils.showToast(activity, "加载失败");
            }

            @Override
            public void onResponse(List<PostingsEntity> response, int id) {
                activity.progressDialog.dismiss();
                // The counter advances on every successful response, even an empty one.
                page++;
                rvMyPostingsAdapter.addArrayList(-1, response);
                // A page of fewer than 10 items means there are no more. For example, 7 items
                // marks the footer "complete", while exactly 10 leaves it open for another load.
                if (response == null || response.size() < 10) {
                    rvMyPostingsAdapter.setFooterStatus("complete", true);
                }
            }
        });
    }

    @Override
    public boolean haveEventBus() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange.access$dispatch("haveEventBus.()Z", new Object[] { this })).booleanValue();
        }
        // Returning true marks this fragment as using the event bus, which the LoadMoreEvent
        // subscription in getData depends on.
        return true;
    }

    @Override
    public void onDestroyView() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onDestroyView.()V", new Object[] { this });
            return;
        }

        // The base teardown runs first, and then the bound view fields are cleared.
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.()V", new Object[] { this });
            return;
        }
        activity.backOnClick(true);
    }



}
