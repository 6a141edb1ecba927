package reporting;

import android.util.Log;

/**
 * The kit's diagnostics log: levels to logcat, report(...) leaves a breadcrumb of a step that
 * was reached (a feedback sent, a report made, a screen shown).
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void report(String step) {
        Log.i(TAG, "reached: " + step);
    }
}
