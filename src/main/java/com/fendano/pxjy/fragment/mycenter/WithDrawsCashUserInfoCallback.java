/*
 * Loads the user's withdrawal account info and lays out WithDrawsCashFragment from it. On a status
 * "1" reply, onResponse copies weixin_openid, balance and weixin_nickname from data onto the
 * fragment. It then picks the layout from openID alone. A blank openID gives the bind label with
 * the withdraw section and nickname hidden. Any other value gives the unbind label, a visible
 * section and the balance as the amount hint. onError feeds an empty object through the same path,
 * so both outcomes close the dialog and refresh the layout.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class WithDrawsCashUserInfoCallback extends Callback<JSONObject> {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;

    public final WithDrawsCashFragment fragment;

    public WithDrawsCashUserInfoCallback(WithDrawsCashFragment fragment) {
        this.fragment = fragment;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$1;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;)V", this, fragment);
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            return (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", this, response, new Integer(id));
        } else {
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
            // An empty reply has no "1" status, so this closes the dialog and sets the layout
            // from the openID already held.
            onResponse(new JSONObject(), id);
        }
    }

    @Override
    public void onResponse(JSONObject response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", this, response, new Integer(id));
        } else {
            // The dialog is closed before the status is checked, so it closes whether or not the
            // reply succeeded.
            WithDrawsCashFragment.access$000(fragment).progressDialog.dismiss();
            if ("1".equals(response.getString("status"))) {
                JSONObject data = response.getJSONObject("data");
                fragment.openID = data.getString("weixin_openid");
                fragment.balance = data.getString("balance");
                fragment.tvNickname.setText(data.getString("weixin_nickname"));
            }

            // Blank includes whitespace: an openID of "  " trims to "" and takes the unbound
            // branch, the same as null.
            if (fragment.openID == null || "".equals(fragment.openID.trim())) {
                fragment.tvBangding.setText("立即绑定");
                fragment.llWithdrawsCash.setVisibility(View.GONE);
                fragment.tvNickname.setVisibility(View.GONE);
            } else {
                fragment.tvBangding.setText("解除绑定");
                fragment.llWithdrawsCash.setVisibility(View.VISIBLE);
                // With balance "12.50" the hint reads "余额 ：12.50"; on the error path, balance
                // keeps whatever an earlier reply set.
                fragment.etNum.setHint("余额 ：" + fragment.balance);
                fragment.tvNickname.setVisibility(View.VISIBLE);
            }
        }
    }
}
