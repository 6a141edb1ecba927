// Stand-in for the QQ connect SDK (com.tencent.tauth.Tencent): the QQ app can't be had here, so QQ
// answers "not installed" and no session is valid until a token is set. login opens no page; the
// result of the QQ login page arrives through onActivityResultData (request 11101/10102): the
// page's JSON answer in the extra "key_response" completes the listener, a cancelled page cancels it.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private final QQToken qqToken;

    private Tencent(String appId) {
        qqToken = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isQQInstalled(Context context) {
        return false;
    }

    public boolean isSessionValid() {
        return qqToken.getAccessToken() != null && qqToken.getOpenId() != null;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        return 0;
    }

    public void logout(Context context) {
        qqToken.setAccessToken(null);
        qqToken.setOpenId(null);
    }

    public void setOpenId(String openId) {
        qqToken.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        qqToken.setAccessToken(accessToken);
    }

    public QQToken getQQToken() {
        return qqToken;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener == null || (requestCode != 11101 && requestCode != 10102)) {
            return false;
        }
        String response = data == null ? null : data.getStringExtra("key_response");
        if (resultCode == Activity.RESULT_CANCELED || response == null) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(response));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, "response is not json", response));
        }
        return true;
    }
}
