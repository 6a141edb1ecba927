/*
 * Holds fourteen String values for a payment or membership configuration, as public fields with a
 * getter and setter pair for each, and can be serialized through the standard Java mechanism. Each
 * getter returns its field and each setter assigns it, with no validation, trimming or conversion.
 * Around that single read or write, every accessor runs one or two guarded blocks built from fresh
 * Random draws. Their tests cannot pass for any value those draws can produce, so field access is
 * the only effect callers see. No accessor touches another field, and no call order is required.
 */
package com.util.kit.interfaces.pay.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Getters and setters carry filler branches whose conditions never hold.
public class VipConfigModel<T> implements Serializable {
    /**
     * Every field is public and starts as null, so callers may read or write it directly and get
     * the same result as through its accessor; null and empty strings are stored and returned
     * unchanged.
     */
    public String url;
    public String wxurl;
    public String price;
    public String price2;
    public String price_des;
    public String use;
    public String good_id;
    /**
     * good_id and goodsId are separate fields with separate accessors, so writing one leaves the
     * other as it was.
     */
    public String goodsId;
    /**
     * goodsIdvip is a third field, independent of good_id and goodsId.
     */
    public String goodsIdvip;
    public String single;
    public String short_desc;
    public String jump;
    /**
     * singlegoods is stored apart from single; each has its own accessor pair.
     */
    public String singlegoods;
    public String protocol;

