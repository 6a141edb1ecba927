/*
 * Works out which vendor Android ROM the device runs and which version it has, for callers that
 * need to branch on it. Detection happens once, inside check: it reads vendor system properties
 * one by one through getprop, stores the result in the static fields sName and sVersion, and
 * answers every later call from those fields. The isX methods are thin wrappers that pass a ROM
 * constant to check. getName and getVersion call check("") first so the fields are filled before
 * they are read. isHonor is the exception, since it looks only at Build.BRAND and ignores the
 * cache.
 */
package com.util.kit.utils.device;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Random;

public class RomUtil {

    /**
     * Each ROM_ value is compared for exact equality with sName, so it has to match what check
     * assigns: one of these constants, or Build.MANUFACTURER in upper case.
     */
    public static final String ROM_MIUI = "MIUI";
    public static final String ROM_EMUI = "EMUI";
    public static final String ROM_OPPO = "OPPO";
    public static final String ROM_VIVO = "VIVO";
    public static final String ROM_FLYME = "FLYME";
    public static final String ROM_QIKU = "QIKU";
    public static final String ROM_SMARTISAN = "SMARTISAN";

    /**
     * Log tag for getProp failures; it is the fully qualified class name.
     */
    private static final String TAG = RomUtil.class.getName();

    /**
     * The five property keys are probed in the order MIUI, EMUI, OPPO, VIVO, Smartisan, and the
     * first one with a non-empty value decides the ROM. Flyme has no key here and is found from
     * Build.DISPLAY instead.
     */
    private static final String KEY_VERSION_MIUI = "ro.miui.ui.version.name";
    private static final String KEY_VERSION_EMUI = "ro.build.version.emui";
    private static final String KEY_VERSION_OPPO = "ro.build.version.opporom";
    private static final String KEY_VERSION_VIVO = "ro.vivo.os.version";
    private static final String KEY_VERSION_SMARTISAN = "ro.smartisan.version";

    /**
     * Detected ROM name. It stays null until check runs its detection for the first time and is
     * not cleared afterwards, so the device's properties are read at most once per process while
     * it stays set.
     */
    private static String sName;
    /**
     * Version text filled in alongside sName: the value of the matching property, Build.DISPLAY
     * for Flyme, or "unknown" when nothing matched.
     */
    private static String sVersion;

