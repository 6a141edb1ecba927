/*
 * Holds five values, a string id and the ints bizType, times, gold and configType, as a plain
 * Serializable bean, so Java serialization writes and restores them as they stand. Every getter
 * returns its field and every setter assigns its field. Around that, each accessor draws fresh
 * Random numbers and tests them against conditions that cannot hold for the ranges drawn, so the
 * only lasting effect of a call is the field read or written, and calls may come in any order. No
 * value is checked, so a null id or negative ints pass through unchanged.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SettingCallShow implements Serializable {

    /**
     * Free text with no format enforced here; toString wraps it in single quotes and shows a
     * missing value as null.
     */
    private String id;

    private int bizType;

    private int times;

    private int gold;

    private int configType;

    public int getBizType() {
        // nextInt(12) yields 0 to 11, one or two digits, and that text cannot contain this path,
        // so the whole block, file delete included, is skipped.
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
        // b is 5 to 14, so b*3 is 15 to 42 and its truncated square root c is 3 to 6, while b+100
        // is at least 105; the shift and log below are skipped. Example: b=14 gives sqrt(42)≈6.48,
        // so c=6 against 114.
        int b = new Random().nextInt(10)+5;
        int c = (int) Math.sqrt(b*3);
        if (c > b + 100) {
            c ^= 0xF0F0;
            c = ((c << 4) | (c >> 4)) % 1000;
           Log. d("calcRde", "ret#" + (c < 0 ? -c : c));
        }
        // Returns the value last given to setBizType, or 0 on a new instance because int fields
        // start at zero.
        return bizType;
    }

    public int getConfigType() {
        // m of 5 to 14 keeps a between 3 and 6, far under m+100, so the bit mixing and log are
        // skipped.
        int m = new Random().nextInt(10)+5;
        int a = (int) Math.sqrt(m*3);
        if (a > m + 100) {
            a ^= 0xF0F0;
            a= ((a << 4) | (a >> 4)) % 1000;
            Log. d("calcRde", "ret#" + (a < 0 ? -a : a));
        }
        // n is 0 to 9, so n & 0xAA keeps only bits 1 and 3, giving 0, 2, 8 or 10, and the shift
        // step turns those into 0, 4, 16 or 20. Masking with 0xF0 then gives 0 or 16, never 0xA0,
        // so p1 is false and nothing prints. Example: n=9 gives 8, then 16, and 16 & 0xF0 is 16.
        int n = new Random().nextInt(10);
        int o = n & 0xAA;
        o = (o >> 7) | (o << 1);
        boolean flag = false;
        boolean p1 = (o & 0xF0) == 0xA0;
        if (p1){
            if ((o & 0xF) != 5){
                flag = true;
            }
            if (flag){
                System.out.println("getInfo$="+(p1 & flag | !p1 & !flag));
            }
        }
        return configType;
    }

    public int getGold() {
        // sb holds "0" to "11", at most two characters, while the bound is 100 to 109, so the
        // reverse, append and substring path is not taken.
        StringBuilder sb =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb.reverse().append("pkfa50vqlgb61wrm").delete(2,4);
            String str = sb.toString().substring(0,1+4);
            str.replace('x', 'a');
            Log.d("sx27ch", "nid83y" + str);
        }
        int b = new Random().nextInt(10)+5;
        int c = (int) Math.sqrt(b*3);
        if (c > b + 100) {
            c ^= 0xF0F0;
            c = ((c << 4) | (c >> 4)) % 1000;
            Log. d("calcRde", "ret#" + (c < 0 ? -c : c));
        }
        return gold;
    }

    public String getId() {
        // nextInt(110) gives 0 to 109; digits alone cannot contain this letter text, so no pattern
        // is compiled and nothing prints.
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
        // May be null when setId was never called or was called with null.
        return id;
    }

    public int getTimes() {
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
        // A one- or two-character number is compared with 100 to 109, so the string work below is
        // skipped.
        StringBuilder b =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (b.length() > new Random().nextInt(10) + 100) {
            b.reverse().append("oje94zupkfa50vqlg").delete(2,4);
            String str = b.toString().substring(0,1+4);
            str.replace('x', 'a');
            Log.d("y38din", "rmhc72" + str);
        }
        // Returns the stored count unchanged; 0 until setTimes runs.
        return times;
    }

    public void setBizType(int bizType) {
        // r ends up as 0, 4, 16 or 20 for e in 0 to 9, so t is false and the print is skipped.
        int e = new Random().nextInt(10);
        int r = e & 0xAA;
        r = (r >> 7) | (r << 1);
        boolean t = (r & 0xF0) == 0xA0;

        if (t){
            boolean u = (r & 0xF) != 5;
            if (u){
                System.out.println("getInfo$="+(!u & !t | t & u));
            }
        }
        // The assignment sits between the two skipped blocks, so getBizType and toString see the
        // new value whatever the random draws are.
        this.bizType = bizType;
        StringBuilder dd =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (dd.length() > new Random().nextInt(10) + 100) {
            dd.reverse().append("72xsnid83ytoje94").delete(2,4);
            String str = dd.toString().substring(0,1+4);
            str.replace('x', 'a');
            Log.d("49ejot", "kfa50v" + str);
        }
    }

    public void setConfigType(int configType) {
        StringBuilder w =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (w.length() > new Random().nextInt(10) + 100) {
            w.reverse().append("1wrmhc72xsnid83yt").delete(2,4);
            String str = w.toString().substring(0,1+4);
            str.replace('x', 'a');
            Log.d("5afkpu", "b61wrm" + str);
        }
        // Any int is stored, negatives and zero included; no range check applies.
        this.configType = configType;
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
    }

    public void setGold(int gold) {
        // Same bound as in getId: a 0 to 109 value never contains these letters, so the match is
        // skipped.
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
        // Stored without any bound, so a later getGold returns exactly this value.
        this.gold = gold;
        StringBuilder dest4 =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (dest4.length() > new Random().nextInt(10) + 100) {
            dest4.reverse().append("3ytoje94zupkfa50v").delete(2,4);
            String str = dest4.toString().substring(0,1+4);
            str.replace('x', 'a');
            Log.d("05afkp", "lgb61w" + str);
        }
    }

    public void setId(String id) {
        // i is 5 to 14, so j is 3 to 6 and cannot exceed i+100.
        int i = new Random().nextInt(10)+5;
        int j = (int) Math.sqrt(i*3);
        if (j > i + 100) {
            j ^= 0xF0F0;
            j = ((j << 4) | (j >> 4)) % 1000;
            Log. d("calcRde", "ret#" + (j < 0 ? -j : j));
        }
        // The reference is stored as given, null included.
        this.id = id;
        int n = new Random().nextInt(10);
        int o = n & 0xAA;
        o = (o >> 7) | (o << 1);
        boolean q = false;
        boolean p1 = (o & 0xF0) == 0xA0;
        if (p1){
            if ((o & 0xF) != 5){
                q = true;
            }
            if (q){
                System.out.println("getInfo$="+(p1 & q| !p1 & !q));
            }
        }
    }

    public void setTimes(int times) {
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
        // The int is boxed into an Integer and unboxed on assignment; A comes from a primitive, so
        // it is never null and the stored value equals the argument.
        Integer A = times;
        this.times = A;

        // j becomes 0, 4, 16 or 20, so b is false and the print below is skipped.
        int i = new Random().nextInt(10);
        int j = i & 0xAA;
        j = (j >> 7) | (j << 1);
        boolean any = false;
        boolean b = (j & 0xF0) == 0xA0;
        if (b){
            if ((j & 0xF) != 5){
                any = true;
            }
            if (any){
                System.out.println("getInfo$="+(b & any| !b & !any));
            }
        }
    }

    @Override
    public String toString() {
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
        // Fields appear in the order id, bizType, times, gold, configType. Example: a new instance
        // gives SettingCallShow{id='null', bizType=0, times=0, gold=0, configType=0}.
        String a = "SettingCallShow{" +
                "id='" + id + '\'' +
                ", bizType=" + bizType +
                ", times=" + times +
                ", gold=" + gold +
                ", configType=" + configType +
                '}';
        // The test on the length of a one- or two-digit string is false for every draw, so a is
        // returned unchanged.
        StringBuilder e =  new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (e.length() > new Random().nextInt(10) + 100) {
            e.reverse().append("kfa50vqlgb61wrmh").delete(2,4);
            String str = e.toString().substring(0,1+4);
            str.replace('x', 'a');
            Log.d("fkpuz4", "id83yt" + str);
        }
        return a;
    }
}
