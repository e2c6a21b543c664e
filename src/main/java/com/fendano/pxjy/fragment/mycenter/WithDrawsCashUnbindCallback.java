/*
 * Handles the reply to an unbind request made from WithDrawsCashFragment. parseNetworkResponse
 * turns the body into a fastjson JSONObject. On status "1", onResponse clears openID and switches
 * the screen to its unbound look, and on every reply it shows a toast and dismisses the progress
 * dialog. onError does the same toast and dismissal with a fixed message. The fragment is held in
 * a final field and reached through its static access$100 and access$200 methods; their results
 * are passed to the toast and supply the dialog.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class WithDrawsCashUnbindCallback extends Callback<JSONObject> {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;

    public final WithDrawsCashFragment fragment;

    public WithDrawsCashUnbindCallback(WithDrawsCashFragment fragment) {
        this.fragment = fragment;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$2;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;)V", this, fragment);
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            return (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", this, response, new Integer(id));
        } else {
            // string() reads the whole body at once, and the text must be a JSON object for
            // parseObject to return a JSONObject.
            JSONObject jsonObject = JSON.parseObject(response.body().string());
            return jsonObject;
        }
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", this, call, e, new Integer(id));
        } else {
            // Failure leaves openID and the layout untouched, so the screen keeps whatever bound
            // or unbound state it showed before.
            ToastUtils.showToast(WithDrawsCashFragment.access$100(fragment), "解绑失败，请稍后重试");
            WithDrawsCashFragment.access$200(fragment).progressDialog.dismiss();
        }
    }

    /**
     * status is compared as text: a missing status gives null, and "1".equals(null) is false, so
     * only the reset is skipped while the msg toast and the dismissal still run.
     */
    @Override
    public void onResponse(JSONObject response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", this, response, new Integer(id));
        } else {
            // This matches the unbound branch of the user info callback; openID is cleared so the
            // next tap binds again.
            if ("1".equals(response.getString("status"))) {
                fragment.openID = "";
                fragment.tvBangding.setText("立即绑定");
                fragment.tvNickname.setVisibility(View.GONE);
                fragment.llWithdrawsCash.setVisibility(View.GONE);
            }
            ToastUtils.showToast(WithDrawsCashFragment.access$100(fragment), response.getString("msg"));
            WithDrawsCashFragment.access$200(fragment).progressDialog.dismiss();
        }
    }
}
