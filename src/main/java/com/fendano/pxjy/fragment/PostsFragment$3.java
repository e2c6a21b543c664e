/*
 * Fetches one page of general posts, dismisses the progress dialog, advances postsPage and appends
 * the items to rvPostingsAdapter. A failure only dismisses the dialog and leaves the page number
 * unchanged.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.entity.PostingsEntity;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class PostsFragment$3 extends Callback<List<PostingsEntity>> {
  public final PostsFragment this$0;

  public PostsFragment$3(PostsFragment fragment) {
    this.this$0 = fragment;
  }
  
  @Override
  public void onError(Call call, Exception e, int id) {
    PostsFragment.access$100(this.this$0).progressDialog.dismiss();
  }
  
  @Override
  public void onResponse(List<PostingsEntity> list, int id) {
    PostsFragment.access$100(this.this$0).progressDialog.dismiss();
    this.this$0.postsPage++;
    // A page shorter than 10 is treated as the last one: 7 items mark the footer complete, while
    // exactly 10 leave it open.
    if (list == null || list.size() < 10)
      this.this$0.rvPostingsAdapter.setFooterStatus("complete", false); 
    this.this$0.rvPostingsAdapter.addArrayList(-1, list);
  }
  
  @Override
  public List<PostingsEntity> parseNetworkResponse(Response response, int id) throws Exception {
    String body = response.body().string();
    JSONObject jsonObject = JSON.parseObject(body);
    // With status "1" the array sits at data.data; otherwise it is read from the top-level data
    // field.
    if ("1".equals(jsonObject.getString("status")))
      jsonObject = jsonObject.getJSONObject("data"); 
    return JSON.parseArray(jsonObject.getString("data"), PostingsEntity.class);
  }
}
