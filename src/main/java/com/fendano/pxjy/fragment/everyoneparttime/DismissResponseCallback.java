/*
 * Handles the reply to a dismiss request: the body is parsed as JSON, then either outcome
 * dismisses the progress dialog of the activity from getDismissActivity and shows a toast, the
 * exception's message on error and the reply's "msg" on response.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

class DismissResponseCallback extends Callback<JSONObject> {
    final EveryonePartTimeDetailFragment fragment;

    DismissResponseCallback(EveryonePartTimeDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String string = response.body().string();
        JSONObject jsonObject = JSON.parseObject(string);
        return jsonObject;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        EveryonePartTimeDetailFragment.getDismissActivity(fragment).progressDialog.dismiss();
        ToastUtils.showToast(EveryonePartTimeDetailFragment.getErrorContext(fragment), e.getMessage());
    }

    @Override
    public void onResponse(JSONObject response, int id) {
        // The status field is not read, so success and failure replies alike only show their
        // "msg".
        EveryonePartTimeDetailFragment.getDismissActivity(fragment).progressDialog.dismiss();
        ToastUtils.showToast(EveryonePartTimeDetailFragment.getErrorContext(fragment), response.getString("msg"));
    }
}
