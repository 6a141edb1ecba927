/* Stand-in for the Tencent GDT ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    private static int personalizedState;
    private static final Map<String, Object> settings = new HashMap<>();

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static void setAgreePrivacyStrategy(boolean agree) {
        settings.put("agreePrivacyStrategy", agree);
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        settings.put("agreeReadPrivacyInfo", info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        settings.put("collectAppInstallStatus", enable);
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        settings.put("convOptimizeInfo", info);
    }

    public static void setExtraUserData(Map<String, String> data) {
        settings.put("extraUserData", data);
    }
}
