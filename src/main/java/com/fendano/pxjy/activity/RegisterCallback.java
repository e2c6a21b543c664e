/*
 * Handles the server's reply to a registration request for RegisterActivity. parseNetworkResponse
 * turns the response body into a fastjson object, which the callback library then passes to
 * onResponse. Failures the library reports go to onError, which shows a fixed retry prompt. A
 * status of "1" stores the returned token and opens MainActivity, and any other status shows the
 * server's msg.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class RegisterCallback extends Callback<JSONObject> {
    // Instant Run hook: when set, calls are handed to the patched code instead.
    public static transient volatile IncrementalChange $change;
    public final RegisterActivity activity;

    public RegisterCallback(RegisterActivity activity) {
        this.activity = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/RegisterActivity$1;Lcom/fendano/pxjy/activity/RegisterActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            return (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(id)});
        }
        // The whole body is read into a string before parsing, which consumes the stream. A parse
        // exception is thrown to the library rather than handled here.
        return JSON.parseObject(response.body().string());
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
        } else {
            ToastUtils.showToast(this.activity, "注册失败，请重试");
        }
    }

    @Override
    public void onResponse(JSONObject jsonObject, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, jsonObject, new Integer(id)});
        } else if ("1".equals(jsonObject.getString("status"))) {
            UserUtil.saveToken(this.activity, jsonObject.getString("token"));
            // This callback does not finish RegisterActivity, so it stays beneath MainActivity.
            this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        } else {
            // If msg is absent, getString yields null and that is passed to showToast as is.
            ToastUtils.showToast(this.activity, jsonObject.getString("msg"));
        }
    }
}
