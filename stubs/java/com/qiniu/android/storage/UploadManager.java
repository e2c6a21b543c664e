// Small working replacement for the Qiniu upload SDK: the bytes are stored with the local server.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONObject;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for Qiniu's UploadManager: put() sends the bytes with the upload token to the local
 * server ("pxjy.server" + /api/qiniu/upload) on a worker thread; the handler gets the stored key
 * and the server's JSON on the main thread. Without a server, or with a refused token, the info
 * is not OK.
 */
public final class UploadManager {
    private static final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The options argument is never read, so progress, cancellation and extra params have no
     * effect, unlike Qiniu, where UploadOptions applies them to the upload.
     */
    public void put(final byte[] data, final String key, final String token,
                    final UpCompletionHandler completionHandler, UploadOptions options) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String resultKey = key;
                ResponseInfo info;
                JSONObject json = null;
                try {
                    String server = System.getProperty(OkHttpUtils.SERVER_PROPERTY);
                    if (server == null) {
                        throw new IllegalStateException("upload server unreachable");
                    }
                    // The bytes go to the server named by the pxjy.server property, not to Qiniu's
                    // upload hosts; with the property unset the upload fails at once with status
                    // -1.
                    HttpUrl.Builder url = HttpUrl.parse(server + "/api/qiniu/upload").newBuilder()
                            .addQueryParameter("token", token);
                    if (key != null) {
                        url.addQueryParameter("key", key);
                    }
                    Request request = new Request.Builder().url(url.build())
                            .post(RequestBody.create(MediaType.parse("application/octet-stream"), data))
                            .build();
                    Response response = OkHttpUtils.getOkHttpClient().newCall(request).execute();
                    String body = response.body().string();
                    if (response.code() == 200) {
                        json = new JSONObject(body);
                        resultKey = json.optString("key", key);
                        info = new ResponseInfo(200, null);
                    } else {
                        info = new ResponseInfo(response.code(), body);
                    }
                } catch (Exception e) {
                    info = new ResponseInfo(-1, String.valueOf(e));
                }
                final String k = resultKey;
                final ResponseInfo i = info;
                final JSONObject j = json;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        completionHandler.complete(k, i, j);
                    }
                });
            }
        }).start();
    }
}
