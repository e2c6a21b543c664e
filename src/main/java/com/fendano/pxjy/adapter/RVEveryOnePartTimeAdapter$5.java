/*
 * Click handler for a publish action that routes the user by the account data from
 * UserUtil.getUser. A user id equal to the empty string opens LoginActivity. A getIs_auth() value
 * of exactly "2" opens PaotuiSubmitActivity, and any other value shows a toast instead of
 * navigating. Every branch uses the adapter's activity as its context and returns early, so each
 * click has only one outcome.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.activity.everyoneparttime.PaotuiSubmitActivity;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;

public class RVEveryOnePartTimeAdapter$5
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final RVEveryOnePartTimeAdapter adapter;
  
  public RVEveryOnePartTimeAdapter$5(RVEveryOnePartTimeAdapter adapter)
  {
    IncrementalChange change = $change;
    this.adapter = adapter;
    // Instant Run hot-swap: let the patched class see and adjust the constructor arguments
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapter;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter;)Ljava/lang/Object;", args);
      adapter = (RVEveryOnePartTimeAdapter)args[1];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$5;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter;)V", new Object[] { this, adapter });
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
    // The result is used without a null check, so getUser must return an object even when no one
    // is logged in.
    UserInfos userInfos = UserUtil.getUser(this.adapter.activity);
    // The literal is the receiver here. A null id therefore does not count as empty and falls
    // through to the auth check.
    if ("".equals(userInfos.getId()))
    {
      Intent intent = new Intent(this.adapter.activity, LoginActivity.class);
      this.adapter.activity.startActivity(intent);
      return;
    }
    // Only the exact string "2" passes. A null or any other value falls through to the toast.
    if ("2".equals(userInfos.getIs_auth()))
    {
      Intent intent = new Intent(this.adapter.activity, PaotuiSubmitActivity.class);
      this.adapter.activity.startActivity(intent);
      return;
    }
    // Reached when the user has a non-empty id but an auth value other than "2". A fixed message
    // is shown and no activity starts.
    ToastUtils.showToast(this.adapter.activity, "客官，认证的会员才可以发布喔！");
  }
}
