/*
 * Turns the upload-token response into a JSON object, stores its "token" field on the activity,
 * then goes through four image slots in turn. For each slot whose upload flag is false it starts
 * an asynchronous upload of that slot's data with the token; for a slot whose flag is true it
 * posts a RenzhengUploadImageEvent carrying that slot's view id instead. Each upload reports to
 * its own handler ($1$1 to $1$4), built with this callback. A failed token request closes the
 * progress dialog and asks the user to retry. Each method forwards to $change when it is set and
 * then skips its own body.
 */
package com.fendano.pxjy.activity.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.qiniu.android.storage.UploadManager;
import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.event.RenzhengUploadImageEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class RenzhengActivity$1 extends Callback<JSONObject> {
    // Set by Instant Run to redirect calls to patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Holds the same activity as this$0; this class reads and writes the activity's dialog, token,
     * flags and image data through this field.
     */
    public final RenzhengActivity activity;
    // The uploads ($1$1..$1$4) reach the activity through this$0, as an inner class would.
    public final RenzhengActivity this$0;

    public RenzhengActivity$1(RenzhengActivity activity) {
        this.activity = activity;
        this.this$0 = activity;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        JSONObject jsonObject = null;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With $change set, the result comes from the forwarded call and the body is not read
            // here.
            jsonObject = (JSONObject) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(id)});
        } else {
            // OkHttp's string() consumes the body, so the response can be read only once, at this
            // point.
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
            return;
        }
        // The dialog is closed before the toast so it does not stay open after the failed request.
        activity.progressDialog.dismiss();
        ToastUtils.showToast(activity, "图片上传失败，请重试");
    }

    @Override
    public void onResponse(final JSONObject response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // All four uploads started by this call use this one token, so it has to be stored
            // before the first put.
            activity.qiniuToken = response.getString("token");
            // The four slot checks are independent; for example, if only slot 2 is already
            // flagged, slots 1, 3 and 4 are uploaded and slot 2 just posts its event.
            if (!activity.uploadStatus1) {
                UploadManager uploadManager = new UploadManager();
                // put returns without waiting, with a null key and null options, so the uploads
                // can finish in any order; results reach the handler built with this callback.
                uploadManager.put(activity.b1, null, activity.qiniuToken, new RenzhengActivity$1$1(this), null);
            } else {
                // No upload is made for a flagged slot; the event with its view id is posted at
                // once instead.
                EventBus.getDefault().post(new RenzhengUploadImageEvent(R.id.iv_photo_select1));
            }
            if (!activity.uploadStatus2) {
                UploadManager uploadManager = new UploadManager();
                uploadManager.put(activity.b2, null, activity.qiniuToken, new RenzhengActivity$1$2(this), null);
            } else {
                EventBus.getDefault().post(new RenzhengUploadImageEvent(R.id.iv_photo_select2));
            }
            if (!activity.uploadStatus3) {
                UploadManager uploadManager = new UploadManager();
                uploadManager.put(activity.b3, null, activity.qiniuToken, new RenzhengActivity$1$3(this), null);
            } else {
                EventBus.getDefault().post(new RenzhengUploadImageEvent(R.id.iv_photo_select3));
            }
            if (!activity.uploadStatus4) {
                UploadManager uploadManager = new UploadManager();
                uploadManager.put(activity.b4, null, activity.qiniuToken, new RenzhengActivity$1$4(this), null);
            } else {
                EventBus.getDefault().post(new RenzhengUploadImageEvent(R.id.iv_photo_select4));
            }
        } else {
            incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, response, new Integer(id)});
        }
    }
}
