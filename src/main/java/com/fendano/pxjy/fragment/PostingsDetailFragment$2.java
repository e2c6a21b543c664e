/*
 * Handles the result of sending a comment. The body is parsed as JSON, the dialog is dismissed and
 * the server's msg is toasted. If the views still exist, the input is cleared and the send layout
 * hidden. The reply count is raised on success, and the comment list is reloaded from scratch
 * through getData(null).
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class PostingsDetailFragment$2 extends Callback<JSONObject>
{
  public final PostingsDetailFragment this$0;
  
  public PostingsDetailFragment$2(PostingsDetailFragment fragment)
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
    PostingsDetailFragment.access$400(this.this$0).progressDialog.dismiss();
  }
  
  public void onResponse(JSONObject jsonObject, int id)
  {
    PostingsDetailFragment.access$400(this.this$0).progressDialog.dismiss();
    ToastUtils.showToast(PostingsDetailFragment.access$500(this.this$0), jsonObject.getString("msg"));
    if (this.this$0.etCommentContent == null) {
      return;
    }
    this.this$0.etCommentContent.setText("");
    this.this$0.commentSendLayout.setVisibility(View.GONE);
    // The count rises only on status "1" while access$600 returns null. For example, 4 becomes 5,
    // both on screen and in the stored posting.
    if (("1".equals(jsonObject.getString("status"))) && (PostingsDetailFragment.access$600(this.this$0) == null))
    {
      int num = PostingsDetailFragment.access$000(this.this$0).getNum_replays();
      num += 1;
      this.this$0.tvPinglunNum.setText(num + "");
      PostingsDetailFragment.access$000(this.this$0).setNum_replays(num);
    }
    // Clearing the adapter's list first makes the reload replace the comments instead of appending
    // to them.
    PostingsDetailFragment.access$300(this.this$0).allList.clear();
    this.this$0.getData(null);
  }
}
