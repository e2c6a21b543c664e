/*
 * Shows a web page inside the activity. onCreate reads the "url" and "title" extras, sets up the
 * header and loads the page with JavaScript enabled. The system back key first steps back through
 * the WebView's own history and only closes the screen when there is nothing left to go back to.
 */
package com.fendano.pxjy.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;

/** Shows the page of the "url" extra (membership payment pages) under the "title" extra. */
public class WebViewActivity extends BaseActivity implements View.OnClickListener {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        headLeftImg = (ImageView) findViewById(R.id.headLeftImg);
        headTitleView = (TextView) findViewById(R.id.headTitleView);
        webView = (WebView) findViewById(R.id.webView);
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headLeftImg.setOnClickListener(this);
        String title = getIntent().getStringExtra("title");
        // A missing title extra shows an empty header instead of passing null to setText.
        headTitleView.setText(title == null ? "" : title);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps pages the site navigates to inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {
        // The header back image closes the screen at once; unlike onBackPressed, it does not walk
        // the page history.
        if (v.getId() == R.id.headLeftImg) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
