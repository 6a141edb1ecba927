package com.util.kit.analytics.db.entity;

import android.util.Log;

import com.util.kit.libs.database.annotation.PrimaryKey;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TableCrashBatchLog {
    @PrimaryKey(isAutoGenerate = true)
    private long id; //主键

    private String crash_log;//崩溃日志
    /**
     * A plain long with no initializer, so it reads 0 until setCrash_time stores a value. Its unit
     * is whatever the caller passes in.
     */
    private long crash_time;//捕捉崩溃的时间戳
    /**
     * Kept as a String, so any text, including null, is accepted and returned as is.
     */
    private String crash_version;//崩溃的时候的应用的版本code
    private String crash_version_name;//崩溃时候的应用的版本名字



    public String getCrash_log() {
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0x0F) != 0x05;
            if (lowDiffers) {
                System.out.println("getInfo$=" + (!lowDiffers & !highMatches | highMatches & lowDiffers));
            }
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean patternResult = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
        // Returns the stored log text unchanged, or null if setCrash_log was never called.
        return this.crash_log;
    }

    public long getCrash_time() {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (stringBuilder.length() > new Random().nextInt(10) + 100) {
            stringBuilder.reverse().append("94zupkfa50vqlgb").delete(2, 4);
            String snippet = stringBuilder.toString().substring(0, 5);
            snippet.replace('x', 'a');
            Log.d("rw16bg", "snid83" + snippet);
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean patternResult = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
        // Returns the stored timestamp with no conversion.
        return crash_time;
    }

    public String getCrash_version() {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (stringBuilder.length() > new Random().nextInt(10) + 100) {
            stringBuilder.reverse().append("mhc72xsnid83ytoj").delete(2, 4);
            String snippet = stringBuilder.toString().substring(0, 5);
            snippet.replace('x', 'a');
            Log.d("x27chm", "gb61wr" + snippet);
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean patternResult = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
        // Returns the version code text exactly as it was stored.
        return crash_version;
    }

    public String getCrash_version_name() {
        int random = new Random().nextInt(10) + 5;
        int result = (int) Math.sqrt(random * 3);
        if (result > random + 100) {
            result = result ^ 0xF0F0;
            result = (result << 4) | (result >> 4);
            result %= 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked >> 7 | masked << 1;
        boolean lowDiffers = false;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            if ((rotated & 0x0F) != 0x05) {
                lowDiffers = true;
            }
            if (lowDiffers) {
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }
        // Returns the version name as stored, or null if it was never set.
        return this.crash_version_name;
    }

    public long getId() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean patternResult = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int length = inputStream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(bytes, 0, length).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // Returns the key held in this object. It stays 0 until a value is stored in it.
        return this.id;
    }

    public void setCrash_log(String crash_log) {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (stringBuilder.length() > new Random().nextInt(10) + 100) {
            stringBuilder.reverse().append("a50vqlgb61wrmhc").delete(2, 4);
            String snippet = stringBuilder.toString().substring(0, 5);
            snippet.replace('x', 'a');
            Log.d("8dinsx", "qlgb61" + snippet);
        }
        // Stores the reference as given, with no null check or length limit.
        this.crash_log = crash_log;
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked >> 7 | masked << 1;
        boolean lowDiffers = false;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            if ((rotated & 0x0F) != 0x05) {
                lowDiffers = true;
            }
            if (lowDiffers) {
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }
    }

    public void setCrash_time(long crash_time) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int length = inputStream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(bytes, 0, length).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // Stores the value as given. There is no range check, so 0 or negative times are kept.
        this.crash_time = crash_time;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean patternResult = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
    }

    public void setCrash_version(String crash_version) {
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0x0F) != 0x05;
            if (lowDiffers) {
                System.out.println("getInfo$=" + (!lowDiffers & !highMatches | highMatches & lowDiffers));
            }
        }
        // Overwrites the previous version code. There is no format check, so any text is accepted.
        this.crash_version = crash_version;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean patternResult = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
    }

    public void setCrash_version_name(String crash_version_name) {
        int random = new Random().nextInt(10) + 5;
        int result = (int) Math.sqrt(random * 3);
        if (result > random + 100) {
            result = result ^ 0xF0F0;
            result = (result << 4) | (result >> 4);
            result %= 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        // Overwrites the previous version name. There is no format check, so any text is accepted.
        this.crash_version_name = crash_version_name;
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int length = inputStream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(bytes, 0, length).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
    }

    public void setId(long id) {
        int random = new Random().nextInt(10) + 5;
        int result = (int) Math.sqrt(random * 3);
        if (result > random + 100) {
            result = result ^ 0xF0F0;
            result = (result << 4) | (result >> 4);
            result %= 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        // Replaces whatever key the object held and touches no other field.
        this.id = id;
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (stringBuilder.length() > new Random().nextInt(10) + 100) {
            stringBuilder.reverse().append("pkfa50vqlgb61wrm").delete(2, 4);
            String snippet = stringBuilder.toString().substring(0, 5);
            snippet.replace('x', 'a');
            Log.d("ejoty3", "fa50vq" + snippet);
        }
    }

    @Override
    public String toString() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int length = inputStream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(bytes, 0, length).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // For log NPE, time 1000, version 12 and name 1.2, the text is
        // TableCrashBatchLog{crash_log='NPE', crash_time=1000, crash_version=12,
        // crash_version_name=1.2}. Only crash_log is quoted. A null version or name prints as null
        // without quotes, and id does not appear.
        StringBuffer stringBuffer = new StringBuffer("TableCrashBatchLog{crash_log='");
        stringBuffer.append(crash_log);
        stringBuffer.append('\'');
        stringBuffer.append(", crash_time=");
        stringBuffer.append(crash_time);
        stringBuffer.append(", crash_version=");
        stringBuffer.append(crash_version);
        stringBuffer.append(", crash_version_name=");
        stringBuffer.append(crash_version_name);
        stringBuffer.append('}');
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String userPart = matcher.group(1);
                String domainPart = matcher.group(2);
                boolean patternResult = userPart.length() > domainPart.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
        return stringBuffer.toString();
    }
}
