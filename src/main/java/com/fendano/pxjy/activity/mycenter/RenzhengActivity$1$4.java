/*
 * Completes the Qiniu upload of the pic_student_card image for the enclosing activity. On success
 * it writes the prefixed key into postFormBuilder under that name, sets uploadStatus4 and posts an
 * event for R.id.iv_photo_select4 on the default EventBus. If the response is null or has no
 * "key", nothing is added to the form and uploadStatus4 is not set. Instead a retry toast is shown
 * and the activity's progress dialog is dismissed.
 */
package com.fendano.pxjy.activity.mycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.event.RenzhengUploadImageEvent;
import com.fendano.pxjy.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 七牛云存储回调：上传图片结束后，回调
 */
public class RenzhengActivity$1$4 implements UpCompletionHandler {
    public static transient volatile IncrementalChange $change;

    public final RenzhengActivity$1 this$1;

    public RenzhengActivity$1$4(RenzhengActivity$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public void complete(String key, ResponseInfo info, JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("complete.(Ljava/lang/String;Lcom/qiniu/android/http/ResponseInfo;Lorg/json/JSONObject;)V", new Object[]{this, key, info, response});
            return;
        }
        try {
            // The info argument is never read, so only the response body decides success.
            if (response == null) {
                throw new JSONException("no response");
            }
            this.this$1.this$0.postFormBuilder.addParams("pic_student_card", "http://cdn.example/" + response.getString("key"));
            this.this$1.this$0.uploadStatus4 = true;
            EventBus.getDefault().post(new RenzhengUploadImageEvent(R.id.iv_photo_select4));
        } catch (JSONException e) {
            // The toast uses the activity as its context.
            ToastUtils.showToast(this.this$1.this$0, "图片上传失败，请重试");
            this.this$1.this$0.progressDialog.dismiss();
        }
    }
}
