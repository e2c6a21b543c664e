/*
 * Handles the server's reply to a request to collect a posting, for a PostingsDetailFragment.
 * parseNetworkResponse reads the response body into a fastjson JSONObject. onResponse then
 * receives that object, dismisses the fragment's progress dialog, shows the reply's "msg" as a
 * toast, and on success turns the collect control into a fixed label. Each method first checks the
 * static $change field and, when it is set, hands its arguments to it instead.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class CollectCallback extends Callback<JSONObject> {

    /**
     * When non-null, parseNetworkResponse and onResponse return its dispatch result at once, while
     * the constructor has already stored fragment before dispatching.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Source of the progress dialog, the toast context and the tvShoucang and llShoucang views
     * that onResponse updates.
     */
    private final PostingsDetailFragment fragment;

    public CollectCallback(PostingsDetailFragment fragment) {
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PostingsDetailFragment$4;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)V", new Object[]{this, fragment});
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object obj = incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(i)});
            return (JSONObject) obj;
        }
        // The body is read once here, in full, as a single string.
        String string = response.body().string();
        // The parsed object is what onResponse later receives as jsonObject.
        return JSON.parseObject(string);
    }

    @Override
    public void onError(Call call, Exception e, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(i)});
        }
    }

    @Override
    public void onResponse(JSONObject jsonObject, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, jsonObject, new Integer(i)});
            return;
        }
        // The dialog is dismissed before the status is checked, so it closes for both success and
        // failure replies.
        PostingsDetailFragment.access$900(this.fragment).progressDialog.dismiss();
        ToastUtils.showToast(PostingsDetailFragment.access$1000(this.fragment), jsonObject.getString("msg"));
        // status "1": the posting was collected, so the button becomes a plain label
        if ("1".equals(jsonObject.getString("status"))) {
            this.fragment.tvShoucang.setText("已收藏");
            // Removing the listener keeps further taps from sending another collect request.
            this.fragment.llShoucang.setOnClickListener(null);
        }
    }
}
