/*
 * Holds one app version-update record of nine values: two identifiers, a type, an int current
 * version, a forced-update flag, a download link, a message, a version string and a customize
 * flag. Each setter stores its argument unchanged and each getter returns the stored field, so a
 * value read back is whatever the last setter call wrote; nothing validates or converts it. Every
 * accessor and toString also draw fresh Random numbers and run guarded side blocks that compute on
 * locals and may print or log, without reading or writing any field. No call order is required,
 * and unset fields keep their Java defaults.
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

/**
 * Implements Serializable with no transient fields, so all nine fields go into the serialized
 * form; with no constructor declared, a new instance has null strings, currentVersion 0 and both
 * flags false.
 */
public class VersionUpdateModel implements Serializable {

    //    一个标识
    private String id;
    //    app的 ID
    private String appId;
    /**
     * Free-form type text; nothing in the class checks its value, and toString prints it inside
     * single quotes.
     */
    private String type;
    //    当前版本
    private int currentVersion;
    //    是否强制更新
    private boolean forcedUpdate;
    //    更新到的版本的更新包的下载地址链接
    private String updateUrl;
    //    版本更新的说明
    private String message;
    //    版本字符串
    private String appVersion;
    /**
     * Stored and returned as given; no method here reads it to choose what to do, and it only
     * appears last in toString.
     */
    private boolean customizeFlag;



    /**
     * Returns the id exactly as last stored, or null if setId was never called. The blocks around
     * the read work only on locals and console or log output, so they cannot change what is
     * returned.
     */
    public String getId() {
        // The guard needs the decimal text of a draw from 0 to 109, such as "57", to contain a
        // lowercase word; the body matches a fixed address against the pattern and prints whether
        // the part before the at sign is longer than the part after it.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // nextInt(10) gives 0 to 9, and 0xAA keeps only bits 1 and 3 of it, so masked is 0, 2, 8
        // or 10; for example 7 (binary 0111) becomes 2.
        int masked = new Random().nextInt(10) & 0xAA;
        // For values this small masked >> 7 is 0, so the rotation just doubles masked, giving 0,
        // 4, 16 or 20.
        int getInfo$ = masked << 1 | masked >> 7;
        // Tests whether the high nibble equals 0xA; of the possible values, 16 and 20 have high
        // nibble 0x1 and 0 and 4 have 0x0.
        boolean getInfo$1 = (getInfo$ & 0xF0) ==0xA0;
        if (getInfo$1) {
            // Low-nibble test against 5; for example 20 has low nibble 4.
            boolean getInfo$2 = (getInfo$ & 0xF) != 0x05;
            if (getInfo$2){
                // The printed expression is true when both flags agree, so inside this branch,
                // where both are true, it prints true.
                System.out.println("getInfo$=" + (getInfo$1 & getInfo$2 | !getInfo$1 & !getInfo$2));
            }
        }

        // Plain field read; null until setId stores a value.
        return this.id;
    }

    /**
     * Stores id as given, null included; the blocks before and after the assignment only compute
     * locals and may log, so the stored value is exactly the argument.
     */
    public void setId(String id) {
        // seed is 5 to 14.
        int seed = new Random().nextInt(10) + 5;
        // seed * 3 is 15 to 42, and the truncated square root is 3 to 6; for seed 9, 27 gives
        // 5.19, truncated to 5.
        int root = (int) Math.sqrt(seed * 3);
        // Compared with seed + 100, which is 105 to 114.
        if (root > seed + 100) {
            // XORs with 0xF0F0, then mixes by shifting 4 bits each way and reduces modulo 1000.
            int k = root ^ 0xF0F0;
            k = (k << 4) | (k >> 4);
            k = k % 1000;
            // Java's remainder takes the sign of its left operand; this flip keeps the logged
            // number within 0 to 999.
            if (k < 0)
                k = -k;
            Log.d("calcRde", "ret#" + k);
        }

        // The only field write in this method.
        this.id = id;

        // The builder starts as the decimal text of 0 to 11, so it is one or two characters long.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        // Compared with 100 to 109.
        if (builder.length() > new Random().nextInt(10) + 100){
            // After reversing and appending, delete(2, 4) removes the characters at indexes 2 and
            // 3 before the first five are taken.
            builder.reverse().append("hc72xsnid83ytoj").delete(2, 4);
            String str = builder.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("joty38","4zupkf" + str);
        }

    }

