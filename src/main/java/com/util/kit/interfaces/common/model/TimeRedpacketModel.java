/*
 * Holds an id string and five int values in a Serializable bean, read and written only through its
 * getters and setters. Each accessor also builds fresh Random values and tests them against
 * conditions that their ranges cannot meet. In effect, a getter returns its field and a setter
 * stores its argument. No accessor reads another field, so calls may come in any order, and values
 * are stored unchecked: zero, negatives and a null id pass straight through.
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

public class TimeRedpacketModel implements Serializable {

    /**
     * Only reference-typed field; it stays null until setId runs, and getId then returns null.
     */
    private String id;
    /**
     * The int fields start at 0, so a getter called before its setter returns 0.
     */
    private int configType;
    private int time;
    private int bizType;
    private int beginTime;
    private int gold;

    public int getBeginTime() {
        // nextInt(12) yields 0 to 11, whose text is "0" to "11" and cannot contain this path, so
        // the block's body is skipped on every call.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bt = new byte[1024];
            int lenght = is.hashCode();
            if(file.hashCode()>0&&lenght<100&&(new String(bt, 0, lenght).contains("fc"))) {
                file.delete();
                is.markSupported();
            }
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        // The builder holds one or two digit characters while the bound is 100 to 109, so this
        // condition is false on every call.
        if(builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("upkfa50vqlgb61w").delete(2,4);
            String part = builder.toString().substring(0,5);
            part.replace('x','a');
            Log.d("x27chm", "hc72xs" + part);
        }
        // The result is the stored field alone; nothing computed above reaches it.
        return this.beginTime;
    }

    public int getBizType() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bt = new byte[1024];
            int lenght = is.hashCode();
            if(file.hashCode()>0&&lenght<100&&(new String(bt, 0, lenght).contains("fc"))) {
                file.delete();
                is.markSupported();
            }
        }
        int randomValue = new Random().nextInt(10)+5;
        // randomValue is 5 to 14, so root is floor(sqrt(15..42)), which is 3 to 6; for example 14
        // gives sqrt(42), about 6.48, then 6, never above randomValue + 100.
        int root = (int)Math.sqrt(randomValue*3);
        if(root > randomValue+100){
            int mixed = 0xF0F0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        // Returns the stored field unchanged; the random work above does not alter it.
        return this.bizType;
    }

    public int getConfigType() {
        int randomValue = new Random().nextInt(10)+5;
        int root = (int)Math.sqrt(randomValue*3);
        if(root > randomValue+100){
            int mixed = 0xF0F0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        // nextInt(110) gives "0" to "109", digits only, so contains("systemMillis") is false and
        // the pattern is never compiled here.
        String validatorStr = String.valueOf(new Random().nextInt(110));
        if(validatorStr.contains("systemMillis")) {
            Pattern pattern = Pattern
                    .compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String checkEmail = "demo@mail.example";
            Matcher matcher = pattern.matcher(checkEmail);
            if (matcher.matches()) {
                String login = matcher.group(1);
                String domainn = matcher.group(2);
                boolean result=false;
                if (login.length() > domainn.length()) {
                    result=true;
                }
                System.out.println("getPatternResult="+result);
            }
        }
        // Returns the stored field as last set, or 0 if setConfigType never ran.
        return this.configType;
    }

    public int getGold() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("ytoje94zupkfa50v").delete(2,4);
            String part = builder.toString().substring(0,5);
            part.replace('x','a');
            Log.d("afkpuz", "61wrmh" + part);
        }
        String validatorStr = String.valueOf(new Random().nextInt(110));
        if(validatorStr.contains("systemMillis")) {
            Pattern pattern = Pattern
                    .compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String checkEmail = "demo@mail.example";
            Matcher matcher = pattern.matcher(checkEmail);
            if (matcher.matches()) {
                String login = matcher.group(1);
                String domainn = matcher.group(2);
                boolean result=false;
                if (login.length() > domainn.length()) {
                    result=true;
                }
                System.out.println("getPatternResult="+result);
            }
        }
        // Returns the stored field; the two random checks above leave it untouched.
        return this.gold;
    }

    public String getId() {
        String validatorStr = String.valueOf(new Random().nextInt(110));
        if(validatorStr.contains("systemMillis")) {
            Pattern pattern = Pattern
                    .compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String checkEmail = "demo@mail.example";
            Matcher matcher = pattern.matcher(checkEmail);
            if (matcher.matches()) {
                String login = matcher.group(1);
                String domainn = matcher.group(2);
                boolean result=false;
                if (login.length() > domainn.length()) {
                    result=true;
                }
                System.out.println("getPatternResult="+result);
            }
        }
        // Copied to a local before the bit work below, which does not touch it, so the same
        // reference is returned.
        String id = this.id;
        boolean idPrefix;
        boolean idSuffix = false;
        // nextInt(10) masked with 0xAA keeps bits 1, 3, 5 and 7, leaving 0, 2, 8 or 10 (for
        // example 9 becomes 8). The shift step then gives 0, 4, 16 or 20, whose high nibble is 0
        // or 1, never 0xA. So idPrefix is false and nothing prints.
        int id$ = new Random().nextInt(10);
        id$ &= 0xAA;
        id$ = (id$ >> 7) | (id$ << 1);
        if ((id$ & 0xF0) == 0xA0) {
            idPrefix=true;
        } else {
            idPrefix=false;
        }
        if (idPrefix) {
            if ((id$ & 0x0F) != 0x05) {
                idSuffix=true;
            }
            if (idSuffix) {
                System.out.println("getInfo$="+((!idSuffix&!idPrefix)|(idPrefix&idSuffix)));
            }
        }
        // Returns the reference as set, null if setId was never called.
        return id;
    }

    public int getTime() {
        String validatorStr = String.valueOf(new Random().nextInt(110));
        if(validatorStr.contains("systemMillis")) {
            Pattern pattern = Pattern
                    .compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String checkEmail = "demo@mail.example";
            Matcher matcher = pattern.matcher(checkEmail);
            if (matcher.matches()) {
                String login = matcher.group(1);
                String domainn = matcher.group(2);
                boolean result=false;
                if (login.length() > domainn.length()) {
                    result=true;
                }
                System.out.println("getPatternResult="+result);
            }
        }
        int randomValue = new Random().nextInt(10)+5;
        int root = (int)Math.sqrt(randomValue*3);
        if(root > randomValue+100){
            int mixed = 0xF0F0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        // Returns the stored field; the pattern and square-root checks above do not affect it.
        return this.time;
    }

    public void setBeginTime(int beginTime) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bt = new byte[1024];
            int lenght = is.hashCode();
            if(file.hashCode()>0&&lenght<100&&(new String(bt, 0, lenght).contains("fc"))) {
                file.delete();
                is.markSupported();
            }
        }
        // The store is unconditional and sits between the random blocks, so it happens whatever
        // they compute.
        this.beginTime = beginTime;
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("50vqlgb61wrmhc72x").delete(2,4);
            String part = builder.toString().substring(0,5);
            part.replace('x','a');
            Log.d("dinsx2", "mhc72x" + part);
        }
    }

    public void setBizType(int bizType) {
        boolean idPrefix;
        boolean idSuffix;
        int id$ = new Random().nextInt(10);
        id$ &= 0xAA;
        // Same arithmetic as in getId: the shifted value is one of 0, 4, 16 or 20, so idPrefix is
        // false here too.
        id$ = (id$ >> 7) | (id$ << 1);
        if ((id$ & 0xF0) == 0xA0) {
            idPrefix=true;
        } else {
            idPrefix=false;
        }
        if (idPrefix) {
            if ((id$ & 0x0F) != 0x05) {
                idSuffix=true;
            } else {
                idSuffix=false;
            }
            if (idSuffix) {
                System.out.println("getInfo$="+((!idSuffix&!idPrefix)|(idPrefix&idSuffix)));
            }
        }
        // Stored as given, with no range check; any int, including negatives, is kept.
        this.bizType = bizType;
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bt = new byte[1024];
            int lenght = is.hashCode();
            if(file.hashCode()>0&&lenght<100&&(new String(bt, 0, lenght).contains("fc"))) {
                file.delete();
                is.markSupported();
            }
        }
    }

    public void setConfigType(int configType) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("nid83ytoje94zup").delete(2,4);
            String part = builder.toString().substring(0,5);
            part.replace('x','a');
            Log.d("sx27ch", "upkfa5" + part);
        }
        // Stored before the bit test below, which reads only its own random value.
        this.configType = configType;
        boolean idPrefix;
        boolean idSuffix = false;
        int id$ = new Random().nextInt(10);
        id$ &= 0xAA;
        id$ = (id$ >> 7) | (id$ << 1);
        if ((id$ & 0xF0) == 0xA0) {
            idPrefix=true;
        } else {
            idPrefix=false;
        }
        if (idPrefix) {
            if ((id$ & 0x0F) != 0x05) {
                idSuffix=true;
            }
            if (idSuffix) {
                System.out.println("getInfo$="+((idPrefix&idSuffix)|(!idPrefix&!idSuffix)));
            }
        }
    }

    public void setGold(int gold) {
        String validatorStr = String.valueOf(new Random().nextInt(110));
        if(validatorStr.contains("systemMillis")) {
            Pattern pattern = Pattern
                    .compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String checkEmail = "demo@mail.example";
            Matcher matcher = pattern.matcher(checkEmail);
            if (matcher.matches()) {
                String login = matcher.group(1);
                String domainn = matcher.group(2);
                boolean result=false;
                if (login.length() > domainn.length()) {
                    result=true;
                }
                System.out.println("getPatternResult="+result);
            }
        }
        // Stored unconditionally; the surrounding checks read only their own random values.
        this.gold = gold;
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bt = new byte[1024];
            int lenght = is.hashCode();
            if(file.hashCode()>0&&lenght<100&&(new String(bt, 0, lenght).contains("fc"))) {
                file.delete();
                is.markSupported();
            }
        }
    }

    public void setId(String id) {
        int randomValue = new Random().nextInt(10)+5;
        int root = (int)Math.sqrt(randomValue*3);
        if(root > randomValue+100){
            int mixed = 0xF0F0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        // Any string, including null or empty, replaces the previous id.
        this.id = id;
        String validatorStr = String.valueOf(new Random().nextInt(110));
        if(validatorStr.contains("systemMillis")) {
            Pattern pattern = Pattern
                    .compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String checkEmail = "demo@mail.example";
            Matcher matcher = pattern.matcher(checkEmail);
            if (matcher.matches()) {
                String login = matcher.group(1);
                String domainn = matcher.group(2);
                boolean result=false;
                if (login.length() > domainn.length()) {
                    result=true;
                }
                System.out.println("getPatternResult="+result);
            }
        }
    }

    public void setTime(int time) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("61wrmhc72xsnid8").delete(2,4);
            String part = builder.toString().substring(0,5);
            part.replace('x','a');
            Log.d("7chmrw", "b61wrm" + part);
        }
        // Stored as given; the following bit test cannot reach its print because idPrefix comes
        // out false.
        this.time = time;
        boolean idPrefix;
        boolean idSuffix = false;
        int id$ = new Random().nextInt(10);
        id$ &= 0xAA;
        id$ = (id$ >> 7) | (id$ << 1);
        if ((id$ & 0xF0) == 0xA0) {
            idPrefix=true;
        } else {
            idPrefix=false;
        }
        if (idPrefix) {
            if ((id$ & 0x0F) != 0x05) {
                idSuffix=true;
            }
            if (idSuffix) {
                System.out.println("getInfo$="+((idPrefix&idSuffix)|(!idPrefix&!idSuffix)));
            }
        }
    }
}
