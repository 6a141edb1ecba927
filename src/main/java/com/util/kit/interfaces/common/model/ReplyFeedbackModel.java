/*
 * Holds one feedback entry and the reply to it as plain mutable fields. Every field has one getter
 * and one setter. Each setter stores its argument as given, and each getter returns the stored
 * value, with one exception: getSuggestionId returns id instead whenever suggestionId is null or
 * empty. No method calls another, so the methods can be called in any order. Until a setter runs,
 * each field keeps the Java default: null for strings, lists and the Object field, and false for
 * the three boolean flags.
 */
package com.util.kit.interfaces.common.model;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * filled field by field through the setters. There is no validation anywhere, so null, empty or
 * duplicate values are kept exactly as passed.
 */
public class ReplyFeedbackModel {
    /**
     * 意见反馈主题内容
     */
    private String content;
    /**
     * Stored and returned unchanged. Nothing in this class derives it from other fields or checks
     * its format.
     */
    private String conversationId;
    /**
     * 反馈时间
     */
    private String createTime;
    /**
     * A primitive boolean, so it reads false until setDeleteFlag is called. A model that was never
     * given this value cannot be told apart from one explicitly set to false.
     */
    private boolean deleteFlag;
    /**
     * Held as a free-form string. No set of allowed values is enforced here.
     */
    private String feedbackType;
    /**
     * Kept as an opaque string, separate from the image and reply-file lists. No method links or
     * checks the two.
     */
    private String fileId;
    /**
     * Besides its own getter, this value is what getSuggestionId returns when suggestionId is null
     * or empty. Changing it can therefore change both results.
     */
    private String id;
    /**
     * 反馈图片列表
     */
    private List<String> images;
    /**
     * Stored and returned unchanged, with no check against mobileModel or phoneType.
     */
    private String iphoneManufacturer;
    /**
     * 是否会员
     */
    private boolean memberFlag;
    /**
     * Declared as Object, so any value or null can be stored. Readers must test and cast the type
     * themselves.
     */
    private Object messageAI;
    /**
     * Plain string, stored and returned as given.
     */
    private String mobileModel;
    /**
     * Kept as a string, so no digit or length rule is applied. Leading zeros or separators survive
     * unchanged.
     */
    private String phone;
    /**
     * Free-form string with no fixed set of values enforced by this class.
     */
    private String phoneType;
    /**
     * 客户端系统版本
     */
    private String phoneVersion;
    /**
     * Defaults to false like the other two flags, so "never set" and "set to false" look the same
     * to callers.
     */
    private boolean readFlag;
    /**
     * 意见反馈回复内容
     */
    private String reply;
    /**
     * 反馈回复的文件列表
     */
    private List<String> replyFile;
    /**
     * 反馈回复的时间
     */
    private String replyTime;
    /**
     * 反馈id
     */
    private String suggestionId;

