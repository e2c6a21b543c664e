/*
 * Shows a membership-benefits page in a web view and lets the user pay for membership. initView
 * reads the "vip" argument, loads the matching page and stores the matching pay request in url.
 * The start button later sends a GET to that url. If the JSON reply has status "1", the cached
 * user is given member group "5", saved and announced through a ChangeLoginEvent. The reply's msg
 * is toasted in every case.
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.FoundWebView;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.entity.event.ChangeLoginEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class WebviewFragment extends BaseFragment {
    @Bind(R.id.webView)
    public FoundWebView webView;
    @Bind(R.id.btn_satrt)
    public Button btnSatrt;
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    /**
     * Both fields start empty and url is only filled in initView, so the start button depends on
     * initView having run first.
     */
    public String vip="";
    public String url="";

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview_main;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("会员权益说明");
         // getArguments() must not be null here; a missing "vip" key gives null, and null falls
         // through to the last branch.
         vip=getArguments().getString("vip");
        // the "vip" argument selects which membership page is shown and which pay endpoint is used
        if("vip1".equals(vip)){
            webView.loadUrl("http://www.app-server.example/api/home/xiaoyou/jiancommonindex");
            // The token is read once, when the view is built, so a token change afterwards is not
            // picked up until initView runs again.
            url="https://www.app-server.example/api/home/vip/jiancommongopay?token="+ UserUtil.getToken(activity);
        }else if("vip2".equals(vip)) {
            webView.loadUrl("http://www.app-server.example/api/home/xiaoyou/commonindex");
            url = "https://www.app-server.example/api/home/vip/commongopay?token=" + UserUtil.getToken(activity);
        }else{
            webView.loadUrl("http://www.app-server.example/api/home/xiaoyou/vipindex");
            url = "https://www.app-server.example/api/home/vip/gopay?token=" + UserUtil.getToken(activity);
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public boolean haveEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super so the four bound views are released when the fragment's view is torn
        // down.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.headLeftImg,R.id.btn_satrt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                activity.backOnClick(true);
                break;
            case R.id.btn_satrt:
                // The request is asynchronous, and the JSON is parsed in parseNetworkResponse
                // before onResponse receives it.
                OkHttpUtils.get().url(url).build().execute(new Callback<JSONObject>() {
                    @Override
                    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
                        String result = response.body().string();
                        JSONObject js = JSON.parseObject(result);
                        return js;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure only the dialog is closed and no message is shown.
                        activity.progressDialog.dismiss();
                    }

                    @Override
                    public void onResponse(JSONObject js, int id) {
                        activity.progressDialog.dismiss();
                        // Comparing with "1".equals means a missing status is treated as a failed
                        // payment, not an error.
                        if("1".equals(js.getString("status"))){
                            UserInfos userInfos= UserUtil.getUser(activity);
                            // Only the locally cached user is changed and saved back, so later
                            // UserUtil.getUser calls see the new group without a server fetch.
                            userInfos.setMember_group_id("5");
                            UserUtil.saveUser(activity, userInfos);
                            // Subscribers receive the "changeVipStatus" tag so they can refresh
                            // their membership display.
                            EventBus.getDefault().post(new ChangeLoginEvent("changeVipStatus"));
                        }
                        // The server's msg is shown whether the status was success or not.
                        ToastUtils.showToast(activity,js.getString("msg"));
                    }
                });

                break;
        }
    }
}
