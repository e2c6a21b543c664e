/*
 * Loads a JSON array of schools into the fragment's shared schollList and then shows the name of
 * the school whose id matches schoolIDD. The library calls parseNetworkResponse first to fill the
 * list, and onResponse then only reads that list. Both onError and onResponse dismiss the
 * activity's progress dialog.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment$5 extends Callback<JSONObject> {
    public final String schoolIDD;
    public final MyResumeFragment fragment;

    public MyResumeFragment$5(MyResumeFragment fragment, String schoolIDD) {
        this.fragment = fragment;
        this.schoolIDD = schoolIDD;
    }

    // Fills the fragment's school list; no parsed result is handed on.
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String string = response.body().string();
        // The body must be a top-level JSON array; any other shape fails the parse, and the
        // failure goes to onError.
        JSONArray jsonArray = JSON.parseArray(string);
        int length = jsonArray.size();
        for (int j = 0; j < length; j++) {
            JSONObject jsonObjectBean = jsonArray.getJSONObject(j);
            BaseData baseData = new BaseData();
            // fastjson's getIntValue gives 0 when "value" is absent, so such entries get id 0.
            baseData.setDataId(jsonObjectBean.getIntValue("value"));
            baseData.setName(jsonObjectBean.getString("name"));
            // Entries are appended to what the list already holds, and nothing here clears it.
            this.fragment.schollList.add(baseData);
        }
        return null;
    }

    public void onError(Call call, Exception e, int id) {
        this.fragment.activity.progressDialog.dismiss();
    }

    public void onResponse(JSONObject data, int id) {
        this.fragment.activity.progressDialog.dismiss();
        for (int i = 0; i < this.fragment.schollList.size(); i++) {
            BaseData baseData = this.fragment.schollList.get(i);
            // Ids are compared as strings, so id 12 matches schoolIDD "12". The first match wins,
            // and a null schoolIDD or a null tvDaxue leaves the text unchanged.
            if (this.schoolIDD != null && this.fragment.tvDaxue != null && this.schoolIDD.equals("" + baseData.getDataId())) {
                this.fragment.tvDaxue.setText(baseData.getName());
                return;
            }
        }
    }
}
