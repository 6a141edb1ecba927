package com.util.kit.utils.log;

import android.util.Log;

import com.util.kit.constants.ACacheConstants;
import com.util.kit.utils.data.SdkSpUtils;

/**
 * The kit's log: writes to logcat under the tag "KitUtil" (or the one given) while the debug
 * switch (ACacheConstants.Is_Debug, set by KitUtil from KitInitConfig.isDebug) is on. The
 * "NoLive" forms write whatever the switch says.
 */
public class LogUtils {
    public static final String TAG = "KitUtil";

    public static boolean isEnableLog() {
        return SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (isEnableLog()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (isEnableLog()) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (isEnableLog()) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable throwable) {
        if (isEnableLog()) {
            Log.e(tag, String.valueOf(msg), throwable);
        }
    }

    public static void LogE(String tag, String msg) {
        e(tag, msg);
    }

    public static void showLogD(String tag, String msg) {
        d(tag, msg);
    }

    public static void logDNoLive(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logINoLive(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logENoLive(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logENoLive(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }
}
