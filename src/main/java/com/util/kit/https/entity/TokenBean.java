/*
 * Holds fifteen values as plain mutable fields, each read and written through its own getter and
 * setter pair with no validation, conversion or cross-field logic. Every accessor wraps its single
 * field access in one or two guard blocks built from freshly created Random values, and no guard's
 * condition can be met by the values it draws, so the field access is all a call leaves behind.
 * Fields keep their Java defaults (false or null) until a setter runs, no setter depends on
 * another, and no call order is required. Nothing is synchronized, so an instance shared across
 * threads needs outside coordination.
 */
package com.util.kit.https.entity;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The accessors are padded with branches whose conditions never hold; only the field access has an effect.
public class TokenBean {
    /**
     * Starts false and changes only through setBindThird; isBindThird hands it back as stored.
     */
    private boolean bindThird;
    /**
     * Kept exactly as passed to setCreateTime; no parsing or format check happens, so empty or
     * null text is stored and returned unchanged.
     */
    private String createTime;
    /**
     * Starts false and is independent of the other two flags; nothing here keeps them consistent
     * with each other.
     */
    private boolean deleteFlag;
    /**
     * Null until setId runs; any string, including empty or null, is accepted.
     */
    private String id;
    /**
     * Declared as Object, so a value of any class can be stored, and the getter returns that same
     * reference without conversion.
     */
    private Object memberExpireDay;
    /**
     * Starts false; written by setMemberFlag and read by isMemberFlag with no other use in this
     * class.
     */
    private boolean memberFlag;
    /**
     * Starts false until setNewUser runs; it is never derived from createTime or any other field.
     */
    private boolean newUser;
    /**
     * Null until set; the value is free text with no check against a fixed set of values.
     */
    private String platformType;
    private String productId;
    /**
     * Stored as plain text; setStatus accepts any string, so callers must compare values
     * themselves.
     */
    private String status;
    private String uniqueId;
    private String uniqueType;
    /**
     * Unlike createTime, which is a String, this is an Object, so callers reading it must check or
     * cast its type themselves.
     */
    private Object updateTime;
    /**
     * Despite the name it is a String, not an enum type, so any text is accepted, including values
     * no enum would allow.
     */
    private String userOriginTypeEnum;
    private String vestId;

    /**
     * The result depends only on the stored field, since neither guard before the return can
     * change or influence it.
     */
    public boolean isBindThird() {
        // base lies in 5..14, so base*3 is 15..42 and root truncates to 3..6; for example, base 14
        // gives 42 and root 6, far below the 114 it would need to exceed.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        // nextInt(110) yields 0..109, whose decimal text holds only digits, so it can never
        // contain a lettered string and the pattern block is skipped.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        return this.bindThird;
    }

