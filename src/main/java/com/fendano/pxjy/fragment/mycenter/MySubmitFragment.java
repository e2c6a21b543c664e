/*
 * Shows a paged list of EveryonePartTimeEntity items, fetched with the logged-in user's token
 * under a title bar that has a back button. initView sets up the header and a vertical
 * RecyclerView backed by an RVMySubmitAdapter, then initData requests the first page. Each later
 * LoadMoreEvent from the event bus requests the next page through the same getData. A non-empty
 * reply goes to the adapter and advances page, while an empty reply or a failure marks the
 * adapter's footer complete. The view fields are filled by the binder and cleared in
 * onDestroyView.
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
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMySubmitAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MySubmitFragment extends BaseFragment {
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
    public RVMySubmitAdapter rvMySubmitAdapter;

    /**
     * The next page to request. It starts at 1 and grows only after a page comes back non-empty,
     * so after a failed or empty request the next event asks for the same number again.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        // This layout must contain every id bound above, because the binder requires each of them.
        return R.layout.fragment_business_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的发布");
        rvMySubmitAdapter = new RVMySubmitAdapter(activity);
        // Pull-to-refresh is turned off, so new rows arrive only through load-more events.
        swipeRefreshLayout.setEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMySubmitAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        getData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        OkHttpUtils
                .get()
                .url("https://www.app-server.example/api/home/renren")
                .addParams("page", "" + page)
                .addParams("token", UserUtil.getToken(activity))
                .addParams("type", "2")
                .build()
                .execute(new Callback<List<EveryonePartTimeEntity>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Both result callbacks dismiss the host activity's progress dialog, so
                        // neither path leaves it showing.
                        activity.progressDialog.dismiss();
                        rvMySubmitAdapter.setFooterStatus("complete", true);
                    }

                    @Override
                    public List<EveryonePartTimeEntity> parseNetworkResponse(Response response, int id) throws Exception {
                        // the list is the reply's data array, as the errands screen reads it
                        String string = response.body().string();
                        return JSON.parseArray(JSON.parseObject(string).getString("data"), EveryonePartTimeEntity.class);
                    }

                    @Override
                    public void onResponse(List<EveryonePartTimeEntity> data, int id) {
                        activity.progressDialog.dismiss();
                        if (data != null && data.size() > 0) {
                            // For example, page 1 returns 10 items, page becomes 2, and the next
                            // LoadMoreEvent asks for page 2.
                            page++;
                            rvMySubmitAdapter.addArrayList(-1, data);
                        } else {
                            rvMySubmitAdapter.setFooterStatus("complete", true);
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
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        activity.finish();
    }
}
