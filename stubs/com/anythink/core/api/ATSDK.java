/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;
    private static int personalizedAdStatus;
    private static boolean noFill;

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static void start() {
    }

    /** Test control: true makes every load answer no fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** No fill when asked for, or when the SDK was never initialised with an app id. */
    public static boolean isNoFill() {
        return noFill || appId == null;
    }
}
