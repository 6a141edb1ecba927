package com.util.kit.webview.activity;

import android.app.Activity;
import android.os.Bundle;

import com.util.kit.webview.ComWebview;

/**
 * A web page that a kit page opens in a new screen (ComWebview.jumpWebView, type 0): the "url"
 * extra, in the kit's web view.
 */
public class SDKHtmlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComWebview webview = new ComWebview(this, null);
        setContentView(webview);
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
