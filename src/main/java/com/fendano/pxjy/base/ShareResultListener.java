/*
 * Share result listener tied to a BaseActivity. Both callbacks only forward to the $change hook
 * when it is set, so otherwise a share starting or completing causes no action here.
 */
package com.fendano.pxjy.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

public class ShareResultListener implements SocializeListeners.SnsPostListener {
    public static transient volatile IncrementalChange $change;

    public final BaseActivity activity;

    public ShareResultListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        final IncrementalChange $local = $change;
        if ($local != null) {
            $local.access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity
            entity) {
        final IncrementalChange $local = $change;
        if ($local != null) {
            // The platform, result code and entity are passed through unchanged in the argument
            // array.
            $local.access$dispatch("onComplete.(Lcom/umeng/socialize/bean/SHARE_MEDIA;ILcom/umeng/socialize/bean/SocializeEntity;)V", new Object[]{this, platform, eCode, entity});
        }
    }
}
