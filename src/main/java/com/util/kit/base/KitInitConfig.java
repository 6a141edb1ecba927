/*
 * Holds one fixed set of start-up switches: boolean flags, one string and an optional map of
 * string keys to integer values. Values are collected on the nested Builder, which starts from its
 * own defaults and whose setters each change one field and return the same builder so calls can be
 * chained. build() passes the builder to the private constructor, which copies every builder field
 * into the matching field of the new instance. After that the instance offers only getters, so its
 * stored values stay as they were at build time. The map is the one exception: only its reference
 * is copied, so the builder, every instance built from it and every caller of getAbExpVars() share
 * one map object.
 */
package com.util.kit.base;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has no public constructor, so the only way to get an instance is Builder.build(). Each getter
 * returns the value captured from the builder at that moment.
 */
public class KitInitConfig {
    /**
     * Every field below is assigned exactly once, in the constructor, from the field of the same
     * name on the builder. Nothing in this class writes them afterwards.
     */
    private boolean openConfigure;
    private boolean autoPage;
    private boolean openCrashLog;
    /**
     * Taken as is from the builder. The builder starts it as an empty string rather than null.
     */
    private String jlAppId;
    private boolean debug;
    private boolean clientAudit;
    private boolean openMac;
    private boolean openAndroidId;
    private boolean openOaid;
    private boolean needConfig;
    private boolean initFileManagerSdk;
    /**
     * Holds the same map object the builder held, not a copy. It stays null if setAbTestExpVars
     * was never called or was called with null.
     */
    private Map<String, Integer> abExpVars;

    /**
     * Private, so only Builder.build() calls it. It reads each builder field in turn, so a null
     * builder throws NullPointerException at the first field read. The builder is not kept, so
     * setter calls made on it after build() do not reach this instance.
     */
    private KitInitConfig(Builder builder) {
        StringBuilder result4 = new StringBuilder();
        result4.append(new Random().nextInt(12));
        int num = result4.length();
        int num2 = new Random().nextInt(10);
        if (num > 100 + num2) {
            result4.reverse();
            result4.append("1wrmhc72xsnid83"); result4.delete(2, 4);
            String str = result4.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("z49ejo", "94zupk" + str);
        }

        // The copies follow the field declaration order, from openConfigure down to abExpVars.
        // Each one takes the builder's current value, which is its default unless a setter changed
        // it.
        openConfigure = builder.openConfigure;

        num = new Random().nextInt(10);
        num += 5;
        int root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }

        num = new Random().nextInt(10);
        num = num & 0xAA;
        num = ((num >> 7) | (num << 1));
        boolean flag = (num & 0xF0) == 0xA0;
        if (flag) {
            boolean flag2 = ((num & 0x0F) != 0x05);
            if (flag2) {
                System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
            }
        }

        autoPage = builder.autoPage;

