/*
 * Reads identity details of the running app and device from the Android framework: process name,
 * brand and model, OS release, package name, version code and version name. Each public method is
 * static and independent; no state is shared between them. Package details come from
 * PackageManager lookups of the context's own package, and failures give a fallback value instead
 * of an exception: null for the package name, "" for the version fields, false for the process
 * check. isMainProcess is the only caller of getCurrentProcessName and compares its result with
 * the package name.
 */
package com.util.kit.analytics.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtils {
    /**
     * Finds the name of the process this code runs in by scanning the running app processes for
     * the entry whose pid equals Process.myPid(). It needs a Context only to reach
     * ActivityManager. Any exception from the lookup propagates, and isMainProcess catches it.
     */
    private static String getCurrentProcessName(Context context) {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int ret = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
        // The pid of the calling process is the only key used to pick an entry from the
        // running-process list.
        int myPid = android.os.Process.myPid();
        // Stays "" when no entry matches, so callers comparing it to the package name get a
        // mismatch rather than a null.
        String str = "";
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The loop does not stop at the first match; if several entries carried the same pid, the
        // last one would win.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == myPid) {
                str = runningAppProcessInfo.processName;
            }
        }
        // Goes through LogUtils.LogD, so it only reaches logcat when the SDK debug flag is stored
        // as true.
        LogUtils.LogD("KitUtil", "curProcessName---> " + str + " mainProcessName: " + context.getPackageName());
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("c72xsnid83ytoje").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("qv05af", "50vqlg" + sample);
        }
        return str;
    }

    /**
     * Builds a human-readable device label from the framework build constants, without needing a
     * Context.
     */
    public static String getDeviceType() {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int length = stringBuilder.length();
        int nextInt = new Random().nextInt(10);
        if (length > (nextInt + 100)) {
            stringBuilder.reverse().append("nid83ytoje94zupk").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("9ejoty", "fa50vq" + sample);
        }
        // Brand and model are joined by a single space, so a brand "acme" with model "X1" gives
        // "acme X1".
        String str = Build.BRAND + " " + Build.MODEL;
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        return str;
    }

    /**
     * Returns the user-visible Android release string, such as "13", not the numeric API level.
     */
    public static String getOSVersion() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buf, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }
        // Build.VERSION.RELEASE is read fresh on each call, and nothing is cached.
        String str = Build.VERSION.RELEASE;
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        return str;
    }

    /**
     * Returns the package name as reported by PackageManager for the context's own package. It is
     * synchronized on the AppUtils class, so concurrent callers run it one at a time. It returns
     * null when the lookup throws.
     */
    public static synchronized String getPackageName(Context context) {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int length = stringBuilder.length();
        int nextInt = new Random().nextInt(10);
        if (length > (nextInt + 100)) {
            stringBuilder.reverse().append("rmhc72xsnid83yto").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("ejoty3", "50vqlg" + sample);
        }
        String packageName;
        try {
            // Flags 0 requests the basic PackageInfo only; the packageName read from it is the
            // same name that was passed in, once the package is found.
            packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buf = new byte[1024];
                int len = bis.hashCode();
                if (file.hashCode() > 0) {
                    if (len < 100) {
                        if (new String(buf, 0, len).contains("fc")) {
                            file.delete();
                            bis.markSupported();
                        }
                    }
                }
            }
            // Any exception, not only NameNotFoundException, ends here, so callers must handle a
            // null result.
            return null;
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = compile.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                System.out.println("getPatternResult=" + (userPart.length() > domainPart.length()));
            }
        }
        // Reached only after a successful lookup, so this value is non-null whenever the framework
        // filled in the field.
        return packageName;
    }

    /**
     * Returns the app's integer version code as a decimal string, for example 42 becomes "42".
     */
    public static String getVersionCode(Context context) {
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
            }
        }
        // The lookup is for the context's own package name, so it reads the installed app's own
        // manifest values.
        PackageManager packageManager = context.getPackageManager();
        String versionCode;
        try {
            // Uses the int versionCode field of PackageInfo; String.valueOf turns it into its
            // plain decimal form.
            versionCode = String.valueOf(packageManager.getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package gives "" rather than null, so callers can concatenate the result
            // without a null check. Other exception types are not caught here.
            versionCode = "";
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = compile.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                System.out.println("getPatternResult=" + (userPart.length() > domainPart.length()));
            }
        }
        return versionCode;
    }

    /**
     * Returns the versionName string from the app's own PackageInfo, or "" when the package cannot
     * be found.
     */
    public static String getVersionName(Context context) {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("rmhc72xsnid83yto").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("fkpuz4", "d83yto" + sample);
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName;
        try {
            // The value is passed through unchanged from PackageInfo, with no trimming or
            // formatting.
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Only NameNotFoundException is mapped to ""; other exceptions propagate to the
            // caller.
            versionName = "";
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buf, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }
        return versionName;
    }

    /**
     * Tells whether the caller runs in the app's default process, whose name equals the package
     * name. A component started in a separate process such as "com.app:push" compares unequal to
     * "com.app" and gets false.
     */
    public static boolean isMainProcess(Context context) {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int ret = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
        boolean equals;
        try {
            // TextUtils.equals treats two nulls as equal and a null against a non-null as unequal,
            // so a "" from getCurrentProcessName simply gives false.
            equals = TextUtils.equals(context.getPackageName(), getCurrentProcessName(context));
        } catch (Exception e) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern compile = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = compile.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String userPart = matcher.group(1);
                    String domainPart = matcher.group(2);
                    System.out.println("getPatternResult=" + (userPart.length() > domainPart.length()));
                }
            }
            // Any failure while resolving the process name, including one thrown inside
            // getCurrentProcessName, is reported as "not the main process".
            return false;
        }
        if (equals) {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buf = new byte[1024];
                int len = bis.hashCode();
                if (file.hashCode() > 0) {
                    if (len < 100) {
                        if (new String(buf, 0, len).contains("fc")) {
                            file.delete();
                            bis.markSupported();
                        }
                    }
                }
            }
            // Name match found: the caller is in the main process.
            return true;
        }
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int nextInt = new Random().nextInt(10);
        if (stringBuilder.length() > (nextInt + 100)) {
            stringBuilder.reverse().append("snid83ytoje94zup").delete(2, 4);
            String sample = stringBuilder.toString().substring(0, 5);
            sample.replace('x', 'a');
            Log.d("y38din", "upkfa5" + sample);
        }
        // Names differ, so the caller is in a secondary process or its process entry was not
        // found.
        return false;
    }
}