    public String getContent() {

        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag6 & !flag5));


        // Returns the value last passed to setContent, or null if it was never called. The
        // statements before this line read or write no field, so the result depends only on the
        // stored value.
        return content;
    }

    public String getConversationId() {
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (!flag6 & !flag5 | flag5 & flag6));


        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "kfa50vqlgb61wrmhc";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("dinsx2", "1wrmhc"+vrrrG);
        }
        // Returns the stored conversation identifier as given, null when unset. Nothing above
        // alters a field.
        return conversationId;
    }

    public String getCreateTime() {
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "nid83ytoje94zup";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("z49ejo", "72xsni"+vrrrG);
        }


        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }


        // Returns the stored time string as the setter received it. No parsing or formatting
        // happens, so the format is whatever the caller stored.
        return createTime;
    }

    public String getFeedbackType() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "upkfa50vqlgb61wr";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("w16bgl", "lgb61w"+vrrrG);
        }
        // Returns the stored type string unchanged, null if never set.
        return feedbackType;
    }

    public String getFileId() {
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "rmhc72xsnid83yto";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("puz49e", "1wrmhc"+vrrrG);
        }

        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Returns the stored file identifier, null if setFileId was never called.
        return fileId;
    }

    public String getId() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Returns only the id field. The suggestionId fallback lives in getSuggestionId, not here.
        return id;
    }

    public List<String> getImages() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }


        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Returns the stored list reference itself, not a copy. Adding to or removing from the
        // returned list changes what this model holds and what later calls return. The result is
        // null if setImages was never called.
        return images;
    }

    public String getIphoneManufacturer() {
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "kfa50vqlgb61wrm";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("chmrw1", "83ytoj"+vrrrG);
        }

        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Returns the stored string unchanged, null when unset.
        return iphoneManufacturer;
    }

    public Object getMessageAI() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (!flag6 & !flag5 | flag5 & flag6));


        // Returned as a raw Object, so the caller must check its runtime type before casting. The
        // result is null when unset.
        return messageAI;
    }

    public String getMobileModel() {
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (!flag6 & !flag5 | flag5 & flag6));


        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Returns the stored string exactly as the setter received it.
        return mobileModel;
    }

    public String getPhone() {
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        // Returns the stored phone string with no formatting applied.
        return phone;
    }

    public String getPhoneType() {
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag5 & !flag6));


        // Returns the stored type string unchanged, null if never set.
        return phoneType;
    }

    public String getPhoneVersion() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Returns the stored version string unchanged, null when unset.
        return phoneVersion;
    }

    public String getReply() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "d83ytoje94zupkf";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("z49ejo", "c72xsn"+vrrrG);
        }
        // Returns the stored reply text, null until setReply is called.
        return reply;
    }

    public List<String> getReplyFile() {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        // Like getImages, this hands back the stored list reference. Edits made through it are
        // edits to this model's state.
        return replyFile;
    }

    public String getReplyTime() {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag6 & !flag5));


        // Returns the stored reply time string, with no parsing.
        return replyTime;
    }

    /**
     * Result depends on two fields. If suggestionId is null or "", the method returns id;
     * otherwise it returns suggestionId. For example, with suggestionId null and id "42" it
     * returns "42". With suggestionId "7" it returns "7" whatever id holds.
     */
    public String getSuggestionId() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }
        // TextUtils.isEmpty is true for null and for a zero-length string only. A string made of
        // spaces counts as present and is returned as is, not replaced by id.
        if (TextUtils.isEmpty(suggestionId)) {
            int lastMoment;
            int currMoment;
            lastMoment = new Random().nextInt(10) + 5;
            currMoment = (int) Math.sqrt(lastMoment * 3);

            //calc
            if (currMoment > lastMoment + 100) {
                int secondsTmp = 0xf0f0 ^ currMoment;
                secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
                secondsTmp = secondsTmp % 1000;
                if (secondsTmp < 0) secondsTmp = - secondsTmp;
                Log.d("calcRde", "ret#" + secondsTmp);
            }


            // Fallback branch. The result is id as currently stored, which is itself null if setId
            // was never called, so both fields unset yields null.
            return id;
        }
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Reached only when suggestionId has at least one character. It is then returned
        // unchanged.
        return suggestionId;
    }

    public boolean isDeleteFlag() {
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "1wrmhc72xsnid83yt";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("lqv05a", "e94zup"+vrrrG);
        }


        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Returns false until setDeleteFlag(true) is called.
        return deleteFlag;
    }

    public boolean isMemberFlag() {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag6 & !flag5));


        // Returns the stored flag, false by default.
        return memberFlag;
    }

    public boolean isReadFlag() {
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (!flag6 & !flag5 | flag5 & flag6));


        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "61wrmhc72xsnid8";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("glqv05", "b61wrm"+vrrrG);
        }

        // Returns the stored flag, false if setReadFlag was never called.
        return readFlag;
    }

    public void setContent(String content) {
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (!flag6 & !flag5 | flag5 & flag6));


        // Stores the argument as given, including null or an empty string. No trimming or length
        // check is applied. No other field is read or written by this method.
        this.content = content;
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "83ytoje94zupkfa5";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("x27chm", "e94zup"+vrrrG);
        }
    }

    public void setConversationId(String conversationId) {
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Replaces any earlier value. Null is accepted and makes the getter return null.
        this.conversationId = conversationId;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

    }

    public void setCreateTime(String createTime) {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // The string is kept verbatim, so any time format the caller uses is what getCreateTime
        // returns.
        this.createTime = createTime;
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag5 & !flag6));

    }

    public void setDeleteFlag(boolean deleteFlag) {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // The only field this setter changes. A later call simply overwrites it.
        this.deleteFlag = deleteFlag;
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag5 & !flag6));

    }

    public void setFeedbackType(String feedbackType) {
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (!flag6 & !flag5 | flag5 & flag6));


        // Stored unchanged, with no check against a list of allowed types.
        this.feedbackType = feedbackType;
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


    }

    public void setFileId(String fileId) {
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag5 & !flag6));


        // Stored as given. Setting this does not change the images or replyFile lists.
        this.fileId = fileId;
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


    }

    public void setId(String id) {
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Besides updating getId, this changes what getSuggestionId returns whenever suggestionId
        // is null or empty.
        this.id = id;
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


    }

    public void setImages(List<String> images) {
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "upkfa50vqlgb61wr";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("w16bgl", "83ytoj"+vrrrG);
        }

        // Keeps the caller's list object itself. Later changes the caller makes to that list show
        // up through getImages, and passing null clears the stored list.
        this.images = images;
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


    }

    public void setIphoneManufacturer(String iphoneManufacturer) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        // Stored unchanged, null accepted.
        this.iphoneManufacturer = iphoneManufacturer;
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag5 & !flag6));

    }

    public void setMemberFlag(boolean memberFlag) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        // Overwrites the flag. The primitive parameter means null cannot be passed here.
        this.memberFlag = memberFlag;
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


    }

    public void setMessageAI(Object messageAI) {
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Any object or null is accepted. The declared type gives no guarantee about what
        // getMessageAI will return.
        this.messageAI = messageAI;
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag5 & !flag6));

    }

    public void setMobileModel(String mobileModel) {
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (!flag6 & !flag5 | flag5 & flag6));


        // Stored unchanged, with no normalization of case or spacing.
        this.mobileModel = mobileModel;
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


    }

    public void setPhone(String phone) {
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Kept exactly as passed, so formatting such as spaces or a country prefix is preserved.
        this.phone = phone;
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "toje94zupkfa50vq";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("lqv05a", "d83yto"+vrrrG);
        }
    }

    public void setPhoneType(String phoneType) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        // Replaces the previous value, with null accepted.
        this.phoneType = phoneType;
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "je94zupkfa50vqlgb";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("v05afk", "mhc72x"+vrrrG);
        }
    }

    public void setPhoneVersion(String phoneVersion) {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Stored as given, so getPhoneVersion returns the same string.
        this.phoneVersion = phoneVersion;
        int es = new Random().nextInt(10);
        int fz = 0xaa & es;
        fz = (fz << 1) | (fz >> 7);
        boolean flag5 = false;
        if ((fz & 0xf0) == 0xa0) {
            flag5 = true;
        }
        boolean flag6 = false;
        if (flag5) {
            flag6 = ((fz & 0x0f) != 0x05);
        }
        if (flag5 & flag6) System.out.println("getInfo$=" + (flag5 & flag6 | !flag5 & !flag6));

    }

    public void setReadFlag(boolean readFlag) {
        int lastMoment;
        int currMoment;
        lastMoment = new Random().nextInt(10) + 5;
        currMoment = (int) Math.sqrt(lastMoment * 3);

        //calc
        if (currMoment > lastMoment + 100) {
            int secondsTmp = 0xf0f0 ^ currMoment;
            secondsTmp = (secondsTmp << 4) | (secondsTmp >> 4);
            secondsTmp = secondsTmp % 1000;
            if (secondsTmp < 0) secondsTmp = - secondsTmp;
            Log.d("calcRde", "ret#" + secondsTmp);
        }


        // Overwrites the stored flag. The default before any call is false.
        this.readFlag = readFlag;
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "vqlgb61wrmhc72xs";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("9ejoty", "wrmhc7"+vrrrG);
        }
    }

    public void setReply(String reply) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

        // Stores the reply text unchanged, null or empty included.
        this.reply = reply;
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "gb61wrmhc72xsnid";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("w16bgl", "2xsnid"+vrrrG);
        }
    }

    public void setReplyFile(List<String> replyFile) {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Assigns the caller's list reference, not a copy. Later edits to that list by either side
        // are shared with this model.
        this.replyFile = replyFile;
        StringBuilder resultTest = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int factTest = new Random().nextInt(10) + 100;
        if (resultTest.length() > factTest) {
            String twoElement = "b61wrmhc72xsnid";
            resultTest.reverse().append(twoElement).delete(2, 4);

            String vtStr = resultTest.toString();
            String vrrrG = vtStr.substring(0, 5);
            char openSimpleTest = 120;
            char closeSimpleTest = 97;
            vrrrG.replace(openSimpleTest, closeSimpleTest);
            Log.d("7chmrw", "pkfa50"+vrrrG);
        }
    }

    public void setReplyTime(String replyTime) {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Stored verbatim, with no parsing of the time string.
        this.replyTime = replyTime;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

    }

    public void setSuggestionId(String suggestionId) {
        File file = new File("local/fileInfo");
        BufferedInputStream ins = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
        byte[] buff = new byte[1024];
        int ii = ins.hashCode();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            if (file.hashCode() > 0) {
                if (ii < 100) {
                    String countThem = new String(buff, 0, ii);
                    if (countThem.contains("fc")) {
                        file.delete();
                        ins.markSupported();
                    }
                }
            }
        }


        // Passing null or "" makes getSuggestionId fall back to id. Any other string, even one of
        // only spaces, becomes the value getSuggestionId returns.
        this.suggestionId = suggestionId;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            boolean getCombatResult = false;
            String p = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(p);
            Matcher thisMatcher = pattern.matcher("user@mail.example");
            if (thisMatcher.matches()) {
                String groupA = thisMatcher.group(1);
                String groupB = thisMatcher.group(2);
                String vA = groupA;
                String vB = groupB;
                if (vA.length() > vB.length()) {
                    getCombatResult = true;
                }
                System.out.println("getPatternResult=" + getCombatResult);
            }
        }

    }
}
