/*
 * Hosts the privacy center web page in a ComWebview and exposes a "BookKeep" bridge for page
 * scripts. The URL comes from the "dmPrivacyCenterUrl" recommendation, or falls back to a fixed
 * path under the base URL, and openType selects its route. Bridge calls update or reset the user
 * token, read and write the push switch through PrivacyCenter, and check or open permission
 * settings. Logout and consent revocation are relayed to the listener stored in PrivacyCenter, and
 * the page closes the screen through appBackPage.
 */
package com.util.kit.privacy;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.common.kit.R;
import com.util.kit.https.entity.LogoutBean;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.appModel.InitConfigRecommends;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.factory.FactoryCallBack;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.webview.ComWebview;
import com.util.kit.webview.OnUserWebviewListener;

import iothread.IoScheduler;
import app.scheduler.MainThreadScheduler;

public class PrivacyCenterActivity extends AppCompatActivity {
    private ComWebview mComAdWebview;
    /**
     * Read from the "openType" extra in onCreate; it only selects which route is appended to the
     * URL.
     */
    private int openType = 0; // 1 个人信息页面 2 第三方sdk查看页面

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kit_privacy_center);
        initStatusBar();
        openType = getIntent().getIntExtra("openType", 0);
        mComAdWebview = (ComWebview) findViewById(R.id.webview);
        // Only appBackPage reacts; it lets the page close this screen, and the other callbacks do
        // nothing.
        mComAdWebview.setOnUserWebviewListener(new OnUserWebviewListener() {
            @Override
            public void jumpWebView(String name, String strName, int isNewWindow) {

            }

            @Override
            public void androidComponentShow(String type) {

            }

            @Override
            public void androidComponentHide(String type) {

            }

            @Override
            public void appBackPage(String activityName) {
                finish();
            }

            @Override
            public void dialog(String name) {

            }
        });
        // Registered before loadUrl so scripts on the first page load can call BookKeep methods.
        mComAdWebview.addJavascriptInterface(new JsInterface(), "BookKeep");
        // A non-empty configured URL takes precedence over the default built from the base URL.
        String privacyCenterUrl = InitConfigRecommends.getInstance().getRecommendModel("dmPrivacyCenterUrl").getNameCn();
        if(TextUtils.isEmpty(privacyCenterUrl)){
            // With base B and openType 1, the fallback URL becomes
            // B/TechnicalCenter/privacyCenter/V1/index.html#/personalInfo?type=gerenxinxi; with
            // openType 0 it stays without a fragment.
            privacyCenterUrl = String.format("%s/TechnicalCenter/privacyCenter/V1/index.html",ConfigUtils.getBaseUrl());
            if (openType == 1) {
                privacyCenterUrl = privacyCenterUrl + "#/personalInfo?type=gerenxinxi";
            }else if(openType == 2){
                privacyCenterUrl = privacyCenterUrl + "#/eSDKShareChecklist?type=sdklist";
            }
        }else{
            // Makes the configured URL end in "#/" so the route can be appended directly; for
            // example, X becomes X#/eSDKShareChecklist?type=sdklist when openType is 2.
            if (!privacyCenterUrl.endsWith("#/")) {
                privacyCenterUrl = privacyCenterUrl + "#/";
            }
            if (openType == 1) {
                privacyCenterUrl = privacyCenterUrl + "personalInfo?type=gerenxinxi";
            }else if(openType == 2){
                privacyCenterUrl = privacyCenterUrl + "eSDKShareChecklist?type=sdklist";
            }
        }
        LogUtils.i("privacy#center#url=" + privacyCenterUrl + "#openType=" + openType);
        mComAdWebview.loadUrl(privacyCenterUrl);
    }


    /**
     * Methods a page reaches as BookKeep.<name>; the private constructor means only this activity
     * creates it.
     */
    public class JsInterface {
        private JsInterface() {
        }

        /**
         * 更新用户token
         */
        @JavascriptInterface
        public void updateToken(String token) {
            // An empty token is ignored, so the stored token and the config stay as they were.
            if (TextUtils.isEmpty(token)) return;
            ConfigUtils.updateUserToken(token);
            // Config is reloaded with the new token, and logout is requested on both success and
            // failure, so the host hears about every token change.
            ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
                @Override
                public void onSuccess() {
                    if (PrivacyCenter.getInstance().getPrivacyCenterListener() != null) {
                        PrivacyCenter.getInstance().getPrivacyCenterListener().logout();
                    }
                }

                @Override
                public void onError() {
                    if (PrivacyCenter.getInstance().getPrivacyCenterListener() != null) {
                        PrivacyCenter.getInstance().getPrivacyCenterListener().logout();
                    }
                }
            });
        }

        /**
         * 注销用户并切换为默认token
         */
        @JavascriptInterface
        public void logOff() {
            // Account removal runs on the IO scheduler and its result is delivered on the main
            // thread, where the toasts can be shown.
            BaseFactory.getInstance().removeUser()
                    .subscribeOn(IoScheduler.getScheduler())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new SimpleSubscriber<ResultBean<LogoutBean>>() {
                        @Override
                        public void onNext(ResultBean<LogoutBean> response) {
                            // Code 0 means success; the server's default token then goes through
                            // updateToken, which reloads the config and triggers logout.
                            if (response.getCode() == 0) {
                                updateToken(response.getData().getDefaultToken());
                            } else {
                                Toast.makeText(PrivacyCenterActivity.this, "用户注销异常", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(PrivacyCenterActivity.this, "用户注销异常", Toast.LENGTH_SHORT).show();
                        }
                    });
        }

        /**
         * 推送开关状态
         */
        @JavascriptInterface
        public boolean getPushSwitch() {
            // Delegates to PrivacyCenter, which returns true when no value has been stored.
            boolean status = PrivacyCenter.getInstance().pushSwitch();
            LogUtils.d("getPushSwitch: " + status);
            return status;
        }

        /**
         * 设置推送开关状态
         */
        @JavascriptInterface
        public void setPushSwitch(boolean status) {
            PrivacyCenter.getInstance().setPushSwitch(status);
        }

        /**
         * 跳转至隐私政策页面
         */
        @JavascriptInterface
        public void goToOpenPermission(String data) {
            // The data argument is not used; the page always opens the configured privacy policy
            // URL.
            WebViewActivity.startActivity(PrivacyCenterActivity.this, "隐私政策", ConfigUtils.getPrivateUrl(), 3);
        }


        /**
         * 是否显示注销按钮
         */
        @JavascriptInterface
        public boolean getRevokeBtn() {
            LogUtils.d("PrivacyCenterActivity#getRevokeBtn#isShowCancelPrivacy=true");
            // Always true, so the page always shows the revoke button.
            return true;
        }


        /**
         * 跳转至APP的系统权限页面
         */
        @JavascriptInterface
        public void goToSetPermission(String data) {
            PermissionPageManagement.goToSetting(PrivacyCenterActivity.this);
        }

        @JavascriptInterface
        public boolean isOpenPermission(String permissionName) {
            // Empty names return false before any permission check runs.
            if (TextUtils.isEmpty(permissionName)) return false;
            // The page sends short names: "CAMERA" becomes "android.permission.CAMERA", and the
            // result is true only when that permission is granted.
            permissionName = "android.permission." + permissionName;
            int status = ContextCompat.checkSelfPermission(PrivacyCenterActivity.this, permissionName);
            return status == PackageManager.PERMISSION_GRANTED;
        }

        /**
         * 撤销隐私合规协议
         */
        @JavascriptInterface
        public void revokePrivacyAgreement() {
            LogUtils.d("PrivacyCenterActivity#revokePrivacyAgreement#" + Thread.currentThread().getName());
            // Bridge methods are called on a WebView thread rather than the main thread, so the
            // dialog is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showCancelPrivacyDialog();
                }
            });

        }
    }

    /**
     * 撤回隐私合规协议弹窗
     */
    private void showCancelPrivacyDialog() {
        // The dialog comes from PrivateFactory; only its confirm callback acts.
        PrivateFactory.getInstance().showCancelPrivacyDialog(getSupportFragmentManager(), new CancelPrivacyDialog.OnCancelPrivacyClickListener() {
            @Override
            public void onCancelPrivacy() {
                // The screen finishes first, and then the host is told consent was revoked, if a
                // listener was stored through openCenterV2.
                finish();
                if (PrivacyCenter.getInstance().getPrivacyCenterListener() != null) {
                    PrivacyCenter.getInstance().getPrivacyCenterListener().cancelPrivacy();
                }
            }
        });
    }

    /**
     * 初始化状态栏, 状态栏透明
     */
    public void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Unlike the browse screens, this adds the light status bar flag, which draws dark status
        // bar icons over the transparent bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


}