    public String getUrl() {
        // nextInt(12) gives 0 to 11, whose decimal text is one or two digits and has no slash or
        // letter, so this test fails and the block never runs.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            // Even inside the block, the && chain stops at the first false test, so the file
            // delete and the String built from the buffer are reached only if all three hold.
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // nextInt(110) gives 0 to 109, so its text is at most three digits and never contains the
        // letters tested here; for example 57 gives "57".
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }
        // Returns whatever was last stored by setUrl or by a direct field write; null if neither
        // happened.
        return url;
    }

    public void setUrl(String url) {
        // The text of 0 to 11 is one or two characters long, while nextInt(10)+100 is 100 to 109,
        // so the length test fails for every draw.
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            // delete(2,4) here would need at least two characters after the reverse and append;
            // the appended text ensures that, but the branch is not reached.
            builder1.reverse().append("83ytoje94zupkfa5").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("ejoty3","toje94"+substring);
            }
        }this.url = url;
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    public String getWxurl() {
        // x is 5 to 14, so x*3 is 15 to 42 and y = (int)sqrt is 3 to 6; y never exceeds x+100,
        // which is at least 105. For example x=9 gives sqrt(27), truncated to 5, against 109.
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            // The shifts would run on an int, so y << 4 | y >> 4 mixes the shifted copies rather
            // than rotating a byte; % 1000 may leave a negative value, which is why the log takes
            // the absolute value.
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("3ytoje94zupkfa5").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("v05afk","oje94z"+substring);
            }
        }
        // The getter has no side effect beyond the local objects it allocates, so repeated calls
        // return the same stored reference.
        return wxurl;
    }

    public void setWxurl(String wxurl) {
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        // The value is stored after the first guarded block and before the second; a null argument
        // clears the field.
        this.wxurl = wxurl;
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    public String getPrice() {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }
        // Same arithmetic guard as in getWxurl: y is at most 6 and the bound is at least 105.
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }return price;
    }

    public void setPrice(String price) {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }
        // The field is written before the bit test below, which reads only its own locals.
        this.price = price;
        // nextInt(10) is 0 to 9, and masking with 0xAA keeps bits 1 and 3, so x is 0, 2 or 8; for
        // example 7 (0111) becomes 2 and 9 (1001) becomes 8.
        int x=new Random().nextInt(10) & 0xAA;
        // x >> 7 is 0 for these small values and x << 1 gives 0, 4 or 16, so x ends as one of
        // those three.
        x = x >> 7 | x << 1;
        // None of 0, 4 or 16 has 0xA0 in its upper nibble; 16 & 0xF0 is 0x10, so y stays false and
        // the inner block is skipped.
        boolean y = (x & 0xF0) == 0xA0, z = false;
        if(y) {
            z = (x & 0xF) != 5;
            if(z) {
                boolean fg_y = !y, fg_z = !z;
                // In fg_y & fg_z | y & z, & binds tighter than |, so it would print true when y
                // and z are equal.
                System.out.println("getInfo$=" + (fg_y & fg_z | y & z));
            }
        }
    }

    public String getPrice2() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            // If reached, new String(buffer, 0, hashCode) would need 0 <= hashCode <= 1024 or it
            // throws; the earlier hashCode < 100 test does not rule out negatives.
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("1wrmhc72xsnid83").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("hmrw16","fa50vq"+substring);
            }
        }return price2;
    }

    public void setPrice2(String price2) {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }
        // Stores the argument as given; the arithmetic block that follows uses only locals.
        this.price2 = price2;
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
    }

    public String getPrice_des() {
        // Same length test as the other builders: a one or two character number is never longer
        // than 100.
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("je94zupkfa50vql").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("nsx27c","snid83"+substring);
            }
        }if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }return price_des;
    }

    public void setPrice_des(String price_des) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }this.price_des = price_des;
        // Only the appended text and log tags differ from the other builder blocks; the guard
        // fails for the same reason.
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("pkfa50vqlgb61wrmh").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("sx27ch","xsnid8"+substring);
            }
        }
    }

    public String getUse() {
        int x=new Random().nextInt(10)+5;
        // sqrt of 15 to 42 truncates to 3, 4, 5 or 6, all far below the bound.
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }return use;
    }

    public void setUse(String use) {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        } this.use = use;
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("ytoje94zupkfa50v").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("38dins","oje94z"+substring);
            }
        }
    }

    public String getGood_id() {
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        // Same mask and shift as in setPrice, under different names: q is 0, 4 or 16 after the
        // shift, so w stays false.
        int q=new Random().nextInt(10) & 0xAA;
        q = q >> 7 | q << 1;
        boolean w = (q & 0xF0) == 0xA0, e = false;
        if(w) {
            e = (q & 0xF) != 5;
            if(e) {
                boolean fg_w = !w, fg_e = !e;
                // Would print true here, since w and e would both be true inside this branch, but
                // the branch is not reached.
                System.out.println("getInfo$=" + (fg_w & fg_e | w & e));
            }
        }return good_id;
    }

    public void setGood_id(String good_id) {
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }this.good_id = good_id;
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("0vqlgb61wrmhc72").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("w16bgl","snid83"+substring);
            }
        }
    }

    public String getGoodsId() {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }
        // Two independent guards run in sequence; each is false on its own, so the getter reduces
        // to the return.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }return goodsId;
    }

    public void setGoodsId(String goodsId) {
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("mhc72xsnid83ytoj").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("y38din","fa50vq"+substring);
            }
        }this.goodsId = goodsId;
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
    }

    public String getGoodsIdvip() {
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        // i is nextInt(10) & 0xAA, one of 0, 2 or 8, then shifted left once to 0, 4 or 16; (i &
        // 0xF0) == 0xA0 fails for each.
        int i=new Random().nextInt(10) & 0xAA;
        i = i >> 7 | i << 1;
        boolean o = (i & 0xF0) == 0xA0, p = false;
        if(o) {
            p = (i & 0xF) != 5;
            if(p) {
                boolean fg_o = !o, fg_p = !p;
                System.out.println("getInfo$=" + (fg_o & fg_p | o & p));
            }
        }return goodsIdvip;
    }

    public void setGoodsIdvip(String goodsIdvip) {
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("1wrmhc72xsnid83yt").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("fkpuz4","je94zu"+substring);
            }
        }this.goodsIdvip = goodsIdvip;
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
    }

    public String getSingle() {
        // Same bounds as in getWxurl, so only the return at the end has an effect.
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        int i=new Random().nextInt(10) & 0xAA;
        i = i >> 7 | i << 1;
        // o is false for 0, 4 and 16, and p stays false, so nothing is printed.
        boolean o = (i & 0xF0) == 0xA0, p = false;
        if(o) {
            p = (i & 0xF) != 5;
            if(p) {
                boolean fg_o = !o, fg_p = !p;
                System.out.println("getInfo$=" + (fg_o & fg_p | o & p));
            }
        }return single;
    }

    public void setSingle(String single) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }this.single = single;
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            // The builder's starting text is at most "11", two characters, so no append or delete
            // happens.
            builder1.reverse().append("4zupkfa50vqlgb6").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("insx27","rmhc72"+substring);
            }
        }
    }

    public String getShort_desc() {
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }int x=new Random().nextInt(10) & 0xAA;
        x = x >> 7 | x << 1;
        boolean y = (x & 0xF0) == 0xA0, z = false;
        if(y) {
            z = (x & 0xF) != 5;
            if(z) {
                boolean fg_y = !y, fg_z = !z;
                System.out.println("getInfo$=" + (fg_y & fg_z | y & z));
            }
        }return short_desc;
    }

    public void setShort_desc(String short_desc) {
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }this.short_desc = short_desc;
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            // Even if the branch ran, substring(0,5) would succeed because the appended text makes
            // the builder longer than five characters.
            builder1.reverse().append("4zupkfa50vqlgb61").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("bglqv0","vqlgb6"+substring);
            }
        }
    }

    public String getJump() {
        // x is 5 to 14 and y at most 6, so the logging branch is skipped.
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if(matcher.matches()) {
                String startChar = matcher.group(1);
                String endChar = matcher.group(2);
                boolean result = false;
                if(startChar.length() > endChar.length()) {
                    result = true;
                }
                System.out.println("getPatternResult=" + result);
            }
        }return jump;
    }

    public void setJump(String jump) {
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }this.jump = jump;
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
    }

    public String getSinglegoods() {
        // Same reachable values as the other masks: after the shift x is 0, 4 or 16, so y is
        // false.
        int x=new Random().nextInt(10) & 0xAA;
        x = x >> 7 | x << 1;
        boolean y = (x & 0xF0) == 0xA0, z = false;
        if(y) {
            z = (x & 0xF) != 5;
            if(z) {
                boolean fg_y = !y, fg_z = !z;
                // The operands fg_z and fg_y appear in swapped order compared with setPrice, which
                // does not change the result of &.
                System.out.println("getInfo$=" + (fg_z & fg_y | y & z));
            }
        }
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }return singlegoods;
    }

    public void setSinglegoods(String singlegoods) {
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("e94zupkfa50vqlgb").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("27chmr","c72xsn"+substring);
            }
        }this.singlegoods = singlegoods;
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
    }

    public String getProtocol() {
        // sqrt of 15 to 42 is between 3 and 6, well below x+100.
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream inputStream = new BufferedInputStream(arrayInputStream);
            byte[] buffer = new byte[1024];
            int hashCode = inputStream.hashCode();
            if(file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }return protocol;
    }

    public void setProtocol(String protocol) {
        StringBuilder builder1=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder1.length()>new Random().nextInt(10)+100){
            builder1.reverse().append("vqlgb61wrmhc72x").delete(2,4);{
                String substring=builder1.toString().substring(0,5);
                substring.replace('x','a');
                Log.d("y38din","c72xsn"+substring);
            }
        }this.protocol = protocol;
        // This last block uses only locals, so the field keeps the value just stored.
        int x=new Random().nextInt(10)+5;
        int y=(int)Math.sqrt(x*3);
        if(y>x+100) {
            y=y^0xf0f0;
            y=(y << 4 | y >> 4);
            y=y%1000;
            Log.d("calcRde","ret#"+(y<0?-y:y));
        }
    }
}
