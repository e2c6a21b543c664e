/*
 * Receives WeChat's callback intent, whether it arrives at creation or as a new intent to a
 * running instance, and hands it to the SDK. The response code becomes a ShowPayResultEvent posted
 * on the default EventBus, and the activity then finishes.
 */
package com.fendano.pxjy.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fendano.pxjy.entity.event.ShowPayResultEvent;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调：微信带着支付结果打开它，结果以 ShowPayResultEvent 交给充值页面，然后关闭。
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current with the latest delivery.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // errCode 0 means success, -2 means cancelled, and any other value means failure; only 0
        // yields status 1.
        String msg = resp.errCode == 0 ? "支付成功" : resp.errCode == -2 ? "支付已取消" : "支付失败";
        // 与支付宝的结果一样：1 为支付成功
        EventBus.getDefault().post(new ShowPayResultEvent(resp.errCode == 0 ? 1 : 0, msg));
        finish();
    }
}
