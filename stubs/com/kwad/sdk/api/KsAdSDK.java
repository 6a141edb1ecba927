/* Stand-in for the Kuaishou ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;
    private static KsLoadManager loadManager;
    private static boolean personalRecommend = true;
    private static boolean noFill;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static void start() {
        if (config != null) {
            loadManager = new KsLoadManager();
        }
    }

    /** Null until init and start have run. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static void setPersonalRecommend(boolean personal) {
        personalRecommend = personal;
    }

    /** Test control: true makes every load answer no fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    static boolean isNoFill() {
        return noFill;
    }
}
