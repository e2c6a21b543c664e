/*
 * Handles the response that carries an upload token. The token is stored on the outer fragment as
 * qiniuToken. Then each of nine numbered slots whose uploadStatus flag is still false is passed to
 * SubmitPostsFragment.access$500, together with its b field and one shared Qiniu UploadManager.
 * getData(null) follows. A network error instead dismisses the progress dialog and shows a retry
 * toast.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.utils.ToastUtils;
import com.qiniu.android.storage.UploadManager;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class SubmitPostsFragment$4 extends Callback<JSONObject> {
    public final SubmitPostsFragment this$0;

    public SubmitPostsFragment$4(final SubmitPostsFragment this$0) {
        this.this$0 = this$0;
    }

    public void onError(final Call call, final Exception ex, final int n) {
        // Only this error path dismisses the progress dialog; onResponse in this class does not.
        SubmitPostsFragment.access$200(this.this$0).progressDialog.dismiss();
        ToastUtils.showToast(SubmitPostsFragment.access$300(this.this$0), "图片上传失败，请重试");
    }

    public void onResponse(final JSONObject jsonObject, final int n) {
        // The token is set before any access$500 call, so it is already on the fragment when those
        // calls run.
        this.this$0.qiniuToken = jsonObject.getString("token");
        // A single UploadManager is created per response and shared by every slot call below.
        final UploadManager uploadManager = new UploadManager();
        // Slots whose flag is already true are skipped. For example, if only uploadStatus1 and
        // uploadStatus4 are true, access$500 runs for slots 2, 3, 5, 6, 7, 8 and 9, which is seven
        // calls.
        if (!this.this$0.uploadStatus1) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b1, 1);
        }
        if (!this.this$0.uploadStatus2) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b2, 2);
        }
        if (!this.this$0.uploadStatus3) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b3, 3);
        }
        if (!this.this$0.uploadStatus4) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b4, 4);
        }
        if (!this.this$0.uploadStatus5) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b5, 5);
        }
        if (!this.this$0.uploadStatus6) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b6, 6);
        }
        if (!this.this$0.uploadStatus7) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b7, 7);
        }
        if (!this.this$0.uploadStatus8) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b8, 8);
        }
        if (!this.this$0.uploadStatus9) {
            SubmitPostsFragment.access$500(this.this$0, uploadManager, this.this$0.b9, 9);
        }
        // getData(null) runs once the access$500 calls return, whether or not any slot was
        // pending. If all nine flags are true, it is the only call made.
        this.this$0.getData(null);
    }

    @Override
    public JSONObject parseNetworkResponse(final Response response, final int n) throws Exception {
        // If the body is not valid JSON, parseObject throws and the exception leaves this method.
        final JSONObject jsonObject = JSON.parseObject(response.body().string());
        return jsonObject;
    }
}
