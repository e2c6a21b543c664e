/*
 * Handles the server reply to a request made by MyResumeFragment. The raw body is parsed into a
 * fastjson JSONObject, and both the error path and the response path close the fragment's progress
 * dialog and show a toast. When the reply's status string is "1", a follow-up task is scheduled
 * one second later. Every method first checks the hot-swap hook, and when it is set, hands over
 * its arguments and skips its own body.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment$10 extends Callback<JSONObject> {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment, whose mContext supplies both the progress dialog and the context for
     * toasts.
     */
    public final MyResumeFragment this$0;

    public MyResumeFragment$10(MyResumeFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$10;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", new Object[]{this, this$0});
        }
    }

    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (JSONObject) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(id)});
        }
        // Reads the whole body into one string before parsing it as a JSON object.
        return JSON.parseObject(response.body().string());
    }

    public void onError(Call call, Exception e, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
            return;
        }
        this.this$0.mContext.progressDialog.dismiss();
        // The toast text is the exception's toString, which is its class name followed by its
        // message.
        ToastUtils.showToast(this.this$0.mContext, e.toString());
    }

    public void onResponse(JSONObject response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        this.this$0.mContext.progressDialog.dismiss();
        ToastUtils.showToast(this.this$0.mContext, response.getString("msg"));
        // Compares against the literal "1", so a missing status (null) or any other value skips
        // the delayed step, while the msg toast above is shown in every case.
        if ("1".equals(response.getString("status"))) {
            // Handler() binds to the Looper of the calling thread, and the posted runnable holds
            // this callback until it runs 1000 ms later.
            new Handler().postDelayed(new MyResumeFragment$10$1(this), 1000);
        }
    }
}
