// Billing stand-in for the WeChat SDK (not reachable here): no payment happens.
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

/** Stand-in for the WeChat SDK's payment request (the fields the app fills). */
public class PayReq extends BaseReq {
    /**
     * Unlike the SDK's PayReq, nothing here checks these fields, and signType and checkArgs() are
     * absent.
     */
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String extData;
}
