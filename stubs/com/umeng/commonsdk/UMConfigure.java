// Stand-in for the Umeng common SDK (com.umeng.commonsdk, not on Maven Central): records that the
// SDK was initialised; it reports nothing.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.debug.UMLog;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static boolean isInit = false;
    public static UMLog umDebugLog = new UMLog();

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        isInit = true;
    }
}
