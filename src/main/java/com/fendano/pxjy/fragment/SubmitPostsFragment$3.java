/*
 * Handles the HTTP response to submitting a post. parseNetworkResponse turns the response body
 * into a fastjson JSONObject, and onResponse or onError then dismisses the progress dialog and
 * shows a toast. Only a status of "1" schedules SubmitPostsFragment$3$1 to run one second later.
 */
package com.fendano.pxjy.fragment;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class SubmitPostsFragment$3 extends Callback<JSONObject> {
    public final SubmitPostsFragment this$0;

    public SubmitPostsFragment$3(final SubmitPostsFragment this$0) {
        this.this$0 = this$0;
    }

    public void onError(final Call call, final Exception ex, final int n) {
        SubmitPostsFragment.access$200(this.this$0).progressDialog.dismiss();
        // The toast text is fixed and does not depend on the exception passed in.
        ToastUtils.showToast(SubmitPostsFragment.access$300(this.this$0), "提交失败，请检查网络");
    }

    public void onResponse(final JSONObject jsonObject, final int n) {
        SubmitPostsFragment.access$200(this.this$0).progressDialog.dismiss();
        ToastUtils.showToast(SubmitPostsFragment.access$300(this.this$0), jsonObject.getString("msg"));
        // The check compares strings, so a missing status (getString gives null) or any other
        // value such as "0" leaves the screen open.
        if ("1".equals(jsonObject.getString("status"))) {
            // close the screen shortly after a successful submit
            new Handler().postDelayed(new SubmitPostsFragment$3$1(this), 1000L);
        }
    }

    public JSONObject parseNetworkResponse(final Response response, final int n) throws Exception {
        // The body string is read once here and parsed into the object passed to onResponse.
        final JSONObject jsonObject = JSON.parseObject(response.body().string());
        return jsonObject;
    }
}
