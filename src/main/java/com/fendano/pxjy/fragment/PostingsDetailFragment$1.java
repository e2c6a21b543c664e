/*
 * Loads a posting's comments and adds them to the fragment's list. parseNetworkResponse runs first
 * on the raw body. It copies the praise and collection flags, and on status "1" the posting
 * content, into the object from access$000. It then flattens each top-level comment and its nested
 * replies into one list. Afterwards onResponse or onError dismisses the progress dialog and
 * updates the fragment's views.
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.entity.PostingCommentEntity;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class PostingsDetailFragment$1 extends Callback<List<PostingCommentEntity>>
{
  public final PostingsDetailFragment this$0;
  
  public PostingsDetailFragment$1(PostingsDetailFragment fragment)
  {
    this.this$0 = fragment;
  }
  
  public List<PostingCommentEntity> parseNetworkResponse(Response response, int id)
    throws Exception
  {
    String body = response.body().string();
    JSONObject jsonObject = JSON.parseObject(body);
    PostingsDetailFragment.access$000(this.this$0).setIs_praise(jsonObject.getString("is_praise"));
    PostingsDetailFragment.access$000(this.this$0).setIs_collection(jsonObject.getString("is_collection"));
    // On status "1" the comment array is read from data.comments.data; on any other status it is
    // read from the top-level "data" key.
    if ("1".equals(jsonObject.getString("status")))
    {
      jsonObject = jsonObject.getJSONObject("data");
      PostingsDetailFragment.access$000(this.this$0).setContent(jsonObject.getString("content"));
      jsonObject = jsonObject.getJSONObject("comments");
    }
    List<PostingCommentEntity> list = new ArrayList<PostingCommentEntity>();
    JSONArray comments = jsonObject.getJSONArray("data");
    int i = 0;
    while (i < comments.size())
    {
      PostingCommentEntity entity = comments.getObject(i, PostingCommentEntity.class);
      // Replies arrive as a JSON array string in the child field, so it is read before setChild
      // overwrites it. For example, a comment with two replies yields three entries: the parent
      // marked "start", then both replies.
      String child = entity.getChild();
      // A top-level comment is marked "start"; its replies follow it directly in the list
      entity.setChild("start");
      list.add(entity);
      // Requiring "{" skips null values and arrays with no objects, such as "[]".
      if ((child != null) && (child.contains("{")))
      {
        JSONArray replies = JSON.parseArray(child);
        int j = 0;
        while (j < replies.size())
        {
          entity = replies.getObject(j, PostingCommentEntity.class);
          list.add(entity);
          j += 1;
        }
      }
      i += 1;
    }
    return list;
  }
  
  public void onError(Call call, Exception e, int id)
  {
    PostingsDetailFragment.access$100(this.this$0).progressDialog.dismiss();
    // When the fragment's views are gone, only the dialog is dismissed.
    if (this.this$0.recyclerView == null) {
      return;
    }
    this.this$0.recyclerView.setVisibility(View.VISIBLE);
    ToastUtils.showToast(PostingsDetailFragment.access$100(this.this$0), "加载失败");
  }
  
  public void onResponse(List<PostingCommentEntity> list, int id)
  {
    PostingsDetailFragment.access$100(this.this$0).progressDialog.dismiss();
    if (this.this$0.recyclerView == null) {
      return;
    }
    // A collected posting shows the collected label, and its click listener is removed so it
    // cannot be collected again.
    if ("1".equals(PostingsDetailFragment.access$000(this.this$0).getIs_collection()))
    {
      this.this$0.tvShoucang.setText("已收藏");
      this.this$0.llShoucang.setOnClickListener(null);
    }
    PostingsDetailFragment.access$208(this.this$0);
    // A null list or a page of fewer than 10 comments (for example 7) marks the footer complete,
    // meaning no further pages are expected.
    if ((list == null) || (list.size() < 10)) {
      PostingsDetailFragment.access$300(this.this$0).setFooterStatus("complete", false);
    }
    PostingsDetailFragment.access$300(this.this$0).addArrayList(-1, list);
    this.this$0.recyclerView.setVisibility(View.VISIBLE);
  }
}
