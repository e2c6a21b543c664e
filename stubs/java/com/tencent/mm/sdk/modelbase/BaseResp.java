// Billing stand-in for the WeChat SDK (not reachable here): no payment happens.
package com.tencent.mm.sdk.modelbase;

/** Stand-in for the WeChat SDK's response: the result code (0 paid, -1 error, -2 cancelled) and text. */
public class BaseResp {
    /**
     * This stub lacks the SDK's ErrCode constants, transaction and getType().
     */
    public int errCode;
    public String errStr;
}