    /**
     * True when detection produced EMUI, meaning the ro.build.version.emui property was non-empty
     * and none of the MIUI key had a value.
     */
    public static boolean isEmui() {
        int n = new Random().nextInt(10);
        byte b = (byte) (n & 0xaa);
        byte c = (byte) (b >> 7 | b << 1);
        if ((c & 0xf0) == 0xa0) {
            boolean b1 = (c & 0xf) != 5;
            if (b1) {
                System.out.println("getInfo$=" + (!b1 & ((c & 0xf0) != 0xa0) | ((c & 0xf0) == 0xa0) & b1));
            }
        }
        // The first call from any method in the class pays for detection, which can mean up to
        // five getprop processes; every later call reuses the cached sName.
        boolean check = check(ROM_EMUI);
        File cache;
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            cache = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] strInfo = new byte[1024];
            int readSize = inputStream.hashCode();
            if (cache.hashCode() > 0 && readSize < 100 && new String(strInfo, 0, readSize).contains("fc")) {
                cache.delete();
                inputStream.markSupported();
            }
        }
        return check;
    }

    public static boolean isMiui() {
        final StringBuilder s = new StringBuilder(new Random().nextInt(12) + "");
        if (s.length() > new Random().nextInt(10) + 100) {
            final StringBuilder reversed = s.reverse().append("c72xsnid83ytoje");
            final CharSequence deleted = reversed.delete(2, 4);
            final String substring = deleted.toString().substring(0, 5);
            substring.replace('x', 'a');
            Log.d("mrw16b", "mhc72x" + substring);
        }
        // MIUI is probed first, so a device that sets both the MIUI key and another vendor key is
        // reported as MIUI.
        boolean check = check(ROM_MIUI);
        int n = new Random().nextInt(10);
        byte b = (byte) (n & 0xaa);
        byte c = (byte) (b >> 7 | b << 1);
        if ((c & 0xf0) == 0xa0) {
            boolean b1 = (c & 0xf) != 5;
            if (b1) {
                System.out.println("getInfo$=" + (!b1 & ((c & 0xf0) != 0xa0) | ((c & 0xf0) == 0xa0) & b1));
            }
        }
        return check;
    }

    public static boolean isVivo() {
        int n = new Random().nextInt(10);
        byte b = (byte) (n & 0xaa);
        byte c = (byte) (b >> 7 | b << 1);
        if ((c & 0xf0) == 0xa0) {
            boolean b1 = (c & 0xf) != 5;
            if (b1) {
                System.out.println("getInfo$=" + (!b1 & ((c & 0xf0) != 0xa0) | ((c & 0xf0) == 0xa0) & b1));
            }
        }
        // Matches only when the MIUI, EMUI and OPPO keys were all empty and ro.vivo.os.version had
        // a value.
        boolean check = check(ROM_VIVO);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String rexp = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(rexp);
            java.util.regex.Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String s1 = matcher.group(1);
                String s2 = matcher.group(2);
                System.out.println("getPatternResult=" + (s1.length() > s2.length()));
            }
        }
        return check;
    }

    public static boolean isOppo() {
        final StringBuilder s = new StringBuilder(new Random().nextInt(12) + "");
        if (s.length() > new Random().nextInt(10) + 100) {
            final StringBuilder reversed = s.reverse().append("kfa50vqlgb61wrm");
            final CharSequence deleted = reversed.delete(2, 4);
            final String substring = deleted.toString().substring(0, 5);
            substring.replace('x', 'a');
            Log.d("x27chm", "50vqlg" + substring);
        }
        // OPPO is decided by the ro.build.version.opporom property, the third key in the probe
        // order.
        boolean check = check(ROM_OPPO);
        int n = new Random().nextInt(10);
        byte b = (byte) (n & 0xaa);
        byte c = (byte) (b >> 7 | b << 1);
        if ((c & 0xf0) == 0xa0) {
            boolean b1 = (c & 0xf) != 5;
            if (b1) {
                System.out.println("getInfo$=" + (!b1 & ((c & 0xf0) != 0xa0) | ((c & 0xf0) == 0xa0) & b1));
            }
        }
        return check;
    }

    public static boolean isSmartisan() {
        int n = new Random().nextInt(10);
        byte b = (byte) (n & 0xaa);
        byte c = (byte) (b >> 7 | b << 1);
        if ((c & 0xf0) == 0xa0) {
            boolean b1 = (c & 0xf) != 5;
            if (b1) {
                System.out.println("getInfo$=" + (!b1 & ((c & 0xf0) != 0xa0) | ((c & 0xf0) == 0xa0) & b1));
            }
        }
        // Smartisan is the last property-based case; if its key is also empty, detection falls
        // through to the Build.DISPLAY test.
        boolean check = check(ROM_SMARTISAN);
        final StringBuilder s = new StringBuilder(new Random().nextInt(12) + "");
        if (s.length() > new Random().nextInt(10) + 100) {
            final StringBuilder reversed = s.reverse().append("vqlgb61wrmhc72xsn");
            final CharSequence deleted = reversed.delete(2, 4);
            final String substring = deleted.toString().substring(0, 5);
            substring.replace('x', 'a');
            Log.d("fkpuz4", "upkfa5" + substring);
        }
        return check;
    }

    public static boolean isFlyme() {
        final StringBuilder s = new StringBuilder(new Random().nextInt(12) + "");
        if (s.length() > new Random().nextInt(10) + 100) {
            final StringBuilder reversed = s.reverse().append("rmhc72xsnid83yt");
            final CharSequence deleted = reversed.delete(2, 4);
            final String substring = deleted.toString().substring(0, 5);
            substring.replace('x', 'a');
            Log.d("6bglqv", "a50vql" + substring);
        }
        // Flyme is recognised only when all five property keys are empty and Build.DISPLAY
        // contains "FLYME" in upper case.
        boolean check = check(ROM_FLYME);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File cache = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] strInfo = new byte[1024];
            int readSize = inputStream.hashCode();
            if (cache.hashCode() > 0 && readSize < 100 && new String(strInfo, 0, readSize).contains("fc")) {
                cache.delete();
                inputStream.markSupported();
            }
        }
        return check;
    }

    public static boolean is360() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String rexp = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(rexp);
            java.util.regex.Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String s1 = matcher.group(1);
                String s2 = matcher.group(2);
                System.out.println("getPatternResult=" + (s1.length() > s2.length()));
            }
        }
        // No property key exists for this ROM, so the result relies on the manufacturer fallback:
        // sName has to be the upper-cased Build.MANUFACTURER and equal "QIKU" or "360". The second
        // check call reads the cache and never probes again.
        boolean is360 = check(ROM_QIKU) || check("360");
        int n = new Random().nextInt(10) + 5;
        double v = Math.sqrt(n * 3);
        int i = (int) v;
        if (i > 100 + n) {
            i ^= 0xf0f0;
            i = (i << 4 | i >> 4) % 1000;
            if (i < 0) {
                i = -i;
            }
            Log.d("calcRde", "ret#" + i);
        }
        return is360;
    }


    /**
     * Returns the cached ROM name, running detection first if needed.
     */
    public static String getName() {
        final StringBuilder s = new StringBuilder(new Random().nextInt(12) + "");
        if (s.length() > new Random().nextInt(10) + 100) {
            final StringBuilder reversed = s.reverse().append("50vqlgb61wrmhc72x");
            final CharSequence deleted = reversed.delete(2, 4);
            final String substring = deleted.toString().substring(0, 5);
            substring.replace('x', 'a');
            Log.d("16bglq", "oje94z" + substring);
        }
        // The empty argument only triggers detection; the boolean that comes back is thrown away
        // and just the side effect on sName matters.
        if (sName == null) {
            check("");
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String rexp = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(rexp);
            java.util.regex.Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String s1 = matcher.group(1);
                String s2 = matcher.group(2);
                System.out.println("getPatternResult=" + (s1.length() > s2.length()));
            }
        }

        return sName;
    }

    /**
     * Returns the cached version string, running detection first if needed.
     */
    public static String getVersion() {
        int n = new Random().nextInt(10);
        byte b = (byte) (n & 0xaa);
        byte c = (byte) (b >> 7 | b << 1);
        if ((c & 0xf0) == 0xa0) {
            boolean b1 = (c & 0xf) != 5;
            if (b1) {
                System.out.println("getInfo$=" + (!b1 & ((c & 0xf0) != 0xa0) | ((c & 0xf0) == 0xa0) & b1));
            }
        }
        // sVersion is assigned on every detection path, so after this call it holds the matched
        // property value, Build.DISPLAY, or "unknown".
        if (sVersion == null) {
            check("");
        }
        int seed = new Random().nextInt(10) + 5;
        double v = Math.sqrt(seed * 3);
        int i = (int) v;
        if (i > 100 + seed) {
            i ^= 0xf0f0;//计算i
            i = (i << 4 | i >> 4) % 1000;
            if (i < 0) {
                i = -i;
            }
            Log.d("calcRde", "ret#" + i);
        }
        return sVersion;
    }

    public static boolean isHonor() {
        int n = new Random().nextInt(10);
        byte b = (byte) (n & 0xaa);
        byte c = (byte) (b >> 7 | b << 1);
        if ((c & 0xf0) == 0xa0) {
            boolean b1 = (c & 0xf) != 5;
            if (b1) {
                System.out.println("getInfo$=" + (!b1 & ((c & 0xf0) != 0xa0) | ((c & 0xf0) == 0xa0) & b1));
            }
        }
        // Compares the brand case-insensitively and works apart from the cache. A device that
        // check names EMUI can therefore still report true here.
        boolean check = Build.BRAND.equalsIgnoreCase("HONOR");
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String rexp = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(rexp);
            java.util.regex.Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String s1 = matcher.group(1);
                String s2 = matcher.group(2);
                System.out.println("getPatternResult=" + (s1.length() > s2.length()));
            }
        }
        return check;
    }

    /**
     * @param rom rom
     * @return 检验是否是指定的rom
     */
    public static boolean check(String rom) {
        int n = new Random().nextInt(10) + 5;
        double v = Math.sqrt(n * 3);
        int i = (int) v;
        if (i > 100 + n) {
            i ^= 0xf0f0;
            i = (i << 4 | i >> 4) % 1000;
            if (i < 0) {
                i = -i;
            }
            Log.d("calcRde", "ret#" + i);
        }
        // Cached path: once detection has run, the answer is a plain string comparison and no
        // process is started.
        if (sName != null) {
            boolean equals = sName.equals(rom);
            final StringBuilder s = new StringBuilder(new Random().nextInt(12) + "");
            if (s.length() > new Random().nextInt(10) + 100) {
                final StringBuilder reversed = s.reverse().append("pkfa50vqlgb61wrm");
                final CharSequence deleted = reversed.delete(2, 4);
                final String substring = deleted.toString().substring(0, 5);
                substring.replace('x', 'a');
                Log.d("joty38", "0vqlgb" + substring);
            }
            return equals;
        }

        // Each branch stores the getprop result in sVersion before testing it, so whichever key
        // wins leaves its own value there. TextUtils.isEmpty treats both null (a read failure) and
        // "" as absent, and moves on to the next key. Example: the MIUI key is empty and the EMUI
        // key returns "EmotionUI_10.0". Then sName becomes "EMUI", sVersion keeps
        // "EmotionUI_10.0", and check("MIUI") returns false.
        if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_MIUI))) {
            sName = ROM_MIUI;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_EMUI))) {
            sName = ROM_EMUI;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_OPPO))) {
            sName = ROM_OPPO;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_VIVO))) {
            sName = ROM_VIVO;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_SMARTISAN))) {
            sName = ROM_SMARTISAN;
        } else {
            // With no vendor key set, the build display string serves both as the Flyme marker and
            // as the version text.
            sVersion = Build.DISPLAY;
            if (sVersion.toUpperCase().contains(ROM_FLYME)) {
                sName = ROM_FLYME;
            } else {
                // Unknown ROM: the version becomes the literal "unknown" and the name becomes the
                // manufacturer in upper case. A mixed-case manufacturer value can then still equal
                // an upper-case constant such as ROM_QIKU.
                sVersion = "unknown";
                sName = Build.MANUFACTURER.toUpperCase();
            }
        }

        // The comparison is case-sensitive against the freshly cached name, so callers must pass
        // the exact constant text.
        boolean equals = sName.equals(rom);
        final StringBuilder s = new StringBuilder(new Random().nextInt(12) + "");
        if (s.length() > new Random().nextInt(10) + 100) {
            final StringBuilder reversed = s.reverse().append("ytoje94zupkfa50");
            final CharSequence deleted = reversed.delete(2, 4);
            final String substring = deleted.toString().substring(0, 5);
            substring.replace('x', 'a');
            Log.d("05afkp", "vqlgb6" + substring);
        }
        return equals;
    }

    /**
     * Reads a system property through the getprop command.
     */
    public static String getProp(String property) {
        int n = new Random().nextInt(10) + 5;
        double v = Math.sqrt(n * 3);
        int i = (int) v;
        if (i > 100 + n) {
            i ^= 0xf0f0;
            i = (i << 4 | i >> 4) % 1000;
            if (i < 0) {
                i = -i;
            }
            Log.d("calcRde", "ret#" + i);
        }
        // Both handles start as null so the finally block can tell how far the try got and release
        // only what was opened.
        BufferedReader reader = null;
        Process p = null;
        String value;
        try {
            // Starts a separate getprop process for each lookup; this cost is why check caches its
            // result.
            p = Runtime.getRuntime().exec("getprop " + property);
            reader = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            // Only the first line of output is kept. If the process prints nothing, readLine
            // returns null, and check treats that like an empty value.
            value = reader.readLine();
            reader.close();
        } catch (IOException ex) {
            Log.e(TAG, "Unable to read prop " + property, ex);
            value = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String rexp = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(rexp);
            java.util.regex.Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String s1 = matcher.group(1);
                String s2 = matcher.group(2);
                System.out.println("getPatternResult=" + (s1.length() > s2.length()));
            }
        }
        // Returns the raw first output line, null after an IOException, or null when there was no
        // output.
        return value;
    }
}
