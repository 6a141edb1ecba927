/*
 * Holds a set of configuration values (strings, longs, ints, a boolean and three kinds of list) as
 * a Serializable bean whose only behaviour is reading and writing them through paired accessors.
 * Each accessor touches only its own field, so the accessors share no state and need no call
 * order. A new object starts with null, zero and false everywhere except rdcklit, which starts at
 * 10. Every accessor also draws fresh Random values and tests guards that the drawn ranges can
 * never satisfy, so no logging, printing, regex or file statement inside those guards ever runs.
 * Lists are stored and returned by reference, with no copying anywhere in this class.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Getters and setters are padded with filler branches whose conditions never hold,
 * so each one only reads or writes its field.
 */
public class BasePreConfigModel implements Serializable
{
    /**
     * No serialVersionUID is declared, so Java derives the stream version from the class
     * structure; adding, removing or retyping any field or method here changes it and stops older
     * serialized copies from loading. logState is read through isLogState, which returns this
     * String even though its name has the boolean-style is- prefix.
     */
    private String logState;
    private String b4Y2Q4f8;
    private long logSize;
    private int logCount;
    private String vAl9AX7G;
    private String filingNum;
    private String phNum;
    private String abkf;
    private boolean agentFlag;
    /**
     * Held by reference: setAppConfigs stores the caller's list and getAppConfigs returns that
     * same object, so a change made through either reference is seen through both.
     */
    private List<PreConfigModel> appConfigs;
    private String awkNum;
    private String awkS;
    private List<String> blkame;
    private List<String> blkapkg;
    private String content;
    /**
     * Its accessors are named getGContent and setGContent, so the accessor names and the field
     * name differ in the underscore and in case.
     */
    private String g_content;
    private String izj7onUl;
    private String lkIoovNK;
    private String mllyDki5;
    private String pd12;
    /**
     * A plain long with no unit or range check; the setter stores whatever it is given, including
     * negative values.
     */
    private long privacyPolicyUpdateTime;
    private String qvT3CJPS;
    private String qzT8z14;
    private String simsw;
    private String uasw;
    private String wasw;
    /**
     * Like the other lists, this is returned as the very instance passed to setWhiteApp, or null
     * if that setter was never called.
     */
    private List<AppBlackModel> whiteApp;
    private String xfhk7q7t;
    /**
     * The explicit 0 matches Java's default for int, so getCacheFlag returns 0 until setCacheFlag
     * is called.
     */
    private int cacheFlag = 0;
    /**
     * Only field with a non-default starting value: a constructed object reports 10 until
     * setRdcklit runs. On deserialization the value comes from the stream rather than from this
     * initializer.
     */
    private int rdcklit = 10;

    /**
     * Gets its result by reading abkf and nothing else; the two guarded blocks before the return
     * draw random numbers but never change a field.
     */
    public String getAbkf()
    {
        // n is nextInt(10)+5, so 5 to 14, and n*3 is 15 to 42, whose square root truncates to 3 to
        // 6. The bar 100+n is 105 to 114; with n = 14 the test is 6 > 114 and fails, so the XOR,
        // shifts and Log.d are skipped on every call.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // The decimal text of an int from nextInt(110) holds only digits, e.g. "73", so it can
        // never contain "systemMillis"; the regex is never compiled and nothing is printed.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // Returns null if setAbkf was never called; no default is substituted.
        return abkf;
    }

    /**
     * Returns the stored list after two guarded blocks that allocate Random objects but cannot
     * enter their bodies.
     */
    public List<PreConfigModel> getAppConfigs()
    {
        // nextInt(12) gives 0 to 11, whose text such as "11" has no slash or letters, so
        // contains("local/fileInfo") is false and no File is built, read or deleted.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // i2 is 0 to 9; masking with 170 (binary 10101010) keeps only bits 1 and 3, giving 0, 2, 8
        // or 10, and rb is that value shifted left once: 0, 4, 16 or 20. For i2 = 9, b2 = 8 and rb
        // = 16, and 16 & 240 is 16, not 160, so a1 is false and the && skips the println.
        int i2 = (new Random()).nextInt(10);
        int b2 = i2 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Hands back the same list object given to setAppConfigs, or null if none was set.
        return this.appConfigs;
    }

