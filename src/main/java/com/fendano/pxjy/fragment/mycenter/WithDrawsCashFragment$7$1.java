/*
 * Parses the reply to the openid-saving POST into a fastjson object. In onResponse it reloads the
 * outer fragment's data when the reply's status is "1", and it shows the reply's msg either way.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class WithDrawsCashFragment$7$1
  extends Callback<JSONObject>
{
  public static transient volatile IncrementalChange $change;
  public final WithDrawsCashFragment$7 this$1;
  
  public WithDrawsCashFragment$7$1(WithDrawsCashFragment$7 listener)
  {
    this$1 = listener;
  }
  
  public JSONObject parseNetworkResponse(Response response, int id) throws Exception
  {
    if ($change != null) {
      return (JSONObject) $change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[] { this, response, new Integer(id) });
    }
    // The body is read once as a string, and the object parsed from that text is what onResponse
    // later receives as jsonObject.
    String body = response.body().string();
    return JSON.parseObject(body);
  }
  
  public void onError(Call call, Exception e, int id)
  {
    if ($change != null) {
      $change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, e, new Integer(id) });
    }
  }
  
  public void onResponse(JSONObject jsonObject, int id)
  {
    if ($change != null)
    {
      $change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[] { this, jsonObject, new Integer(id) });
      return;
    }
    // The status is compared as the string "1". A reply such as {"status":"1","msg":...} triggers
    // initData, while any other value, or a missing status, only shows msg.
    if ("1".equals(jsonObject.getString("status"))) {
      this$1.this$0.initData();
    }
    ToastUtils.showToast(WithDrawsCashFragment.access$900(this$1.this$0), jsonObject.getString("msg"));
  }
}
