/*
 * Handles the HTTP reply to a request made from the part-time detail fragment. The body is read as
 * text and parsed into a fastjson object. On success the fragment's progress dialog is dismissed,
 * and the four status markers are recoloured when the status is "1". The server's msg is then
 * toasted. On error the dialog is dismissed and the exception text is shown. Each method first
 * checks $change and, if it is set, passes the whole call to it instead.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class EveryonePartTimeDetailFragment$6 extends Callback<JSONObject> {

    // Instant Run hook: when set, method calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    
    /**
     * Fragment whose activity, dialog and status views the callbacks update; set once in the
     * constructor.
     */
    public final com.fendano.pxjy.fragment.everyoneparttime.EveryonePartTimeDetailFragment fragment;


    public EveryonePartTimeDetailFragment$6(com.fendano.pxjy.fragment.everyoneparttime.EveryonePartTimeDetailFragment fragment) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned before the hook dispatch, so a patched constructor body already sees the field
        // set.
        this.fragment = fragment;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$6;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;)V", new Object[]{this, fragment});
        }
    }


    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception


    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (JSONObject) localIncrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(id)});
        } else {
            // OkHttp lets a response body be read only once, so the text is taken here and parsed
            // straight away.
            String string = response.body().string();
            JSONObject ret = JSON.parseObject(string);
            return ret;
        }

    }


    @Override
    public void onError(Call call, Exception e, int id)
    {


        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
        } else {
            // Dismissing first keeps the dialog from staying open when the request fails.
            this.fragment.activity.progressDialog.dismiss();
            ToastUtils.showToast(this.fragment.activity, e.toString());
        }

    }


    @Override
    public void onResponse(com.alibaba.fastjson.JSONObject response, int id)
    {


        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, response, new Integer(id)});
        } else {
            this.fragment.activity.progressDialog.dismiss();
            // getString turns a numeric 1 into "1" as well, so both forms match; only tvStatus4 is
            // null-checked before all four views are used.
            if ("1".equals(response.getString("status")) && this.fragment.tvStatus4 != null) {
                // Marks the fourth step in the main colour and resets the first three to yellow.
                this.fragment.tvStatus4.setBackgroundResource(R.drawable.cicle_main_color_bg);
                this.fragment.tvStatus1.setBackgroundResource(R.drawable.cicle_yellow_bg);
                this.fragment.tvStatus2.setBackgroundResource(R.drawable.cicle_yellow_bg);
                this.fragment.tvStatus3.setBackgroundResource(R.drawable.cicle_yellow_bg);
            }

            // The server message is toasted whatever the status, including when the markers are
            // left unchanged.
            ToastUtils.showToast(this.fragment.getActivity(), response.getString("msg"));
        }

    }
}
