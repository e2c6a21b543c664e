/*
 * Callback for an HTTP request whose reply holds a status and a data field. When status is "1" it
 * splits data into names and appends each to the fragment's qiuzhiyixiangList as a BaseData.
 * Either outcome dismisses the progress dialog reached through access$600.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment$2 extends Callback<JSONObject> {
    public final /* synthetic */ MyResumeFragment this$0;

    public MyResumeFragment$2(MyResumeFragment myResumeFragment) {
        this.this$0 = myResumeFragment;
    }

    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        String string = response.body().string();
        JSONObject parseObject = JSON.parseObject(string);
        if ("1".equals(parseObject.getString("status"))) {
            // Strips brackets and double quotes, then splits on commas, so ["a","b"] gives a and b
            // with ids 0 and 1; an empty array "[]" gives one empty name.
            String[] split = parseObject.getString("data").replace("[", "").replace("]", "").replace("\"", "").split(",");
            for (int i2 = 0; i2 < split.length; i2++) {
                BaseData baseData = new BaseData();
                baseData.setDataId(i2);
                baseData.setName(split[i2]);
                this.this$0.qiuzhiyixiangList.add(baseData);
            }
        }
        // Always null: the result lives only in the list, so onResponse receives null.
        return null;
    }

    public void onError(Call call, Exception exception, int i) {
        MyResumeFragment.access$600(this.this$0).progressDialog.dismiss();
    }

    public void onResponse(JSONObject jSONObject, int i) {
        MyResumeFragment.access$600(this.this$0).progressDialog.dismiss();
    }
}
