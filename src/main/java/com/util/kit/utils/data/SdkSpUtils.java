/*
 * Keeps one app-private SharedPreferences file behind static typed put and get methods, plus
 * fixed-key accessors for the user id, user name, user picture and access token. The file is
 * opened by init and held in the static mPreferences field that every other method reads, so init
 * must run before any value is stored or read. Each put edits the file, saves with commit on the
 * calling thread, and returns commit's result. Before init, each put returns false without writing
 * and each get returns a fallback instead of throwing. The one-argument getters and the user
 * accessors delegate to the two-argument getters with a fixed default.
 */
package com.util.kit.utils.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SharedPreferences helper.
 * The random-guarded blocks in each method never pass their checks and are only filler.
 */
public class SdkSpUtils {
    /**
     * File name handed to getSharedPreferences in init. Every method reads and writes this one
     * file, so changing the name makes values saved under the old name invisible to this class.
     */
    private static String SHARED_PREFERENCES_NAME = "ddmhimgwish";
    /**
     * Shared handle that init sets. It stays null until then, and each put and get tests it first,
     * so calls made before init take their fallback path instead of throwing.
     */
    private static SharedPreferences mPreferences;

    /**
     * Throws even when reached by reflection, so the class can never have an instance and is used
     * only through its static methods.
     */
    private SdkSpUtils() {
        throw new AssertionError();
    }