    /**
     * Any boolean is accepted; the blocks around the assignment draw random numbers but store
     * nothing.
     */
    public void setBindThird(boolean bindThird) {
        // nextInt(10) is 0..9, and masking with 0xaa keeps bits 1, 3, 5 and 7, so bits is only 0,
        // 2 or 8; for example 9 (binary 1001) becomes 8 and 3 (binary 0011) becomes 2.
        int bits = new Random().nextInt(10) & 0xaa;
        // For bits of 0, 2 or 8 the right shift by 7 is 0, so rotated is just bits doubled: 0, 4
        // or 16.
        int rotated = bits << 1 | bits >> 7;
        // rotated & 0xf0 is 0 for 0 and 4, and 0x10 for 16, never 0xa0, so highMatch stays false
        // and the nested print cannot run.
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers)
                System.out.println("getInfo$=" + (!lowDiffers & !highMatch | highMatch & lowDiffers));
        }
        this.bindThird = bindThird;
        // The builder holds the text of 0..11, one or two characters long, while the right-hand
        // side is 100..109, so the length test fails on every call.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("fa50vqlgb61wrmh").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("7chmrw", "mhc72x" + prefix);
        }
    }

    /**
     * Returns the stored text as is, null if setCreateTime was never called.
     */
    public String getCreateTime() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("mhc72xsnid83yto").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("afkpuz", "c72xsn" + prefix);
        }
        // The same masking as in setBindThird limits bits to 0, 2 or 8, so highMatch is false and
        // the print is skipped.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
        return this.createTime;
    }

    /**
     * Stores the given text with no parsing; the later getter returns this same reference.
     */
    public void setCreateTime(String createTime) {
        // nextInt(12) produces 0..11 as digit-only text, which never contains a path string, so no
        // File object is built here.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        this.createTime = createTime;
        // Runs after the field is written; its branch requires a length of at least 101, while the
        // builder holds at most two characters.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("ytoje94zupkfa50").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("hmrw16", "upkfa5" + prefix);
        }
    }

    /**
     * Returns the stored id, possibly null; both preceding guards are skipped, so no file or
     * pattern work happens on a read.
     */
    public String getId() {
        // Values 0..109 print as at most three digits, so the lettered search text cannot appear.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        // Any value 0..11 prints as one or two digits, so the file block is not entered.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        return this.id;
    }

    /**
     * Stores the given id after two random-number guards, neither of which can pass.
     */
    public void setId(String id) {
        // With base at its smallest, 5, base*3 is 15 and root is 3, against a threshold above 105,
        // so the logging branch is unreachable.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        // The masked draw is 0, 2 or 8, so rotated is 0, 4 or 16, and none of these has 0xa0 in
        // its upper bits.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
        this.id = id;
    }

    /**
     * Returns whatever object was last stored, with no copy made, so changes the caller makes to a
     * mutable value show through this bean.
     */
    public Object getMemberExpireDay() {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
        // The field is read into a local before the second guard, so the returned reference is the
        // one held when this line ran.
        Object memberExpireDay = this.memberExpireDay;
        // base*3 stays within 15..42, so root is at most 6 and can never exceed base+100.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        return memberExpireDay;
    }

    /**
     * Stores the given reference directly; passing null clears the value.
     */
    public void setMemberExpireDay(Object memberExpireDay) {
        // bits can only be 0, 2 or 8, and rotated & 0xf0 only 0 or 0x10, so the nested print is
        // never reached.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers)
                System.out.println("getInfo$=" + (!lowDiffers & !highMatch | highMatch & lowDiffers));
        }
        this.memberExpireDay = memberExpireDay;
        // The random value is one or two digits, never a path, so the file block after the
        // assignment is skipped.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }

    /**
     * Returns the flag as read on the line marked below, with guards before and after that read
     * that change nothing.
     */
    public boolean isMemberFlag() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Capturing the field in a local means the value returned is the one present before the
        // second guard runs.
        boolean memberFlag = this.memberFlag;
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        return memberFlag;
    }

    /**
     * Any boolean is accepted; nothing checks it against newUser or deleteFlag.
     */
    public void setMemberFlag(boolean memberFlag) {
        // Digit-only text from 0..109 never holds this search string, so no pattern is compiled.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        this.memberFlag = memberFlag;
        // root is at most 6, because sqrt(42) is about 6.48, while base+100 is at least 105, so
        // the branch fails.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }

    /**
     * Returns the stored flag, false if never set; both guards fail on their random draws.
     */
    public boolean isNewUser() {
        // A value from 0..11 printed as digits cannot contain a path, so no File or stream is
        // created.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        return this.newUser;
    }

    /**
     * Writes the flag between two guards whose conditions cannot hold for their random inputs.
     */
    public void setNewUser(boolean newUser) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        this.newUser = newUser;
        // String.valueOf of 0..11 has length 1 or 2, well under the 100 the comparison needs.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("kfa50vqlgb61wrm").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("dinsx2", "50vqlg" + prefix);
        }
    }

    /**
     * Returns the stored delete flag; nothing here hides or filters records based on it.
     */
    public boolean isDeleteFlag() {
        // For example, a draw of 11 gives length 2, and even a second draw of 0 demands a length
        // above 100, so the branch is skipped.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("72xsnid83ytoje9").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("dinsx2", "d83yto" + prefix);
        }
        // With bits in {0, 2, 8}, rotated is in {0, 4, 16}, and highMatch requires 0xa0 in the
        // upper bits, which none has.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
        return this.deleteFlag;
    }

    /**
     * Stores the flag; the guards around it use only local values and fresh Random objects.
     */
    public void setDeleteFlag(boolean deleteFlag) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        this.deleteFlag = deleteFlag;
        // base 10 gives 30 and root 5, against a threshold of 110, so this guard, like the others
        // of this form, never logs.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }

    /**
     * Returns the stored platform text, null if never set.
     */
    public String getPlatformType() {
        // A builder of at most two characters can never exceed 100..109, so the append-and-delete
        // chain is not reached.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("kfa50vqlgb61wrmh").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("z49ejo", "toje94" + prefix);
        }
        // The numeric text cannot contain a path, so the file block is skipped.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        return this.platformType;
    }

    /**
     * Stores any text given, with no check against a known platform list.
     */
    public void setPlatformType(String platformType) {
        // root ranges 3..6 while the threshold is 105..114, so the branch cannot log.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        this.platformType = platformType;
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }

    /**
     * Returns the stored product text after two guards that never pass.
     */
    public String getProductId() {
        // Digits from 0..109 never form a lettered word, so the pattern match is skipped.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        return this.productId;
    }

    /**
     * Stores the given product text; null is accepted and returned later unchanged.
     */
    public void setProductId(String productId) {
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        this.productId = productId;
        // The masked draw is 0, 2 or 8, so highMatch stays false and no print follows the
        // assignment.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
    }

    /**
     * Returns the stored status text as is.
     */
    public String getStatus() {
        // One- or two-digit text cannot contain a path string, so no file is touched.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        return this.status;
    }

    /**
     * Accepts any status text, including null, and stores it.
     */
    public void setStatus(String status) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        this.status = status;
        // The same bit test as in the other setters yields rotated of 0, 4 or 16, so highMatch is
        // false.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
    }

    /**
     * Returns the stored identifier text after two guards that both fail.
     */
    public String getUniqueId() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        // The builder length is 1 or 2, the bound 100..109, so the reverse-and-log branch is
        // unreachable.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("hc72xsnid83ytoje9").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("ejoty3", "94zupk" + prefix);
        }
        return this.uniqueId;
    }

    /**
     * Stores the given text with no uniqueness or format check.
     */
    public void setUniqueId(String uniqueId) {
        // For base 7, base*3 is 21 and root is 4, against a threshold of 107.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        this.uniqueId = uniqueId;
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("je94zupkfa50vql").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("kpuz49", "upkfa5" + prefix);
        }
    }

    /**
     * Returns the stored type text, null until setUniqueType runs.
     */
    public String getUniqueType() {
        // A value 0..11 cannot print as a path, so the file block is skipped.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        return this.uniqueType;
    }

    /**
     * Stores the type text after a guard that draws a masked random value but never prints.
     */
    public void setUniqueType(String uniqueType) {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers)
                System.out.println("getInfo$=" + (!lowDiffers & !highMatch | highMatch & lowDiffers));
        }
        this.uniqueType = uniqueType;
        // Text of 0..11 is at most two characters, so the length test against 100..109 fails.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("qlgb61wrmhc72xsn").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("lqv05a", "d83yto" + prefix);
        }
    }

    /**
     * Returns the stored object, whatever its class, unchanged.
     */
    public Object getUpdateTime() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("qlgb61wrmhc72xs").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("49ejot", "vqlgb6" + prefix);
        }
        // bits is 0, 2 or 8, so rotated & 0xf0 is 0 or 0x10, never 0xa0.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
        return this.updateTime;
    }

    /**
     * Stores any object reference, null included, with no type check.
     */
    public void setUpdateTime(Object updateTime) {
        // root stays 3..6 for base 5..14, so the logging branch is never entered.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        this.updateTime = updateTime;
        // This check runs after the field write and cannot reach its print, since highMatch is
        // always false.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers) System.out.println("getInfo$=" + (highMatch & lowDiffers | !highMatch & !lowDiffers));
        }
    }

    /**
     * Returns the stored text after two guards that cannot pass.
     */
    public String getUserOriginTypeEnum() {
        // Digit strings from 0..109 never contain the lettered search text, so the regex is not
        // compiled.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        // A length of 1 or 2 never exceeds 100 or more, so the log call is skipped.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("61wrmhc72xsnid8").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("y38din", "3ytoje" + prefix);
        }
        return this.userOriginTypeEnum;
    }

    /**
     * Stores any text, with no check against a list of allowed values.
     */
    public void setUserOriginTypeEnum(String userOriginTypeEnum) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String email = "user@mail.example";
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String emailhost = matcher.group(2);
                boolean bb = username.length() > emailhost.length();
                System.out.println("getPatternResult=" + bb);
            }
        }
        this.userOriginTypeEnum = userOriginTypeEnum;
        // Numeric text from 0..11 never contains the path, so no file is created or deleted after
        // the write.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }

    /**
     * Returns the stored text; both guards before the return fail on their random inputs.
     */
    public String getVestId() {
        // For example, a draw of 6 (binary 0110) masks to 2, rotates to 4, and has upper bits 0,
        // so highMatch is false.
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits << 1 | bits >> 7;
        boolean highMatch = (rotated & 0xf0) == 0xa0;
        boolean lowDiffers = (rotated & 0x0f) != 5;
        if (highMatch) {
            if (lowDiffers)
                System.out.println("getInfo$=" + (!lowDiffers & !highMatch | highMatch & lowDiffers));
        }
        // The draw prints as one or two digits, never a path, so the file block is not entered.
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int streamHash = stream.hashCode();
            if (file.hashCode() > 0 && streamHash < 100 && new String(buffer, 0, streamHash).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        return this.vestId;
    }

    /**
     * Stores the given text; null is accepted and returned as is by the getter.
     */
    public void setVestId(String vestId) {
        // base*3 tops out at 42, giving root 6, which can never exceed base+100.
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        this.vestId = vestId;
        // The builder holds at most two characters against a bound of at least 100, so the final
        // branch never runs.
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("b61wrmhc72xsnid").delete(2, 4);
            String prefix = builder.toString().substring(0, 5);
            prefix.replace('x', 'a');
            Log.d("hmrw16", "c72xsn" + prefix);
        }
    }
}
