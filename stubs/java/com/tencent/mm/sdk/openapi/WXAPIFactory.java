// Billing stand-in for the WeChat SDK (not reachable here): no payment happens.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat SDK (billing): there is no WeChat here, so sendReq takes no payment and
 * answers the app as WeChat does after the user leaves the pay screen: it opens the app's
 * wxapi.WXPayEntryActivity with the result code {@link #testErrCode}, which is -2 (cancelled,
 * unpaid). The last request is kept in {@link #lastReq}; only a test may set testErrCode to 0.
 */
public final class WXAPIFactory {
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String EXTRA_ERR_STR = "_wxapi_baseresp_errstr";

    public static volatile BaseReq lastReq;
    public static volatile int testErrCode = -2;

    private WXAPIFactory() {
    }

    /**
     * appId and checkSignature are ignored, and registerApp always answers true, unlike the SDK.
     */
    public static IWXAPI createWXAPI(final Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                // WeChat is never opened: the result activity starts directly with the fixed code,
                // which is -2 unless a test changes it.
                lastReq = req;
                Intent intent = new Intent();
                intent.setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(EXTRA_ERR_CODE, testErrCode);
                intent.putExtra(EXTRA_ERR_STR, testErrCode == 0 ? "" : "用户取消");
                context.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_ERR_CODE)) {
                    return false;
                }
                BaseResp resp = new BaseResp();
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
                resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
