/*
 * Handles the reply to the agree request sent by the click listener: it reads the response body as
 * text and parses it into a JSONObject, then closes the adapter activity's progress dialog and, on
 * success, shows the reply's "msg" field as a toast.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class RVEveryOnePartTimeAdapter$7$1 extends Callback<JSONObject> {
    public final RVEveryOnePartTimeAdapter$7 clickHandler;

    public RVEveryOnePartTimeAdapter$7$1(final RVEveryOnePartTimeAdapter$7 clickHandler) {
        super();
        this.clickHandler = clickHandler;
    }

    @Override
    public JSONObject parseNetworkResponse(final Response response, final int id) throws Exception {
        // The parsed object returned below becomes the argument to onResponse.
        final String json = response.body().string();

        return JSON.parseObject(json);
    }

    @Override
    public void onError(final Call call, final Exception e, final int id) {
        // A failed request only closes the dialog and shows no message.
        clickHandler.adapter.activity.progressDialog.dismiss();
    }

    @Override
    public void onResponse(final JSONObject response, final int id) {
        clickHandler.adapter.activity.progressDialog.dismiss();
        ToastUtils.showToast(clickHandler.adapter.activity, response.getString("msg"));
    }
}
