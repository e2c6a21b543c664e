/*
 * Sends nothing itself: it handles the reply to the praise request built by PraiseClickListener,
 * parsing the body into a JSON object and then updating that listener's row. Every piece of state
 * it touches (adapter, entity, position, holder) is read through the listener passed in.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

class PraiseCallback extends Callback<JSONObject> {

    private final PraiseClickListener listener;

    PraiseCallback(PraiseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String string = response.body().string();
        JSONObject jsonObject = JSON.parseObject(string);
        return jsonObject;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        listener.adapter.activity.progressDialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject response, int id) {
        listener.adapter.activity.progressDialog.dismiss();
        // Only a status string of exactly "1" counts as success; a missing status or any other
        // value falls through to the toast with the server's msg.
        if ("1".equals(response.getString("status"))) {
            listener.entity.setIs_zan("1");
            listener.adapter.allList.set(listener.position, listener.entity);
            listener.adapter.notifyItemChanged(listener.itemViewHolder.getLayoutPosition());
        } else {
            ToastUtils.showToast(listener.adapter.activity, response.getString("msg"));
        }
    }
}
