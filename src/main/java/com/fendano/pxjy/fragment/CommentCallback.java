/*
 * Handles the reply to posting a question on a job. It closes the progress dialog and toasts the
 * server's msg. It then clears and hides the comment input and reloads the fragment's data.
 * Finally it stores the job id with the current local time in pxjy_ask_record.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.db.SQLiteTemplate;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class CommentCallback extends Callback<JSONObject>{
    final PartTimeWorkDetailFragment fragment;

    public CommentCallback(PartTimeWorkDetailFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        String result = response.body().string();
        JSONObject object = JSON.parseObject(result);
        return object;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        fragment.mContext.progressDialog.dismiss();
        // Falls back to toString when the exception has no message, so the toast never gets a null
        // text.
        ToastUtils.showToast(fragment.mContext, e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onResponse(JSONObject jsonObject, int id) {
        fragment.mContext.progressDialog.dismiss();
        ToastUtils.showToast(fragment.mContext, jsonObject.getString("msg"));
        fragment.etCommentContent.setText("");
        fragment.commentSendLayout.setVisibility(View.GONE);
        // Emptying allList before getData makes the reload start from an empty list instead of
        // adding to the old entries.
        fragment.jobDetailAdapter.allList.clear();
        fragment.getData(null);
        // remember when this job was last asked about
        String sql = "REPLACE INTO pxjy_ask_record values (" + fragment.partTimeJobEntity.getId()
                + ",datetime('now','localtime'))";
        // No status check guards this, so the record is written for every reply that parses,
        // including ones the server rejects.
        SQLiteTemplate.getInstance(false).execSQL(sql);
    }
}
