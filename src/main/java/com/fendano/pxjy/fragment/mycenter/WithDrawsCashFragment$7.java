/*
 * Consumes the user-profile lookup that follows a social login. For a 200 status it takes the
 * nickname from the profile map, using the keys of the "wx" or "qq" platform. It then POSTs the
 * nickname with the captured openid to the saveopenid endpoint and hands the reply to
 * WithDrawsCashFragment$7$1. A non-200 status shows a failure toast, and any other platform code
 * stops without a request.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.UserUtil;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

public class WithDrawsCashFragment$7
  implements SocializeListeners.UMDataListener
{
  public static transient volatile IncrementalChange $change;
  public final WithDrawsCashFragment this$0;
  public final String val$sPlatform;
  public final String val$openid;
  
  public WithDrawsCashFragment$7(WithDrawsCashFragment fragment, String sPlatform, String openid)
  {
    this$0 = fragment;
    this.val$sPlatform = sPlatform;
    this.val$openid = openid;
  }
  
  public void onComplete(int status, Map<String, Object> info)
  {
    if ($change != null)
    {
      $change.access$dispatch("onComplete.(ILjava/util/Map;)V", new Object[] { this, new Integer(status), info });
      return;
    }
    // Only status 200 counts as success; the map is not read otherwise.
    if (status != 200)
    {
      Toast.makeText(WithDrawsCashFragment.access$1100(this$0), "用户获取信息失败", Toast.LENGTH_SHORT).show();
      return;
    }
    String nickName;
    if (this.val$sPlatform.equals("wx"))
    {
      info.get("headimgurl").toString();
      nickName = info.get("nickname").toString();
    }
    else
    {
      if (!this.val$sPlatform.equals("qq")) {
        return;
      }
      info.get("profile_image_url").toString();
      nickName = info.get("screen_name").toString();
      String sex = info.get("gender").toString();
      if ("男".equals(sex)) {
      }
    }
    // The user's token goes in the query string, and both platforms send the openid and nickname
    // under the weixin_ parameter names.
    OkHttpUtils.post().url("https://www.app-server.example/api/saveopenid?token=" + UserUtil.getToken(WithDrawsCashFragment.access$1000(this$0))).addParams("weixin_openid", this.val$openid).addParams("weixin_nickname", nickName).build().execute(new WithDrawsCashFragment$7$1(this));
  }
  
  public void onStart()
  {
    if ($change != null) {
      $change.access$dispatch("onStart.()V", new Object[] { this });
    }
  }
}
