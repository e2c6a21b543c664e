/*
 * Shows the user's credit points as a paged vertical list. initView sets up the header and a
 * RecyclerView backed by RVMyCreditAdapter, and initData requests the first page. getData fetches
 * one page over HTTP, parses it into CreditEntity items and hands them to the adapter. Later pages
 * are requested when a LoadMoreEvent is posted, and those calls share the page counter and
 * messageList.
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
import com.fendano.pxjy.adapter.RVMyCreditAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.CreditEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCreditFragment extends BaseFragment {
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

    /**
     * Created in initView; the getData callbacks use it, so it must exist before any response
     * returns.
     */
    public RVMyCreditAdapter rvMyPurseAdapter;
    /**
     * Buffer reused by every request: getData clears it, parseNetworkResponse fills it, and it is
     * then passed to the adapter as the response.
     */
    public List<CreditEntity> messageList = new ArrayList<>();
    /**
     * Next page to request; it advances only after a successful response, so a failed load asks
     * for the same page again on the next call.
     */
    public int page = 1;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_credit_mian;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的积分");
        rvMyPurseAdapter = new RVMyCreditAdapter(activity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMyPurseAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        // A null event marks the first load, which adds the header entry holding the total.
        getData(null);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(final LoadMoreEvent loadMoreEvent) {
        // Clearing here limits each response to one page of items, plus the header entry on the
        // first load.
        messageList.clear();
        OkHttpUtils.get()
                .url("https://api.example/api/home/personcenter/point?page=" + page+"&token="+ UserUtil.getToken(activity))
                .build()
                .execute(new Callback<List<CreditEntity>>() {
                    @Override
                    public List<CreditEntity> parseNetworkResponse(Response response, int id) throws Exception {
                        String string = response.body().string();
                        JSONObject jsonObject = JSON.parseObject(string);
                        // The total is read at the top level before jsonObject is replaced by its
                        // nested data object.
                        String sum = jsonObject.getString("sum");
                        // first page starts with a header entry carrying the total
                        if (loadMoreEvent==null){
                            CreditEntity purseEntity= new CreditEntity();
                            purseEntity.setSum(sum);
                            messageList.add(purseEntity);
                        }
                        // The items sit two levels deep: the top-level data object holds a data
                        // array, which is parsed into CreditEntity objects.
                        jsonObject=jsonObject.getJSONObject("data");
                        messageList.addAll(JSON.parseArray(jsonObject.getString("data"), CreditEntity.class));
                        return messageList;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        activity.progressDialog.dismiss();
                        ToastUtils.showToast(activity, "加载失败");
                    }

                    @Override
                    public void onResponse(List<CreditEntity> response, int id) {
                        activity.progressDialog.dismiss();
                        page++;
                        rvMyPurseAdapter.addArrayList(-1,response);
                        // Fewer than 10 entries marks the last page. On the first load the header
                        // entry also counts, so 9 items plus the header give a size of 10 and the
                        // footer is left unchanged.
                        if (response ==null || response.size()<10){
                            rvMyPurseAdapter.setFooterStatus("complete",true);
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
