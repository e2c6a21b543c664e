/*
 * Shows a paged list of part-time entries in three categories ("fujin", "mySubmit" and a third),
 * with a banner of images above it, and keeps each category's loaded rows and next page number
 * separately. initData loads the first "fujin" page and the banner images. After that, category
 * switches and load-more requests arrive as EveryonePartTimeChangeDataEvent in getNetWorkData.
 * That method either shows a category's cached list, fetching only when it is empty, or advances
 * that category's page and fetches. getData appends each response to the category that was current
 * when the request was sent. Pull-to-refresh resets the shown category and then reuses the switch
 * path, so dataType, the adapter tag, the page counters and the three lists are state shared by
 * every method.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVEveryOnePartTimeAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.entity.event.EveryonePartTimeChangeDataEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// IncrementalChange 是 Instant Run 的核心类，用来检测代码是否有变更，有则返回新代码运行，无则继续之前运行（可理解为更新代码）
public class EveryonePartTimeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    // Instant Run 中 生成的字节码会 判断 IncrementalChange 全局变量是否有值
    // 没有值就继续之前代码运行
    // 有值就是有新代码执行，根据 Instant Run 的规则，会将底层方法名转换为 access$dispatch()
    // 第一个参数是 方法名+方法签名，后面是参数
    public static transient volatile IncrementalChange $change;
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightTextView)
    public TextView headRightTextView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Its tag mirrors dataType and records which category is on screen; onRefresh reads that tag
     * to decide what to reset.
     */
    RVEveryOnePartTimeAdapter rvEveryOnePartTimeAdapter;
    /**
     * Current category: "fujin", "mySubmit", or any other value, which every branch treats as the
     * third list.
     */
    public String dataType;
    /**
     * Next page to request for each category; each starts at 1, grows only on load-more events and
     * returns to 1 on refresh.
     */
    public int pageFujin, pageMy, pageQiangDan;
    /**
     * Rows loaded so far for each category; pages are appended and never replaced, so the adapter
     * always gets the whole accumulated list, and only onRefresh clears one.
     */
    ArrayList<EveryonePartTimeEntity> fujinList, mySubmitList, myQiangdanList;

    /**
     * Starts on "fujin" with every page at 1 and empty lists; when $change is set, the early
     * return skips all of this setup.
     */
    public EveryonePartTimeFragment() {
        // 若IncrementalChange 有值，代表有修改代码并且成功被替换了，所以就使用修改后的方法继续运行。
        // 若IncrementalChange 没值，代表没有修改代码或者替换出错，所以能够继续运行之前的方法。
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeFragment;)V",
                    this);
            return;
        }
        dataType = "fujin";
        pageFujin = 1;
        pageMy = 1;
        pageQiangDan = 1;
        fujinList = new ArrayList<>();
        mySubmitList = new ArrayList<>();
        myQiangdanList = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        // 若IncrementalChange 有值，代表有修改代码并且成功被替换了，所以就使用修改后的方法继续运行。
        // 若IncrementalChange 没值，代表没有修改代码或者替换出错，所以能够继续运行之前的方法。
        if ($change != null) {
            return ((Number) $change.access$dispatch("getLayoutId.()I", this)).intValue();
        }
        return R.layout.fragment_everyone_parttime_main;
    }

    @Override
    public void initView() {
        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("initView.()V", this);
            return;
        }

        // Only the left back image and the title are used; the right-side header views are left as
        // they are.
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("人人兼职");

        // Registering this fragment as the listener routes the pull gesture to onRefresh.
        swipeRefreshLayout.setOnRefreshListener(this);
        // The adapter is only created here, so getNetWorkData, onRefresh, onResume and onStop all
        // depend on initView having run first.
        rvEveryOnePartTimeAdapter = new RVEveryOnePartTimeAdapter(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvEveryOnePartTimeAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {

        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("initData.()V", this);
            return;
        }

        // Only the list callback below dismisses this dialog; the banner request never touches it.
        activity.progressDialog.setMessage("加载中...");
        activity.progressDialog.show();
        // Fetches type "1" using pageFujin, which is still 1 from the constructor; this request
        // and the banner request run independently, in no fixed order.
        OkHttpUtils.get().url("https://www.appserver.example/api/home/renren")
                .addParams("page", "" + pageFujin)
                .addParams("token", UserUtil.getToken(activity))
                .addParams("type", "1")
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                activity.progressDialog.dismiss();
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("onResponse", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only status 1 counts as success; any other status leaves fujinList
                    // unchanged, but the dialog is still dismissed.
                    if (jsonObject.optInt("status") == 1) {
                        Gson gson = new Gson();
                        ArrayList<EveryonePartTimeEntity> list = gson.fromJson(jsonObject.optString("data"), new TypeToken<ArrayList<EveryonePartTimeEntity>>() {
                        }.getType());
                        // An absent or empty data field makes Gson return null, so an empty list
                        // is used instead to keep addAll from failing.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        fujinList.addAll(list);
                        rvEveryOnePartTimeAdapter.setAllList(fujinList);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after both success and a JSON parse failure, so the dialog never stays up
                // after a response.
                activity.progressDialog.dismiss();
            }
        });
        // The banner request sends no token or page and has no error handling.
        OkHttpUtils.get().url("http://www.appserver.example/api/ad/adlistjson?position=2")
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                // Collects the "img" value of each element of data, in order; an element without
                // "img" contributes an empty string.
                ArrayList<String> imgList = new ArrayList<>();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray jsonArray = jsonObject.optJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        imgList.add(jsonArray.optJSONObject(i).optString("img"));
                    }
                    // The adapter receives all banner images in one call, after the loop finishes.
                    rvEveryOnePartTimeAdapter.setTopData(imgList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN//在ui线程执行
    )
    public void getNetWorkData(EveryonePartTimeChangeDataEvent everyonePartTimeChangeDataEvent) {

        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("getNetWorkData.(Lcom/fendano/pxjy/entity/event/EveryonePartTimeChangeDataEvent;)V",
                    this, everyonePartTimeChangeDataEvent);
            return;
        }

        // The event's type becomes current first, so the three-way tests in getData pick the
        // matching page and type.
        dataType = everyonePartTimeChangeDataEvent.getDataType();
        // Keeps the adapter tag equal to dataType so onRefresh resets the category that is
        // actually shown.
        rvEveryOnePartTimeAdapter.setTag(dataType);
        // A load type of "change" means switching to a category; any other load type is treated as
        // a request for the next page.
        if ("change".equals(everyonePartTimeChangeDataEvent.getLoadType())) {
            // Example: the first switch to "mySubmit" shows the empty mySubmitList and fetches
            // page pageMy = 1. Switching back later shows the cached rows with no request.
            if ("fujin".equals(dataType)) {
                rvEveryOnePartTimeAdapter.setAllList(fujinList);
                if (fujinList.size() == 0) {
                    getData();
                }
            } else if ("mySubmit".equals(dataType)) {
                rvEveryOnePartTimeAdapter.setAllList(mySubmitList);
                if (mySubmitList.size() == 0) {
                    getData();
                }
            } else {
                rvEveryOnePartTimeAdapter.setAllList(myQiangdanList);
                if (myQiangdanList.size() == 0) {
                    getData();
                }
            }
        } else {
            // The page advances before the fetch. For example, pageFujin goes from 1 to 2, getData
            // requests page 2, and its rows are appended after page 1.
            if ("fujin".equals(dataType)) {
                pageFujin++;
            } else if ("mySubmit".equals(dataType)) {
                pageMy++;
            } else {
                pageQiangDan++;
            }
            getData();
        }
    }

    /**
     * Requests one page for the current dataType and files the result under that category.
     */
    private void getData() {

        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("getData.()V", this);
            return;
        }

        // Captured in a final local so the response goes to the category that was requested, even
        // if the user switches before it arrives.
        final String type = dataType;
        // Page and type come from the same three-way test: "fujin" gives pageFujin and "1",
        // "mySubmit" gives pageMy and "2", anything else gives pageQiangDan and "3".
        OkHttpUtils.get().url("https://www.appserver.example/api/home/renren")
                .addParams("page", "" + (("fujin".equals(dataType) ? pageFujin : "mySubmit".equals(dataType) ? pageMy : pageQiangDan)))
                .addParams("token", UserUtil.getToken(activity))
                .addParams("type", "fujin".equals(dataType) ? "1" : ("mySubmit".equals(dataType) ? "2" : "3"))//1附近 2我提交 3抢单
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure, both the dialog and the pull-to-refresh spinner are cleared and no
                // list changes.
                activity.progressDialog.dismiss();
                // The null check covers a response that arrives after onDestroyView has unbound
                // the views.
                if (swipeRefreshLayout != null) swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onResponse(String response, int id) {
                Log.e("onResponse", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.optInt("status") == 1) {
                        Gson gson = new Gson();
                        ArrayList<EveryonePartTimeEntity> list = gson.fromJson(jsonObject.optString("data"), new TypeToken<ArrayList<EveryonePartTimeEntity>>() {
                        }.getType());
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Example: a "fujin" request returns after the user has switched to
                        // "mySubmit". The rows are still added to fujinList, but the adapter keeps
                        // showing mySubmitList.
                        boolean current = TextUtils.equals(type, dataType);
                        if ("fujin".equals(type)) {
                            fujinList.addAll(list);
                            if (current) rvEveryOnePartTimeAdapter.setAllList(fujinList);
                        } else if ("mySubmit".equals(type)) {
                            mySubmitList.addAll(list);
                            if (current) rvEveryOnePartTimeAdapter.setAllList(mySubmitList);
                        } else {
                            myQiangdanList.addAll(list);
                            if (current) rvEveryOnePartTimeAdapter.setAllList(myQiangdanList);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs for every response, whether the status was a success or a failure and
                // whether parsing worked.
                activity.progressDialog.dismiss();
                if (swipeRefreshLayout != null) swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("onClick.()V", this);
            return;
        }

        // The back image closes the hosting activity.
        activity.finish();
    }

    @Override
    public void onRefresh() {

        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("onRefresh.()V", this);
            return;
        }

        // The adapter tag, which getNetWorkData always sets together with dataType, decides which
        // category is reset.
        String tag = rvEveryOnePartTimeAdapter.getTag();
        // Resetting the page to 1 and emptying the list makes the following "change" event find
        // the list empty and fetch page 1 again.
        if ("fujin".equals(tag)) {
            pageFujin = 1;
            fujinList.clear();
        } else if ("mySubmit".equals(tag)) {
            pageMy = 1;
            mySubmitList.clear();
        } else {
            pageQiangDan = 1;
            myQiangdanList.clear();
        }
        // Goes through the switch path rather than calling getData directly; the spinner stops
        // only in getData's callbacks.
        getNetWorkData(new EveryonePartTimeChangeDataEvent(rvEveryOnePartTimeAdapter.getTag(), "change"));
    }

    @Override
    public void onResume() {
        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("onResume.()V", this);
            return;
        }

        super.onResume();
        // The banner holder exists only after the adapter has built its top view; while the
        // fragment is resumed the banner advances every 5000 ms.
        if (rvEveryOnePartTimeAdapter.topViewHolder != null)
            rvEveryOnePartTimeAdapter.topViewHolder.convenientBanner.startTurning(5000L);
    }

    @Override
    public void onStop() {

        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("onStop.()V", this);
            return;
        }

        super.onStop();
        // Stops the banner's automatic turning while the fragment is not visible, pairing with the
        // start in onResume.
        if (rvEveryOnePartTimeAdapter.topViewHolder != null)
            rvEveryOnePartTimeAdapter.topViewHolder.convenientBanner.stopTurning();
    }

    @Override
    public boolean haveEventBus() {

        if ($change != null) {
            // 若有变更，找到新方法，执行
            return ((Boolean) $change.access$dispatch("haveEventBus.()Z", this)).booleanValue();
        }

        // Always true, marking this fragment as a user of the event bus that getNetWorkData's
        // subscription relies on.
        return true;
    }

    @Override
    public void onDestroyView() {

        if ($change != null) {
            // 若有变更，找到新方法，执行
            $change.access$dispatch("onDestroyView.()V", this);
            return;
        }

        super.onDestroyView();
        // Unbinding after the base teardown clears the bound views; network callbacks that arrive
        // later then find swipeRefreshLayout null, which is why they check it.
        ButterKnife.unbind(this);
    }
}
