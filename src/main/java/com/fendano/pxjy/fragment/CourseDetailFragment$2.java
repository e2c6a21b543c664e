/*
 * Handles the reply to a course sign-up request for a CourseDetailFragment. It parses the body
 * into a fastjson object, dismisses the owning activity's progress dialog on both error and
 * success, shows the server's "msg", and on success locks the sign-up view.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class CourseDetailFragment$2 extends Callback<JSONObject> {
    public final CourseDetailFragment fragment;

    public CourseDetailFragment$2(CourseDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        // The response body can be read only once, so it is read here as a whole string.
        String ret = response.body().string();

        JSONObject json = JSON.parseObject(ret);
        return json;
    }

    @Override
    public void onError(Call call, Exception e, int i) {
        fragment.activity.progressDialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject json, int i) {
        fragment.activity.progressDialog.dismiss();
        ToastUtils.showToast(fragment.context, json.getString("msg"));
        // status "1" means the sign-up was accepted
        if ("1".equals(json.getString("status")) && fragment.tvBaoming != null) {
            // Turning off clickability stops further taps from repeating the sign-up.
            fragment.tvBaoming.setClickable(false);
            fragment.tvBaoming.setText("报名成功");
        }
    }
}
