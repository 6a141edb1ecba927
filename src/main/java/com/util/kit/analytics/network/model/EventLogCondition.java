/*
 * Holds the parameters of one event-log request (device and session identifiers, product details,
 * an event name, an extra key-value map, a nonce, a signature, a timestamp and a remote address)
 * as private fields, each reached only through its own getter and setter. Every accessor also runs
 * one or two guarded blocks whose conditions come from fresh java.util.Random draws; for every
 * value those draws can produce the condition is false, so a getter returns exactly the field and
 * a setter stores exactly its argument. No setter checks its input, so null or empty values are
 * stored as given, and no field has a default other than null. Nothing is synchronized or
 * volatile, so an instance filled on one thread and read on another needs outside synchronization.
 */
package com.util.kit.analytics.network.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Event log request parameters. The extra statements in the accessors do not
 * change the values that are returned or stored.
 */
public class EventLogCondition {

    private static final String TAG = "EventLogCondition";

    /**
     * Starts as null and stays null until setUdid runs; getUdid hands back whatever reference was
     * last stored, with no format or length check on either side.
     */
    private String udid;

    private String token;

    private String vestId;

    private String channel;

    private String productId;

    private String version;

    private String osType;

    private String cipherTxt;

    private String event;

    /**
     * setExt keeps the caller's own map reference rather than a copy, so entries the caller adds
     * or removes later are visible through getExt, and edits made to the map getExt returns change
     * this object's state too.
     */
    private HashMap<String, Object> ext;

    private String nonceStr;

    private String sign;

    /**
     * A boxed Long, so it can be null before setTimestamp runs or when null is passed; a caller
     * that unboxes the getter's result into a primitive long gets a NullPointerException in that
     * case.
     */
    private Long timestamp;

    private String remoteIp;

    /**
     * Runs a string-length guard and a bit-mask guard, both false for every draw, then returns the
     * stored udid; null until setUdid has been called.
     */
    public String getUdid() {

        // nextInt(12) yields 0 to 11, so the builder holds one or two digits, while the bound
        // nextInt(10) + 100 is 100 to 109; for example a draw of 11 gives length 2 against at
        // least 100, so the block below is skipped.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("83ytoje94zupkfa").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("16bglq", "wrmhc7" + part);

        }

        // nextInt(10) gives 0 to 9, and masking with 0xaa keeps only bits 1 and 3, leaving 0, 2, 8
        // or 10; shifting right by 7 adds nothing at these sizes and shifting left by 1 gives 0,
        // 4, 16 or 20.
        int masked = new Random().nextInt(10) & 0xaa;

        int rotated = masked >> 7 | masked << 1;

        // The high nibble of 0, 4, 16 or 20 is 0 or 16, never 0xa0 (160); a draw of 9 traces to 9
        // & 0xaa = 8, rotated 16, 16 & 0xf0 = 16, so highMatch is false and the nested block is
        // skipped.
        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

