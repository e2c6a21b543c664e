/*
 * Handles the reply to a check-in submission: the body is parsed as fastjson, the progress dialog
 * is dismissed in both outcomes, and the check-in label is updated only when the server reports
 * success.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyCenterFragment$3 extends Callback<JSONObject> {
    public final MyCenterFragment myCenterFragment;

    public MyCenterFragment$3(MyCenterFragment myCenterFragment) {
        this.myCenterFragment = myCenterFragment;
    }

    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String string = response.body().string();

        JSONObject jsonObject = JSON.parseObject(string);
        return jsonObject;
    }

    /**
     * A failed request also shows a short "签到失败" toast, using the check-in label's context.
     */
    public void onError(Call call, Exception e, int id) {
        MyCenterFragment.access$200(this.myCenterFragment).progressDialog.dismiss();
        Toast.makeText(this.myCenterFragment.tvQiandaodaka.getContext(), "签到失败", Toast.LENGTH_SHORT).show();
    }

    public void onResponse(JSONObject jsonObject, int id) {
        MyCenterFragment.access$200(this.myCenterFragment).progressDialog.dismiss();

        // Any status other than "1" leaves the label and its clickability unchanged and shows no
        // message.
        if ("1".equals(jsonObject.getString("status"))) {
            this.myCenterFragment.tvQiandaodaka.setText("已签到");
            this.myCenterFragment.tvQiandaodaka.setClickable(false);
        }
    }
}
