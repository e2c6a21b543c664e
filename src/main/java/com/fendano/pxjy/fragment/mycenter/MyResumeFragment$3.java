/*
 * Callback that reads a JSON array of objects with value and name into the fragment's zhuanyeList.
 * On success it shows in tvZhuanye the name whose id matches the id string given at construction.
 * The list is filled during parsing, before onResponse runs, and parsing returns null. Both
 * outcomes dismiss the progress dialog reached through access$700.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment$3 extends Callback<JSONObject> {
    public final /* synthetic */ MyResumeFragment this$0;
    public final /* synthetic */ String val$zhuanyeIDD;

    public MyResumeFragment$3(MyResumeFragment myResumeFragment, String str) {
        this.this$0 = myResumeFragment;
        this.val$zhuanyeIDD = str;
    }

    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        String string = response.body().string();
        JSONArray parseArray = JSON.parseArray(string);
        i = parseArray.size();
        for (int i2 = 0; i2 < i; i2++) {
            JSONObject jSONObject = parseArray.getJSONObject(i2);
            BaseData baseData = new BaseData();
            // fastjson's getIntValue yields 0 when value is absent, so such entries get id 0.
            baseData.setDataId(jSONObject.getIntValue("value"));
            baseData.setName(jSONObject.getString("name"));
            // Appends without clearing, so entries from earlier loads are searched too.
            this.this$0.zhuanyeList.add(baseData);
        }
        return null;
    }

    public void onError(Call call, Exception exception, int i) {
        MyResumeFragment.access$700(this.this$0).progressDialog.dismiss();
    }

    public void onResponse(JSONObject jSONObject, int i) {
        i = this.this$0.zhuanyeList.size();
        for (int i2 = 0; i2 < i; i2++) {
            BaseData baseData = (BaseData) this.this$0.zhuanyeList.get(i2);
            // Ids are compared as text: id 12 matches "12" but not "012"; each match sets the
            // text, so the last match wins.
            if (this.val$zhuanyeIDD != null && this.this$0.tvZhuanye != null && this.val$zhuanyeIDD.equals("" + baseData.getDataId())) {
                this.this$0.tvZhuanye.setText(baseData.getName());
            }
        }
        MyResumeFragment.access$700(this.this$0).progressDialog.dismiss();
    }
}
