/*
 * Wraps the shared kit logger so this module's debug and error output goes through one place.
 * Plain messages pass straight through. The three-argument LogE prefixes the text with the
 * caller's file, line and method. Log_json pretty-prints text that looks like a JSON object or
 * array before logging it at debug level.
 */
package com.common.file.utils;

import com.util.kit.libs.netlib.utils.JsonUtil;

/**
 * 功能描述:日志打印工具类
 */
public class LogUtils {

    public static final String TAG = "FileManager";

    private static final int JSON_INDENT = 4;

    private static final String LOG_POSITION_FORMAT = "[(%1$s:%2$d)#%3$s]";

    private static final int LOG_MAXLENGTH = 3 * 1024;

    public static boolean isShowDebugLog = true;

    public static void LogD(String tag, String msg) {
        com.util.kit.utils.log.LogUtils.d(tag, msg);
    }

    public static void LogE(String tag, String msg) {
        com.util.kit.utils.log.LogUtils.e(tag, msg);
    }

    public static void LogE(String tag, String msg, Throwable e) {
        // The position prefix looks like "[(Foo.java:42)#bar]", followed by a space and then msg.
        com.util.kit.utils.log.LogUtils.e(tag, getLogPosition() + " " + msg, e);
    }

    public static void Log_json(String tag, String json) {
        // json must be non-null. Only text whose first and last characters are a matching brace or
        // bracket pair is reformatted; anything else is logged unchanged.
        if ((json.startsWith("{") && json.endsWith("}")) || (json.startsWith("[") && json.endsWith("]"))) {
            json = JsonUtil.formatJson(json);
        }
        com.util.kit.utils.log.LogUtils.d(tag, json);
    }

    private static String getLogPosition() {
        String logPos = "<unknown>";
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        // Element 0 is getLogPosition and element 1 is LogE, so element 2 is the code that called
        // LogE. Shorter stacks leave "<unknown>".
        if (stackTrace != null && stackTrace.length >= 3) {
            String methodName = stackTrace[2].getMethodName();
            int lineNumber = stackTrace[2].getLineNumber();
            logPos = String.format(LOG_POSITION_FORMAT, stackTrace[2].getFileName(), lineNumber, methodName);
        }

        return logPos;
    }


    public static void showLogD(String tag, String msg) {
        com.util.kit.utils.log.LogUtils.d(tag, msg);
    }

    public static void showLogE(String tag, String msg) {
        com.util.kit.utils.log.LogUtils.e(tag, msg);
    }

}
