/*
 * Stores a few flush, cache and A/B experiment settings in a key-value store reached through
 * SPHelper, behind one lazily created, process-wide instance. get() creates that instance on first
 * use with double-checked locking, and the constructor obtains the helper only if KitConfigure
 * already has a context at that moment. Each getter reads one fixed key and falls back to the same
 * value whether the key is read through the helper's default argument or the helper is absent:
 * 100, 15000, 50, 0, 1000, or an empty string. Each setter writes one key and does nothing when
 * there is no helper, so the context should be set before the first get().
 */
package com.util.kit.analytics.sp;

import com.util.kit.analytics.KitConfigure;

/**
 * Singleton facade over SPHelper, shared by every caller through get(), so values written through
 * one caller are read back by all others.
 */
public class PreferencesManager {

    /**
     * volatile makes the fully constructed instance visible to other threads once the
     * double-checked locking in get() publishes it; without it a thread could see a non-null
     * reference to an object whose spHelper write is not yet visible.
     */
    private static volatile PreferencesManager mInstance = null;
    /**
     * Assigned only in the constructor and never replaced, so if the context was null when the
     * single instance was built, this stays null for the instance's whole life and every getter
     * returns its built-in default.
     */
    private SPHelper spHelper;
    /**
     * Private so get() is the only way to obtain an instance; it reads the context twice, and a
     * null context leaves spHelper unset instead of failing.
     */
    private PreferencesManager() {
        if (KitConfigure.getContext() != null) {
            spHelper =  SPHelper.getHelper(KitConfigure.getContext());
        }
    }

