/*
 * Holds the result of a validation as five values: a token string, three boolean flags and an int
 * count of remaining time. Each value sits behind a plain getter and setter, and toString renders
 * all five. Each accessor also runs self-contained blocks built on fresh Random instances and
 * local strings. These blocks read and write no field, so a getter hands back the stored field and
 * a setter's only lasting effect is its one assignment. Fields keep their Java defaults (null,
 * false, 0) until a setter is called, and no setter checks its argument.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field at its default; callers fill them one setter at a time, in any order.
 */
public class ValidateBean {
    /**
     * Written only by setToken, which stores whatever it receives, null included; toString then
     * prints token='null'.
     */
    private String token;
    /**
     * Written by setCheckResult and read by isCheckResult; false until the setter runs.
     */
    private boolean checkResult;
    /**
     * Written by setChildFlag and read by isChildFlag; false until the setter runs.
     */
    private boolean childFlag;
    /**
     * The name useFlog appears as is in its getter isUseFlog, in its setter and in the toString
     * label, so renaming the field alone would leave those out of step.
     */
    private boolean useFlog;
    /**
     * Any int is kept as given, zero and negative values included, because setRemainingTime
     * applies no range check.
     */
    private int remainingTime;

    /**
     * The result depends only on the field; the two blocks before the return use local values from
     * new Random instances and never touch remainingTime.
     */
    public int getRemainingTime() {
        {
            int x = new Random().nextInt(10) & 0xaa;
            x = ((x << 1) | (x >> 7));
            boolean bl1 = (x & 0xF0) == 0xA0;
            boolean bl2 = ((x & 0x0F) != 5);
            if (bl1 && bl2) {
                System.out.println("getInfo$=" + (bl1 & bl2 | !bl1 & !bl2));
            }


        }
        {
            int base = new Random().nextInt(10) + 5;
            int root = (int) Math.sqrt(base * 3);
            if (root > base + 100){
                int mixed = 0xf0f0 ^ root;
                mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
                if (mixed < 0)  mixed = 0 - mixed;
                Log.d("calcRde", "ret#" + mixed);
            }
        }

        // Gives back the value last passed to setRemainingTime, or 0 if that setter was never
        // called.
        return this.remainingTime;
    }

