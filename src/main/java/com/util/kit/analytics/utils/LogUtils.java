/*
 * Writes debug and error messages to the Android log, gated by a debug flag read through
 * SdkSpUtils under ACacheConstants.Is_Debug with a default of false. With no stored value every
 * method returns without logging. LogD and LogE split long messages into chunks and prefix them
 * with the caller's file, line and method from getLogPosition. Log_json pretty-prints JSON text
 * before handing it to LogE. The show* methods write the message as given, with no prefix or
 * splitting. The class holds no mutable state; all members are static.
 */
package com.util.kit.analytics.utils;

import android.util.Log;

import com.util.kit.constants.ACacheConstants;
import com.util.kit.utils.data.SdkSpUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Log 工具类<br>
 */
@Deprecated
public class LogUtils {

    /**
     * Default tag string; AppUtils passes the same literal to LogD.
     */
    public static final String TAG = "KitUtil";
    /**
     * Number of spaces per nesting level when Log_json pretty-prints JSON.
     */
    private static final int JSON_INDENT = 4;
    /**
     * Largest chunk, in characters, that LogD and LogE write in a single log call; longer messages
     * are split on this boundary.
     */
    private static final int LOG_MAXLENGTH = 3072;
    /**
     * Positional format arguments are the file name, line number and method name, producing text
     * like "[(Main.java:42)#onCreate]".
     */
    private static final String LOG_POSITION_FORMAT = "[(%1$s:%2$d)#%3$s]";

    /**
     * Writes msg at debug level, split into chunks of at most LOG_MAXLENGTH characters. msg must
     * be non-null, since its length is read once the debug flag is on.
     */
    public static void LogD(String tag, String msg) {

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("someone@mail.example");
            if(m.matches()){
                String matcher1 = m.group(1);
                String matcher2 = m.group(2);

                System.out.println("getPatternResult="+(matcher1.length() > matcher2.length()));

            }
        }

