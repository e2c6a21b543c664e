/*
 * Loads the school filter options and pushes them straight into the fragment's selectFliter as
 * list 4. Because of that, the parsed result is null and onResponse only dismisses the progress
 * dialog. On error the filter still receives a list holding just the catch-all first entry.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.entity.FilterEntity;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

public class PostsFragment$2 extends Callback<JSONObject> {
  public final PostsFragment this$0;

  public PostsFragment$2(PostsFragment fragment) {
    this.this$0 = fragment;
  }
  
  @Override
  public void onError(Call call, Exception e, int id) {
    PostsFragment.access$000(this.this$0).progressDialog.dismiss();
    ArrayList<FilterEntity> arrayList = new ArrayList<>();
    FilterEntity filterEntity = new FilterEntity();
    filterEntity.setKey("全部学校");
    arrayList.add(filterEntity);
    // The fallback list is applied only when the filter exists; otherwise it is dropped.
    if (this.this$0.selectFliter != null) {
      this.this$0.selectFliter.setList4(arrayList);
    }
  }
  
  @Override
  public void onResponse(JSONObject jsonObject, int id) {
    PostsFragment.access$000(this.this$0).progressDialog.dismiss();
  }
  
  // Fills the school filter list; the callback itself yields no result object.
  @Override
  public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
    String body = response.body().string();
    // Expects data to hold an object whose list field is an array, e.g.
    // {"data":{"list":[{"name":..,"value":..}]}}. Each element's name becomes the key and its
    // value the value, after the leading catch-all entry that has a key and no value.
    JSONArray jsonArray = JSON.parseArray(JSON.parseObject(JSON.parseObject(body).getString("data")).getString("list"));
    int length = jsonArray.size();
    ArrayList<FilterEntity> arrayList = new ArrayList<>();
    FilterEntity filterEntity = new FilterEntity();
    filterEntity.setKey("全部学校");
    arrayList.add(filterEntity);
    for (int i = 0; i < length; i++) {
      JSONObject jSONObject = jsonArray.getJSONObject(i);
      FilterEntity filterEntity1 = new FilterEntity();
      filterEntity1.setValue(jSONObject.getString("value"));
      filterEntity1.setKey(jSONObject.getString("name"));
      arrayList.add(filterEntity1);
    } 
    this.this$0.selectFliter.setList4(arrayList);
    return null;
  }
}
