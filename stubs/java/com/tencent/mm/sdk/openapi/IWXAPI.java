// Billing stand-in for the WeChat SDK (not reachable here): no payment happens.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

/** Stand-in for the WeChat SDK's API handle. */
public interface IWXAPI {
    /**
     * This stub declares only these three of the SDK's API methods.
     */
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
