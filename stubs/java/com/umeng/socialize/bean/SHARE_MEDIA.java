// Plain stand-in for the Umeng social SDK (share and auth; not reachable here).
package com.umeng.socialize.bean;

/** Stand-in for the Umeng social SDK's platform enum (only the platforms the app can name). */
public enum SHARE_MEDIA {
    /**
     * The SDK's enum lists many more platforms than these five.
     */
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
