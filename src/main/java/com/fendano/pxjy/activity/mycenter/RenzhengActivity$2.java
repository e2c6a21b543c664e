/*
 * Reads the submission response body as JSON and closes the progress dialog on every outcome. On
 * success it saves the stored user with is_auth "1", shows a toast and schedules
 * RenzhengActivity$2$1 to close the activity 1.5 seconds later. Any other status, or a request
 * error, only shows a failure toast. Each method forwards to $change when it is set.
 */
package com.fendano.pxjy.activity.mycenter;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callback for the authentication submission. It handles onResponse and onError; status "1" means
 * success.
 */
public class RenzhengActivity$2 extends Callback<JSONObject> {
    // Set by Instant Run to redirect calls to patched code
    public static transient volatile IncrementalChange $change;

    public final RenzhengActivity activity;

    public RenzhengActivity$2(RenzhengActivity activity) {
        this.activity = activity;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        JSONObject jsonObject = null;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            jsonObject = (JSONObject) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(id)});
        } else {
            // The body can be consumed only once, so it is read to a string here and parsed from
            // that.
            String str = response.body().string();
            jsonObject = JSON.parseObject(str);
        }
        return jsonObject;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
        } else {
            // The error path closes the dialog too, so it does not stay open when the request
            // fails.
            activity.progressDialog.dismiss();
            ToastUtils.showToast(activity, "认证失败");
        }
    }

    @Override
    public void onResponse(JSONObject response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            activity.progressDialog.dismiss();
            // Calling equals on the literal means a missing status counts as failure rather than
            // throwing; for example, a status of "0" or no status at all both give the failure
            // toast.
            if ("1".equals(response.getString("status"))) {
                // Reads the stored user, sets the flag and saves it back, so later reads through
                // UserUtil see is_auth as "1".
                UserInfos user = UserUtil.getUser(activity);
                user.setIs_auth("1");
                UserUtil.saveUser(activity, user);
                ToastUtils.showToast(activity, "认证成功");
                // The 1500 ms delay lets the success toast be seen before the activity closes; the
                // Handler posts to the Looper of the thread that runs this code.
                new Handler().postDelayed(new RenzhengActivity$2$1(this), 1500);
            } else {
                ToastUtils.showToast(activity, "认证失败");
            }
        } else {
            incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, response, new Integer(id)});
        }
    }
}
