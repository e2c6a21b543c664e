// Billing stand-in for the WeChat SDK (not reachable here): no payment happens.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

/** Stand-in for the WeChat SDK's callback interface of the app's wxapi activities. */
public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