        // The same reference the last setUdid call stored; the two guards above touch only locals,
        // so they cannot change it.
        return this.udid;

    }

    /**
     * Returns token as last stored, or null if setToken was never called. The guards around the
     * read draw fresh Random values on every call and never alter it.
     */
    public String getToken() {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // Same length test as in getUdid: a one- or two-character digit string can never exceed a
        // bound of at least 100.
        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("1wrmhc72xsnid83y").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("y38din", "je94zu" + part);

        }

        // String.valueOf of a value from 0 to 109 is made only of decimal digits, so it can never
        // contain a run of letters; the contains test is false for every draw and the regex work
        // is skipped.
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        return this.token;

    }

    /**
     * Returns vestId after a bit-mask guard and a square-root guard, neither of which can pass.
     */
    public String getVestId() {

        int masked = new Random().nextInt(10) & 0xaa;

        int rotated = masked >> 7 | masked << 1;

        // With rotated limited to 0, 4, 16 or 20, the masked high nibble is 0 or 16, so this
        // comparison with 0xa0 is false and lowMismatch is never computed.
        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

        // seed lies in 5 to 14, so exp is 15 to 42 and its truncated square root is 3 to 6, while
        // the bound seed + 100 is 105 to 114; with seed 14, exp 42 gives sqrt 6 against 114.
        int seed = new Random().nextInt(10) + 5;

        int exp = seed * 3;

        int sqrt = ((int) Math.sqrt(exp));

        if(sqrt > seed + 100) {

            int ret = 61680 ^ sqrt;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

        // Null until setVestId runs; the square-root and mask blocks above read and write only
        // locals.
        return this.vestId;

    }

    /**
     * The square-root guard runs first and the string-length guard second; both are false for
     * every draw, so the stored channel comes back unchanged.
     */
    public String getChannel() {

        int i = new Random().nextInt(10) + 5;

        // The smallest case, i = 5, gives sqrt(15) truncated to 3 against a bound of 105, and the
        // largest, i = 14, gives 6 against 114, so the branch below cannot be entered.
        int sqrt = (int) Math.sqrt(i * 3);

        if (sqrt > i + 100) {

            int ret = sqrt ^ 61680;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // Builder length is at most 2 (for draws 10 and 11), below any bound from 100 to 109, so
        // this block is skipped.
        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("snid83ytoje94zu").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("lqv05a", "4zupkf" + part);

        }

        return this.channel;

    }

    /**
     * Returns productId after a digit-string guard and a file-path guard, both false for every
     * draw, so no file is created, examined or deleted.
     */
    public String getProductId() {

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        // nextInt(12) prints as "0" to "11", only digits, which can never contain a path string
        // holding letters and a slash; the File object and stream below are never created on this
        // path.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrByte = new byte[1024];

            int remaining = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (remaining < 100)) {

                String text = new String(arrByte, 0, remaining);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        // Exactly the reference given to setProductId, or null before it.
        return this.productId;

    }

    /**
     * Mask guard then square-root guard, each worked through in getUdid and getVestId; neither can
     * pass, and the method returns version as stored.
     */
    public String getVersion() {

        int masked = new Random().nextInt(10) & 0xaa;

        int rotated = masked >> 7 | masked << 1;

        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if (lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

        // With seed 10, exp 30 gives sqrt 5 against a bound of 110, so the logging branch is
        // skipped.
        int seed = new Random().nextInt(10) + 5;

        int exp = seed * 3;

        int sqrt = ((int) Math.sqrt(exp));

        if(sqrt > seed + 100) {

            int ret = 61680 ^ sqrt;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

        return this.version;

    }

    /**
     * A string-length guard and a square-root guard, both false for every draw, come before
     * returning osType.
     */
    public String getOsType() {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // A draw of 7 gives the one-character string "7", far below a bound of 100 to 109.
        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("ytoje94zupkfa50").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("fkpuz4", "0vqlgb" + part);

        }

        int seed = new Random().nextInt(10) + 5;

        int exp = seed * 3;

        int sqrt = ((int) Math.sqrt(exp));

        // seed 8 gives exp 24, sqrt 4, against a bound of 108; no draw reaches the bound.
        if(sqrt > seed + 100) {

            int ret = 61680 ^ sqrt;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

        return this.osType;

    }

    /**
     * A mask guard and a file-path guard, both false for every draw, come before returning
     * cipherTxt; the value is not processed here in any way.
     */
    public String getCipherTxt() {

        int masked = new Random().nextInt(10) & 0xaa;

        // A draw of 3 gives 3 & 0xaa = 2, rotated 4, high nibble 0; no draw from 0 to 9 reaches
        // 0xa0.
        int rotated = (masked >> 7) | (masked << 1);

        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

        // Digits alone can never contain the path text, so nothing in this block, including the
        // delete call, runs.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        // The stored cipherTxt, or null before setCipherTxt.
        return this.cipherTxt;

    }

    /**
     * A digit-string guard and a file-path guard, each false for every draw, then the stored event
     * is returned.
     */
    public String getEvent() {

        // A draw of 42 gives "42"; no digit string contains the letters tested here, so the regex
        // block is skipped.
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        // Same shape as the guard in getProductId: a string of one or two digits cannot contain
        // the path, so no file is touched.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        // Null until setEvent runs.
        return this.event;

    }


    /**
     * Returns the live map reference stored by setExt, not a copy, after a mask guard and a
     * string-length guard that cannot pass.
     */
    public HashMap<String, Object> getExt() {

        // 0xa is 10, so this is the same draw of 0 to 9 as in the other mask guards, leaving 0, 2,
        // 8 or 10 after masking.
        int masked = new Random().nextInt(0xa) & 0xaa;

        int rotated = (masked >> 7) | (masked << 1);

        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // Length 1 or 2 against 100 to 109; the block is skipped for every draw.
        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("lgb61wrmhc72xsn").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("9ejoty", "wrmhc7" + part);

        }

        // Changes made through this reference alter the map this object holds, because the same
        // instance is shared with the caller of setExt.
        return this.ext;

    }

    /**
     * exp here holds the seed (5 to 14) and tripled holds 15 to 42; both guards below are false
     * for every draw, so nonceStr is returned as stored.
     */
    public String getNonceStr() {

        int exp = new Random().nextInt(10) + 5;

        int tripled = exp * 3;

        int sqrt = ((int) Math.sqrt(tripled));

        // With exp 12, tripled 36 gives sqrt 6 against a bound of 112, so the branch is skipped.
        if(sqrt > exp + 100) {

            int mixed = 61680 ^ sqrt;

            int ret = (mixed << 4) | (mixed >> 4);

            int rotateRight = ret % 1000;

            int result = rotateRight < 0 ? -rotateRight : rotateRight;

            Log.d("calcRde", "ret#" + result);

        }

        // No string of decimal digits can contain the letters tested here, so the pattern is never
        // compiled on this path.
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        return this.nonceStr;

    }

    /**
     * Mask guard then file-path guard, neither able to pass; returns the stored sign, null until
     * setSign runs.
     */
    public String getSign() {

        int masked = new Random().nextInt(0xa) & 0xaa;

        int rotated = (masked >> 7) | (masked << 1);

        // A draw of 8 gives 8 & 0xaa = 8, rotated 16, 16 & 0xf0 = 16, not 160, so v is never
        // evaluated.
        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean v = (rotated & 0xf) != 0x05;

            if(v) {

                boolean i = (highMatch & v) | (!highMatch & !v);

                System.out.println("getInfo$=" + i);

            }

        }

        // A draw of 11 gives "11", which cannot contain the path text, so this block is skipped.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        return this.sign;

    }

    /**
     * File-path guard then digit-string guard, both false for every draw; returns the boxed
     * timestamp, which may be null.
     */
    public Long getTimestamp() {

        // Only digit strings from "0" to "11" are tested, so the path is never matched and no file
        // is deleted.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        // Values from 0 to 109 print as digits only, so this test is false and the regex is not
        // compiled.
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        return this.timestamp;

    }

    /**
     * Square-root guard then digit-string guard, both false for every draw, before returning
     * remoteIp.
     */
    public String getRemoteIp() {

        int exp = new Random().nextInt(10) + 5;

        // exp 9 gives 27 and a truncated root of 5 against a bound of 109; no exp from 5 to 14
        // comes close.
        int sqrt = ((int) Math.sqrt(exp * 3));

        if(sqrt > exp + 100) {

            int mixed = 61680 ^ sqrt;

            int ret = (mixed << 4) | (mixed >> 4);

            int rotateRight = ret % 1000;

            int result = rotateRight < 0 ? -rotateRight : rotateRight;

            Log.d("calcRde", "ret#" + result);

        }

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        // Null until setRemoteIp runs; no format check is made on the stored text.
        return this.remoteIp;

    }

    /**
     * Stores udid with no null, empty or format check; the guard before and the guard after the
     * assignment are false for every draw, so the store always happens and nothing else changes.
     */
    public void setUdid(String udid) {

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        // Sits between the two guards; neither reads or writes any field, so moving it would not
        // change the outcome.
        this.udid = udid;

        int masked = new Random().nextInt(10) & 0xaa;

        int rotated = masked >> 7 | masked << 1;

        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

    }

    /**
     * Stores token as given, including null; a string-length guard runs before and a square-root
     * guard after, neither able to pass.
     */
    public void setToken(String token) {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("pkfa50vqlgb61wr").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("dinsx2", "50vqlg" + part);

        }

        // The stored reference is what getToken returns next, with no copying or trimming.
        this.token = token;

        int seed = new Random().nextInt(10) + 5;

        int exp = seed * 3;

        int sqrt = ((int) Math.sqrt(exp));

        // seed 6 gives exp 18, sqrt 4, against 106; no draw reaches the bound, so nothing is
        // logged.
        if(sqrt > seed + 100) {

            int ret = 61680 ^ sqrt;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

    }

    /**
     * Square-root guard, then the store, then a string-length guard; both guards are false for
     * every draw, so the only effect is replacing vestId.
     */
    public void setVestId(String vestId) {

        int seed = new Random().nextInt(10) + 5;

        int exp = seed * 3;

        int sqrt = ((int) Math.sqrt(exp));

        if(sqrt > seed + 100) {

            int ret = 61680 ^ sqrt;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

        // Overwrites any previous value with no null check; a later getVestId returns this same
        // reference.
        this.vestId = vestId;

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("2xsnid83ytoje94").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("nsx27c", "83ytoj" + part);

        }

    }

    /**
     * Like setVestId: a square-root guard, the store, then a string-length guard, with only the
     * store taking effect.
     */
    public void setChannel(String channel) {

        int seed = new Random().nextInt(10) + 5;

        int exp = seed * 3;

        int sqrt = ((int) Math.sqrt(exp));

        if(sqrt > seed + 100) {

            int ret = 61680 ^ sqrt;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

        // Accepts null or empty text; getChannel returns it unchanged.
        this.channel = channel;

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // A builder of at most two characters cannot exceed 100, so the append and log below never
        // run.
        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("2xsnid83ytoje94zu").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("dinsx2", "pkfa50" + part);

        }

        return;

    }

    /**
     * Square-root guard before the store and a file-path guard after; neither can pass, so only
     * productId changes.
     */
    public void setProductId(String productId) {

        int seed = new Random().nextInt(10) + 5;

        int exp = seed * 3;

        int sqrt = ((int) Math.sqrt(exp));

        if(sqrt > seed + 100) {

            int ret = 61680 ^ sqrt;

            int rotateRight = (ret << 4) | (ret >> 4);

            int result = rotateRight % 1000;

            int r = result < 0 ? -result : result;

            Log.d("calcRde", "ret#" + r);

        }

        // No validation of productId; whatever is passed, including null, is kept.
        this.productId = productId;

        // Digits from "0" to "11" never contain the path, so no File is built and no delete is
        // attempted.
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

    }

    /**
     * File-path guard, then the store, then a mask guard; both guards are false for every draw.
     */
    public void setVersion(String version) {

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        // Stores version exactly as passed; getVersion later returns this reference.
        this.version = version;

        // A draw of 2 gives 2 & 0xaa = 2, rotated 4, high nibble 0, so the comparison with 0xa0 is
        // false.
        int masked = new Random().nextInt(10) & 0xaa;

        int rotated = masked >> 7 | masked << 1;

        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

    }

    /**
     * Mask guard, store, then digit-string guard; only the assignment to osType has an effect.
     */
    public void setOsType(String osType) {

        int masked = new Random().nextInt(10) & 0xaa;

        int rotated = (masked >> 7) | (masked << 1);

        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

        // No check of the text; null is stored as null.
        this.osType = osType;

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

    }

    /**
     * String-length guard, then the store, then a mask guard; neither guard can pass, so the value
     * is stored untouched.
     */
    public void setCipherTxt(String cipherTxt) {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("61wrmhc72xsnid83y").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("ty38di", "upkfa5" + part);

        }

        // cipherTxt is kept as the exact reference passed, with no decoding or transformation in
        // this class.
        this.cipherTxt = cipherTxt;

        int masked = new Random().nextInt(10) & 0xaa;

        int rotated = (masked >> 7) | (masked << 1);

        boolean highMatch = (rotated & 0xf0) == 0xa0;

        if(highMatch) {

            boolean lowMismatch = (rotated & 0xf) != 0x05;

            if(lowMismatch) {

                boolean i = (highMatch & lowMismatch) | (!highMatch & !lowMismatch);

                System.out.println("getInfo$=" + i);

            }

        }

    }

    /**
     * Digit-string guard, store, then file-path guard; both guards are false for every draw.
     */
    public void setEvent(String event) {

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        // Stores the event name as given; there is no list of allowed names and no empty check.
        this.event = event;

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

    }

    /**
     * File-path guard, store, then digit-string guard; only the map reference changes.
     */
    public void setExt(HashMap<String, Object> ext) {

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        // Keeps the caller's map instance itself, so later edits the caller makes to it show up
        // through getExt; passing null makes getExt return null.
        this.ext = ext;

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

    }

    /**
     * Digit-string guard, store, then string-length guard; neither guard passes for any draw.
     */
    public void setNonceStr(String nonceStr) {

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        // Stores nonceStr as passed; nothing here creates, checks or enforces uniqueness of the
        // nonce.
        this.nonceStr = nonceStr;

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("nid83ytoje94zupk").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("sx27ch", "lgb61w" + part);

        }

    }

    /**
     * File-path guard, store, then string-length guard; only the assignment takes effect.
     */
    public void setSign(String sign) {

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

        // The signature text is stored as given; nothing in this class computes it or checks it
        // against the other fields.
        this.sign = sign;

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("id83ytoje94zupkf").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("y38din", "1wrmhc" + part);

        }

        return;

    }

    /**
     * String-length guard, store, then file-path guard; neither guard can pass.
     */
    public void setTimestamp(Long timestamp) {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("kfa50vqlgb61wrmhc").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("5afkpu", "ytoje9" + part);

        }

        // Accepts null, which getTimestamp then returns; callers that unbox the result must allow
        // for that case.
        this.timestamp = timestamp;

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {

            File file = new File("local/fileInfo");

            ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[]{});

            BufferedInputStream bufferedInputStream = new BufferedInputStream(bytes);

            byte[] arrayOf = new byte[1024];

            int streamHash = bufferedInputStream.hashCode();

            int length = file.hashCode();

            if((length > 0) && (streamHash < 100)) {

                String text = new String(arrayOf, 0, streamHash);

                if(text.contains("fc")) {

                    file.delete();

                    bufferedInputStream.markSupported();

                }

            }

        }

    }

    /**
     * String-length guard, store, then digit-string guard; both are false for every draw.
     */
    public void setRemoteIp(String remoteIp) {

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if(builder.length() > (new Random().nextInt(10) + 100)) {

            builder.reverse().append("94zupkfa50vqlgb").delete(2, 4);

            String part = builder.toString().substring(0, 5);

            part.replace('x', 'a');

            Log.d("27chmr", "0vqlgb" + part);

        }

        // Stores the address text with no parsing or format check.
        this.remoteIp = remoteIp;

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            String string = "someone@mail.example";

            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");

            Matcher matcher = pattern.matcher(string);

            if(matcher.matches()) {

                String localPart = matcher.group(1);

                String domain = matcher.group(2);

                boolean b = localPart.length() > domain.length();

                System.out.println("getPatternResult=" + b);

            }

        }

        return;

    }

}
