// Stand-in for the QQ connect SDK (com.tencent.connect.UserInfo): the user's profile comes from QQ's
// servers, which can't be had here, so the call ends in an error.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {

    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        listener.onError(new UiError(-2, "QQ server not reachable", null));
    }
}
