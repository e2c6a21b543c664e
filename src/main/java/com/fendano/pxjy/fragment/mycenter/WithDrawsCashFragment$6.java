/*
 * Handles the result of a social-login authorization for the cash-withdrawal fragment. On
 * completion it reads the "uid" entry from the returned bundle and hands it, with the platform
 * code captured at construction, to the fragment through access$700. If the uid is missing, it
 * shows a short failure toast instead.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.os.Bundle;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;

public class WithDrawsCashFragment$6
  implements SocializeListeners.UMAuthListener
{
  /**
   * When this is non-null, each callback forwards its name and arguments to access$dispatch, and
   * onComplete then returns without running its own body.
   */
  public static transient volatile IncrementalChange $change;
  public final WithDrawsCashFragment this$0;
  public final String val$sPlatform;
  
  public WithDrawsCashFragment$6(WithDrawsCashFragment fragment, String sPlatform)
  {
    this$0 = fragment;
    this.val$sPlatform = sPlatform;
  }
  
  public void onCancel(SHARE_MEDIA platform)
  {
    if ($change != null) {
      $change.access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, platform });
    }
  }
  
  public void onComplete(Bundle value, SHARE_MEDIA platform)
  {
    if ($change != null)
    {
      $change.access$dispatch("onComplete.(Landroid/os/Bundle;Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, value, platform });
      return;
    }
    // The uid entry is used as the openid. Only its presence is checked, so an empty string still
    // takes the success path.
    String openid = value.getString("uid");
    if (openid != null)
    {
      WithDrawsCashFragment.access$700(this$0, this.val$sPlatform, openid);
      return;
    }
    Toast.makeText(WithDrawsCashFragment.access$800(this$0), "授权失败...", Toast.LENGTH_SHORT).show();
  }
  
  public void onError(SocializeException e, SHARE_MEDIA platform)
  {
    if ($change != null) {
      $change.access$dispatch("onError.(Lcom/umeng/socialize/exception/SocializeException;Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, e, platform });
    }
  }
  
  public void onStart(SHARE_MEDIA platform)
  {
    if ($change != null) {
      $change.access$dispatch("onStart.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, platform });
    }
  }
}
