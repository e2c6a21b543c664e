// Billing stand-in for the WeChat SDK (not reachable here): no payment happens.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat SDK (billing): there is no WeChat here, so sendReq takes no payment and
 * answers false ("not sent"). The last request is kept in {@link #lastReq} for tests; only a test
 * may set {@link #testAcceptsRequests} so that sendReq answers true; a payment result still never
 * comes from here.
 */
public final class WXAPIFactory {
    public static volatile BaseReq lastReq;
    public static volatile boolean testAcceptsRequests;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                lastReq = req;
                return testAcceptsRequests;
            }
        };
    }
}
