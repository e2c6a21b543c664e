// Part of the okhttputils replacement (see OkHttpUtils): runs the call on okhttp's worker threads,
// parses there and delivers the outcome on the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    @SuppressWarnings("unchecked")
    public void execute(final Callback callback) {
        final Callback cb = callback == null ? Callback.CALLBACK_DEFAULT : callback;
        // The id is always 0 because these builders carry none; the library passes the id set on
        // the builder.
        final int id = 0;
        OkHttpUtils.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                cb.onBefore(request, id);
            }
        });
        // inProgress is never called here, and the library's per-call timeouts and cancel() are
        // absent.
        OkHttpUtils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendFail(call, e, cb, id);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (call.isCanceled()) {
                        sendFail(call, new IOException("Canceled!"), cb, id);
                        return;
                    }
                    if (!cb.validateReponse(response, id)) {
                        sendFail(call, new IOException("request failed , reponse's code is : " + response.code()), cb, id);
                        return;
                    }
                    final Object o = cb.parseNetworkResponse(response, id);
                    OkHttpUtils.getDelivery().post(new Runnable() {
                        @Override
                        public void run() {
                            cb.onResponse(o, id);
                            cb.onAfter(id);
                        }
                    });
                } catch (Exception e) {
                    sendFail(call, e, cb, id);
                } finally {
                    if (response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    private static void sendFail(final Call call, final Exception e, final Callback cb, final int id) {
        OkHttpUtils.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                cb.onError(call, e, id);
                cb.onAfter(id);
            }
        });
    }
}
