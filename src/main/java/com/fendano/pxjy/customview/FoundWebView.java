/*
 * WebView that turns on JavaScript and DOM storage in its constructor and installs a default
 * WebViewClient.
 */
package com.fendano.pxjy.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 会员页面等网页使用的 WebView：开启 JavaScript，页面里的链接在本 View 内打开。
 */
public class FoundWebView extends WebView {

    public FoundWebView(Context context) {
        this(context, null);
    }

    public FoundWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // Lets pages use web storage such as localStorage; without it scripts that rely on it
        // fail.
        settings.setDomStorageEnabled(true);
        // A default WebViewClient is enough to keep navigation inside the view; removing it hands
        // link clicks to an outside browser.
        setWebViewClient(new WebViewClient());
    }
}
