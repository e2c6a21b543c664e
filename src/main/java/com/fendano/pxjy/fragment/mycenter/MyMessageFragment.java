/*
 * Shows the signed-in user's messages as a paged vertical list under a header with a back button.
 * initView sets up the header and the RecyclerView with its adapter. initData then requests the
 * first page, and each later LoadMoreEvent from the event bus requests the next page through the
 * same getData method. A successful response appends the parsed page to the adapter and advances
 * the page counter, and a short page marks the list footer as complete. The view fields are filled
 * by the generated binder and released in onDestroyView.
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
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVMyMessageAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.MessageEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyMessageFragment extends BaseFragment{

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
     * Created in initView; getData's callback appends to it, so initView must run before any
     * response arrives.
     */
    public RVMyMessageAdapter rvMyMessageAdapter;
    /**
     * One list object is reused for every request and passed straight to the adapter as the parsed
     * page.
     */
    public ArrayList<MessageEntity> messageList = new ArrayList<>();
    /**
     * Next page to request, starting at 1; it advances only in onResponse, so after a failed
     * request the next load asks for the same page again.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_detail;
    }
    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我的消息");
        rvMyMessageAdapter = new RVMyMessageAdapter(activity);
        recyclerView.setAdapter(rvMyMessageAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvMyMessageAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        // Passing null is fine: getData never reads its event parameter, which exists only so the
        // event bus can call it.
        getData(null);
    }

    // Loads the next page of messages; also triggered by a LoadMoreEvent
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        OkHttpUtils
                .get()
                .url("https://www.app.example/api/home/personcenter/message?page=" + page +"&token="+ UserUtil.getToken(activity))
                .build()
                .execute(new Callback<ArrayList<MessageEntity>>() {
                    @Override
                    public ArrayList<MessageEntity> parseNetworkResponse(Response response, int id) throws Exception {
                        String string = response.body().string();
                        messageList.clear();
                        JSONObject jsonObject = JSON.parseObject(string);
                        // Messages sit under data.data in the response body; a missing or empty
                        // array leaves the list empty, and onResponse then treats it as the last
                        // page.
                        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("data");
                        if (jsonArray != null) {
                            if(jsonArray.size() > 0) {
                                for (int i = 0; i < jsonArray.size(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    MessageEntity messageEntity = new MessageEntity();
                                    // Each message takes its image, text and time from the
                                    // protrait, content and created_at keys, and every entry gets
                                    // the same fixed sender name.
                                    messageEntity.setMsgLogo(object.getString("protrait"));
                                    messageEntity.setMsgComment(object.getString("content"));
                                    messageEntity.setMsgName("超级管理员");
                                    messageEntity.setMsgTime(object.getString("created_at"));
                                    messageList.add(messageEntity);
                                }
                            }
                        }
                        // The shared field list is cleared first, so it holds only this page.
                        return messageList;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Both callbacks close the activity's progress dialog; on failure the page
                        // counter is left unchanged.
                        activity.progressDialog.dismiss();
                        ToastUtils.showToast(activity, "加载失败");
                    }

                    @Override
                    public void onResponse(ArrayList<MessageEntity> response, int id) {
                        activity.progressDialog.dismiss();
                        page ++;
                        rvMyMessageAdapter.addArrayList(-1, response);
                        // Fewer than 10 items is taken as the end of the list: if page 3 returns 7
                        // messages, they are appended, page becomes 4 and the footer switches to
                        // complete, while a full page of 10 leaves the footer alone so another
                        // LoadMoreEvent can load more.
                        if (null == response || response.size() < 10) {
                            rvMyMessageAdapter.setFooterStatus("complete", true);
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
        // Releases the fields set by the generated binder once the base class has torn down the
        // view.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        // Finishes the whole hosting activity rather than only leaving this fragment.
        activity.finish();
    }
}
