/*
 * Callback that reads a JSON array of objects with value and name into the fragment's xueyuanList.
 * On success it shows in tvXueyuan the name whose id equals the id string given at construction.
 * Parsing fills the list and returns null, so onResponse ignores its argument and only searches
 * the list. Both outcomes dismiss the progress dialog reached through access$800.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment$4 extends Callback<JSONObject> {
    public final /* synthetic */ MyResumeFragment this$0;
    public final /* synthetic */ String val$xueyuanIDD;

    public MyResumeFragment$4(MyResumeFragment myResumeFragment, String str) {
        this.this$0 = myResumeFragment;
        this.val$xueyuanIDD = str;
    }

    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        String string = response.body().string();
        JSONArray parseArray = JSON.parseArray(string);
        i = parseArray.size();
        for (int i2 = 0; i2 < i; i2++) {
            JSONObject jSONObject = parseArray.getJSONObject(i2);
            BaseData baseData = new BaseData();
            // A missing value becomes id 0 through getIntValue.
            baseData.setDataId(jSONObject.getIntValue("value"));
            baseData.setName(jSONObject.getString("name"));
            // The list only grows here, so repeated requests leave earlier entries in place.
            this.this$0.xueyuanList.add(baseData);
        }
        return null;
    }

    public void onError(Call call, Exception exception, int i) {
        MyResumeFragment.access$800(this.this$0).progressDialog.dismiss();
    }

    public void onResponse(JSONObject jSONObject, int i) {
        i = this.this$0.xueyuanList.size();
        for (int i2 = 0; i2 < i; i2++) {
            BaseData baseData = (BaseData) this.this$0.xueyuanList.get(i2);
            // Null id or missing view skips the lookup; otherwise id 7 matches only "7", and the
            // last matching entry sets the text.
            if (this.val$xueyuanIDD != null && this.this$0.tvXueyuan != null && this.val$xueyuanIDD.equals("" + baseData.getDataId())) {
                this.this$0.tvXueyuan.setText(baseData.getName());
            }
        }
        MyResumeFragment.access$800(this.this$0).progressDialog.dismiss();
    }
}
