/* Stand-in for the Baidu Mobads SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String appsid;
    private static boolean noFill;
    private final String configAppsid;

    private BDAdConfig(String appsid) {
        this.configAppsid = appsid;
    }

    public void init() {
        appsid = configAppsid;
    }

    /** Test control: true makes every load answer no fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** No fill when asked for, or when the SDK was never initialised with an app id. */
    public static boolean isNoFill() {
        return noFill || appsid == null;
    }

    public static class Builder {
        private String appsid;

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder putExtraParam(String key, String value) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid);
        }
    }
}
