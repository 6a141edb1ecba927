package com.util.kit.pay.utils;

import android.util.Log;

/**
 * The pay log: debug lines only while isShowDebugLog is on (Payment.showLog turns it on), errors always.
 */
public class LogUtils {
    public static boolean isShowDebugLog = false;

    public static void LogD(String msg) {
        showLogD("Payment", msg);
    }

    public static void LogD(String tag, String msg) {
        showLogD(tag, msg);
    }

    public static void showLogD(String tag, String msg) {
        if (isShowDebugLog) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void showLogE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
