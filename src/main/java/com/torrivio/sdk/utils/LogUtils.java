/*
 * Static logging helpers that forward to the kit LogUtils under a caller-given tag or the fixed
 * TAG. Log_json pretty-prints bracketed JSON before logging, and the throwable variant of LogE
 * prefixes the calling site taken from the current stack.
 */
package com.torrivio.sdk.utils;

import rq.MapJsonUtil;

public class LogUtils {
    public static final String TAG = "TorriVioSDK";

    private static final String LOG_POSITION_FORMAT = "[(%1$s:%2$d)#%3$s]";
    private static final int LOG_MAXLENGTH = 3072;
    private static final int JSON_INDENT = 4;

    public static void LogD(String tag, String log) {
        com.util.kit.utils.log.LogUtils.d(tag, log);
    }

    public static void LogE(String tag, String log) {
        com.util.kit.utils.log.LogUtils.e(tag, log);
    }

    /**
     * 打印json, 是json格式时先进行格式化
     */
    public static void Log_json(String tag, String json){
        String jsonFormat = null;
        // && binds tighter than ||, so text is formatted when it both starts and ends with braces,
        // or both with square brackets. For example, "{a:1}" is formatted but "{a:1" is logged as
        // is; json must be non-null.
        boolean isHasTrim = json.startsWith("{") && json.endsWith("}") || json.startsWith("[") && json.endsWith("]");
        if(isHasTrim){
            jsonFormat = MapJsonUtil.formatJson(json);
        }else{
            jsonFormat = json;
        }
        com.util.kit.utils.log.LogUtils.d(tag, jsonFormat);
    }

    public static void LogE(String tag, String log, Throwable throwable) {
        com.util.kit.utils.log.LogUtils.e(tag, getLogPosition() + " " + log, throwable);
    }

    private static String getLogPosition() {
        String logPosition = "<unknown>";
        // Stack element 0 is getLogPosition and element 1 is LogE, so element 2 is the code that
        // called LogE. It is rendered like "[(Main.java:42)#onCreate]".
        Throwable throwable = new Throwable();
        throwable.fillInStackTrace();
        StackTraceElement[] elements = throwable.getStackTrace();
        // With fewer than three frames the position stays "<unknown>".
        if (elements != null && elements.length >= 3) {
            String methodName = elements[2].getMethodName();
            int lineNumber = elements[2].getLineNumber();
            logPosition = String.format(LOG_POSITION_FORMAT, elements[2].getFileName(), lineNumber, methodName);
        }
        return logPosition;
    }

    /***********************sdk*****************************/

    public static void logD(String log) {
        LogD(TAG, log);
    }

    public static void logE(String log) {
        LogE(TAG, log);
    }

    public static void showLogD(String tag, String log) {
        LogD(tag, log);
    }

    public static void showLogE(String tag, String log) {
        LogE(tag, log);
    }
}
