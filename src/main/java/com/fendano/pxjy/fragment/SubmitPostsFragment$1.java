/*
 * Handles the network reply that fills the fragment's list of post types. parseNetworkResponse
 * reads the body as JSON and, when status is "1", appends one BaseData per entry of the data array
 * to this$0.postsTypeList. It then returns null, so onResponse receives no object and only
 * dismisses the fragment's progress dialog. onError dismisses the same dialog and shows a failure
 * toast. Each method forwards to $change instead when it is set.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class SubmitPostsFragment$1 extends Callback<JSONObject> {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer fragment whose progress dialog and postsTypeList these callbacks read and change.
     */
    public final SubmitPostsFragment this$0;

    public SubmitPostsFragment$1(SubmitPostsFragment fragment) {
        this.this$0 = fragment;
        // Instant Run patch hooks
        if ($change != null){
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            $change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)Ljava/lang/Object;",
                    os);
        }
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/SubmitPostsFragment$1;Lcom/fendano/pxjy/fragment/SubmitPostsFragment;)V",
                    this, fragment);
        }
    }



    @Override
    public void onResponse(JSONObject response, int id) {
        if ($change != null){
            $change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V",
                    this,response,id);
        }else {
            this$0.googleLoading.progressDialog.dismiss();
        }
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        if ($change != null){
            $change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V",
                    this,call,e,id);
        }else {
            this$0.googleLoading.progressDialog.dismiss();
            ToastUtils.showToast(this$0.googleLoading, "加载失败");
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        if ($change != null){
           return  (JSONObject) $change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;",
                    this,response,id);
        }else {
            // An OkHttp body can be consumed only once, so its text is read into a string here and
            // parsed from that.
            String res = response.body().string();
            JSONObject object = JSON.parseObject(res);
            // Any other status, or a missing one, leaves the list as it was and the call still
            // ends in onResponse with null.
            if ("1".equals(object.getString("status"))) {
                JSONArray dataJson = object.getJSONArray("data");
                JSONObject jO;
                BaseData dataType;
                // Entries are added after whatever the list already holds; for example
                // {"id":5,"title":"News"} becomes a BaseData with id 5 and name "News", and a
                // missing id reads as 0 through getIntValue.
                for (int i = 0, size = dataJson.size(); i < size; i++) {
                    jO = dataJson.getJSONObject(i);
                    dataType = new BaseData();
                    dataType.setDataId(jO.getIntValue("id"));
                    dataType.setName(jO.getString("title"));
                    this$0.postsTypeList.add(dataType);
                }
            }
            return null;
        }
    }





}
