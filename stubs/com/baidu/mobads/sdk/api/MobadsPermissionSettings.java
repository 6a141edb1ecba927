/* Stand-in for the Baidu Mobads SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class MobadsPermissionSettings {
    private static final Map<String, Boolean> PERMISSIONS = new HashMap<>();

    public static void setPermissionReadDeviceID(boolean allow) {
        PERMISSIONS.put("readDeviceID", allow);
    }

    public static void setPermissionLocation(boolean allow) {
        PERMISSIONS.put("location", allow);
    }

    public static void setPermissionStorage(boolean allow) {
        PERMISSIONS.put("storage", allow);
    }

    public static void setPermissionAppList(boolean allow) {
        PERMISSIONS.put("appList", allow);
    }

    public static void setPermissionOAID(boolean allow) {
        PERMISSIONS.put("oaid", allow);
    }

    public static void setPermissionAppUpdate(boolean allow) {
        PERMISSIONS.put("appUpdate", allow);
    }

    public static void setPermissionDeviceInfo(boolean allow) {
        PERMISSIONS.put("deviceInfo", allow);
    }

    public static void setPermissionRunningApp(boolean allow) {
        PERMISSIONS.put("runningApp", allow);
    }

    public static void setLimitPersonalAds(boolean limit) {
        PERMISSIONS.put("limitPersonalAds", limit);
    }
}
