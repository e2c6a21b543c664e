// Billing stand-in for the WeChat SDK (not reachable here): no payment happens.
package com.tencent.mm.sdk.modelbase;

/** Stand-in for the WeChat SDK's request base class. */
public abstract class BaseReq {
    /**
     * This stub keeps only transaction; the SDK's getType(), checkArgs() and bundle methods are
     * absent.
     */
    public String transaction;
}
