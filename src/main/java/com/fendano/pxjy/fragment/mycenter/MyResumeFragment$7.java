/*
 * Requests an upload token: the body is parsed as a JSON object and its "token" field is passed to
 * the fragment's uploadFile. On failure the progress dialog is closed and a toast is shown.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment$7 extends Callback<JSONObject> {
    public final MyResumeFragment fragment;

    public MyResumeFragment$7(MyResumeFragment fragment) {
        this.fragment = fragment;
    }

    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        return JSON.parseObject(response.body().string());
    }

    public void onError(Call call, Exception e, int id) {
        this.fragment.activity.progressDialog.dismiss();
        ToastUtils.showToast(this.fragment.activity, "图片上传失败，请重试");
    }

    public void onResponse(JSONObject response, int id) {
        // Unlike onError, this does not dismiss the dialog, and a missing "token" passes null on.
        this.fragment.uploadFile(response.getString("token"));
    }
}