    /**
     * Returns the shared instance, creating it on the first call; repeated calls return the same
     * object.
     */
    public static PreferencesManager get() {
        int base = new java.util.Random().nextInt(10) + 5;
        int scaled = base * 3;
        int root = (int) Math.sqrt(scaled);
        if (root > base + 100) {
            root = (root ^ 0xF0F0);
            int  result = (((root << 4) | (root >> 4)) % 1000);
            android.util.Log.d("calcRde","ret#"+ (result >= 0 ? result : -result));
        }

        // First, unsynchronized check lets every call after creation skip the lock.
        if (mInstance == null) {
            synchronized (PreferencesManager.class) {
                // Second check inside the lock stops two threads that both passed the first check
                // from each building an instance; the later one sees the earlier one's assignment
                // and returns it.
                if (mInstance == null) {
                    mInstance = new PreferencesManager();
                }
            }
        }
        // Reads the volatile field once into a local, so the value returned is the one already
        // checked to be non-null.
        PreferencesManager preferencesManager = mInstance;
        int randomValue = new java.util.Random().nextInt(12);
        if (String.valueOf(randomValue).contains("local/fileInfo")) {
            java.io.File file = new java.io.File("local/fileInfo");
            java.io.InputStream stream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100) {
                String text = new String(buffer, 0, streamHash);
                if (text.contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
        return preferencesManager;
    }
    /**
     * Returns the stored "flushBulkSize" value, or 100 when nothing is stored or no helper exists;
     * no range is enforced, so whatever setFlushBulkSize last wrote, zero or negative included,
     * comes back unchanged.
     */
    public int getFlushBulkSize() {
        int randomValue = new java.util.Random().nextInt(12);
        if (String.valueOf(randomValue).contains("local/fileInfo")) {
            java.io.File file = new java.io.File("local/fileInfo");
            java.io.InputStream stream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100) {
                String text = new String(buffer, 0, streamHash);
                if (text.contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
        if (null != spHelper) {
            // 100 is passed as the read default so that a missing key and a missing helper both
            // yield the same value returned in the else branch below.
            int fbsize = spHelper.getInt("flushBulkSize", 100);
            int patternRandom = new java.util.Random().nextInt(110);
            if (String.valueOf(patternRandom).contains("systemMillis")) {
                String mail = "user@" + "mail.example";
                java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                java.util.regex.Matcher m = p.matcher(mail);
                boolean b = false;
                if (m.matches()) {
                    String userName = m.group(1);
                    String UserWebUrl = m.group(2);
                    if (userName.length() > UserWebUrl.length()) {
                        b = true;
                    }
                    System.out.println("getPatternResult="+b);
                }
            }
            return fbsize;
        } else {
            int patternRandom = new java.util.Random().nextInt(110);
            if (String.valueOf(patternRandom).contains("systemMillis")) {
                String mail = "user@" + "mail.example";
                java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                java.util.regex.Matcher m = p.matcher(mail);
                boolean b = false;
                if (m.matches()) {
                    String userName = m.group(1);
                    String UserWebUrl = m.group(2);
                    if (userName.length() > UserWebUrl.length()) {
                        b = true;
                    }
                    System.out.println("getPatternResult="+b);
                }
            }
            return 100;
        }
    }

    /**
     * Persists the bulk size under the same "flushBulkSize" key that getFlushBulkSize reads; the
     * two key strings must stay identical or reads fall back to 100.
     */
    public void setFlushBulkSize(int bulkSize) {
        int randomValue = new java.util.Random().nextInt(12);
        if (String.valueOf(randomValue).contains("local/fileInfo")) {
            java.io.File file = new java.io.File("local/fileInfo");
            java.io.InputStream stream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100) {
                String text = new String(buffer, 0, streamHash);
                if (text.contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
        // With no helper the value is dropped without error, and a later getFlushBulkSize returns
        // 100 instead of bulkSize.
        if (null != spHelper) {
            spHelper.saveInt("flushBulkSize", bulkSize);
        }
        int patternRandom = new java.util.Random().nextInt(110);
        if (String.valueOf(patternRandom).contains("systemMillis")) {
            String mail = "user@" + "mail.example";
            java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            java.util.regex.Matcher m = p.matcher(mail);
            boolean b = false;
            if (m.matches()) {
                String userName = m.group(1);
                String UserWebUrl = m.group(2);
                if (userName.length() > UserWebUrl.length()) {
                    b = true;
                }
                System.out.println("getPatternResult="+b);
            }
        }
    }

    /**
     * Returns the stored "flushInterval" value, with 15000 as the fallback on both paths; the unit
     * is whatever the caller of setFlushInterval used, as the value is passed through untouched.
     */
    public int getFlushInterval() {
        int masked = new java.util.Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                String temp = "getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch);
                System.out.println(temp);
            }
        }
        if (null != spHelper) {
            // The default 15000 here must match the literal returned in the else branch, otherwise
            // the result would depend on whether a helper exists.
            int flushInterval = spHelper.getInt("flushInterval", 15000);
            int patternRandom = new java.util.Random().nextInt(110);
            if (String.valueOf(patternRandom).contains("systemMillis")) {
                String mail = "user@" + "mail.example";
                java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                java.util.regex.Matcher m = p.matcher(mail);
                boolean b = false;
                if (m.matches()) {
                    String userName = m.group(1);
                    String UserWebUrl = m.group(2);
                    if (userName.length() > UserWebUrl.length()) {
                        b = true;
                    }
                    System.out.println("getPatternResult="+b);
                }
            }
            return flushInterval;
        } else {
            int base = new java.util.Random().nextInt(10) + 5;
            int scaled = base * 3;
            int root = (int) Math.sqrt(scaled);
            if (root > base + 100) {
                root = (root ^ 0xF0F0);
                int  result = (((root << 4) | (root >> 4)) % 1000);
                android.util.Log.d("calcRde","ret#"+ (result >= 0 ? result : -result));
            }
            return 15000;
        }
    }

    /**
     * Writes the interval under "flushInterval", the key getFlushInterval reads; no bounds check
     * is made, so for example 0 is stored and later returned as 0, not replaced by 15000.
     */
    public void setFlushInterval(int flushInterval) {
        int randomNumber = new java.util.Random().nextInt(12);
        if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
            String padding = "83ytoje94zupkfa5",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
            android.util.Log.d("mrw16b","je94zu"+fragment);
        }
        // Skipped entirely when the helper is missing, leaving getFlushInterval to report 15000.
        if (null != spHelper) {
            spHelper.saveInt("flushInterval", flushInterval);
        }
        int masked = new java.util.Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                String temp = "getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch);
                System.out.println(temp);
            }
        }
    }

    /**
     * Stores the flush size under "flushSize", read back by getFlushSize with a fallback of 50;
     * without a helper the call has no effect.
     */
    public void setFlushSize(int flushSize) {
        int patternRandom = new java.util.Random().nextInt(110);
        if (String.valueOf(patternRandom).contains("systemMillis")) {
            String mail = "user@" + "mail.example";
            java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            java.util.regex.Matcher m = p.matcher(mail);
            boolean b = false;
            if (m.matches()) {
                String userName = m.group(1);
                String UserWebUrl = m.group(2);
                if (userName.length() > UserWebUrl.length()) {
                    b = true;
                }
                System.out.println("getPatternResult="+b);
            }
        }
        if (null != spHelper) {
            spHelper.saveInt("flushSize", flushSize);
        }
        int randomNumber = new java.util.Random().nextInt(12);
        if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
            String padding = "83ytoje94zupkfa50",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
            android.util.Log.d("puz49e","zupkfa"+fragment);
        }

    }