    /**
     * Returns the stored appId, or null if it was never set. The stored value is what comes
     * back, whatever the surrounding blocks do.
     */
    public String getAppId() {

        // Same masking as in getId: masked is 0, 2, 8 or 10 and rotated is twice that.
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked << 1 | masked >> 7;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0xF) != 0x05;
            if (lowDiffers){
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }

        // Same address check as in getId, guarded by the text of a draw from 0 to 109.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }



        // Returns the stored reference itself; String is immutable, so callers cannot change the
        // field through it.
        return this.appId;
    }

    /**
     * Stores appId unchanged; the masking block before it and the builder block after it touch
     * only locals, the console and the log.
     */
    public void setAppId(String appId) {

        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked << 1 | masked >> 7;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0xF) != 0x05;
            if (lowDiffers){
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }

        // The only field write in this method.
        this.appId = appId;

        // Again one- or two-character text, tested against a bound of 100 to 109.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("snid83ytoje94zupk").delete(2, 4);
            String str = builder.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("38dins","2xsnid" + str);
        }
    }

    /**
     * Returns the stored type; the first guarded block here is the one kind of side block in the
     * class that can reach File.delete, and the second is the address check.
     */
    public String getType() {
        // roll is 0 to 11, and its decimal text is what the guard searches for the path string.
        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            // Creating a File object does not touch the disk; the relative path resolves against
            // the process working directory.
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            // Wraps an empty byte array, so the stream has nothing to read.
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            // len is the stream's hash code, not a byte count, so it can be any int, negative
            // included.
            int len = bis.hashCode();
            // Both hash codes must fall in range before the byte buffer is turned into text.
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    // File.delete returns false rather than throwing when nothing is removed.
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // Field read; null until setType runs.
        return this.type;
    }

    /**
     * Stores type; the masking check runs before the assignment and the path-guarded file block
     * after it.
     */
    public void setType(String type) {
        int masked = new Random().nextInt(10) & 0xAA;
        int getInfo$ = masked << 1 | masked >> 7;
        boolean getInfo$1 = (getInfo$ & 0xF0) ==0xA0;
        if (getInfo$1) {
            boolean getInfo$2 = (getInfo$ & 0xF) != 0x05;
            if (getInfo$2){
                // Operands are in the other order from the other accessors, but the expression is
                // the same agreement test of the two flags.
                System.out.println("getInfo$=" + (!getInfo$1 & !getInfo$2 | getInfo$1 & getInfo$2));
            }
        }

        this.type = type;

        // Same path-guarded block as in getType; it does not read the stored type.
        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

    }

    /**
     * Returns the stored int, 0 until setCurrentVersion runs; the square-root and builder blocks
     * before it leave the field alone.
     */
    public int getCurrentVersion() {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int k = root ^ 0xF0F0;
            k = (k << 4) | (k >> 4);
            k = k % 1000;
            if (k < 0)
                k = -k;
            Log.d("calcRde", "ret#" + k);
        }

        // Same one- or two-character builder test as in setId, with its own appended text and log
        // tag.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("e94zupkfa50vqlg").delete(2, 4);
            String str = builder.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("insx27","oje94z" + str);
        }

        return this.currentVersion;
    }

    /**
     * Accepts any int, negative included; nothing compares it with appVersion or any other value.
     */
    public void setCurrentVersion(int currentVersion) {

        int masked = new Random().nextInt(10) & 0xAA;
        int getInfo$ = masked << 1 | masked >> 7;
        boolean getInfo$1 = (getInfo$ & 0xF0) ==0xA0;
        if (getInfo$1) {
            boolean getInfo$2 = (getInfo$ & 0xF) != 0x05;
            if (getInfo$2){
                System.out.println("getInfo$=" + (getInfo$1 & getInfo$2 | !getInfo$1 & !getInfo$2));
            }
        }

        // The only field write; the address check after it does not read the argument.
        this.currentVersion = currentVersion;

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

    }

    /**
     * Returns false until setForcedUpdate(true) is called.
     */
    public boolean isForcedUpdate() {

        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked << 1 | masked >> 7;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0xF) != 0x05;
            if (lowDiffers){
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }

        // Path-guarded file block, driven by roll's text as in getType.
        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        return this.forcedUpdate;
    }

    /**
     * The file block runs before the assignment and the masking check after it; neither reads the
     * argument.
     */
    public void setForcedUpdate(boolean forcedUpdate) {

        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        // The only field write in this method.
        this.forcedUpdate = forcedUpdate;

        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked << 1 | masked >> 7;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0xF) != 0x05;
            if (lowDiffers){
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }

    }

    /**
     * Returns the link text as stored; nothing checks its form or that it is non-empty.
     */
    public String getUpdateUrl() {

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        return this.updateUrl;
    }

    /**
     * Stores the link unchanged, null included, between the square-root block and the file block.
     */
    public void setUpdateUrl(String updateUrl) {

        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int k = root ^ 0xF0F0;
            k = (k << 4) | (k >> 4);
            k = k % 1000;
            if (k < 0)
                k = -k;
            Log.d("calcRde", "ret#" + k);
        }

        // The only field write in this method.
        this.updateUrl = updateUrl;

        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
    }

    /**
     * Returns false until setCustomizeFlag(true) is called; the builder and address blocks before
     * the read do not touch it.
     */
    public boolean isCustomizeFlag() {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("50vqlgb61wrmhc72").delete(2, 4);
            String str = builder.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("16bglq","b61wrm" + str);
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return this.customizeFlag;
    }

    /**
     * Stores the flag between the address check and the file block.
     */
    public void setCustomizeFlag(boolean customizeFlag) {

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }


        // The only field write in this method.
        this.customizeFlag = customizeFlag;

        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
    }

    /**
     * Returns the stored message, null until set; both side blocks before the read use only locals
     * and the log.
     */
    public String getMessage() {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int k = root ^ 0xF0F0;
            k = (k << 4) | (k >> 4);
            k = k % 1000;
            if (k < 0)
                k = -k;
            Log.d("calcRde", "ret#" + k);
        }


        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("je94zupkfa50vql").delete(2, 4);
            String str = builder.toString().substring(0, 5);
            str.replace('x', 'a');
            Log.d("afkpuz","nid83y" + str);
        }


        return this.message;
    }

    /**
     * Stores message unchanged, with the square-root block before it and the masking check after
     * it.
     */
    public void setMessage(String message) {

        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int k = root ^ 0xF0F0;
            k = (k << 4) | (k >> 4);
            k = k % 1000;
            if (k < 0)
                k = -k;
            Log.d("calcRde", "ret#" + k);
        }

        // The only field write in this method.
        this.message = message;

        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked << 1 | masked >> 7;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0xF) != 0x05;
            if (lowDiffers){
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }

    }

    /**
     * Returns the version string; it is kept apart from the int currentVersion, and no code keeps
     * the two in step.
     */
    public String getAppVersion() {
        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        // Same square-root block as in setId: seed 5 to 14, root 3 to 6.
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int k = root ^ 0xF0F0;
            k = (k << 4) | (k >> 4);
            k = k % 1000;
            if (k < 0)
                k = -k;
            Log.d("calcRde", "ret#" + k);
        }

        return this.appVersion;
    }

    /**
     * Stores appVersion unchanged, with the masking check before it and the address check after
     * it.
     */
    public void setAppVersion(String appVersion) {
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked << 1 | masked >> 7;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            boolean lowDiffers = (rotated & 0xF) != 0x05;
            if (lowDiffers){
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }

        // The only field write in this method.
        this.appVersion = appVersion;

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);
                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

    }

    /**
     * Builds the text from the fields directly, not through the getters, so their side blocks do
     * not run; strings appear in single quotes and null ones print as null.
     */
    @Override
    public String toString() {
        int roll = new Random().nextInt(12);
        if (String.valueOf(roll).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            ByteArrayInputStream inputStream = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            byte[] bytes = new byte[1024];
            int len = bis.hashCode();
            if (file.hashCode() > 0 && len < 100) {
                if (new String(bytes, 0, len).contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }

        // For a new instance with only setCurrentVersion(3) called, the result starts
        // VersionUpdateModel{id='null', appId='null', type='null', currentVersion=3,
        // forcedUpdate=false and ends customizeFlag=false}.
        String result = "VersionUpdateModel{" +
                "id='" + id + '\'' +
                ", appId='" + appId + '\'' +
                ", type='" + type + '\'' +
                ", currentVersion=" + currentVersion +
                ", forcedUpdate=" + forcedUpdate +
                ", updateUrl='" + updateUrl + '\'' +
                ", message='" + message + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", customizeFlag=" + customizeFlag +
                '}';

        // The square-root block again with renamed locals: k is 5 to 14 and i is 3 to 6.
        int k = new Random().nextInt(10) + 5;
        int i = (int) Math.sqrt(k * 3);
        if (i > k + 100) {
            int x = i ^ 0xF0F0;
            x = (x << 4) | (x >> 4);
            x = x % 1000;
            if (x < 0)
                x = -x;
            Log.d("calcRde", "ret#" + x);
        }
        // result was built before the trailing block, so that block cannot alter the returned
        // text.
        return result;
    }
}
