// Plain stand-in for the Umeng social SDK (share and auth; not reachable here).
package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for the Umeng social SDK's share image: remembers the url or the resource id. */
public class UMImage {
    public final String url;
    public final int resId;

    /**
     * The context is ignored and nothing is loaded, unlike the SDK's UMImage.
     */
    public UMImage(Context context, String url) {
        this.url = url;
        this.resId = 0;
    }

    public UMImage(Context context, int resId) {
        this.url = null;
        this.resId = resId;
    }
}
