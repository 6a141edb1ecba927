// Stand-in for the Umeng verify SDK (com.umeng.umverify.UMVerifyHelper): one-key login needs a
// carrier SIM and the carrier's gateway, which can't be had here, so the environment check and the
// token request both end in onTokenFailed with code 600007 (no SIM card) and no login page is shown,
// so the page's settings and custom views are taken and not used.
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMActivityResultListener;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    private static final String NO_SIM = "{\"code\":\"600007\",\"msg\":\"未检测到sim卡\"}";

    private UMTokenResultListener tokenListener;

    private UMVerifyHelper(UMTokenResultListener listener) {
        tokenListener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthSDKInfo(String authKey) {
    }

    public void setAuthListener(UMTokenResultListener listener) {
        tokenListener = listener;
    }

    public void checkEnvAvailable(int type) {
        if (tokenListener != null) {
            tokenListener.onTokenFailed(NO_SIM);
        }
    }

    public void getLoginToken(Context context, int timeout) {
        if (tokenListener != null) {
            tokenListener.onTokenFailed(NO_SIM);
        }
    }

    public void quitLoginPage() {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void setActivityResultListener(UMActivityResultListener listener) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void addAuthRegistViewConfig(String id, UMAuthRegisterViewConfig config) {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    public void setAuthPageUseDayLight(boolean dayLight) {
    }
}
