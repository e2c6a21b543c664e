/*
 * Handles the reply to a price request: the body is parsed into a fastjson object, the progress
 * dialog is dismissed whichever callback runs, and on success two price labels on the fragment are
 * filled.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyCenterFragment$2 extends Callback<JSONObject> {
    public final MyCenterFragment myCenterFragment;

    public MyCenterFragment$2(MyCenterFragment myCenterFragment) {
        this.myCenterFragment = myCenterFragment;
    }

    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String string = response.body().string();

        JSONObject jsonObject = JSON.parseObject(string);
        return jsonObject;
    }

    public void onError(Call call, Exception e, int id) {
        MyCenterFragment.access$100(this.myCenterFragment).progressDialog.dismiss();
    }

    public void onResponse(JSONObject jsonObject, int id) {
        MyCenterFragment.access$100(this.myCenterFragment).progressDialog.dismiss();

        // Price keys are read as strings, so with {"status":"1","price":{"2":"198","3":"98"}}
        // tvVip1Price shows 98 and tvSuperVipPrice shows 198; any other status leaves both labels
        // as they were.
        if("1".equals(jsonObject.getString("status"))){
            JSONObject priceJsonObj = jsonObject.getJSONObject("price");
            this.myCenterFragment.tvVip1Price.setText(priceJsonObj.getString("3"));
            this.myCenterFragment.tvSuperVipPrice.setText(priceJsonObj.getString("2"));
        }
    }
}