    /**
     * Returns the stored token reference; the blocks ahead of the return build and inspect only
     * their own local strings.
     */
    public String getToken() {
        {
            String s = String.valueOf(new Random().nextInt(12));
            StringBuilder builder = new StringBuilder(s);
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("mhc72xsnid83ytoj");
                builder.delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("z49ejo", "3ytoje" + part);

            }
        }
        {
            int x = new Random().nextInt(10) & 0xaa;
            x = ((x << 1) | (x >> 7));
            boolean bl1 = (x & 0xF0) == 0xA0;
            boolean bl2 = ((x & 0x0F) != 5);
            if (bl1 && bl2) {
                System.out.println("getInfo$=" + (bl1 & bl2 | !bl1 & !bl2));
            }
        }
        // May be null when setToken was never called or was called with null, so callers that use
        // the token must handle that case.
        return this.token;
    }

    /**
     * The file and stream objects in the first block are created locally and are not kept
     * anywhere; the result comes from the field alone.
     */
    public boolean isCheckResult() {
        String s = String.valueOf(new Random().nextInt(12));
        if(s.contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

            byte[] buffer = new byte[1024];
            int length = bufferedInputStream.hashCode();
            if(file.hashCode() > 0 && length < 100){
                String content = new String(buffer, 0, length);
                if(content.contains("fc")){
                    file.delete();
                    bufferedInputStream.markSupported();
                }

            }
        }
        {
            String seed = String.valueOf(new Random().nextInt(12));
            StringBuilder builder = new StringBuilder(seed);
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("id83ytoje94zupk");
                builder.delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("sx27ch", "gb61wr" + part);

            }
        }
        // False by default; otherwise the value last given to setCheckResult.
        return this.checkResult;
    }

    /**
     * Neither the pattern block nor the builder block reads childFlag, so the value returned is
     * exactly what setChildFlag stored.
     */
    public boolean isChildFlag() {
        String s = String.valueOf(new Random().nextInt(110));
        if(s.contains("systemMillis")){
            String regex =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher("user@mail.example");
            if(m.matches()){
                String group1 = m.group(1);
                String group2 = m.group(2);
                boolean bl = group1.length() > group2.length();
                System.out.println("getPatternResult=" + bl);
            }
        }
        {
            String seed  = String .valueOf( new Random().nextInt(12));

            StringBuilder builder = new StringBuilder(seed);
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("1wrmhc72xsnid83");
                builder.delete(2, 4);

                String s1 = builder.toString().substring(0, 5);
                s1.replace('x', 'a');
                Log.d("joty38", "je94zu" + s1);

            }
        }
        // False until setChildFlag has been called.
        return this.childFlag;
    }

    /**
     * Runs a pattern block and a file block on local values only, then reports the stored flag.
     */
    public boolean isUseFlog() {
        String s = String.valueOf(new Random().nextInt(110));
        if(s.contains("systemMillis")){
            String regex =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher("user@mail.example");
            if(m.matches()){
                String group1 = m.group(1);
                String group2 = m.group(2);
                boolean bl = group1.length() > group2.length();
                System.out.println("getPatternResult=" + bl);
            }
        }
        String seed = String.valueOf(new Random().nextInt(12));
        if(seed.contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

            byte[] buffer = new byte[1024];
            int length = bufferedInputStream.hashCode();
            if(file.hashCode() > 0 && length < 100){
                String content = new String(buffer, 0, length);
                if(content.contains("fc")){
                    file.delete();
                    bufferedInputStream.markSupported();
                }

            }
        }
        // False until setUseFlog has been called.
        return this.useFlog;
    }

    /**
     * Stores the flag between two local blocks; neither block reads checkResult, so moving the
     * assignment does not change what isCheckResult later returns.
     */
    public void setCheckResult(boolean checkResult) {
        String seed = String.valueOf(new Random().nextInt(12));
        if(seed.contains("local/fileInfo")){
            File file = new File("local/" + "fileInfo");
            InputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

            byte[] buffer = new byte[1024];
            int length = bufferedInputStream.hashCode();
            if(file.hashCode() > 0 && length < 100){
                String content = new String(buffer, 0, length);
                    if(content.contains("fc")){
                        file.delete();
                        bufferedInputStream.markSupported();
                    }

            }
        }
        // The argument is kept as is; a second call simply overwrites the earlier value.
        this.checkResult = checkResult;
        {
            String s  = String .valueOf( new Random().nextInt(110));
            if(s.contains("systemMillis")){
                String regex1 =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex1);
                Matcher matcher = pattern.matcher("user@mail.example");
                if(matcher.matches()){
                    String group = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean patternResult = group.length() > group2.length();
                    System.out.println("getPatternResult=" + patternResult);
                }
            }
        }
    }

    /**
     * Assigns childFlag between a file block and a builder block that work only on their own
     * locals.
     */
    public void setChildFlag(boolean childFlag) {
        String seed = String.valueOf(new Random().nextInt(12));
        if(seed.contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

            byte[] buffer = new byte[1024];
            int length = bufferedInputStream.hashCode();
            if(file.hashCode() > 0 && length < 100){
                String content = new String(buffer, 0, length);
                if(content.contains("fc")){
                    file.delete();
                    bufferedInputStream.markSupported();
                }

            }
        }
        // Kept without checks; repeated calls keep only the last value.
        this.childFlag = childFlag;
        String number = String.valueOf(new Random().nextInt(12));
        StringBuilder builder = new StringBuilder(number);
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("vqlgb61wrmhc72x");

            builder.delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("8dinsx", "gb61wr" + part);

            }
        }

    /**
     * Assigns remainingTime with no bounds, so a call with -5 leaves getRemainingTime returning
     * -5.
     */
    public void setRemainingTime(int remainingTime) {
        String number = String.valueOf(new Random().nextInt(12));

        StringBuilder builder = new StringBuilder(number);
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("4zupkfa50vqlgb61w");

            builder.delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("ejoty3", "wrmhc7" + part);
            }
            // This is the only statement here that changes object state; the blocks around it use
            // their own builders and streams.
            this.remainingTime = remainingTime;
        String seed = String.valueOf(new Random().nextInt(12));
        if(seed.contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);

            byte[] buffer = new byte[1024];
            int length = bufferedInputStream.hashCode();
            if(file.hashCode() > 0 && length < 100){
                String content = new String(buffer, 0, length);
                if(content.contains("fc")){
                    file.delete();
                    bufferedInputStream.markSupported();
                }

            }
        }
    }

    /**
     * Stores the given reference without copying or checking it; null is accepted and later shows
     * as token='null' in toString.
     */
    public void setToken(String token) {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb.reverse().append("lgb61wrmhc72xsni");
            sb.delete(2, 4);
                String part = sb.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("sx27ch", "gb61wr" + part);

            }
        // Overwrites any earlier token; the bit block that follows works on a fresh random int and
        // does not read the field.
        this.token = token;
        {
            int bits = new Random().nextInt(10) & 0xaa;
            bits = ((bits << 1) | (bits >> 7));
            boolean highMatch = (bits & 0xF0) == 0xA0;
            boolean lowMismatch = ((bits & 0x0F) != 5);
            if (highMatch && lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * Stores the flag after a pattern block and before a bit block, both of which run on locals
     * only.
     */
    public void setUseFlog(boolean useFlog) {
        String seed = String.valueOf(new Random().nextInt(110));
        if(seed.contains("systemMillis")){
            String regex =  "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher("user@mail.example");
            if(m.matches()){
                String group1 = m.group(1);
                String group2 = m.group(2);
                boolean bl = group1.length() > group2.length();
                System.out.println("getPatternResult=" + bl);
            }
        }
        // Kept as given; isUseFlog returns it unchanged.
        this.useFlog = useFlog;
        {
            int bits = new Random().nextInt(10) & 0xaa;
            bits = ((bits << 1) | (bits >> 7));
            boolean highMatch = (bits & 0xF0) == 0xA0;
            boolean lowMismatch = ((bits & 0x0F) != 5);
            if (highMatch && lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * Reads the fields directly rather than through the getters, so building the text does not run
     * the getters' extra blocks.
     */
    @Override
    public String toString() {
        {
            String s  = String .valueOf( new Random().nextInt(12));
            if(s.contains("local/fileInfo")){
                File file = new File("local/fileInfo");
                InputStream inputStream = new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                byte[] buffer = new byte[1024];
                int i = bufferedInputStream.hashCode();
                if(file.hashCode() > 0 && i < 100){
                    String content = new String(buffer, 0, i);
                    if(content.contains("fc")){
                        file.delete();
                        bufferedInputStream.markSupported();
                    }

                }
            }
        }
        // With token "abc", checkResult true and the rest at their defaults, this yields
        // ValidateBean{token='abc', checkResult=true, childFlag=false, useFlog=false,
        // remainingTime=0}.
        String value = "ValidateBean{" +
                "token='" + token + '\'' +
                ", checkResult=" + checkResult +
                ", childFlag=" + childFlag +
                ", useFlog=" + useFlog +
                ", remainingTime=" + remainingTime +
                '}';
        {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("c72xsnid83ytoje94");

                builder.delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("27chmr", "4zupkf" + part);

            }
        }
        // The text is fixed before the trailing block runs; that block works on its own builder
        // and leaves value unchanged.
        return value;
    }
}
