package com.util.kit.pay.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.util.kit.utils.ConfigUtils;

/**
 * The pay server's refund page for the user's orders (Payment.refund), in a web view: all of
 * them (isAll) or the refundable ones, for a refund alone (isRefundOnly) or a refund that also
 * ends the membership.
 */
public class DrawbackActivity extends Activity {
    static final String EXTRA_ALL = "isAll";
    static final String EXTRA_REFUND_ONLY = "isRefundOnly";
    static final String REFUND_PAGE = "config-center/gw/v1/pay/refundPage.do";

    public static void start(Context context, boolean isAll, boolean isRefundOnly) {
        Intent intent = new Intent(context, DrawbackActivity.class)
                .putExtra(EXTRA_ALL, isAll)
                .putExtra(EXTRA_REFUND_ONLY, isRefundOnly);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(Uri.parse(ConfigUtils.getBaseUrl() + REFUND_PAGE).buildUpon()
                .appendQueryParameter("token", ConfigUtils.getUserToken())
                .appendQueryParameter(EXTRA_ALL, String.valueOf(getIntent().getBooleanExtra(EXTRA_ALL, false)))
                .appendQueryParameter(EXTRA_REFUND_ONLY, String.valueOf(getIntent().getBooleanExtra(EXTRA_REFUND_ONLY, false)))
                .build().toString());
    }
}
