package com.util.kit.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.common.kit.R;
import com.util.kit.base.KitUtil;
import com.util.kit.privacy.jump.JumpUtils;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.encrypt.RaStrUtils;
import com.util.kit.webview.activity.SDKHtmlActivity;
import com.util.kit.webview.interfaces.ComWebviewJsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** The privacy page in the kit's web view, whose page bridge opens a further page in a new screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void thePrivacyPageLoadsAndItsBridgeOpensAnotherPage() {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        JumpUtils.openPrivate(Robolectric.buildActivity(Activity.class).setup().get());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        WebView webview = page.findViewById(R.id.webView);
        assertTrue(shadowOf(webview).getLastLoadedUrl().startsWith(ConfigUtils.getPrivateUrl()));

        // the bridge is registered under the name the code hides, as the code reads it
        ComWebviewJsInterface bridge = (ComWebviewJsInterface) shadowOf(webview)
                .getJavascriptInterface(RaStrUtils.decrypt("X1G1pRzwpIT8KYRCzZcI1w=="));
        String next = ConfigUtils.getAgreementUrl();
        bridge.jumpWebView(next, "", 0);
        Intent jumped = shadowOf(page).getNextStartedActivity();
        assertEquals(SDKHtmlActivity.class.getName(), jumped.getComponent().getClassName());
        SDKHtmlActivity nextPage = Robolectric.buildActivity(SDKHtmlActivity.class, jumped).setup().get();
        ViewGroup content = nextPage.findViewById(android.R.id.content);
        assertEquals(next, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void aPageRequestWithNoDataIsAnsweredToThePage() throws Exception {
        StubServer.start();
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        Intent intent = new Intent().putExtra("url", ConfigUtils.getAgreementUrl());
        SDKHtmlActivity page = Robolectric.buildActivity(SDKHtmlActivity.class, intent).setup().get();
        WebView webview = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        ComWebviewJsInterface bridge = (ComWebviewJsInterface) shadowOf(webview)
                .getJavascriptInterface(RaStrUtils.decrypt("X1G1pRzwpIT8KYRCzZcI1w=="));

        bridge.networkRequestGet("app-api/gw/v1/config/preConfig.do", "multipart/form-data", "", "onGet");
        assertNotNull(answered(webview, "javascript:onGet("));
        bridge.networkRequestPost("app-api/gw/v1/config/preConfig.do", "multipart/form-data", "", "onPost");
        assertNotNull(answered(webview, "javascript:onPost("));
        bridge.networkRequestPost("app-api/gw/v1/config/preConfig.do", "application/json", "", "onJson");
        assertNotNull(answered(webview, "javascript:onJson("));
    }

    private static String answered(WebView webview, String call) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String last = shadowOf(webview).getLastLoadedUrl();
            if (last != null && last.startsWith(call)) {
                return last;
            }
            Thread.sleep(10);
        }
        return null;
    }
}
