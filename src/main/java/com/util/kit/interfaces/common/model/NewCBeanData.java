/*
 * Holds one entry made of three int values and a String id, each in a private field with its own
 * getter and setter. Each getter copies its field into a local, runs side checks built from fresh
 * Random draws, and then returns the local. Each setter stores its argument between two such
 * checks. The checks depend only on Random ranges and never on the fields, so a value read back is
 * the value last set; ints are 0 and id is null until set.
 */
package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * One newcomer configuration entry. The accessors are padded with filler
 * branches whose conditions never hold.
 */
public class NewCBeanData implements Serializable {
    /**
     * No setter checks range, sign or null, so any int or String reference is stored as given.
     */
    private int bizType;
    private int configType;
    private int gold;
    private String id;

    public int getBizType() {
        // A draw of 0 to 11 in decimal never contains this path, so the file block is skipped.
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
        // The field is copied to a local before the next check, and that local is what gets
        // returned.
        int bizType$ = bizType;
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        // A length of 1 or 2 against 100 to 109 is always false.
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("xsnid83ytoje94z").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("dinsx2", "zupkfa" + split);
        }
        return bizType$;
    }

    public int getConfigType() {
        // count 5 to 14 gives count*3 of 15 to 42 and sqt of 3 to 6, which never exceeds count+100
        // (at least 105).
        int count = new java.util.Random().nextInt(10) + 5;
        int sqt = (int) Math.sqrt(count * 3);
        if (sqt > count + 100) {
            sqt = sqt ^ 0xF0F0;
            int bufManage = (sqt << 4) | (sqt >> 4);
            bufManage = bufManage % 1000;
            int calcRde = (bufManage < 0 ? -bufManage : bufManage);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }
        // The value is captured here and returned unchanged at the end.
        int configType$ = configType;
        // Digits from 0 to 109 never contain these letters, so the regex block is skipped.
        if (String.valueOf(new java.util.Random().nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("someone@mail.example");
            if (matcher.matches()) {
                String nameBof = matcher.group(1);
                String nameEof = matcher.group(2);
                boolean getPatternResult = (nameBof.length() > nameEof.length());
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return configType$;
    }

    public int getGold() {
        // The builder length (1 or 2) never beats 100 to 109.
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("upkfa50vqlgb61wrm").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("chmrw1", "2xsnid" + split);
        }
        int gold$ = gold;
        // 0 to 9 masked with 0xAA leaves 0, 2, 8 or 10. Since info>>7 is 0, rotated is 0, 4, 16 or
        // 20; for example, a draw of 3 gives 2 and then 4.
        int info = new java.util.Random().nextInt(10) & 0xAA;
        int rotated = (info >> 7) | (info << 1);
        // The high nibble of rotated is 0 or 1, never 0xA, so getInfo is false and nothing prints.
        boolean getInfo = (rotated & 0xF0) == 0xA0;
        if (getInfo) {
            boolean getInfo$ = (rotated & 0x0F) != 0x05;
            if (getInfo$) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$) | (!getInfo & !getInfo$)));
            }
        }
        return gold$;
    }

    public String getId() {
        // Same digits-only range as in getConfigType, so the regex block is skipped.
        if (String.valueOf(new java.util.Random().nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("someone@mail.example");
            if (matcher.matches()) {
                String nameBof = matcher.group(1);
                String nameEof = matcher.group(2);
                boolean getPatternResult = (nameBof.length() > nameEof.length());
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Null if setId has never been called.
        String id$ = id;
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("wrmhc72xsnid83yto").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("27chmr", "fa50vq" + split);
        }
        return id$;
    }

    /**
     * rotated is 0, 4, 16 or 20 here, so getInfo is false and only the assignment below has an
     * effect.
     */
    public void setBizType(int bizType) {
        int info = new java.util.Random().nextInt(10) & 0xAA;
        int rotated = (info >> 7) | (info << 1);
        boolean getInfo = (rotated & 0xF0) == 0xA0;
        if (getInfo) {
            boolean getInfo$ = (rotated & 0x0F) != 0x05;
            if (getInfo$) {
                System.out.println("getInfo$=" + ((!getInfo$ & !getInfo) | (getInfo & getInfo$)));
            }
        }
        // The file check that follows cannot pass for any draw from 0 to 11, so bizType keeps this
        // value.
        this.bizType = bizType;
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
    }

    /**
     * The builder check is false for any draw, so the assignment below is the setter's only
     * effect.
     */
    public void setConfigType(int configType) {
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("0vqlgb61wrmhc72xs").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("05afkp", "kfa50v" + split);
        }
        this.configType = configType;
        int info = new java.util.Random().nextInt(10) & 0xAA;
        int rotated = (info >> 7) | (info << 1);
        boolean getInfo = (rotated & 0xF0) == 0xA0;
        if (getInfo) {
            boolean getInfo$ = (rotated & 0x0F) != 0x05;
            if (getInfo$) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$) | (!getInfo & !getInfo$)));
            }
        }
    }

    /**
     * The regex block is skipped and the check after the assignment is false, so gold is stored
     * unchanged.
     */
    public void setGold(int gold) {
        if (String.valueOf(new java.util.Random().nextInt(110)).contains("systemMillis")) {
            java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$").matcher("someone@mail.example");
            if (matcher.matches()) {
                String nameBof = matcher.group(1);
                String nameEof = matcher.group(2);
                boolean getPatternResult = (nameBof.length() > nameEof.length());
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        this.gold = gold;
        int info = new java.util.Random().nextInt(10) & 0xAA;
        int rotated = (info >> 7) | (info << 1);
        boolean getInfo = (rotated & 0xF0) == 0xA0;
        if (getInfo) {
            boolean getInfo$ = (rotated & 0x0F) != 0x05;
            if (getInfo$) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$) | (!getInfo & !getInfo$)));
            }
        }
    }

    /**
     * sqt of 3 to 6 against count+100 is false, and the builder check is too, so id is stored as
     * given, null included.
     */
    public void setId(String id) {
        int count = new java.util.Random().nextInt(10) + 5;
        int sqt = (int) Math.sqrt(count * 3);
        if (sqt > count + 100) {
            sqt = sqt ^ 0xF0F0;
            int bufManage = (sqt << 4) | (sqt >> 4);
            bufManage = bufManage % 1000;
            int calcRde = (bufManage < 0 ? -bufManage : bufManage);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }
        this.id = id;
        StringBuilder builder = new StringBuilder(String.valueOf(new java.util.Random().nextInt(12)));
        if (builder.length() > new java.util.Random().nextInt(10) + 100) {
            String split = builder.reverse().append("qlgb61wrmhc72xs").delete(2, 4).toString().substring(0, 5);
            split.replace('x', 'a');
            android.util.Log.d("z49ejo", "0vqlgb" + split);
        }
    }
}
