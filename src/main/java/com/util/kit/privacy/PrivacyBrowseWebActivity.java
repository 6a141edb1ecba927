/*
 * Loads a URL into a ComWebview as a browse mode that the page itself can ask to leave. The page
 * calls the "BrowseMode" bridge's closePage, which shows the quit dialog, and confirming it
 * finishes the screen. The back key only shows the exit-app tips dialog, and the status bar is
 * made transparent as in the custom-layout variant.
 */
package com.util.kit.privacy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.common.kit.R;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.webview.ComWebview;

/**
 * 自定义的隐私信息浏览模式
 */
public class PrivacyBrowseWebActivity extends AppCompatActivity {

    /**
     * Intent extra key shared by startActivity, which writes it, and onCreate, which reads it.
     */
    private static final String WEB_VIEW_URL = "url";

    /**
     * No new-task flag is added here, so callers pass an Activity context.
     */
    public static void startActivity(Context context, String url)
    {
        Intent intent=new Intent(context,PrivacyBrowseWebActivity.class);
        intent.putExtra(WEB_VIEW_URL,url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kit_privacy_browse);
        initStatusBar();

        ComWebview webView = findViewById(R.id.webview);
        if(getIntent()!=null)
        {
            // The URL can be null if the extra was never set, and it is passed to loadUrl
            // unchanged.
            String webViewUrl = getIntent().getStringExtra(WEB_VIEW_URL);
            LogUtils.d("PrivacyBrowseWebActivity", "url: " + webViewUrl);
            // The bridge is registered before loadUrl so the first page load can already reach
            // BrowseMode.closePage.
            webView.addJavascriptInterface(new JsInterface(),"BrowseMode");
            webView.loadUrl(webViewUrl);
        }
    }

    /**
     * 初始化状态栏, 状态栏透明
     */
    public void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    @Override
    public void onBackPressed() {
        ExitAppTipsDialog.newInstance(PrivateFactory.getInstance().getPrivateParams()).show(getSupportFragmentManager(), "exitAppTipsDialog");
    }

    /**
     * Bridge object exposed to page scripts; the private constructor means only this activity
     * creates it.
     */
    public class JsInterface {
        private JsInterface() {
        }

        @JavascriptInterface
        public void closePage(){
            // The dialog gets the same PrivateFactory parameters as the other privacy dialogs;
            // only a confirmed submit finishes the activity.
            QuitBrowseDialog quitBrowseDialog = QuitBrowseDialog.newInstance(PrivateFactory.getInstance().getPrivateParams());
            quitBrowseDialog.setOnClickListener(new QuitBrowseDialog.OnClickListener() {
                @Override
                public void onSubmit() {
                    finish();
                }
            });
            quitBrowseDialog.show(getSupportFragmentManager(), "quitBrowseDialog");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
