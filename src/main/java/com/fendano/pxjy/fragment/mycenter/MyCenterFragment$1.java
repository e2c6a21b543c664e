/*
 * Handles the reply to a request about the fragment's check-in state: parseNetworkResponse turns
 * the response body into a fastjson object, then onResponse or onError dismisses the progress
 * dialog and, on success, sets the check-in label.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyCenterFragment$1 extends Callback<JSONObject> {
    public final MyCenterFragment myCenterFragment;

    public MyCenterFragment$1(MyCenterFragment myCenterFragment) {
        this.myCenterFragment = myCenterFragment;
    }

    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String string = response.body().string();

        JSONObject jsonObject = JSON.parseObject(string);
        return jsonObject;
    }

    public void onError(Call call, Exception e, int id) {
        MyCenterFragment.access$000(this.myCenterFragment).progressDialog.dismiss();
    }

    /**
     * A status of "1" shows "已签到" and disables clicks on the label; any other status, including a
     * missing one that reads as null, shows "签到打卡" without changing whether the label is
     * clickable.
     */
    public void onResponse(JSONObject jsonObject, int id) {
        MyCenterFragment.access$000(this.myCenterFragment).progressDialog.dismiss();

        if("1".equals(jsonObject.getString("status"))){
            this.myCenterFragment.tvQiandaodaka.setText("已签到");
            this.myCenterFragment.tvQiandaodaka.setClickable(false);
        }else{
            this.myCenterFragment.tvQiandaodaka.setText("签到打卡");
        }
    }
}
