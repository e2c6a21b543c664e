/*
 * Reads the server's reply to a password-setting request as a JSON object and shows its "msg" text
 * as a toast. When "status" is "1", it closes the stored login screen (if one is held) and this
 * activity after one second.
 */
package com.fendano.pxjy.activity;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class PassCallback extends Callback<JSONObject> {
    private final SetPassActivity activity;

    public PassCallback(SetPassActivity setPassActivity) {
        activity = setPassActivity;
    }


    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        // The body is read once into a string here, then parsed into the object passed to
        // onResponse.
        String str = response.body().string();
        JSONObject jsonObject = JSON.parseObject(str);
        return jsonObject;
    }


    @Override
    public void onError(Call call, Exception e, int id) {

    }

    @Override
    public void onResponse(final JSONObject response, int id) {
        ToastUtils.showToast(activity, response.getString("msg"));
        // Comparing from the literal side means a missing "status" just skips the close step.
        if ("1".equals(response.getString("status"))) {
            // A Handler made without a Looper uses the current thread's Looper, so the delayed
            // close runs on this callback's thread.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (SetPassActivity.loginActivity != null)
                        SetPassActivity.loginActivity.finish();
                    activity.finish();
                }
            }, 1000);
        }
    }
}
