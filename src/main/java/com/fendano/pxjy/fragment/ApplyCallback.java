/*
 * Turns the server's reply to an apply request into a fastjson JSONObject and updates
 * PartTimeWorkDetailFragment with it. The fragment's progress dialog is dismissed on both error
 * and reply, so it must be showing when the request is sent; parseNetworkResponse's return value
 * is what onResponse receives.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class ApplyCallback extends Callback<JSONObject>{

    final PartTimeWorkDetailFragment fragment;

    public ApplyCallback(PartTimeWorkDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String result = response.body().string();
        JSONObject object = JSON.parseObject(result);
        return object;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        fragment.mContext.progressDialog.dismiss();
        ToastUtils.showToast(fragment.mContext, "请求失败");
    }

    @Override
    public void onResponse(JSONObject jsonObject, int id) {
        fragment.mContext.progressDialog.dismiss();
        // Only status "1" sets both the button text and the cached detail entity's hint, which
        // keeps the two in step; the server's msg is toasted whatever the status.
        if ("1".equals(jsonObject.getString("status"))) {
            fragment.tvBaoming.setText("报名");
            fragment.partTimeJobDetailEntity.setHint("报名");
        }
        ToastUtils.showToast(fragment.mContext, jsonObject.getString("msg"));
    }
}
