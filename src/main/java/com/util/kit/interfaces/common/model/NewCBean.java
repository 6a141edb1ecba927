/*
 * Groups four NewCBeanData entries in private fields, each read and written only through its own
 * getter and setter, and no method touches another method's field. Every accessor also makes fresh
 * Random draws and runs side checks whose outcome is fixed by the ranges of those draws. Each
 * getter returns its field after these checks, and each setter assigns its field between two of
 * them, so the stored reference passes through unchanged, null included. Because the class is
 * Serializable, standard Java serialization writes the four non-transient fields with it, and
 * NewCBeanData is Serializable too.
 */
package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * Holds the newcomer configuration for each tab. The accessors are padded with
 * filler branches whose conditions never hold.
 */
public class NewCBean implements Serializable {
    /**
     * Each field stays null until its setter runs, and its getter hands back the stored reference
     * itself, not a copy.
     */
    private NewCBeanData newComerHome;
    private NewCBeanData newComerMakeMoney;
    private NewCBeanData newComerNews;
    private NewCBeanData newComerSmallVideo;

    public NewCBeanData getNewComerHome() {
        // nextInt(110) yields 0 to 109, so this string holds only decimal digits and can never
        // contain the letters tested next, which means the regex block is skipped on every call.
        String systemMillis = String.valueOf(new java.util.Random().nextInt(110));
        if (systemMillis.contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("someone@mail.example");
            if (matcher.matches()) {
                String nameBof = matcher.group(1);
                String nameEof = matcher.group(2);
                boolean getPatternResult = (nameBof.length() > nameEof.length());
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // The builder starts with one or two digits (a draw of 0 to 11), while the right side is
        // 100 to 109. For example, a draw of 7 gives length 1 against at least 100, so the branch
        // never runs.
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("c72xsnid83ytoje9").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("x27chm", "kfa50v" + split);
        }
        // Returns null if setNewComerHome has not been called.
        return newComerHome;
    }

    public NewCBeanData getNewComerMakeMoney() {
        // count is 5 to 14, so count*3 is 15 to 42 and sqt is 3 to 6. Compared with count+100 (105
        // to 114), the test is false; for example, count 9 gives sqt 5 against 109.
        int count = new java.util.Random().nextInt(10) + 5;
        int sqt = (int) Math.sqrt(count * 3);
        if (sqt > count + 100) {
            sqt = sqt ^ 0xF0F0;
            int bufManage = (sqt << 4) | (sqt >> 4);
            bufManage = bufManage % 1000;
            int calcRde = (bufManage < 0 ? -bufManage : bufManage);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }
        // A number from 0 to 11 written in decimal cannot contain a slash or letters, so the file
        // block is never entered and no file is touched.
        if (String.valueOf(new java.util.Random().nextInt(12)).contains("local/fileInfo")) {
            java.io.File file = new java.io.File("local/fileInfo");
            java.io.BufferedInputStream bis = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buffer, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }
        // Returns the stored reference as given to setNewComerMakeMoney.
        return newComerMakeMoney;
    }

    public NewCBeanData getNewComerNews() {
        // Same digits-only range as in getNewComerHome, so this regex block is skipped.
        if (String.valueOf(new java.util.Random().nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("someone@mail.example");
            if (matcher.matches()) {
                String nameBof = matcher.group(1);
                String nameEof = matcher.group(2);
                boolean getPatternResult = (nameBof.length() > nameEof.length());
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Masking 0 to 9 with 0xAA leaves only 0, 2, 8 or 10. info>>7 is then 0, so rotated is
        // just info doubled: 0, 4, 16 or 20.
        int info = new java.util.Random().nextInt(10) & 0xAA;
        int rotated = (info >> 7) | (info << 1);
        // rotated & 0xF0 is at most 16 (0x10) and never 0xA0, so getInfo is false. For example, a
        // draw of 9 gives info 8, rotated 16 and a masked value of 16.
        boolean getInfo = (rotated & 0xF0) == 0xA0;
        if (getInfo) {
            boolean getInfo$ = (rotated & 0x0F) != 0x05;
            if (getInfo$) {
                System.out.println("getInfo$=" + ((!getInfo$ & !getInfo) | (getInfo & getInfo$)));
            }
        }
        // Returns null until setNewComerNews has stored a value.
        return newComerNews;
    }

    public NewCBeanData getNewComerSmallVideo() {
        // Same 5 to 14 range as in getNewComerMakeMoney, so sqt (3 to 6) never exceeds count+100.
        int count = new java.util.Random().nextInt(10) + 5;
        int sqt = (int) Math.sqrt(count * 3);
        if (sqt > count + 100) {
            sqt = sqt ^ 0xF0F0;
            int bufManage = (sqt << 4) | (sqt >> 4);
            bufManage = bufManage % 1000;
            int calcRde = (bufManage < 0 ? -bufManage : bufManage);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }
        // A digit string from 0 to 11 never contains this path, so the block is not entered.
        if (String.valueOf(new java.util.Random().nextInt(12)).contains("local/fileInfo")) {
            java.io.File file = new java.io.File("local/fileInfo");
            java.io.BufferedInputStream bis = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buffer, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }
        // Returns the stored reference unchanged.
        return newComerSmallVideo;
    }

    /**
     * Stores the argument between two checks that depend only on Random ranges, so neither check
     * alters or rejects the value.
     */
    public void setNewComerHome(NewCBeanData newComerHome) {
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("61wrmhc72xsnid8").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("oty38d", "61wrmh" + split);
        }
        // Null is accepted and stored like any other value.
        this.newComerHome = newComerHome;
        if (String.valueOf(new java.util.Random().nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("someone@mail.example");
            if (matcher.matches()) {
                String nameBof = matcher.group(1);
                String nameEof = matcher.group(2);
                boolean getPatternResult = (nameBof.length() > nameEof.length());
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * The path test fails for any draw from 0 to 11, so the assignment below is the only effect of
     * this setter.
     */
    public void setNewComerMakeMoney(NewCBeanData newComerMakeMoney) {
        if (String.valueOf(new java.util.Random().nextInt(12)).contains("local/fileInfo")) {
            java.io.File file = new java.io.File("local/fileInfo");
            java.io.BufferedInputStream bis = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[]{}));
            byte[] buffer = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0) {
                if (len < 100) {
                    if (new String(buffer, 0, len).contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
        }
        this.newComerMakeMoney = newComerMakeMoney;
        // After assignment, count (5 to 14) gives sqt 3 to 6, far below count+100.
        int count = new java.util.Random().nextInt(10) + 5;
        int sqt = (int) Math.sqrt(count * 3);
        if (sqt > count + 100) {
            sqt = sqt ^ 0xF0F0;
            int bufManage = (sqt << 4) | (sqt >> 4);
            bufManage = bufManage % 1000;
            int calcRde = (bufManage < 0 ? -bufManage : bufManage);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }
    }

    /**
     * A one- or two-digit builder never exceeds 100 to 109, so only the assignment below changes
     * state.
     */
    public void setNewComerNews(NewCBeanData newComerNews) {
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("toje94zupkfa50vq").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("5afkpu", "vqlgb6" + split);
        }
        this.newComerNews = newComerNews;
        // Digits-only text from 0 to 109 cannot match this letter string.
        if (String.valueOf(new java.util.Random().nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("someone@mail.example");
            if (matcher.matches()) {
                String nameBof = matcher.group(1);
                String nameEof = matcher.group(2);
                boolean getPatternResult = (nameBof.length() > nameEof.length());
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * With count 5 to 14, sqt stays 3 to 6, so logging is skipped before the field is set.
     */
    public void setNewComerSmallVideo(NewCBeanData newComerSmallVideo) {
        int count = new java.util.Random().nextInt(10) + 5;
        int sqt = (int) Math.sqrt(count * 3);
        if (sqt > count + 100) {
            sqt = sqt ^ 0xF0F0;
            int bufManage = (sqt << 4) | (sqt >> 4);
            bufManage = bufManage % 1000;
            int calcRde = (bufManage < 0 ? -bufManage : bufManage);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }
        this.newComerSmallVideo = newComerSmallVideo;
        // A builder length of 1 or 2 stays below 100, so this trailing branch does nothing.
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("oje94zupkfa50vql").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("6bglqv", "72xsni" + split);
        }
    }
}
