/*
 * Handles the HTTP reply to a comment request made for one list row. The response body is parsed
 * into a JSON object. Either outcome closes the activity's progress dialog and shows a toast. A
 * success also removes the row at the stored position from the adapter's list.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

class DeleteCommentCallback extends Callback<JSONObject> {
    private final RVMyCommentAdapter adapter;
    private final int pos;

    DeleteCommentCallback(RVMyCommentAdapter adapter, int pos) {
        this.adapter = adapter;
        this.pos = pos;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        // The body can be read only once, so it is read here and parsed straight away.
        String string = response.body().string();
        JSONObject jsonObject = JSON.parseObject(string);
        return jsonObject;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        adapter.activity.progressDialog.dismiss();
        ToastUtils.showToast(adapter.activity, String.valueOf(e.getMessage()));
    }

    @Override
    public void onResponse(JSONObject response, int id) {
        adapter.activity.progressDialog.dismiss();
        ToastUtils.showToast(adapter.activity, response.getString("msg"));
        // The shared dialog inputs are reset even when the request fails.
        adapter.etContent.setText("");
        adapter.ratingBar.setRating(1);
        // Only a "status" of "1" counts as success. Any other value leaves the list untouched
        // after the message toast.
        if ("1".equals(response.getString("status"))) {
            adapter.allList.remove(this.pos);
            adapter.notifyItemRemoved(pos);

        }
    }
}