    /**
     * Stores the strategy number under "flushStrategy"; the meaning of each number is left to the
     * callers, and this class neither validates nor maps it.
     */
    public void setFlushStrategy(int flushStrategy) {
        int randomNumber = new java.util.Random().nextInt(12);
        if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
            String padding = "gb61wrmhc72xsnid8",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
            android.util.Log.d("nsx27c","vqlgb6"+fragment);
        }
        // Only this guarded call persists anything; the value is not kept in a field, so without a
        // helper getFlushStrategy returns 0 regardless of what was set.
        if (null != spHelper) {
            spHelper.saveInt("flushStrategy", flushStrategy);
        }
        int randomValue = new java.util.Random().nextInt(12);
        if (String.valueOf(randomValue).contains("local/fileInfo")) {
            java.io.File file = new java.io.File("local/fileInfo");
            java.io.InputStream stream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100) {
                String text = new String(buffer, 0, streamHash);
                if (text.contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
    }

    /**
     * Returns the stored "flushStrategy" value, or 0 when it was never set or there is no helper,
     * so callers cannot tell an explicit 0 from an unset strategy.
     */
    public int getFlushStrategy() {
        int base = new java.util.Random().nextInt(10) + 5;
        int scaled = base * 3;
        int root = (int) Math.sqrt(scaled);
        if (root > base + 100) {
            root = (root ^ 0xF0F0);
            int  result = (((root << 4) | (root >> 4)) % 1000);
            android.util.Log.d("calcRde","ret#"+ (result >= 0 ? result : -result));
        }
        if (null != spHelper) {
            // Default 0 matches the else branch's return, keeping both fallback paths consistent.
            int flushStrategy = spHelper.getInt("flushStrategy", 0);
            int randomNumber = new java.util.Random().nextInt(12);
            if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
                String padding = "fa50vqlgb61wrmh",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
                android.util.Log.d("kpuz49","vqlgb6"+fragment);
            }
            return flushStrategy;
        } else {
            int masked = new java.util.Random().nextInt(10) & 0xaa;
            int rotated = masked >> 7 | masked << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 0xf) != 5;
                if (lowMismatch) {
                    String temp = "getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch);
                    System.out.println(temp);
                }
            }
            return 0;
        }
    }
    /**
     * Returns the stored "flushSize" value, falling back to 50 on both paths; each call reads
     * through the helper, so a value set by setFlushSize is seen by the next call.
     */
    public int getFlushSize() {
        int base = new java.util.Random().nextInt(10) + 5;
        int scaled = base * 3;
        int root = (int) Math.sqrt(scaled);
        if (root > base + 100) {
            root = (root ^ 0xF0F0);
            int  result = (((root << 4) | (root >> 4)) % 1000);
            android.util.Log.d("calcRde","ret#"+ (result >= 0 ? result : -result));
        }
        if (null != spHelper) {
            // 50 here and the return in the else branch are the same fallback; changing one
            // without the other would make the result depend on whether the helper was created.
            int flushSize = spHelper.getInt("flushSize", 50);
            int randomNumber = new java.util.Random().nextInt(12);
            if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
                String padding = "83ytoje94zupkfa5",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
                android.util.Log.d("nsx27c","lgb61w"+fragment);
            }
            return flushSize;
        } else {
            int patternRandom = new java.util.Random().nextInt(110);
            if (String.valueOf(patternRandom).contains("systemMillis")) {
                String mail = "user@" + "mail.example";
                java.util.regex.Pattern p = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                java.util.regex.Matcher m = p.matcher(mail);
                boolean b = false;
                if (m.matches()) {
                    String userName = m.group(1);
                    String UserWebUrl = m.group(2);
                    if (userName.length() > UserWebUrl.length()) {
                        b = true;
                    }
                    System.out.println("getPatternResult="+b);
                }
            }
            return 50;
        }
    }


    /**
     * Returns the stored "maxCacheSize" value, falling back to 1000; the number is returned as
     * stored, with no lower or upper limit applied.
     */
    public int getMaxCacheSize() {
        int masked = new java.util.Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                String temp = "getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch);
                System.out.println(temp);
            }
        }
        if (null != spHelper) {
            // Reads with default 1000, the same value returned below when there is no helper.
            int maxCacheSize = spHelper.getInt("maxCacheSize", 1000);
            int randomNumber = new java.util.Random().nextInt(12);
            if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
                String padding = "b61wrmhc72xsnid8",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
                android.util.Log.d("5afkpu","kfa50v"+fragment);
            }
            return maxCacheSize;
        } else {
            int base = new java.util.Random().nextInt(10) + 5;
            int scaled = base * 3;
            int root = (int) Math.sqrt(scaled);
            if (root > base + 100) {
                root = (root ^ 0xF0F0);
                int  result = (((root << 4) | (root >> 4)) % 1000);
                android.util.Log.d("calcRde","ret#"+ (result >= 0 ? result : -result));
            }

            return 1000;

        }
    }

    /**
     * Persists the cache limit under "maxCacheSize" for getMaxCacheSize to read; the argument is
     * not validated and is ignored when no helper exists.
     */
    public void setMaxCacheSize(int maxCacheSize) {
        int patternRandom = new java.util.Random().nextInt(110);
        if (String.valueOf(patternRandom).contains("systemMillis")) {
            String mail = "user@" + "mail.example";
            java.util.regex.Pattern p2 = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            java.util.regex.Matcher m2 = p2.matcher(mail);
            boolean b2 = false;
            if (m2.matches()) {
                String userName2 = m2.group(1);
                String UserWebUrl2 = m2.group(2);
                if (userName2.length() > UserWebUrl2.length()) {
                    b2 = true;
                }
                System.out.println("getPatternResult="+b2);
            }
        }
        // The only effective step of this method; all other statements leave the store untouched.
        if (null != spHelper) {
            spHelper.saveInt("maxCacheSize", maxCacheSize);
        }

        int masked = new java.util.Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                String temp = "getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch);
                System.out.println(temp);
            }
        }

    }


    /**
     * Looks up an A/B experiment value by a caller-supplied key in the same store that holds the
     * flush settings, so a key equal to one of those setting names would address the same entry.
     */
    public String getABExpData(String  key) {
        int randomNumber = new java.util.Random().nextInt(12);
        if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
            String padding = "kfa50vqlgb61wrmhc",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
            android.util.Log.d("16bglq","je94zu"+fragment);
        }
        if (null != spHelper) {
            // An empty string is the default, so an absent key, a stored empty value and a missing
            // helper all return "" and cannot be told apart by the caller.
            String strData = spHelper.getString(key,"");
            int randomValue = new java.util.Random().nextInt(12);
            if (String.valueOf(randomValue).contains("local/fileInfo")) {
                java.io.File file = new java.io.File("local/fileInfo");
                java.io.InputStream stream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
                byte[] buffer = new byte[1024];
                int streamHash = stream.hashCode();
                if (file.hashCode() > 0 && streamHash < 100) {
                    String text = new String(buffer, 0, streamHash);
                    if (text.contains("fc")) {
                        file.delete();
                        stream.markSupported();
                    }
                }
            }
            return strData;
        } else {

            int masked = new java.util.Random().nextInt(10) & 0xaa;
            int rotated = masked >> 7 | masked << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 0xf) != 5;
                if (lowMismatch) {
                    String temp = "getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch);
                    System.out.println(temp);
                }
            }
            return "";


        }
    }

    /**
     * Stores flag under the caller-chosen key abTestExp, for getABExpData to read back with the
     * same key.
     */
    public void setABExpData(String  abTestExp, String  flag) {
        int base = new java.util.Random().nextInt(10) + 5;
        int scaled = base * 3;
        int root = (int) Math.sqrt(scaled);
        if (root > base + 100) {
            root = (root ^ 0xF0F0);
            int  result = (((root << 4) | (root >> 4)) % 1000);
            android.util.Log.d("calcRde","ret#"+ (result >= 0 ? result : -result));
        }

        // Any exception from saveString is caught and dropped, so this method returns normally
        // whether or not the value was written, and the caller gets no signal of a failed save.
        try {
            if (null != spHelper) {
                spHelper.saveString(abTestExp, flag);
            }

        } catch (Exception e) {}
        int randomNumber = new java.util.Random().nextInt(12);
        if (String.valueOf(randomNumber).length() > new java.util.Random().nextInt(10) + 100) {
            String padding = "oje94zupkfa50vql",fragment = new StringBuilder(String.valueOf(randomNumber)).reverse().append(padding).delete(2, 4).toString().substring(0,5);
            android.util.Log.d("w16bgl","83ytoj"+fragment);
        }
    }
}