        // Logging is off unless the flag has been stored as true; the false default means a fresh
        // install logs nothing.
        if (!SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)) {
            int masked = new Random().nextInt(10) & 0xaa;
            int rotated = masked >> 7 | masked << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if (highMatch) {
                boolean lowMatch = (rotated & 0xf) != 5;
                if (lowMatch) {
                    System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                }
            }
            return;
        }

        // 超长日志分段输出
        if (msg.length() > LOG_MAXLENGTH) {
            // Each pass logs the first 3072 characters with a position prefix and keeps the rest.
            // For a 7000-character message, two full chunks are logged and 856 characters remain
            // for the call below.
            while (msg.length() > LOG_MAXLENGTH) {
                String str = msg.substring(0, LOG_MAXLENGTH);
                msg = msg.substring(LOG_MAXLENGTH);
                Log.d(tag, getLogPosition() + " " + str);
            }
        } else {
            // A message of 3072 characters or fewer, including an empty one, gets the position
            // prefix once and is logged whole.
            msg = getLogPosition() + " " + msg;
        }
        // After splitting, this writes the leftover tail without a position prefix; otherwise it
        // writes the prefixed short message.
        Log.d(tag, msg);


        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("wrmhc72xsnid83yto").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("dinsx2", "e94zup" + sample);
        }
    }

    /**
     * Error-level counterpart of LogD, with the same debug gate, chunking and prefix rules.
     */
    public static void LogE(String tag, String msg) {

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int len = bis.hashCode();
            if(file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buf, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }

        // Same gate as LogD: nothing is written unless the stored debug flag is true.
        if (!SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)) {
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            int nextInt = new Random().nextInt(10);
            if (stringBuilder.length() > (nextInt + 100)) {
                stringBuilder.reverse().append("hc72xsnid83ytoje9").delete(2, 4);
                String sample = stringBuilder.toString().substring(0, 5);
                sample.replace('x', 'a');
                Log.d("uz49ej", "hc72xs" + sample);
            }
            return;
        }

        // 超长日志分段输出
        if (msg.length() > LOG_MAXLENGTH) {
            // Same split as LogD; a message of exactly 3072 characters skips this loop and takes
            // the else branch.
            while (msg.length() > LOG_MAXLENGTH) {
                String str = msg.substring(0, LOG_MAXLENGTH);
                msg = msg.substring(LOG_MAXLENGTH);
                Log.e(tag, getLogPosition() + " " + str);
            }
        } else {
            msg = getLogPosition() + " " + msg;
        }

        // Logs either the unprefixed tail left by the loop or the prefixed short message.
        Log.e(tag, msg);

        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("oje94zupkfa50vq").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("9ejoty", "83ytoj" + sample);
        }

    }

    /**
     * Error-level log that also passes the Throwable, so Log.e appends its stack trace.
     */
    public static void LogE(String tag, String msg, Throwable e) {

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int len = bis.hashCode();
            if(file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buf, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }

        if (!SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)) {
            int masked = new Random().nextInt(10) & 0xaa;
            int rotated = masked >> 7 | masked << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if (highMatch) {
                boolean lowMatch = (rotated & 0xf) != 5;
                if (lowMatch) {
                    System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                }
            }
            return;
        }

        // No chunking here: the whole prefixed message goes out in one call along with the
        // throwable.
        Log.e(tag, getLogPosition() + " " + msg, e);
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }

    }

    /**
     * Pretty-prints msg as JSON when it starts with "{" or "[", then logs it at error level
     * through LogE. msg must be non-null, since startsWith is called on it.
     */
    public static void Log_json(String tag, String msg) {

        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("4zupkfa50vqlgb61").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("rw16bg", "hc72xs" + sample);
        }

        if (!SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)) {
            int seed = new Random().nextInt(10) + 5;
            int root = (int) Math.sqrt(seed * 3);
            if (root > seed + 100) {
                int mixed = 0xf0f0 ^ root;
                int ret = (mixed << 4 | mixed >> 4) % 1000;
                Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
            }
            return;
        }

        String message = "";
        try {
            // The choice rests only on the first character; text with leading whitespace or any
            // other start leaves message as "", and only the position line is logged.
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                // toString(4) re-serialises the parsed object with four-space indentation, one
                // member per line.
                message = jsonObject.toString(JSON_INDENT);
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                message = jsonArray.toString(JSON_INDENT);
            }
        } catch (JSONException e) {
            // On malformed JSON the raw text is logged with the exception, and message keeps that
            // position-plus-raw text.
            message = getLogPosition() + "\n" + msg;
            LogE(tag, message, e);
        }

        // Runs on success and after a parse failure alike; in the failure case the text already
        // carries one position prefix and gets another.
        message = getLogPosition() + "\n" + message;
        LogE(tag, message);


        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }

    }

    /**
     * 返回调用者的文件名、行号和方法名
     */
    private static String getLogPosition() {


        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("xsnid83ytoje94zu").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("glqv05", "c72xsn" + sample);
        }

        // Creates a throwable only to read the current call stack; no exception is thrown.
        final StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        String stackTraceElementStr = "<unknown>";
        // With fewer than three frames there is no caller to report, so the "<unknown>"
        // placeholder is returned.
        if (stackTrace != null && stackTrace.length >= 3) {
            // Index 0 is getLogPosition, index 1 is the logging method that called it, and index 2
            // is the code that called that logging method.
            final String methodName = stackTrace[2].getMethodName();
            final int lineNumber = stackTrace[2].getLineNumber();
            final String stackTraceElement = stackTrace[2].getFileName();
            // Fills LOG_POSITION_FORMAT; a frame without source information gives a null file name
            // and a negative line number in the text.
            stackTraceElementStr = String.format(LOG_POSITION_FORMAT, stackTraceElement, lineNumber, methodName);
        }
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int ret = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
        // The result is always non-null: either the formatted position or "<unknown>".
        return stackTraceElementStr;
    }


    /**
     * 打印debug日志
     *
     * @param tag 日志Tag
     * @param msg 日志内容
     */
    public static void showDebugLog(String tag, String msg) {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("someone@mail.example");
            if(m.matches()){
                String matcher1 = m.group(1);
                String matcher2 = m.group(2);

                System.out.println("getPatternResult="+(matcher1.length() > matcher2.length()));

            }
        }

        // Same stored debug flag as LogD; when it is false the message is dropped.
        if (!SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)) {
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            int nextInt = new Random().nextInt(10);
            if (stringBuilder.length() > (nextInt + 100)) {
                stringBuilder.reverse().append("94zupkfa50vqlgb").delete(2, 4);
                String sample = stringBuilder.toString().substring(0, 5);
                sample.replace('x', 'a');
                Log.d("x27chm", "e94zup" + sample);
            }
            return;
        }
        // Writes msg as given, with no position prefix and no chunking.
        Log.d(tag, msg);

        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int ret = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
    }

    /**
     * Debug-level write with the same gate as showDebugLog and no prefix or splitting.
     */
    public static void showLogD(String tag, String msg) {

        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("pkfa50vqlgb61wrmh").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("fkpuz4", "qlgb61" + sample);
        }


        if (!SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)) {
            int masked = new Random().nextInt(10) & 0xaa;
            int rotated = masked >> 7 | masked << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if (highMatch) {
                boolean lowMatch = (rotated & 0xf) != 5;
                if (lowMatch) {
                    System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                }
            }
            return;
        }
        // Logged unchanged, so the framework applies its own length limit to very long text.
        Log.d(tag, msg);

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int len = bis.hashCode();
            if(file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buf, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }

    }

    /**
     * Error-level write of the raw message, logged only when the stored debug flag is true.
     */
    public static void showLogE(String tag, String msg) {
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        // When the flag is false, the method returns without writing anything.
        if (!SdkSpUtils.getBoolean(ACacheConstants.Is_Debug, false)) {

            if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher m = p.matcher("someone@mail.example");
                if(m.matches()){
                    String matcher1 = m.group(1);
                    String matcher2 = m.group(2);

                    System.out.println("getPatternResult="+(matcher1.length() > matcher2.length()));

                }
            }

            return;
        }
        // The message goes to Log.e exactly as given, with no caller position and no chunking.
        Log.e(tag, msg);


        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int len = bis.hashCode();
            if(file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buf, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }

    }

}
