package com.util.kit.webview.sp;

import com.util.kit.utils.data.SdkSpUtils;

/**
 * The key/value store the kit's web pages read and write through their bridge.
 */
public class SPManager {
    private static final String PREFIX = "com_webview_";
    private static final SPManager INSTANCE = new SPManager();

    public static SPManager get() {
        return INSTANCE;
    }

    public String getComWebviewData(String key) {
        return SdkSpUtils.getString(PREFIX + key, "");
    }

    public void setComWebviewData(String key, String value) {
        SdkSpUtils.putString(PREFIX + key, value);
    }
}
