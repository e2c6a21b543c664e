/*
 * Adapts the library's id-carrying callbacks to shorter overloads: onResponse(String, int) and
 * onError(Call, Exception, int) drop the id and forward.
 */
package com.fendano.pxjy.callback;

import com.fendano.pxjy.utils.LogUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 返回 JSON 文本的请求回调：子类覆写不带 id 的 onResponse(String) / onError(Call, Exception)，
 * 基类实现只记录日志。
 */
public abstract class CustomsJsonCallback extends StringCallback {

    @Override
    public void onResponse(String response, int id) {
        // The request id is discarded, so subclasses cannot tell requests apart through it.
        onResponse(response);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        onError(call, e);
    }

    public void onResponse(String response) {
        LogUtils.e("response: " + response);
    }

    public void onError(Call call, Exception e) {
        LogUtils.e("request failed: " + e);
    }
}
