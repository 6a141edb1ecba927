/* Stand-in for the Baidu Mobads SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "0";
    }
}
