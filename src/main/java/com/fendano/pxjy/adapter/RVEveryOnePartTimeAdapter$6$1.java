/*
 * Callback for the agree request. It turns the HTTP response body into a fastjson JSONObject. On
 * success it hides the activity's progress dialog and shows the response's "msg" field as a toast.
 * The object returned by parseNetworkResponse is the one onResponse receives, so the body is read
 * only in that method. It reaches the activity through parent.adapter, so it depends on the click
 * listener that created it.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class RVEveryOnePartTimeAdapter$6$1
  extends Callback<JSONObject>
{
  public static transient volatile IncrementalChange $change;
  /**
   * The click listener that issued the request; it is the only route to the adapter and its
   * activity.
   */
  public final RVEveryOnePartTimeAdapter$6 parent;
  
  public RVEveryOnePartTimeAdapter$6$1(RVEveryOnePartTimeAdapter$6 parent)
  {
    IncrementalChange change = $change;
    this.parent = parent;
    // Instant Run hot-swap: let the patched class see and adjust the constructor arguments
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = parent;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$6;)Ljava/lang/Object;", args);
      parent = (RVEveryOnePartTimeAdapter$6)args[1];
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$6$1;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$6;)V", new Object[] { this, parent });
    }
  }
  
  public JSONObject parseNetworkResponse(Response response, int id)
    throws Exception
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (JSONObject)change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[] { this, response, new Integer(id) });
    }
    // string() reads the whole body into memory as text. The body can be consumed only once, which
    // is why the parsing happens here.
    String body = response.body().string();
    return JSON.parseObject(body);
  }
  
  public void onError(Call call, Exception exception, int id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, exception, new Integer(id) });
      return;
    }
  }
  
  public void onResponse(JSONObject jsonObject, int id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[] { this, jsonObject, new Integer(id) });
      return;
    }
    // The dialog is dismissed only on this success path.
    this.parent.adapter.activity.progressDialog.dismiss();
    // The server's "msg" value is shown as it comes, read through getString.
    ToastUtils.showToast(this.parent.adapter.activity, jsonObject.getString("msg"));
  }
}
