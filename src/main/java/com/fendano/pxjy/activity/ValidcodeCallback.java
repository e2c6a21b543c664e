/*
 * Handles the reply to a verification-code request for RegisterActivity. parseNetworkResponse
 * parses the body into a fastjson object, and onResponse starts the activity's countdown when
 * status is "1" and shows the server's msg in every case. onError does nothing beyond the hook
 * check, so a failed request shows no message and starts no countdown.
 */
package com.fendano.pxjy.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class ValidcodeCallback extends Callback<JSONObject> {
    // Instant Run hook: when set, calls are handed to the patched code instead.
    public static transient volatile IncrementalChange $change;
    public final RegisterActivity activity;

    public ValidcodeCallback(RegisterActivity registerActivity) {
        this.activity = registerActivity;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/RegisterActivity$3;Lcom/fendano/pxjy/activity/RegisterActivity;)V", new Object[]{this, registerActivity});
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            return (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(id)});
        }
        // As in RegisterCallback, the whole body is read as a string and any parse exception
        // leaves this method for the library to handle.
        return JSON.parseObject(response.body().string());
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
        }
    }

    @Override
    public void onResponse(JSONObject jsonObject, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, jsonObject, new Integer(id)});
            // The code below is not inside an else branch, so without this return it would also
            // run after dispatch.
            return;
        }
        // Putting the literal first makes a missing status count as failure instead of throwing.
        if ("1".equals(jsonObject.getString("status"))) {
            // Start the resend countdown
            RegisterActivity.access$100(this.activity).start();
        }
        // Runs for every status, so the same toast carries both the success text and the server's
        // reason for refusing.
        ToastUtils.showToast(this.activity, jsonObject.getString("msg"));
    }
}
