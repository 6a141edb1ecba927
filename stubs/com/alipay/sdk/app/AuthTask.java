// Stand-in for the Alipay SDK (com.alipay.sdk.app.AuthTask, not on Maven Central): the Alipay app
// can't be had here, so authorisation fails (resultStatus 4000) and no auth code is given.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "未安装支付宝");
        result.put("result", "");
        return result;
    }
}