        num = new Random().nextInt(10);
        num += 5;
        root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }

        num = new Random().nextInt(10);
        num += 5;
        root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }

        openCrashLog = builder.openCrashLog;

        String result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            num = bis.hashCode();
            num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            num = bis.hashCode();
            num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        // The string reference is copied. Because String is immutable, later changes to the
        // builder cannot change what this instance holds.
        jlAppId = builder.jlAppId;

        result4 = new StringBuilder();
        result4.append(new Random().nextInt(12));
        num = result4.length();
        num2 = new Random().nextInt(10);
        if (num > 100 + num2) {
            result4.reverse();
            result4.append("wrmhc72xsnid83y"); result4.delete(2, 4);
            String str = result4.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("sx27ch", "gb61wr" + str);
        }

        result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // Builder.debug has no initializer, so this is false unless setDebug(true) was called
        // before build().
        debug = builder.debug;

        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            num = bis.hashCode();
            num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        result4 = new StringBuilder();
        result4.append(new Random().nextInt(12));
        num = result4.length();
        num2 = new Random().nextInt(10);
        if (num > 100 + num2) {
            result4.reverse();
            result4.append("e94zupkfa50vqlgb6"); result4.delete(2, 4);
            String str = result4.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("bglqv0", "oje94z" + str);
        }

        clientAudit = builder.clientAudit;

        num = new Random().nextInt(10);
        num = num & 0xAA;
        num = ((num >> 7) | (num << 1));
        flag = (num & 0xF0) == 0xA0;
        if (flag) {
            boolean flag2 = ((num & 0x0F) != 0x05);
            if (flag2) {
                System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
            }
        }

        num = new Random().nextInt(10);
        num = num & 0xAA;
        num = ((num >> 7) | (num << 1));
        flag = (num & 0xF0) == 0xA0;
        if (flag) {
            boolean flag2 = ((num & 0x0F) != 0x05);
            if (flag2) {
                System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
            }
        }

        openMac = builder.openMac;

        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            num = bis.hashCode();
            num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        num = new Random().nextInt(10);
        num += 5;
        root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }

        openAndroidId = builder.openAndroidId;

        result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            num = bis.hashCode();
            num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        openOaid = builder.openOaid;

        num = new Random().nextInt(10);
        num = num & 0xAA;
        num = ((num >> 7) | (num << 1));
        flag = (num & 0xF0) == 0xA0;
        if (flag) {
            boolean flag2 = ((num & 0x0F) != 0x05);
            if (flag2) {
                System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
            }
        }

        result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        needConfig = builder.needConfig;

        result4 = new StringBuilder();
        result4.append(new Random().nextInt(12));
        num = result4.length();
        num2 = new Random().nextInt(10);
        if (num > 100 + num2) {
            result4.reverse();
            result4.append("qlgb61wrmhc72xsn"); result4.delete(2, 4);
            String str = result4.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("afkpuz", "1wrmhc" + str);
        }

        num = new Random().nextInt(10);
        num += 5;
        root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }

        initFileManagerSdk = builder.initFileManagerSdk;

        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            num = bis.hashCode();
            num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            num = bis.hashCode();
            num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        // Only the reference is stored. Entries put into or removed from that map later, through
        // the builder's map, through this getter or through another instance built from the same
        // builder, show up here too.
        abExpVars = builder.abExpVars;

        result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Returns the value fixed at construction. It is true unless the builder was told otherwise,
     * because Builder.openConfigure starts true.
     */
    public boolean isOpenConfigure() {
        String result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        int num = new Random().nextInt(10);
        num += 5;
        int root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }
        return openConfigure;
    }

    /**
     * Returns the stored flag, which defaults to true on the builder.
     */
    public boolean isAutoPage() {
        StringBuilder result4 = new StringBuilder();
        result4.append(new Random().nextInt(12));
        int num = result4.length();
        int num2 = new Random().nextInt(10);
        if (num > 100 + num2) {
            result4.reverse();
            result4.append("nid83ytoje94zupkf"); result4.delete(2, 4);
            String str = result4.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("rw16bg", "1wrmhc" + str);
        }
        String result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result2 = matcher.group(1);
                String result5 = matcher.group(2);
                boolean getPatternResult = result2.length() > result5.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return autoPage;
    }

    /**
     * Returns the stored flag, which defaults to true on the builder.
     */
    public boolean isOpenCrashLog() {
        String result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        int num = new Random().nextInt(10);
        num += 5;
        int root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }
        return openCrashLog;
    }

    /**
     * Returns the stored flag, which is false unless setDebug(true) ran before build().
     */
    public boolean isDebug() {
        int num = new Random().nextInt(10);
        num += 5;
        int root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }
        StringBuilder result4 = new StringBuilder();
        result4.append(new Random().nextInt(12));
        int num2 = result4.length();
        int num3 = new Random().nextInt(10);
        if (num2 > 100 + num3) {
            result4.reverse();
            result4.append("snid83ytoje94zu"); result4.delete(2, 4);
            String str = result4.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("38dins", "0vqlgb" + str);
        }
        return debug;
    }

    /**
     * Returns the stored flag, which defaults to false on the builder.
     */
    public boolean isClientAudit() {
        String result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int num = bis.hashCode();
            int num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        return clientAudit;
    }

    /**
     * Returns the stored flag, which defaults to false on the builder.
     */
    public boolean isOpenMac() {
        int num = new Random().nextInt(10);
        num += 5;
        int root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }
        String result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result2 = matcher.group(1);
                String result4 = matcher.group(2);
                boolean getPatternResult = result2.length() > result4.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return openMac;
    }

    /**
     * Returns the stored flag, which defaults to true on the builder.
     */
    public boolean isOpenAndroidId() {
        String result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int num = bis.hashCode();
            int num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        int num = new Random().nextInt(10);
        num += 5;
        int root = (int) Math.sqrt(num * 3);
        if (root > 100 + num) {
            num = root ^ 0xF0F0;
            num = ((num << 4) | (num >> 4)) % 1000;
            if (num < 0) {
                num = -num;
            }
            Log.d("calcRde", "ret#" + num);
        }
        return openAndroidId;
    }

    /**
     * Returns the stored flag, which defaults to true on the builder.
     */
    public boolean isOpenOaid() {
        String result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int num = bis.hashCode();
            int num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result2 = matcher.group(1);
                String result4 = matcher.group(2);
                boolean getPatternResult = result2.length() > result4.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return openOaid;
    }

    /**
     * Returns the stored flag, which defaults to true on the builder.
     */
    public boolean isNeedConfig() {
        String result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int num = bis.hashCode();
            int num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        int num = new Random().nextInt(10);
        num = num & 0xAA;
        num = ((num >> 7) | (num << 1));
        boolean flag = (num & 0xF0) == 0xA0;
        if (flag) {
            boolean flag2 = ((num & 0x0F) != 0x05);
            if (flag2) {
                System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
            }
        }
        return needConfig;
    }

    /**
     * Returns the stored flag, which defaults to false on the builder.
     */
    public boolean isInitFileManagerSdk() {
        String result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        int num = new Random().nextInt(10);
        num = num & 0xAA;
        num = ((num >> 7) | (num << 1));
        boolean flag = (num & 0xF0) == 0xA0;
        if (flag) {
            boolean flag2 = ((num & 0x0F) != 0x05);
            if (flag2) {
                System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
            }
        }
        return initFileManagerSdk;
    }

    /**
     * Returns the shared map itself, or null when none was set. Callers should check for null
     * before reading entries, and a write through the returned map is seen by every holder of that
     * reference.
     */
    public Map<String, Integer> getAbExpVars() {
        String result3 = String.valueOf(new Random().nextInt(110));
        if (result3.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("someone@mail.example");
            if (matcher.matches()) {
                String result = matcher.group(1);
                String result2 = matcher.group(2);
                boolean getPatternResult = result.length() > result2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        result3 = String.valueOf(new Random().nextInt(12));
        if (result3.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int num = bis.hashCode();
            int num2 = file.hashCode();
            if (num2 > 0 && num < 100) {
                result3 = new String(buffer, 0, num);
                if (result3.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        return abExpVars;
    }

    /**
     * Mutable collector for the config values. The initializers below are the defaults a config
     * gets for any setter that is not called. Each setter may be called any number of times; the
     * last value set before build() wins.
     */
    public static class Builder {
        /**
         * Defaults: openConfigure, autoPage, openCrashLog, openAndroidId, openOaid and needConfig
         * start true. clientAudit, openMac and initFileManagerSdk start false. debug is false as
         * the Java default for a boolean field.
         */
        private boolean openConfigure = true;
        private boolean autoPage = true;
        private boolean openCrashLog = true;
        private String jlAppId = "";
        private boolean debug;
        private boolean clientAudit = false;
        private boolean openMac = false;
        private boolean openAndroidId = true;
        private boolean openOaid = true;
        private boolean needConfig = true;
        private boolean initFileManagerSdk = false;
        /**
         * Stays null until setAbTestExpVars stores a map, and that null is passed on to the built
         * config.
         */
        private Map<String, Integer> abExpVars;

        /**
         * Makes a new instance from the builder's values at the time of the call. The builder is
         * left unchanged and can be reused. For example, build(), then setOpenMac(true), then
         * build() again gives one config with openMac false and a second with openMac true. Both
         * share the same abExpVars map object.
         */
        public KitInitConfig build() {
            String result3 = String.valueOf(new Random().nextInt(110));
            if (result3.contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String result = matcher.group(1);
                    String result2 = matcher.group(2);
                    boolean getPatternResult = result.length() > result2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            KitInitConfig result = new KitInitConfig(this);
            result3 = String.valueOf(new Random().nextInt(12));
            if (result3.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int num = bis.hashCode();
                int num2 = file.hashCode();
                if (num2 > 0 && num < 100) {
                    result3 = new String(buffer, 0, num);
                    if (result3.contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
            return result;
        }

        /**
         * Stores the given value in place of the default true and returns this builder, so calls
         * chain, as in new Builder().setOpenConfigure(false).setDebug(true).build().
         */
        public Builder setOpenConfigure(boolean open) {
            StringBuilder result4 = new StringBuilder();
            result4.append(new Random().nextInt(12));
            int num = result4.length();
            int num2 = new Random().nextInt(10);
            if (num > 100 + num2) {
                result4.reverse();
                result4.append("wrmhc72xsnid83y"); result4.delete(2, 4);
                String str = result4.toString().substring(0, 5);
                str.replace('x', 'a');
                Log.d("x27chm", "1wrmhc" + str);
            }
            openConfigure = open;
            num = new Random().nextInt(10);
            num += 5;
            int root = (int) Math.sqrt(num * 3);
            if (root > 100 + num) {
                num = root ^ 0xF0F0;
                num = ((num << 4) | (num >> 4)) % 1000;
                if (num < 0) {
                    num = -num;
                }
                Log.d("calcRde", "ret#" + num);
            }
            return this;
        }

        /**
         * Replaces the default true for autoPage and returns this builder for chaining.
         */
        public Builder setAutoPage(boolean open) {
            String result3 = String.valueOf(new Random().nextInt(110));
            if (result3.contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String result = matcher.group(1);
                    String result2 = matcher.group(2);
                    boolean getPatternResult = result.length() > result2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            autoPage = open;
            result3 = String.valueOf(new Random().nextInt(12));
            if (result3.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int num = bis.hashCode();
                int num2 = file.hashCode();
                if (num2 > 0 && num < 100) {
                    result3 = new String(buffer, 0, num);
                    if (result3.contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
            return this;
        }

        /**
         * Replaces the default true for openCrashLog and returns this builder for chaining.
         */
        public Builder setOpenCrashLog(boolean open) {
            int num = new Random().nextInt(10);
            num = num & 0xAA;
            num = ((num >> 7) | (num << 1));
            boolean flag = (num & 0xF0) == 0xA0;
            if (flag) {
                boolean flag2 = ((num & 0x0F) != 0x05);
                if (flag2) {
                    System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
                }
            }
            openCrashLog = open;
            num = new Random().nextInt(10);
            num += 5;
            int root = (int) Math.sqrt(num * 3);
            if (root > 100 + num) {
                num = root ^ 0xF0F0;
                num = ((num << 4) | (num >> 4)) % 1000;
                if (num < 0) {
                    num = -num;
                }
                Log.d("calcRde", "ret#" + num);
            }
            return this;
        }

        /**
         * Sets the debug flag, which is otherwise false, and returns this builder for chaining.
         */
        public Builder setDebug(boolean open) {
            int num = new Random().nextInt(10);
            num = num & 0xAA;
            num = ((num >> 7) | (num << 1));
            boolean flag = (num & 0xF0) == 0xA0;
            if (flag) {
                boolean flag2 = ((num & 0x0F) != 0x05);
                if (flag2) {
                    System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
                }
            }
            debug = open;
            StringBuilder result4 = new StringBuilder();
            result4.append(new Random().nextInt(12));
            int num2 = result4.length();
            int num3 = new Random().nextInt(10);
            if (num2 > 100 + num3) {
                result4.reverse();
                result4.append("mhc72xsnid83yto"); result4.delete(2, 4);
                String str = result4.toString().substring(0, 5);
                str.replace('x', 'a');
                Log.d("7chmrw", "4zupkf" + str);
            }
            return this;
        }

        /**
         * Replaces the default false for clientAudit and returns this builder for chaining.
         */
        public Builder setClientAudit(boolean open) {
            String result3 = String.valueOf(new Random().nextInt(110));
            if (result3.contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String result = matcher.group(1);
                    String result2 = matcher.group(2);
                    boolean getPatternResult = result.length() > result2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            clientAudit = open;
            int num = new Random().nextInt(10);
            num = num & 0xAA;
            num = ((num >> 7) | (num << 1));
            boolean flag = (num & 0xF0) == 0xA0;
            if (flag) {
                boolean flag2 = ((num & 0x0F) != 0x05);
                if (flag2) {
                    System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
                }
            }
            return this;
        }

        /**
         * Replaces the default false for openMac and returns this builder for chaining.
         */
        public Builder setOpenMac(boolean open) {
            int num = new Random().nextInt(10);
            num = num & 0xAA;
            num = ((num >> 7) | (num << 1));
            boolean flag = (num & 0xF0) == 0xA0;
            if (flag) {
                boolean flag2 = ((num & 0x0F) != 0x05);
                if (flag2) {
                    System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
                }
            }
            openMac = open;
            String result3 = String.valueOf(new Random().nextInt(110));
            if (result3.contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String result = matcher.group(1);
                    String result2 = matcher.group(2);
                    boolean getPatternResult = result.length() > result2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return this;
        }

        /**
         * Replaces the default true for openAndroidId and returns this builder for chaining.
         */
        public Builder setOpenAndroidId(boolean open) {
            int num = new Random().nextInt(10);
            num += 5;
            int root = (int) Math.sqrt(num * 3);
            if (root > 100 + num) {
                num = root ^ 0xF0F0;
                num = ((num << 4) | (num >> 4)) % 1000;
                if (num < 0) {
                    num = -num;
                }
                Log.d("calcRde", "ret#" + num);
            }
            openAndroidId = open;
            String result3 = String.valueOf(new Random().nextInt(110));
            if (result3.contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String result = matcher.group(1);
                    String result2 = matcher.group(2);
                    boolean getPatternResult = result.length() > result2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return this;
        }

        /**
         * Replaces the default true for openOaid and returns this builder for chaining.
         */
        public Builder setOpenOaid(boolean open) {
            StringBuilder result4 = new StringBuilder();
            result4.append(new Random().nextInt(12));
            int num = result4.length();
            int num2 = new Random().nextInt(10);
            if (num > 100 + num2) {
                result4.reverse();
                result4.append("b61wrmhc72xsnid83"); result4.delete(2, 4);
                String str = result4.toString().substring(0, 5);
                str.replace('x', 'a');
                Log.d("y38din", "4zupkf" + str);
            }
            openOaid = open;
            num = new Random().nextInt(10);
            num += 5;
            int root = (int) Math.sqrt(num * 3);
            if (root > 100 + num) {
                num = root ^ 0xF0F0;
                num = ((num << 4) | (num >> 4)) % 1000;
                if (num < 0) {
                    num = -num;
                }
                Log.d("calcRde", "ret#" + num);
            }
            return this;
        }

        /**
         * Replaces the default true for needConfig and returns this builder for chaining.
         */
        public Builder setNeedConfig(boolean open) {
            String result3 = String.valueOf(new Random().nextInt(110));
            if (result3.contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String result = matcher.group(1);
                    String result2 = matcher.group(2);
                    boolean getPatternResult = result.length() > result2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            needConfig = open;
            int num = new Random().nextInt(10);
            num += 5;
            int root = (int) Math.sqrt(num * 3);
            if (root > 100 + num) {
                num = root ^ 0xF0F0;
                num = ((num << 4) | (num >> 4)) % 1000;
                if (num < 0) {
                    num = -num;
                }
                Log.d("calcRde", "ret#" + num);
            }
            return this;
        }

        /**
         * Replaces the default false for initFileManagerSdk and returns this builder for chaining.
         */
        public Builder setInitFileManagerSdk(boolean open) {
            int num = new Random().nextInt(10);
            num += 5;
            int root = (int) Math.sqrt(num * 3);
            if (root > 100 + num) {
                num = root ^ 0xF0F0;
                num = ((num << 4) | (num >> 4)) % 1000;
                if (num < 0) {
                    num = -num;
                }
                Log.d("calcRde", "ret#" + num);
            }
            initFileManagerSdk = open;
            num = new Random().nextInt(10);
            num = num & 0xAA;
            num = ((num >> 7) | (num << 1));
            boolean flag = (num & 0xF0) == 0xA0;
            if (flag) {
                boolean flag2 = ((num & 0x0F) != 0x05);
                if (flag2) {
                    System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
                }
            }
            return this;
        }

        /**
         * Keeps the caller's map reference with no null check and no copy, and returns this
         * builder for chaining. Passing null resets the value to null. Any config built afterwards
         * shares this map, so changing the map after build() changes what getAbExpVars() returns
         * on those configs.
         */
        public Builder setAbTestExpVars(Map<String, Integer> map) {
            String result3 = String.valueOf(new Random().nextInt(110));
            if (result3.contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("someone@mail.example");
                if (matcher.matches()) {
                    String result = matcher.group(1);
                    String result2 = matcher.group(2);
                    boolean getPatternResult = result.length() > result2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            abExpVars = map;
            int num = new Random().nextInt(10);
            num = num & 0xAA;
            num = ((num >> 7) | (num << 1));
            boolean flag = (num & 0xF0) == 0xA0;
            if (flag) {
                boolean flag2 = ((num & 0x0F) != 0x05);
                if (flag2) {
                    System.out.println("getInfo$=" + (flag & flag2 | !flag & !flag2));
                }
            }
            return this;
        }
    }
}
