/*
 * Fetches one page of school posts, appends them to rvSchollPostingsAdapter and advances
 * shchoolPostsPage. A response from an outdated request still dismisses the dialog but is
 * otherwise ignored.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.fendano.pxjy.entity.PostingsEntity;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class PostsFragment$4 extends Callback<List<PostingsEntity>> {
  public final PostsFragment this$0;
  /**
   * Copy of the fragment's requestGen taken when this callback is created.
   */
  final int gen;

  public PostsFragment$4(PostsFragment fragment) {
    this.this$0 = fragment;
    this.gen = fragment.requestGen;
  }
  
  @Override
  public void onError(Call call, Exception e, int id) {
    PostsFragment.access$200(this.this$0).progressDialog.dismiss();
  }
  
  @Override
  public void onResponse(List<PostingsEntity> list, int id) {
    PostsFragment.access$200(this.this$0).progressDialog.dismiss();
    // If requestGen has moved on since then, e.g. gen is 3 while the fragment is at 4, the list is
    // dropped and the page counter stays put.
    if (this.gen != this.this$0.requestGen) {
      return;
    }
    this.this$0.shchoolPostsPage++;
    if (list == null || list.size() < 10)
      this.this$0.rvSchollPostingsAdapter.setFooterStatus("complete", false); 
    this.this$0.rvSchollPostingsAdapter.addArrayList(-1, list);
  }
  
  @Override
  public List<PostingsEntity> parseNetworkResponse(Response response, int id) throws Exception {
    String body = response.body().string();
    // Reads the array straight from the top-level data field, with no status check.
    return JSON.parseArray(JSON.parseObject(body).getString("data"), PostingsEntity.class);
  }
}
