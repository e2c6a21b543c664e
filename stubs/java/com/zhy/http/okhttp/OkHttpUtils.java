// Small working replacement for okhttputils (com.zhy.http.okhttp, not served), 2.6 API shape,
// handing every request on to okhttp3. When the system property "pxjy.server" is set
// (e.g. http://127.0.0.1:8080), every request goes to that address, keeping path and query.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class OkHttpUtils {
    public static final String SERVER_PROPERTY = "pxjy.server";

    private static OkHttpClient client;
    private static Handler delivery;

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    /**
     * Static lazy client with 10-second connect and read timeouts; the library reaches its client
     * through getInstance(), which is absent here.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static synchronized Handler getDelivery() {
        if (delivery == null) {
            delivery = new Handler(Looper.getMainLooper());
        }
        return delivery;
    }

    /** The url as the app wrote it, pointed at the configured server when one is set. */
    public static HttpUrl resolve(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("bad url: " + url);
        }
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return parsed;
        }
        HttpUrl base = HttpUrl.parse(server);
        return parsed.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }
}
