/*
 * Thin logging layer that forwards debug and error messages to the kit library's LogUtils, adding
 * JSON pretty-printing in Log_json and a caller position prefix in the three-argument LogE.
 */
package com.easy.login.utils;

import com.util.kit.libs.netlib.utils.JsonUtil;

public class LogUtils {
    public static final String TAG = "LoginTool";

    private static final int LOG_MAXLENGTH = 3072;
    private static final int JSON_INDENT = 4;
    /**
     * 日志打印输出位置：file_name:line_number:method
     */
    private static final String LOG_POSITION_FORMAT = "[(%1$s:%2$d)#%3$s]";

    public static boolean isShowDebugLog = true;

    public static void LogD(String TAG, String message) {
        com.util.kit.utils.log.LogUtils.d(TAG, message);
    }

    public static void LogE(String TAG, String message) {
        com.util.kit.utils.log.LogUtils.e(TAG, message);
    }

    /**
     * 日志输出json字符串
     *
     * @param message 要输出的内容字符串
     */
    public static void Log_json(String TAG, String message) {
        // && binds tighter than ||, so only text wrapped in matching braces or matching brackets
        // is formatted: "[1,2]" is, "{a]" is not.
        if (message.startsWith("{") && message.endsWith("}") || message.startsWith("[") && message.endsWith("]"))
            message = JsonUtil.formatJson(message);
        com.util.kit.utils.log.LogUtils.d(TAG, message);
    }

    private static String getLogPosition() {
        // Index 0 is this method, 1 is the three-argument LogE, and 2 is the code that called
        // LogE, whose file, line and method are read.
        StackTraceElement element[] = new Throwable().fillInStackTrace().getStackTrace();
        String stackInfo = "<unknown>";
        // A stack shorter than three frames leaves the text as <unknown>.
        if (element != null && element.length >= 3) {
            String methodName = element[2].getMethodName();
            int line = element[2].getLineNumber();
            // Gives text such as [(Foo.java:42)#bar].
            stackInfo = String.format(
                    LOG_POSITION_FORMAT,
                    element[2].getFileName(),
                    line,
                    methodName);
        }
        return stackInfo;
    }

    /**
     * 输出Debug 日志
     *
     * @param LOG_TAG 日志标记
     * @param msg     日志内容
     */
    public static void showLogD(String LOG_TAG, String msg) {
        com.util.kit.utils.log.LogUtils.d(LOG_TAG, msg);

    }

    /**
     * 输出Error日志
     *
     * @param LOG_TAG 日志标记
     * @param msg     日志内容
     */
    public static void showLogE(String LOG_TAG, String msg) {
        com.util.kit.utils.log.LogUtils.e(LOG_TAG, msg);

    }

    /**
     * 输出Error日志
     *
     * @param LOG_TAG 日志标记
     * @param msg     日志内容
     */
    public static void LogE(String LOG_TAG, String msg, Throwable e) {
        // Prefixes the message with the calling location from getLogPosition before the throwable
        // is logged.
        com.util.kit.utils.log.LogUtils.e(LOG_TAG, getLogPosition() + " " + msg, e);

    }
}