    /**
     * Reads awkNum after the same two guards as getAbkf; neither can pass, so the result is just
     * the field.
     */
    public String getAwkNum()
    {
        // Largest case: n = 14 gives sqrt(42) truncated to 6 against a bar of 114, so this branch
        // never logs.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Digits of 0 to 109 never spell "systemMillis", so the email match below never runs.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // null until setAwkNum stores a value; an empty string is returned as is.
        return awkNum;
    }

    /**
     * Returns awkS as stored.
     */
    public String getAwkS()
    {
        // Same digits-only text as elsewhere, so this letters-only search always fails and the
        // println never runs.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // sb starts as one or two characters ("0" to "11") while the bar is nextInt(10)+100, at
        // least 100, so the reverse, append, delete and substring chain is never reached.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("0vqlgb61wrmhc72xs").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("puz49e", "c72xsn" + res);
        }
        return awkS;
    }

    /**
     * Reads b4Y2Q4f8 unchanged; the arithmetic and bit guards before it only consume random
     * numbers.
     */
    public String getB4Y2Q4f8()
    {
        // 5 to 14 tripled is at most 42, and its truncated root of at most 6 never beats 105 or
        // more.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // The masked value can only be 0, 2, 8 or 10, so rb & 240 is 0 or 16 and never 160; a1
        // stays false.
        int i2 = (new Random()).nextInt(10);
        int b2 = i2 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Returns the field as stored, null by default.
        return b4Y2Q4f8;
    }

    /**
     * Returns the blkame list itself; the guards above it change nothing.
     */
    public List<String> getBlkame()
    {
        // The text of a number below 110 cannot contain letters, so this test is false on every
        // call.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // For n = 5 the root of 15 truncates to 3 against a bar of 105, and the gap only grows in
        // n's favour of the bar, so Log.d is unreachable.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // The caller gets the stored reference, so adding to or clearing it alters this object's
        // state.
        return this.blkame;
    }

    /**
     * Returns blkapkg after a regex guard and a StringBuilder guard, neither of which can pass.
     */
    public List<String> getBlkapkg()
    {
        // nextInt(110) text is digits only, so contains fails and no Pattern is compiled.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // A one- or two-character builder is never longer than 100 or more, so the string chain
        // never runs.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("ytoje94zupkfa50").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("mrw16b", "vqlgb6" + res);
        }
        // Stored reference, or null until setBlkapkg is called.
        return blkapkg;
    }

    /**
     * Returns cacheFlag, 0 from its initializer until setCacheFlag changes it.
     */
    public int getCacheFlag()
    {
        // The text of 0 to 11 has no slash, so the File branch, with its delete call, never
        // executes.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Letters are never found in the digit string, so nothing is printed.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // The int is returned directly with no range check on what was stored.
        return cacheFlag;
    }

    /**
     * Reads content; the file guard and bit guard before it cannot enter their bodies.
     */
    public String getContent()
    {
        // "local/fileInfo" never occurs in the text of 0 to 11, so this block is inert.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // For i2 = 2, b2 = 2 and rb = 4; 4 & 240 is 0, so a2 is false, as it is for every value 0
        // to 9.
        int i2 = (new Random()).nextInt(10);
        int b2 = i2 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

        // null until setContent is called.
        return content;
    }

    /**
     * Returns filingNum after a file guard and an arithmetic guard that never pass.
     */
    public String getFilingNum()
    {
        // The digit string can never contain this path, so the File is never created.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // The truncated square root stays between 3 and 6 while the bar stays between 105 and 114,
        // so the log call is never reached.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Returned exactly as the last setFilingNum stored it.
        return filingNum;
    }

    /**
     * Reads the g_content field through a getter whose name differs from the field's; only the
     * return changes anything the caller sees.
     */
    public String getGContent()
    {
        // Bits 1 and 3 of 0 to 9 give at most 10, which doubles to at most 20, far below the 160
        // pattern in the high nibble.
        int i1 = (new Random()).nextInt(10);
        int b1 = i1 & 170;
        int rb = ((b1 >> 7) & 1) | ((b1 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // n between 5 and 14 cannot make sqrt(3n) exceed 100+n, so this is skipped.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Returns g_content, which only setGContent writes.
        return g_content;
    }

    /**
     * Returns izj7onUl after two guards on random text that cannot match.
     */
    public String getIzj7onUl()
    {
        // A value from nextInt(110) prints as digits only, so this letter search fails.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // Same for the path test: text such as "7" or "10" never contains it.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // null by default.
        return izj7onUl;
    }

    /**
     * Reads lkIoovNK via this; both guards above it are inert.
     */
    public String getLkIoovNK()
    {
        // Digits only, so the file block is never entered and the file on disk is untouched.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // No digit string contains "systemMillis", so the regex is never compiled here.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // Returns the stored reference as is.
        return this.lkIoovNK;
    }

    /**
     * Returns logCount, 0 until setLogCount runs.
     */
    public int getLogCount()
    {
        // The condition compares digit text with a letters-only string, so it is always false.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // The path string never appears in the text of 0 to 11, so no File is made.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // No clamping: a negative count stored by the setter comes back unchanged.
        return logCount;
    }

    /**
     * Returns logSize, 0 until setLogSize runs; the guards only use up random draws.
     */
    public long getLogSize()
    {
        // Builder length 1 or 2 versus a bar of 100 to 109: the chain with delete(2, 4) never
        // executes.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("mhc72xsnid83ytoj").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("sx27ch", "hc72xs" + res);
        }
        // Letters never occur in the decimal text of 0 to 109, so this block is skipped.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // The long is returned directly.
        return logSize;
    }

    /**
     * Reads mllyDki5 after a regex guard and a builder guard, both impossible to satisfy.
     */
    public String getMllyDki5()
    {
        // For 109 the text is "109", which lacks every letter of the search string, so the println
        // is never reached.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // sb.length() is at most 2 and the bar at least 100, so this never logs.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("id83ytoje94zupkf").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("ty38di", "snid83" + res);
        }
        // null by default.
        return mllyDki5;
    }

    /**
     * Returns pd12 after guards that never pass.
     */
    public String getPd12()
    {
        // Always false: digits against letters.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // With n = 10, sqrt(30) truncates to 5 and the bar is 110, so the branch is skipped, like
        // every other n.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Returned as stored.
        return pd12;
    }

    /**
     * Returns phNum after a builder guard and a file guard.
     */
    public String getPhNum()
    {
        // A builder holding "0" to "11" is never longer than 100, so nothing is logged.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("pkfa50vqlgb61wrmh").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("bglqv0", "50vqlg" + res);
        }
        // The text of 0 to 11 never includes the path, so the file branch stays closed.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // null until setPhNum stores a value.
        return phNum;
    }

    /**
     * Returns privacyPolicyUpdateTime, 0 until the setter runs.
     */
    public long getPrivacyPolicyUpdateTime()
    {
        // Digit text never contains the path, so no file operation happens.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // The draw masked with 170 is 0, 2, 8 or 10; shifted it is at most 20, so (rb & 240) ==
        // 160 is false.
        int b2 = (new Random()).nextInt(10) & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

        // The long comes back unchanged, with no interpretation applied.
        return privacyPolicyUpdateTime;
    }

    /**
     * Reads qvT3CJPS after a bit guard and an arithmetic guard, neither of which passes.
     */
    public String getQvT3CJPS()
    {
        // rb is 0, 4, 16 or 20, none with high bits 1010, so a2 is false.
        int b2 = (new Random()).nextInt(10) & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

        // sqrt(3n) is at most 6 while 100+n is at least 105, so Log.d never runs.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // null by default.
        return qvT3CJPS;
    }

    /**
     * Returns qzT8z14 after a bit guard and a file guard that cannot pass.
     */
    public String getQzT8z14()
    {
        // For i = 8, b2 = 8 and rb = 16; 16 & 240 is 16, so a2 is false here as for every draw.
        int b2 = (new Random()).nextInt(10) & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

        // The path is never found in digit text, so the block is skipped.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Returned as stored.
        return qzT8z14;
    }

    /**
     * Returns rdcklit, which is 10 on a new object until setRdcklit replaces it.
     */
    public int getRdcklit()
    {
        // At most two characters against a bar of at least 100, so this chain never runs.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("c72xsnid83ytoje").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("05afkp", "72xsni" + res);
        }
        // The digits of 0 to 11 never contain the path.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // No range check; any int stored by the setter, including 0 or negatives, is returned.
        return rdcklit;
    }

    /**
     * Reads simsw after an arithmetic guard and a file guard.
     */
    public String getSimsw()
    {
        // n = 5 gives 3 against 105 and n = 14 gives 6 against 114, so the branch is never taken.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Always false: the path cannot appear in the text of a number below 12.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // null by default.
        return simsw;
    }

    /**
     * Returns uasw after two guards, neither of which can pass.
     */
    public String getUasw()
    {
        // The only results of the mask are 0, 2, 8 and 10, and their doubles never reach 160.
        int i1 = (new Random()).nextInt(10);
        int b1 = i1 & 170;
        int rb = ((b1 >> 7) & 1) | ((b1 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Root of at most 42 is at most 6, well below the bar.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Returned as stored.
        return uasw;
    }

    /**
     * Reads wasw via this after a file guard and an arithmetic guard.
     */
    public String getWasw()
    {
        // The digit string never holds the path, so no File is built.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // sqrt(3n) stays at or below 6 against a bar of 105 or more, so nothing is logged.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // null until setWasw is called.
        return this.wasw;
    }

    /**
     * Returns the whiteApp list itself after two guards that cannot pass.
     */
    public List<AppBlackModel> getWhiteApp()
    {
        // For i2 = 3, b2 = 2 and rb = 4, giving a1 false; no value 0 to 9 does otherwise.
        int i2 = (new Random()).nextInt(10);
        int b2 = i2 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Never taken: the truncated root is at most 6 and the bar at least 105.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // The same object given to setWhiteApp, so changes through it reach this instance.
        return this.whiteApp;
    }

    /**
     * Reads xfhk7q7t after a file guard and a regex guard.
     */
    public String getXfhk7q7t()
    {
        // The path text cannot be found in the digits of 0 to 11.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Digit text has no letters, so the email match never runs.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // null by default.
        return xfhk7q7t;
    }

    /**
     * Returns vAl9AX7G; its getter spells the name with a lowercase v after "get".
     */
    public String getvAl9AX7G()
    {
        // A one- or two-character builder never exceeds 100, so the string chain is skipped.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("94zupkfa50vqlgb6").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("9ejoty", "83ytoj" + res);
        }
        // rb can only be 0, 4, 16 or 20, so the 160 test fails and nothing prints.
        int i1 = (new Random()).nextInt(10);
        int b1 = i1 & 170;
        int rb = ((b1 >> 7) & 1) | ((b1 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Returned as stored.
        return vAl9AX7G;
    }

    /**
     * Returns agentFlag, false until setAgentFlag sets it.
     */
    public boolean isAgentFlag()
    {
        // Builder length at most 2, bar at least 100: never true.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("c72xsnid83ytoje").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("mrw16b", "e94zup" + res);
        }
        // The masked draw doubles to at most 20, so a1 is false and the println is skipped.
        int b2 = (new Random()).nextInt(10) & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // The boolean is returned directly.
        return agentFlag;
    }

    /**
     * Returns the logState String even though the accessor uses the is- prefix; frameworks that
     * expect is- only on boolean properties may not pair it with setLogState.
     */
    public String isLogState()
    {
        // Masked values 0, 2, 8 and 10 double to 0, 4, 16 and 20, none matching 160 in the high
        // nibble.
        int i2 = (new Random()).nextInt(10);
        int b2 = i2 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // n from 5 to 14 keeps sqrt(3n) between 3 and 6, never above 100+n.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // null until setLogState stores a value.
        return logState;
    }

    /**
     * Stores the argument in abkf; the guards on either side of the assignment never pass, so the
     * field write is the whole effect.
     */
    public void setAbkf(String abkf)
    {
        // Largest root is 6 against the smallest bar of 105, so Log.d never runs.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Stored as given: no null check, trimming or copy, so passing null clears the value.
        this.abkf = abkf;
        // Runs after the store but cannot throw or print, since a2 is false for every draw 0 to 9.
        int i2 = (new Random()).nextInt(10);
        int b2 = i2 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

    }

    /**
     * Sets agentFlag; the bit and builder guards around it never enter their bodies.
     */
    public void setAgentFlag(boolean agentFlag)
    {
        // rb is 0, 4, 16 or 20, so a2 is false and nothing prints.
        int b2 = (new Random()).nextInt(10) & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

        // Assigned directly; a later call simply overwrites it.
        this.agentFlag = agentFlag;
        // The builder holds one or two characters, never more than the bar of at least 100, so the
        // chain is skipped.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("72xsnid83ytoje94z").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("v05afk", "vqlgb6" + res);
        }
    }

    /**
     * Stores the caller's list reference in appConfigs; both guards are inert.
     */
    public void setAppConfigs(List<PreConfigModel> appConfigs)
    {
        // The square-root test cannot pass for n between 5 and 14.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // The list is kept by reference, so later edits to it by the caller are visible through
        // getAppConfigs; null is accepted.
        this.appConfigs = appConfigs;
        // For i2 = 9 the path is b2 = 8, rb = 16, a1 false, so nothing prints after the store.
        int i2 = (new Random()).nextInt(10);
        int b2 = i2 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

    }

    /**
     * Sets awkNum between a file guard and an arithmetic guard.
     */
    public void setAwkNum(String awkNum)
    {
        // i1 is 0 to 11, whose text never contains the path, so no File is made.
        int i1 = (new Random()).nextInt(12);
        if (String.valueOf(i1).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Assigned as given, including null or empty strings.
        this.awkNum = awkNum;
        // sqrt(3n) never exceeds 6 while the bar is at least 105.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
    }

    /**
     * Writes awkS from the parameter as; the guards before and after never pass.
     */
    public void setAwkS(String as)
    {
        // The builder length of 1 or 2 never beats 100 or more, so nothing is logged.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("qlgb61wrmhc72xs").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("mrw16b", "snid83" + res);
        }
        // Overwrites any earlier value without checks.
        this.awkS = as;
        // Digits never contain "systemMillis", so the regex block stays skipped.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
    }

    /**
     * Stores b4Y2Q4f8 after a regex guard and before a file guard.
     */
    public void setB4Y2Q4f8(String b4Y2Q4f8)
    {
        // The text of 0 to 109 is digits only, so this never matches.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // Assigned directly; null is accepted.
        this.b4Y2Q4f8 = b4Y2Q4f8;
        // The path never appears in the text of 0 to 11, so no file is deleted after the store.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
    }

    /**
     * Stores the blkame list reference after a builder guard.
     */
    public void setBlkame(List<String> blkame)
    {
        // At most two characters against at least 100: never taken.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("xsnid83ytoje94zu").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("mrw16b", "hc72xs" + res);
        }
        // No copy is made, so the caller and this object share the list.
        this.blkame = blkame;
        // n = 14 gives 6 against 114, so this branch never logs.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
    }

    /**
     * Stores the blkapkg list reference.
     */
    public void setBlkapkg(List<String> blkapkg)
    {
        // The builder is never long enough for the string chain to run.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("pkfa50vqlgb61wr").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("05afkp", "rmhc72" + res);
        }
        // Kept by reference; null clears the field.
        this.blkapkg = blkapkg;
        // Never taken for any n from 5 to 14.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
    }

    /**
     * Sets cacheFlag with no range check.
     */
    public void setCacheFlag(int cacheFlag)
    {
        // The digit text of 0 to 11 never contains the path.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Any int is stored, including negatives; getCacheFlag returns it unchanged.
        this.cacheFlag = cacheFlag;
        // i3 masked with 170 is 0, 2, 8 or 10, giving rb at most 20, so a1 is false.
        int i3 = (new Random()).nextInt(10);
        int b2 = i3 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

    }

    /**
     * Sets content between a bit guard and a builder guard.
     */
    public void setContent(String content)
    {
        // rb from 0 to 20 never shows the 160 pattern, so nothing prints.
        int b2 = (new Random()).nextInt(10) & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

        // Stored as given, null included.
        this.content = content;
        // Builder length 1 or 2 never exceeds the bar of 100 or more.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("pkfa50vqlgb61wrmh").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("afkpuz", "je94zu" + res);
        }
    }

    /**
     * Sets filingNum between a file guard and a builder guard.
     */
    public void setFilingNum(String filingNum)
    {
        // Digits never contain the path, so the File block is skipped.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Assigned directly; earlier values are overwritten.
        this.filingNum = filingNum;
        // The builder is too short for this branch ever to run.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("zupkfa50vqlgb61wr").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("38dins", "upkfa5" + res);
        }
    }

    /**
     * Writes the parameter gContent into the field g_content.
     */
    public void setGContent(String gContent)
    {
        // Always false for the text of 0 to 11.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Stored as given, with no copy or check.
        this.g_content = gContent;
        // No letters in the digit text, so the regex never runs.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
    }

    /**
     * Sets izj7onUl between an arithmetic guard and a bit guard.
     */
    public void setIzj7onUl(String izj7onUl)
    {
        // The truncated root of 3n stays at 6 or below, under every bar of 105 or more.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Assigned as given.
        this.izj7onUl = izj7onUl;
        // For i = 10 this cannot occur, since nextInt(10) tops out at 9; for 0 to 9 rb is at most
        // 20 and a1 stays false.
        int i = (new Random()).nextInt(10);
        int b2 = i & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

    }

    /**
     * Sets lkIoovNK between a builder guard and a bit guard.
     */
    public void setLkIoovNK(String lkIoovNK)
    {
        // Builder length at most 2, bar at least 100: skipped.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("50vqlgb61wrmhc72").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("insx27", "toje94" + res);
        }
        // Stored directly; null is allowed.
        this.lkIoovNK = lkIoovNK;
        // rb is 0, 4, 16 or 20, so a2 is false and nothing prints.
        int i = (new Random()).nextInt(10);
        int b2 = i & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

    }

    /**
     * Sets logCount with no range check.
     */
    public void setLogCount(int logCount)
    {
        // The masked draw doubles to at most 20, so the 160 test fails.
        int b2 = (new Random()).nextInt(10) & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

        // Any int, negative or zero, is stored unchanged.
        this.logCount = logCount;
        // The letter search on digit text always fails.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
    }

    /**
     * Sets logSize between a regex guard and a bit guard.
     */
    public void setLogSize(long logSize)
    {
        // Never true: "systemMillis" has letters and the text has only digits.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // The long is stored unchanged.
        this.logSize = logSize;
        // For i1 = 8, b2 = 8 and rb = 16, so a1 is false here as for every draw.
        int i1 = (new Random()).nextInt(10);
        int b2 = i1 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

    }

    /**
     * Sets logState, the String that isLogState later returns.
     */
    public void setLogState(String logState)
    {
        // The path text never appears in the digits of 0 to 11.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Stored as given.
        this.logState = logState;
        // rb can only be 0, 4, 16 or 20, so nothing prints.
        int i1 = (new Random()).nextInt(10);
        int b2 = i1 & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

    }

    /**
     * Sets mllyDki5 between a bit guard and a file guard.
     */
    public void setMllyDki5(String mllyDki5)
    {
        // Here n is the masked draw itself, 0, 2, 8 or 10, so rb is at most 20 and a1 is false.
        int n = (new Random()).nextInt(10) & 170;
        int rb = ((n >> 7) & 1) | ((n << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Assigned directly.
        this.mllyDki5 = mllyDki5;
        // Digits never contain the path, so no file is touched.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
    }

    /**
     * Sets pd12 between a builder guard and a bit guard.
     */
    public void setPd12(String pd12)
    {
        // Builder length 1 or 2 never passes the bar of 100 or more.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("zupkfa50vqlgb61wr").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("dinsx2", "a50vql" + res);
        }
        // Stored as given.
        this.pd12 = pd12;
        // rd masked with 170 doubles to at most 20, so a1 is false.
        int rd = (new Random()).nextInt(10);
        int b2 = rd & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

    }

    /**
     * Sets phNum between a builder guard and a regex guard.
     */
    public void setPhNum(String phNum)
    {
        // The builder never grows long enough to enter this branch.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("83ytoje94zupkfa").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("glqv05", "rmhc72" + res);
        }
        // Stored as given; null clears the value.
        this.phNum = phNum;
        // Digit text never holds these letters, so the email match is skipped.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
    }

    /**
     * Stores the long pr; the local in the regex block is named pr2 so it does not clash with the
     * parameter.
     */
    public void setPrivacyPolicyUpdateTime(long pr)
    {
        // Always false: the search string is letters and the text is digits.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr2=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr2);
            }
        }
        // Any long is stored, with no unit conversion or range check.
        this.privacyPolicyUpdateTime = pr;
        // rd is 0, 2, 8 or 10 and rb at most 20, so a2 is false.
        int rd = (new Random()).nextInt(10) & 170;
        int rb = ((rd >> 7) & 1) | ((rd << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

    }

    /**
     * Stores qv into qvT3CJPS between a regex guard and a bit guard.
     */
    public void setQvT3CJPS(String qv)
    {
        // Never matches for the digit text of 0 to 109.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr2=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr2);
            }
        }
        // Assigned as given.
        this.qvT3CJPS = qv;
        // rb never reaches the 160 pattern, so nothing prints.
        int rd = (new Random()).nextInt(10) & 170;
        int rb = ((rd >> 7) & 1) | ((rd << 1) & 255);
        boolean a2 = (rb & 240) == 160;
        if (a2 && (((rb & 15) != 5) ? !(a2 & (!a2)) : (a2 & (!a2)))) {
            System.out.println("getInfo$=" + (a2 | !a2));
        }

    }

    /**
     * Stores qz into qzT8z14 between a file guard and a regex guard.
     */
    public void setQzT8z14(String qz)
    {
        // The digits of 0 to 11 never contain the path.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Assigned directly.
        this.qzT8z14 = qz;
        // Letters never occur in the digit text, so this is skipped.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
    }

    /**
     * Replaces the initial 10 held in rdcklit with the given int.
     */
    public void setRdcklit(int rdcklit)
    {
        // Always false for the digit text of 0 to 109.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
        // Any int is stored, zero and negatives included.
        this.rdcklit = rdcklit;
        // The path is never found, so no File is made.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
    }

    /**
     * Sets simsw between an arithmetic guard and a file guard.
     */
    public void setSimsw(String simsw)
    {
        // sqrt(3n) of at most 6 never exceeds 100+n.
        int n = (new Random()).nextInt(10) + 5;
        int res = (int) Math.sqrt(n * 3);
        if (res > 100 + n) {
            res = (res ^ (0xf0f0));
            res = ((res << 4) | (res >> 4)) % 1000;
            res = res < 0 ? -res : res;
            Log.d("calcRde", "ret#" + res);
        }
        // Stored as given.
        this.simsw = simsw;
        // The text of 0 to 11 never contains the path.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
    }

    /**
     * Sets uasw between a file guard and a regex guard.
     */
    public void setUasw(String uasw)
    {
        // Never true for digit text.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Assigned directly.
        this.uasw = uasw;
        // The letter search on digits always fails.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
    }

    /**
     * Stores ws into wasw between a bit guard and a file guard.
     */
    public void setWasw(String ws)
    {
        // b1 is 0, 2, 8 or 10, so rb is at most 20 and a1 is false.
        int b1 = (new Random()).nextInt(10) & 170;
        int rb = ((b1 >> 7) & 1) | ((b1 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Stored as given.
        this.wasw = ws;
        // The path never appears in the digits of 0 to 11.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
    }

    /**
     * Stores the whiteApp list reference between a file guard and a bit guard.
     */
    public void setWhiteApp(List<AppBlackModel> whiteApp)
    {
        // Digit text never contains the path.
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            int i = 0;
            BufferedInputStream bos = new BufferedInputStream(new ByteArrayInputStream(new byte[i]));
            byte array[] = new byte[1024];
            if (file.hashCode() > 0 && bos.hashCode() < 100 && new String(array, 0, bos.hashCode()).contains("fc")) {
                file.delete();
                bos.markSupported();
            }
        }
        // Kept by reference, so getWhiteApp returns this same list.
        this.whiteApp = whiteApp;
        // For i1 = 9 the chain is 8, then 16, then a1 false; no draw prints.
        int i1 = (new Random()).nextInt(10);
        int b1 = i1 & 170;
        int rb = ((b1 >> 7) & 1) | ((b1 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

    }

    /**
     * Stores xh into xfhk7q7t between a builder guard and a regex guard.
     */
    public void setXfhk7q7t(String xh)
    {
        // The builder is one or two characters, never over 100.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("id83ytoje94zupkfa").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("v05afk", "lgb61w" + res);
        }
        // Assigned directly.
        this.xfhk7q7t = xh;
        // Never true: letters against digits.
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher(email);
            if (m.matches()) {
                String v1=m.group(1);
                String v2=m.group(2);
                boolean pr=v1.length()>v2.length();
                System.out.println("getPatternResult="+pr);
            }
        }
    }

    /**
     * Stores vA into vAl9AX7G between a bit guard and a builder guard.
     */
    public void setvAl9AX7G(String vA)
    {
        // ra masked with 170 is 0, 2, 8 or 10; doubled it is at most 20, so a1 is false.
        int ra = (new Random()).nextInt(10);
        int b2 = ra & 170;
        int rb = ((b2 >> 7) & 1) | ((b2 << 1) & 255);
        boolean a1 = (rb & 240) == 160;
        if (a1 && (((rb & 15) != 5) ? !(a1 & (!a1)) : (a1 & (!a1)))) {
            System.out.println("getInfo$=" + (a1 | !a1));
        }

        // Assigned as given; null is accepted.
        this.vAl9AX7G = vA;
        // Builder length at most 2 never passes the bar of at least 100, so nothing is logged
        // after the store.
        StringBuilder sb = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (sb.length() > (new Random()).nextInt(10) + 100) {
            String res = sb.reverse().append("snid83ytoje94zupk").delete(2, 4).toString().substring(0, 5);
            res.replace('x','a');
            Log.d("nsx27c", "d83yto" + res);
        }
    }
}