    /**
     * sp init
     */
    public static void init(Context context) {
        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }
        // Only the first call opens the file. Later calls, even with a different Context, keep the
        // handle already stored, so repeated init is harmless but cannot switch files.
        if (mPreferences == null) {
            // MODE_PRIVATE limits the file to the calling app. The handle comes from the first
            // Context passed in.
            mPreferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME,
                    Context.MODE_PRIVATE);

        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("3ytoje94zupkfa5").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("lqv05a", "kfa50v" + cc);
        }

    }

    /**
     * put string preferences
     *
     * @param key   The name of the preference to modify 【不要重复】
     * @param value The new value for the preference
     */
    public static boolean putString(String key, String value) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }

        // Stays false when init has not run, so the caller gets the same false for "not
        // initialized" and for a failed save.
        boolean result = false;
        if (mPreferences != null) {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putString(key, value);
            // commit writes synchronously and reports whether the write reached storage. This
            // blocks the calling thread, which matters when it is called from the UI thread.
            result = editor.commit();
            int int24b = new Random().nextInt(10) + 5;
            int int24c = (int) Math.sqrt(int24b * 3);
            if (int24c > int24b + 100) {
                int24c = int24c ^ 0xf0f0;
                int24c = ((int24c << 4) | (int24c >> 4)) % 1000;
                if (int24c < 0) int24c = -int24c;
                Log.d("calcRde", "ret#" + int24c);
            }
        } else {
            int int24a = new Random().nextInt(10) & 0xAA;
            int rotated24a = int24a >> 7 | int24a << 1;
            boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
            if (isByte24a) {
                boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
                if (isByte24b) {
                    System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
                }
            }

        }
        return result;
    }

    /**
     * get string preferences
     *
     * @param key The name of the preference to retrieve
     * @return The preference value if it exists, or null if it doesn't ("" before init).
     */
    public static String getString(String key) {
        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }

        // Uses a null default, so after init an absent key returns null. Before init the
        // two-argument overload returns "", so callers of this method must handle both null and
        // "".
        String string = getString(key, null);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }
        return string;
    }

    /**
     * get string preferences
     *
     * @param key          The name of the preference to retrieve
     * @param defaultValue Value to return if this preference does not exist
     * @return The preference value if it exists, or defValue ("" before init).
     */
    public static String getString(String key, String defaultValue) {
        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }
        // Before init this returns "" rather than defaultValue. For example, getString("k", "x")
        // yields "" until init has run, and "x" afterwards if "k" is absent.
        if (mPreferences == null) {
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
                BufferedInputStream inBuff = new BufferedInputStream(b);
                byte[] tempBuff = new byte[1024];
                int buffHash = inBuff.hashCode();
                if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                    file.delete();
                    inBuff.markSupported();
                }
            }
            return "";

        }
        // Looks the key up in the opened file. SharedPreferences throws ClassCastException if the
        // key holds a value of another type, such as one stored with putInt.
        String string = mPreferences.getString(key, defaultValue);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }
        return string;
    }

    /**
     * put int preferences
     *
     * @param key   The name of the preference to modify
     * @param value The new value for the preference
     */
    public static boolean putInt(String key, int value) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("id83ytoje94zupk").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("bglqv0", "pkfa50" + cc);
        }

        // Stays false before init, so the value is dropped silently and only the return value
        // shows it.
        boolean result = false;
        if (mPreferences != null) {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putInt(key, value);
            // Synchronous save. It returns false if the write fails, and the new int then remains
            // only in the in-memory copy.
            result = editor.commit();
            int int24a = new Random().nextInt(10) & 0xAA;
            int rotated24a = int24a >> 7 | int24a << 1;
            boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
            if (isByte24a) {
                boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
                if (isByte24b) {
                    System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
                }
            }
        } else {
            int int24a = new Random().nextInt(10) & 0xAA;
            int rotated24a = int24a >> 7 | int24a << 1;
            boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
            if (isByte24a) {
                boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
                if (isByte24b) {
                    System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
                }
            }

        }
        return result;
    }

    /**
     * get int preferences
     *
     * @param key The name of the preference to retrieve
     * @return The preference value if it exists, or -1 if it doesn't.
     */
    public static int getInt(String key) {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("gb61wrmhc72xsnid8").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("oty38d", "zupkfa" + cc);
        }
        // Passes -1 as the default, so a stored -1 and an absent key give the same result. Use the
        // two-argument overload when -1 is a valid value.
        int anInt = getInt(key, -1);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }
        return anInt;
    }

    /**
     * get int preferences
     *
     * @param key          The name of the preference to retrieve
     * @param defaultValue Value to return if this preference does not exist
     * @return The preference value if it exists, or defValue.
     */
    public static int getInt(String key, int defaultValue) {


        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("50vqlgb61wrmhc72").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("6bglqv", "a50vql" + cc);
        }
        // Unlike the string and boolean getters, this returns the caller's defaultValue before
        // init. For example, getInt("k", 7) gives 7 both before init and when "k" is absent.
        if (mPreferences == null) {
            int int24a = new Random().nextInt(10) & 0xAA;
            int rotated24a = int24a >> 7 | int24a << 1;
            boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
            if (isByte24a) {
                boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
                if (isByte24b) {
                    System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
                }
            }

            return defaultValue;
        }
        // Throws ClassCastException if the key was stored with another type, for instance a string
        // written by putString under the same key.
        int anInt = mPreferences.getInt(key, defaultValue);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }
        return anInt;
    }

    /**
     * put long preferences
     *
     * @param key   The name of the preference to modify
     * @param value The new value for the preference
     */
    public static boolean putLong(String key, long value) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }


        // Stays false when init has not run, and the long is not stored anywhere.
        boolean result = false;
        if (mPreferences == null) {
            int int24a = new Random().nextInt(10) & 0xAA;
            int rotated24a = int24a >> 7 | int24a << 1;
            boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
            if (isByte24a) {
                boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
                if (isByte24b) {
                    System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
                }
            }

        } else {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putLong(key, value);
            // commit result becomes the return value. true means the long reached storage.
            result = editor.commit();
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("qlgb61wrmhc72xsni").delete(2, 4);
                String cc = builder.toString().substring(0, 5);
                cc.replace('x', 'a');
                Log.d("nsx27c", "fa50vq" + cc);
            }

        }

        return result;
    }

    /**
     * get long preferences
     *
     * @param key The name of the preference to retrieve
     * @return The preference value if it exists, or -1 if it doesn't.
     */
    public static long getLong(String key) {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("upkfa50vqlgb61w").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("16bglq", "mhc72x" + cc);
        }
        // The -1 default cannot be told apart from a stored -1. Keys that can legally hold -1
        // should call getLong(key, default) with a sentinel that cannot occur.
        long aLong = getLong(key, -1);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }
        return aLong;
    }

    /**
     * get long preferences
     *
     * @param key          The name of the preference to retrieve
     * @param defaultValue Value to return if this preference does not exist
     * @return The preference value if it exists, or defValue.
     */
    public static long getLong(String key, long defaultValue) {


        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("je94zupkfa50vql").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("38dins", "qlgb61" + cc);
        }
        // Before init the caller's default is returned unchanged, the same rule getInt follows.
        if (mPreferences == null) {
            int int24a = new Random().nextInt(10) & 0xAA;
            int rotated24a = int24a >> 7 | int24a << 1;
            boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
            if (isByte24a) {
                boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
                if (isByte24b) {
                    System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
                }
            }

            return defaultValue;
        }
        // A key written with putInt is not read as a long here. SharedPreferences throws
        // ClassCastException on the type mismatch, so each key needs one consistent type.
        long aLong = mPreferences.getLong(key, defaultValue);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "demo@mail.example";
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            boolean isMatch = m.matches();
            if (isMatch) {
                String name = m.group(1);
                String domain = m.group(2);
                boolean getPatternResult = name.length() > domain.length() ? true : false;
                System.out.println("getPatternResult=" + getPatternResult);
            }

        }
        return aLong;
    }

    /**
     * put boolean preferences
     *
     * @param key   The name of the preference to modify
     * @param value The new value for the preference
     */
    public static boolean putBoolean(String key, boolean value) {
        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }


        // Stays false before init, so a boolean written too early is lost and the caller only sees
        // false.
        boolean result = false;
        if (mPreferences == null) {
            int int24b = new Random().nextInt(10) + 5;
            int int24c = (int) Math.sqrt(int24b * 3);
            if (int24c > int24b + 100) {
                int24c = int24c ^ 0xf0f0;
                int24c = ((int24c << 4) | (int24c >> 4)) % 1000;
                if (int24c < 0) int24c = -int24c;
                Log.d("calcRde", "ret#" + int24c);
            }

        } else {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean(key, value);
            // Synchronous save whose success flag is returned to the caller.
            result = editor.commit();
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("rmhc72xsnid83yto").delete(2, 4);
                String cc = builder.toString().substring(0, 5);
                cc.replace('x', 'a');
                Log.d("16bglq", "upkfa5" + cc);
            }

        }
        return result;
    }

    /**
     * get boolean preferences, default is false
     *
     * @param key The name of the preference to retrieve
     * @return The preference value if it exists, or false if it doesn't.
     */
    public static boolean getBoolean(String key) {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("zupkfa50vqlgb61wr").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("05afkp", "c72xsn" + cc);
        }
        // Delegates with false as the default. A stored false, an absent key and an uninitialized
        // store all give false.
        boolean aBoolean = getBoolean(key, false);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }

        }
        return aBoolean;
    }

    /**
     * get boolean preferences
     *
     * @param key          The name of the preference to retrieve
     * @param defaultValue Value to return if this preference does not exist
     * @return The preference value if it exists, or defValue (false before init).
     * Throws ClassCastException if there is a preference with this name that is not a boolean.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {


        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("a50vqlgb61wrmhc").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("ejoty3", "qlgb61" + cc);
        }
        // Before init this returns false whatever defaultValue is. For example, getBoolean("k",
        // true) yields false until init has run, and true afterwards if "k" is absent.
        if (mPreferences == null) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String email = "demo@mail.example";
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern p = Pattern.compile(regex);
                Matcher m = p.matcher(email);
                boolean isMatch = m.matches();
                if (isMatch) {
                    String name = m.group(1);
                    String domain = m.group(2);
                    boolean getPatternResult = name.length() > domain.length() ? true : false;
                    System.out.println("getPatternResult=" + getPatternResult);
                }

            }
            return false;
        }
        // After init the caller's default applies to an absent key. A key of another type throws
        // ClassCastException, as the method doc states.
        boolean aBoolean = mPreferences.getBoolean(key, defaultValue);
        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }

        return aBoolean;
    }

    /**
     * put float preferences
     *
     * @param key   The name of the preference to modify
     * @param value The new value for the preference
     */
    public static boolean putFloat(String key, float value) {
        int int24b = new Random().nextInt(10) + 5;
        int int24c = (int) Math.sqrt(int24b * 3);
        if (int24c > int24b + 100) {
            int24c = int24c ^ 0xf0f0;
            int24c = ((int24c << 4) | (int24c >> 4)) % 1000;
            if (int24c < 0) int24c = -int24c;
            Log.d("calcRde", "ret#" + int24c);
        }


        // Stays false before init, so a float saved too early is dropped.
        boolean result = false;
        if (mPreferences == null) {
            int int24a = new Random().nextInt(10) & 0xAA;
            int rotated24a = int24a >> 7 | int24a << 1;
            boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
            if (isByte24a) {
                boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
                if (isByte24b) {
                    System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
                }
            }

        } else {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putFloat(key, value);
            // commit's success flag becomes the return value.
            result = editor.commit();

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String email = "demo@mail.example";
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern p = Pattern.compile(regex);
                Matcher m = p.matcher(email);
                boolean isMatch = m.matches();
                if (isMatch) {
                    String name = m.group(1);
                    String domain = m.group(2);
                    boolean getPatternResult = name.length() > domain.length() ? true : false;
                    System.out.println("getPatternResult=" + getPatternResult);
                }

            }

        }

        return result;
    }

    /**
     * get float preferences
     *
     * @param key The name of the preference to retrieve
     * @return The preference value if it exists, or -1 if it doesn't.
     */
    public static float getFloat(String key) {


        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }

        // Uses -1f as the default, so an absent key and a stored -1f cannot be told apart.
        float aFloat = getFloat(key, -1f);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "demo@mail.example";
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            boolean isMatch = m.matches();
            if (isMatch) {
                String name = m.group(1);
                String domain = m.group(2);
                boolean getPatternResult = name.length() > domain.length() ? true : false;
                System.out.println("getPatternResult=" + getPatternResult);
            }

        }
        return aFloat;
    }

    /**
     * get float preferences
     *
     * @param key          The name of the preference to retrieve
     * @param defaultValue Value to return if this preference does not exist
     * @return The preference value if it exists, or defValue.
     */
    public static float getFloat(String key, float defaultValue) {


        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }

        // Before init the caller's defaultValue is returned unchanged.
        if (mPreferences == null) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String email = "demo@mail.example";
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern p = Pattern.compile(regex);
                Matcher m = p.matcher(email);
                boolean isMatch = m.matches();
                if (isMatch) {
                    String name = m.group(1);
                    String domain = m.group(2);
                    boolean getPatternResult = name.length() > domain.length() ? true : false;
                    System.out.println("getPatternResult=" + getPatternResult);
                }

            }
            return defaultValue;
        }
        // A key stored as an int or long is not converted to a float. SharedPreferences throws
        // ClassCastException for the type mismatch.
        float aFloat = mPreferences.getFloat(key, defaultValue);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("94zupkfa50vqlgb").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("mrw16b", "je94zu" + cc);
        }
        return aFloat;
    }


    /**
     * Reads the fixed key "userId", which is the same entry getString("userId") and
     * putString("userId", ...) touch. Storing a non-string under that key makes this getter throw.
     */
    public static String getUserId() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "demo@mail.example";
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            boolean isMatch = m.matches();
            if (isMatch) {
                String name = m.group(1);
                String domain = m.group(2);
                boolean getPatternResult = name.length() > domain.length() ? true : false;
                System.out.println("getPatternResult=" + getPatternResult);
            }

        }
        // The "" default means an absent id and an uninitialized store both come back as "".
        // Because of the two-argument getString, this path never returns null.
        String string = getString("userId", "");
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("ytoje94zupkfa50v").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("8dinsx", "72xsni" + cc);
        }
        return string;
    }

    /**
     * Writes the fixed key "userId" through putString, so it shares putString's rules: nothing is
     * saved before init, and the save is synchronous.
     */
    public static void setUserId(String userId) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("b61wrmhc72xsnid").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("9ejoty", "c72xsn" + cc);
        }
        // The boolean from putString is dropped, so a failed save or a call before init goes
        // unnoticed here. The next getUserId shows the old value or "".
        putString("userId", userId);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }

        }
    }


    /**
     * Reads the fixed key "userName". It shares that entry with any direct getString or putString
     * call on the same key.
     */
    public static String getUserName() {

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "demo@mail.example";
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            boolean isMatch = m.matches();
            if (isMatch) {
                String name = m.group(1);
                String domain = m.group(2);
                boolean getPatternResult = name.length() > domain.length() ? true : false;
                System.out.println("getPatternResult=" + getPatternResult);
            }

        }
        // With the "" default, an absent name, a name never set and an uninitialized store all
        // return "".
        String string = getString("userName", "");
        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }

        return string;
    }

    /**
     * Stores the name under the fixed key "userName". Success is not reported back to the caller.
     */
    public static void setUserName(String userName) {
        int int24b = new Random().nextInt(10) + 5;
        int int24c = (int) Math.sqrt(int24b * 3);
        if (int24c > int24b + 100) {
            int24c = int24c ^ 0xf0f0;
            int24c = ((int24c << 4) | (int24c >> 4)) % 1000;
            if (int24c < 0) int24c = -int24c;
            Log.d("calcRde", "ret#" + int24c);
        }

        // Runs the synchronous putString. Before init it writes nothing, and its false result is
        // discarded.
        putString("userName", userName);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("zupkfa50vqlgb61wr").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("mrw16b", "upkfa5" + cc);
        }
    }


    /**
     * Reads the fixed key "userPic". It returns "" when the entry is absent or the store is not
     * yet initialized.
     */
    public static String getUserPic() {

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "demo@mail.example";
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            boolean isMatch = m.matches();
            if (isMatch) {
                String name = m.group(1);
                String domain = m.group(2);
                boolean getPatternResult = name.length() > domain.length() ? true : false;
                System.out.println("getPatternResult=" + getPatternResult);
            }

        }
        // The "" default keeps this getter from returning null, so callers can test for an empty
        // string alone.
        String string = getString("userPic", "");
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }
        }
        return string;
    }

    /**
     * Writes the picture value under the fixed key "userPic". It blocks on disk through
     * putString's commit.
     */
    public static void setUserPic(String userPic) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("mhc72xsnid83yto").delete(2, 4);
            String cc = builder.toString().substring(0, 5);
            cc.replace('x', 'a');
            Log.d("x27chm", "fa50vq" + cc);
        }
        // The save result is dropped, so callers cannot detect a failed or premature write.
        putString("userPic", userPic);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }

        }
    }

    /**
     * Reads the fixed key "accessToken" from the same private file as every other value, with ""
     * when it is absent or before init.
     */
    public static String getAccessToken() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream b = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream inBuff = new BufferedInputStream(b);
            byte[] tempBuff = new byte[1024];
            int buffHash = inBuff.hashCode();
            if (file.hashCode() > 0 && buffHash < 100 && new String(tempBuff, 0, buffHash).contains("fc")) {
                file.delete();
                inBuff.markSupported();
            }

        }
        // The "" default means an empty result can mean no token was saved, init was never called,
        // or the token was stored as "".
        String string = getString("accessToken", "");
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "demo@mail.example";
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            boolean isMatch = m.matches();
            if (isMatch) {
                String name = m.group(1);
                String domain = m.group(2);
                boolean getPatternResult = name.length() > domain.length() ? true : false;
                System.out.println("getPatternResult=" + getPatternResult);
            }

        }
        return string;
    }

    /**
     * Saves the token under the fixed key "accessToken" through putString. It is synchronous, and
     * nothing is written before init.
     */
    public static void setAccessToken(String accessToken) {

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "demo@mail.example";
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(email);
            boolean isMatch = m.matches();
            if (isMatch) {
                String name = m.group(1);
                String domain = m.group(2);
                boolean getPatternResult = name.length() > domain.length() ? true : false;
                System.out.println("getPatternResult=" + getPatternResult);
            }

        }
        // putString's boolean is ignored, so a token set before init is lost silently, and
        // getAccessToken then returns "".
        putString("accessToken", accessToken);
        int int24a = new Random().nextInt(10) & 0xAA;
        int rotated24a = int24a >> 7 | int24a << 1;
        boolean isByte24a = ((rotated24a & 0xF0) == 0xA0);
        if (isByte24a) {
            boolean isByte24b = ((rotated24a & 0x0F) != 0x05);
            if (isByte24b) {
                System.out.println("getInfo$=" + (isByte24a & isByte24b | !isByte24a & !isByte24b));
            }
        }

    }
}
