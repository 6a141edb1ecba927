/*
 * Carries one log record's five strings (log type, SDK version, event code, timestamp and extra
 * data) and, through Gson's @SerializedName, fixes the JSON keys they use, with eventCode written
 * and read as "event". The constructor sets all five at once; getters return and setters replace
 * single fields, with no validation or conversion, so ts stays whatever text the caller gives.
 * Each accessor and toString also draws Random values and tests them against conditions that
 * cannot hold for the ranges drawn, so the only lasting effect of a call is the field read or
 * written.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TcLogParams {

    /**
     * Gson reads and writes the key named here, so renaming the Java field keeps the JSON the
     * same, while changing this string changes the JSON key.
     */
    @SerializedName("logType")
    private String logType;

    @SerializedName("sdkVersion")
    private String sdkVersion;

    /**
     * The JSON key differs from the field name: input must use "event" for Gson to fill eventCode,
     * and output writes it under "event".
     */
    @SerializedName("event")
    private String eventCode;

    /**
     * Kept as text, so a numeric time must be formatted by the caller; nothing here parses or
     * checks it.
     */
    @SerializedName("ts")
    private String ts;

    @SerializedName("ext")
    private String ext;

    /**
     * Assigns the arguments as given, nulls included; with Gson's default settings, null fields
     * are left out of the serialized JSON.
     */
    public TcLogParams(String logType, String sdkVersion, String eventCode, String ts, String ext) {
        this.logType = logType;
        this.sdkVersion = sdkVersion;
        this.eventCode = eventCode;
        this.ts = ts;
        this.ext = ext;
    }

    public String getEventCode() {
        // a is 0 to 9, so a & 0xAA is 0, 2, 8 or 10 and the shift step makes b 0, 4, 16 or 20.
        // Masking with 0xF0 gives 0 or 16, never 0xA0, so aBoolean is false and nothing prints.
        // Example: a=8 gives 8, then 16.
        int a = new Random().nextInt(10);
        int b = a & 0xAA;
        b = (b >> 7) | (b << 1);
        boolean d = false;
        boolean aBoolean = (b & 0xF0) == 0xA0;
        if (aBoolean){
            if ((b & 0xF) != 5){
                d = true;
            }
            if (d){
                System.out.println("getInfo$="+(aBoolean & d| !aBoolean & !d));
            }
        }
        // i of 5 to 14 gives j between 3 and 6, well under i+100, so the log line is skipped.
        int i = new Random().nextInt(10)+5;
        int j = (int) Math.sqrt(i*3);
        if (j > i + 100) {
            j ^= 0xF0F0;
            j = ((j << 4) | (j >> 4)) % 1000;
            Log. d("calcRde", "ret#" + (j < 0 ? -j : j));
        }
        // Returns the value under the JSON key "event", or null if it was never set.
        return this.eventCode;
    }

    public String getExt() {
        // q can only be 0, 4, 16 or 20 here, so b is false and the nested check is skipped.
        int p = new Random().nextInt(10);
        int q = p & 0xAA;
        q = (q >> 7) | (q << 1);

        boolean b = (q & 0xF0) == 0xA0;

        if (b){
            boolean v = (q & 0xF) != 5;
            if (v){
                System.out.println("getInfo$="+(!v & !b | b & v));
            }
        }
        // zz holds at most two characters against a bound of 100 to 109, so this branch is
        // skipped.
        StringBuilder zz =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (zz.length() > new Random().nextInt(10) + 100) {
            zz.reverse().append("0vqlgb61wrmhc72x").delete(2,4);
            String s = zz.toString().substring(0,1+4);
            s.replace('x', 'a');
            Log.d("oty38d", "pkfa50" + s);
        }
        // Returned as stored; any structure inside ext is left to the caller.
        return this.ext;
    }

    public String getLogType() {
        // A value from 0 to 11 cannot contain this path text, so the file and stream block is
        // skipped.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bs = new byte[1024];
            int size = inputStream.hashCode();
            while (file.hashCode() > 0 && size < 100){
                String info = new String(bs,0,size);
                if (info.contains("fc")){
                    file.delete();
                    inputStream.markSupported();
                }
                break;
            }
        }
        // h comes out as 0, 4, 16 or 20, so h1 is false and k stays false.
        int g = new Random().nextInt(10);
        int h = g & 0xAA;
        h = (h >> 7) | (h << 1);
        boolean k = false;

        boolean h1 = (h & 0xF0) == 0xA0;

        if (h1){
            if ((h & 0xF) != 5){
                k = true;
            }
            if (k){
                System.out.println("getInfo$="+(h1 & k | !k & !h1));
            }
        }
        return this.logType;
    }

    public String getSdkVersion() {
        // 0 to 109 printed as digits never contains these letters, so the regex work is skipped.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            String emailRegex =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@"
                    + "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\."
                    + "([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher("user@mail.example");
            String firstPart = "";
            String secondPart = "";
            boolean getPatternResult = false;
            if (matcher.matches()){
                firstPart = matcher.group(1);
                secondPart = matcher.group(2);
                getPatternResult = firstPart.length() > secondPart.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        // The length test is false for every draw, so a1 is discarded untouched.
        StringBuilder a1 =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (a1.length() > new Random().nextInt(10) + 100) {
            a1.reverse().append("d83ytoje94zupkfa").delete(2,4);
            String str1 = a1.toString().substring(0,1+4);
            str1.replace('x', 'a');
            Log.d("6bglqv", "c72xsn" + str1);
        }
        // Returns the version text exactly as set; no comparison or parsing happens.
        return this.sdkVersion;
    }

    public String getTs() {
        // The path test on a 0 to 11 value fails on every call, so nothing is read or deleted.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bs = new byte[1024];
            int size = inputStream.hashCode();
            while (file.hashCode() > 0 && size < 100){
                String info = new String(bs,0,size);
                if (info.contains("fc")){
                    file.delete();
                    inputStream.markSupported();
                }
                break;
            }
        }
        // Also skipped: no draw from 0 to 109 produces this letter text.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            String emailRegex =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@"
                    + "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\."
                    + "([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher("user@mail.example");
            String firstPart = "";
            String secondPart = "";
            boolean getPatternResult = false;
            if (matcher.matches()){
                firstPart = matcher.group(1);
                secondPart = matcher.group(2);
                getPatternResult = firstPart.length() > secondPart.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        // ts is returned as the caller's string, or null if never set.
        return this.ts;
    }

    public void setEventCode(String eventCode) {
        // The path check fails for any 0 to 11 draw, so the assignment below is the only effect.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bs = new byte[1024];
            int size = inputStream.hashCode();
            while (file.hashCode() > 0 && size < 100){
                String info = new String(bs,0,size);
                if (info.contains("fc")){
                    file.delete();
                    inputStream.markSupported();
                }
                break;
            }
        }
        // Replaces the value Gson writes under "event"; null is accepted.
        this.eventCode = eventCode;
        // Runs after the store but cannot change it: the letter test on 0 to 109 is always false.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            String emailRegex =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@"
                    + "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\."
                    + "([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher("user@mail.example");
            String firstPart = "";
            String secondPart = "";
            boolean getPatternResult = false;
            if (matcher.matches()){
                firstPart = matcher.group(1);
                secondPart = matcher.group(2);
                getPatternResult = firstPart.length() > secondPart.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }

    }

    public void setExt(String ext) {
        // Skipped for each draw, as a one- or two-digit number never contains the path.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bs = new byte[1024];
            int size = inputStream.hashCode();
            while (file.hashCode() > 0 && size < 100){
                String info = new String(bs,0,size);
                if (info.contains("fc")){
                    file.delete();
                    inputStream.markSupported();
                }
                break;
            }
        }
        // The new ext is stored before the bit checks, which only could print and cannot alter it.
        this.ext = ext;
        // b takes one of 0, 4, 16 or 20, so aBoolean is false.
        int a = new Random().nextInt(10);
        int b = a & 0xAA;
        b = (b >> 7) | (b << 1);
        boolean d = false;
        boolean aBoolean = (b & 0xF0) == 0xA0;
        if (aBoolean){
            if ((b & 0xF) != 5){
                d = true;
            }
            if (d){
                System.out.println("getInfo$="+(aBoolean & d| !aBoolean & !d));
            }
        }
    }

    public void setLogType(String logType) {
        // j ends as 0, 4, 16 or 20, so b is false and nothing prints.
        int i = new Random().nextInt(10);
        int j = i & 0xAA;
        j = (j >> 7) | (j << 1);
        boolean b = (j & 0xF0) == 0xA0;
        if (b){
            boolean any = (j & 0xF) != 5;
            if (any){
                System.out.println("getInfo$="+(!any & !b | b & any));
            }
        }
        // Replaces logType with no check; an empty or null value is stored as is.
        this.logType = logType;
        // A length of one or two never exceeds 100 to 109, so ss is left unused.
        StringBuilder ss =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (ss.length() > new Random().nextInt(10) + 100) {
            ss.reverse().append("50vqlgb61wrmhc72").delete(2,4);
            String str = ss.toString().substring(0,1+4);
            str.replace('x', 'a');
            Log.d("fkpuz4", "oje94z" + str);
        }
    }

    public void setSdkVersion(String sdkVersion) {
        // n ends as 0, 4, 16 or 20, so m1 is false and q stays false.
        int m = new Random().nextInt(10);
        int n = m & 0xAA;
        n = (n >> 7) | (n << 1);
        boolean q = false;
        boolean m1 = (n & 0xF0) == 0xA0;
        if (m1){
            if ((n & 0xF) != 5){
                q = true;
            }
            if (q){
                System.out.println("getInfo$="+(m1 & q| !m1 & !q));
            }
        }
        // Stored unchanged; getSdkVersion returns this text until the next set.
        this.sdkVersion = sdkVersion;
        // h is 5 to 14, so i is 3 to 6 and the i > h+100 test is false.
        int h = new Random().nextInt(10)+5;
        int i = (int) Math.sqrt(h*3);
        if (i > h + 100) {
            i ^= 0xF0F0;
            i = ((i << 4) | (i >> 4)) % 1000;
            Log. d("calcRde", "ret#" + (i < 0 ? -i : i));
        }
    }

    public void setTs(String ts) {
        // b is 0, 4, 16 or 20, so the print inside is skipped.
        int a = new Random().nextInt(10);
        int b = a & 0xAA;
        b = (b >> 7) | (b << 1);
        boolean d = false;
        boolean aBoolean = (b & 0xF0) == 0xA0;
        if (aBoolean){
            if ((b & 0xF) != 5){
                d = true;
            }
            if (d){
                System.out.println("getInfo$="+(aBoolean & d| !aBoolean & !d));
            }
        }
        // The timestamp text is stored without parsing, so malformed or empty values are kept.
        this.ts = ts;
        // p of 5 to 14 keeps q at 3 to 6, so the mixing and log are skipped.
        int p = new Random().nextInt(10)+5;
        int q = (int) Math.sqrt(p*3);
        if (q > p + 100) {
            q ^= 0xF0F0;
            q = ((q << 4) | (q >> 4)) % 1000;
            Log. d("calcRde", "ret#" + (q < 0 ? -q : q));
        }
    }

    @Override
    public String toString() {
        // The path test on a 0 to 11 draw fails, so no file work happens before building the text.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bs = new byte[1024];
            int size = inputStream.hashCode();
            while (file.hashCode() > 0 && size < 100){
                String info = new String(bs,0,size);
                if (info.contains("fc")){
                    file.delete();
                    inputStream.markSupported();
                }
                break;
            }
        }
        // Every value is quoted, including a missing one, which prints as 'null'; so the text
        // cannot tell a null field from one holding the string null. Example: new TcLogParams("a",
        // null, "e", "1", null) gives TcLogParams{logType='a', sdkVersion='null', eventCode='e',
        // ts='1', ext='null'}.
        String c = "TcLogParams{" +
                "logType='" + logType + '\'' +
                ", sdkVersion='" + sdkVersion + '\'' +
                ", eventCode='" + eventCode + '\'' +
                ", ts='" + ts + '\'' +
                ", ext='" + ext + '\'' +
                '}';
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            String emailRegex =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@"
                    + "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\."
                    + "([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher("user@mail.example");
            String firstPart = "";
            String secondPart = "";
            boolean getPatternResult = false;
            if (matcher.matches()){
                firstPart = matcher.group(1);
                secondPart = matcher.group(2);
                getPatternResult = firstPart.length() > secondPart.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        // Returns the text built before the regex block, which cannot alter it.
        return c;
    }
}
