/*
 * Handles the result of a praise request. The body is parsed as JSON, the progress dialog is
 * dismissed on success or failure, and the server's msg is toasted. On success the praise count is
 * raised in both the label and the posting object.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class PostingsDetailFragment$3 extends Callback<JSONObject>
{
  public final PostingsDetailFragment this$0;
  
  public PostingsDetailFragment$3(PostingsDetailFragment fragment)
  {
    this.this$0 = fragment;
  }
  
  public JSONObject parseNetworkResponse(Response response, int id)
    throws Exception
  {
    String body = response.body().string();
    return JSON.parseObject(body);
  }
  
  public void onError(Call call, Exception e, int id) {
    PostingsDetailFragment.access$700(this.this$0).progressDialog.dismiss();
  }
  
  public void onResponse(JSONObject jsonObject, int id)
  {
    PostingsDetailFragment.access$700(this.this$0).progressDialog.dismiss();
    ToastUtils.showToast(PostingsDetailFragment.access$800(this.this$0), jsonObject.getString("msg"));
    // The count rises only on status "1" while the view still exists. For example, 12 becomes 13,
    // shown in tvZanNum and stored through setNum_praises.
    if ("1".equals(jsonObject.getString("status")) && this.this$0.tvZanNum != null)
    {
      int num = PostingsDetailFragment.access$000(this.this$0).getNum_praises();
      num += 1;
      this.this$0.tvZanNum.setText("" + num);
      PostingsDetailFragment.access$000(this.this$0).setNum_praises(num);
    }
  }
}
