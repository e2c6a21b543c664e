/*
 * Click handler bound to one list entity that sends an "agree" request for it. A user who is not
 * logged in is sent to LoginActivity. Otherwise a GET request goes out with the user token,
 * agree=1 and the entity's id. The response is handled by RVEveryOnePartTimeAdapter$6$1, which
 * receives this listener so it can reach the adapter's activity.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

public class RVEveryOnePartTimeAdapter$6
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final RVEveryOnePartTimeAdapter adapter;
  /**
   * The list item this click refers to, captured when the listener is created; its id is sent as
   * the "id" parameter.
   */
  public final EveryonePartTimeEntity entity;
  
  public RVEveryOnePartTimeAdapter$6(RVEveryOnePartTimeAdapter adapter, EveryonePartTimeEntity entity)
  {
    IncrementalChange change = $change;
    this.adapter = adapter;
    this.entity = entity;
    // Instant Run hot-swap: let the patched class see and adjust the constructor arguments
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = entity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter;Lcom/fendano/pxjy/entity/EveryonePartTimeEntity;)Ljava/lang/Object;", args);
      adapter = (RVEveryOnePartTimeAdapter)args[1];
      entity = (EveryonePartTimeEntity)args[2];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$6;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter;Lcom/fendano/pxjy/entity/EveryonePartTimeEntity;)V", new Object[] { this, adapter, entity });
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The login check comes first because the request below needs the token from
    // UserUtil.getToken.
    if (!UserUtil.isLogin(this.adapter.activity))
    {
      Intent intent = new Intent(this.adapter.activity, LoginActivity.class);
      this.adapter.activity.startActivity(intent);
      return;
    }
    // execute hands the request to OkHttpUtils with a new callback per click. The reply is then
    // handled by RVEveryOnePartTimeAdapter$6$1, which shows the returned message.
    OkHttpUtils.get().url("https://www.app-backend.example/api/home/renren/agree").addParams("token", UserUtil.getToken(this.adapter.activity)).addParams("agree", "1").addParams("id", this.entity.getId()).build().execute(new RVEveryOnePartTimeAdapter$6$1(this));
  }
}
