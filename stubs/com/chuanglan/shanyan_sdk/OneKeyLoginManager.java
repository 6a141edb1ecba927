// Stand-in for the Shanyan one-key login SDK (com.chuanglan.shanyan_sdk, not on Maven Central):
// initialisation succeeds (1022), but fetching the number and the login token need a carrier SIM
// and gateway that can't be had here, so both fail with 1023 (no SIM card).
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private static final String NO_SIM = "{\"innerCode\":\"1023\",\"innerDesc\":\"未检测到sim卡\"}";

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        listener.getInitStatus(1022, "{\"innerDesc\":\"初始化成功\"}");
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(1023, NO_SIM);
    }

    public void loginAuth(LoginAuthListener listener) {
        listener.getLoginTokenStatus(1023, NO_SIM);
    }
}
