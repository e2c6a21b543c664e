// Plain stand-in for the Umeng social SDK (share and auth; not reachable here).
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMImage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Umeng social service (share panel, WeChat/QQ auth and profile). Nothing leaves
 * the device: a share is recorded in {@link #lastShare}; auth hands out {@link #authUid} and the
 * profile {@link #authProfile}. Callbacks come on the main thread, after the caller returns.
 * Test hooks: read {@code UMSocialService.lastShare}; set {@code authUid = null} to make auth fail,
 * {@code profileStatus} != 200 to make the profile request fail.
 */
public class UMSocialService {
    /** One recorded share. */
    public static class Share {
        public String url, title, content;
        public UMImage image;
        public SHARE_MEDIA platform;
    }

    public static volatile Share lastShare;
    public static volatile String authUid = "test-openid";
    public static volatile int profileStatus = 200;
    public static final Map<String, Object> authProfile = new HashMap<>();

    static {
        authProfile.put("nickname", "微信用户");
        authProfile.put("headimgurl", "");
        authProfile.put("screen_name", "QQ用户");
        authProfile.put("profile_image_url", "");
        authProfile.put("gender", "男");
    }

    private static final Handler main = new Handler(Looper.getMainLooper());
    private String content, title, url;
    private UMImage image;

    public void setShareContent(String content) {
        this.content = content;
    }

    public void setShareTitle(String title) {
        this.title = title;
    }

    public void setAppWebSite(String url) {
        this.url = url;
    }

    public void setShareMedia(UMImage image) {
        this.image = image;
    }

    /** The share panel: the stand-in shares to WeChat at once and records it. */
    public void openShare(Activity activity, final SocializeListeners.SnsPostListener listener) {
        // The activity is ignored and onComplete always gets 200, so a share never fails or is
        // cancelled in this stub, unlike the SDK's panel.
        final Share share = new Share();
        share.url = url;
        share.title = title;
        share.content = content;
        share.image = image;
        share.platform = SHARE_MEDIA.WEIXIN;
        lastShare = share;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart();
                listener.onComplete(share.platform, 200, new SocializeEntity());
            }
        });
    }

    public void doOauthVerify(Context context, final SHARE_MEDIA platform, final SocializeListeners.UMAuthListener listener) {
        // No platform login happens: onError is never called, and a cancel or the fixed uid is the
        // only outcome.
        final String uid = authUid;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                if (uid == null) {
                    listener.onCancel(platform);
                    return;
                }
                Bundle value = new Bundle();
                value.putString("uid", uid);
                listener.onComplete(value, platform);
            }
        });
    }

    public void getPlatformInfo(Context context, SHARE_MEDIA platform, final SocializeListeners.UMDataListener listener) {
        final int status = profileStatus;
        // The same fixed profile is copied for any platform, where the SDK fetches the signed-in
        // user's data.
        final Map<String, Object> info = new HashMap<>(authProfile);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart();
                listener.onComplete(status, status == 200 ? info : null);
            }
        });
    }
}
