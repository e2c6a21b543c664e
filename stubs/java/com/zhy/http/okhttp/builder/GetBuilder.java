// Part of the okhttputils replacement (see OkHttpUtils): GET, params appended to the url.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {
    @Override
    public RequestCall build() {
        HttpUrl.Builder b = OkHttpUtils.resolve(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
        }
        return new RequestCall(new Request.Builder().url(b.build()).get().build());
    }
}
