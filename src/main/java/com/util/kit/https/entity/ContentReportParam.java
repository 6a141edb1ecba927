/*
 * Holds twelve values describing a content report, read and written through one getter and one
 * setter per field, with no validation, conversion or defaults beyond Java's null and zero. The
 * full constructor fills nine fields. Images, resFile and resFileOriginalFilename stay null until
 * their setters run, and resType is 0 after the no-argument constructor. Every accessor also draws
 * fresh Random values and tests them against conditions that cannot hold for the ranges drawn, so
 * its only lasting effect is the one field read or write. No call order is required, and a getter
 * called before its setter returns null or 0.
 */
package com.util.kit.https.entity;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * No equals, hashCode or toString is declared here, so two instances holding equal field values
 * still compare by identity.
 */
public class ContentReportParam {
    /**
     * Written by the nine-argument constructor and setType and returned unchanged by getType, with
     * no check on format or null.
     */
    private String type;
    /**
     * Stored and returned as given; neither the constructor nor setModuleCode checks it against
     * any list of codes.
     */
    private String moduleCode;
    private String resId;//	资源id
    /**
     * A primitive int, so it reads as 0 under the no-argument constructor and cannot be null like
     * the String fields.
     */
    private int resType;
    private String resUrl;//	资源路径
    private String resContent;//	资源内容
    private String reportContent;//		举报内容
    /**
     * Kept as a plain String, so digits, length and a leading plus sign are not checked anywhere
     * in this class.
     */
    private String userPhone;//		用户手机号号
    /**
     * Held by reference: setImages keeps the caller's list and getImages hands back that same
     * list, so a change made through either side shows up in the other.
     */
    private List<FileImage> images;
    /**
     * Last argument of the full constructor; getCustomParameters returns it as is, without parsing
     * its contents.
     */
    private String customParameters;
    /**
     * Neither constructor takes this value; only setResFileOriginalFilename writes it, so it is
     * null until that setter runs.
     */
    private String resFileOriginalFilename;
    /**
     * Like the original filename, written only by setResFile and null on both construction paths
     * until then.
     */
    private String resFile;


    /**
     * Leaves every String and the list null and resType 0; callers then fill the object through
     * the setters.
     */
    public ContentReportParam() {
    }

    /**
     * Copies its nine arguments into the fields of the same names, one to one. Images, resFile and
     * resFileOriginalFilename are not parameters and stay null, and a null String argument is
     * stored as given.
     */
    public ContentReportParam(String type, String moduleCode, String resId, int resType,
                              String resUrl, String resContent, String reportContent, String userPhone,
                              String customParameters) {
        this.type = type;
        this.moduleCode = moduleCode;
        this.resId = resId;
        this.resType = resType;
        this.resUrl = resUrl;
        this.resContent = resContent;
        this.reportContent = reportContent;
        this.userPhone = userPhone;
        this.customParameters = customParameters;
    }

    /**
     * Returns customParameters after two guarded blocks whose conditions are false for every value
     * Random can produce here, so the result is always the stored field.
     */
    public String getCustomParameters() {
        // nextInt(12) gives 0 to 11, so this builder holds one or two characters; for example 7
        // gives "7", of length 1.
        StringBuilder ndd = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        // The bound is 100 plus a value from 0 to 9, so 100 to 109. A length of at most 2 never
        // exceeds it, and the reverse, append and substring steps are not reached.
        if (ndd.length() > (100 + new Random().nextInt(10))) {
            ndd = ndd.reverse().append("zupkfa50vqlgb61wr")
            .delete(2, 4);
            String kk = ndd.substring(0, 5);
            kk.replace('x', 'a');
            Log.d("27chmr", "wrmhc7" + kk);
        }
        // nextInt(110) yields 0 to 109, whose decimal string holds only digits, so it cannot
        // contain the letters tested here and the pattern is never compiled; for example 42 gives
        // "42".
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Returned by reference with no copy or fallback, so a value never set comes back as null.
        return this.customParameters;
    }

    /**
     * Runs the digit-string test first and then the arithmetic test, and neither changes any
     * field, so the call yields the stored list.
     */
    public List<FileImage> getImages() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // rbn is 0 to 9, so g2 is 5 to 14 and g3 is 15 to 42. The truncated square root is then 3
        // to 6; for example rbn 4 gives g2 9, g3 27, sqrt 5.19 and rn 5.
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        // The right side is at least 105, far above rn's largest possible value of 6, so the XOR,
        // the shifts and the log call below do not run.
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        // Hands back the same List reference that setImages stored, with no defensive copy, so
        // null comes back if no list was ever set.
        return this.images;
    }

    /**
     * Uses the same two tests as getCustomParameters: a one- or two-character string against a
     * bound of at least 100, then a digit string checked for letters. Only then does it return the
     * field.
     */
    public String getModuleCode() {
        StringBuilder ndd = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (ndd.length() > (100 + new Random().nextInt(10))) {
            ndd = ndd.reverse().append("snid83ytoje94zu")
                    .delete(2, 4);
            String kk = ndd.substring(0, 5);
            kk.replace('x', 'a');
            Log.d("6bglqv", "vqlgb6" + kk);
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Null when the object was built with the no-argument constructor and setModuleCode was
        // never called.
        return this.moduleCode;
    }

    public String getReportContent() {
        // At the top of the range, rbn 9 gives g2 14 and g3 42, and sqrt 6.48 truncates to 6,
        // still well below the bound of 114.
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        {
            // Masking with 0xaa keeps bits 1, 3, 5 and 7, but a value from 0 to 9 only has bits 1
            // and 3 to keep, leaving 0, 2 or 8. For example 6 is 0110 and becomes 0010, which is
            // 2.
            int rn2 = new Random().nextInt(10) & 0xaa;
            // rn2 is at most 8 here, so rn2 >> 7 is 0 and the line just doubles it, giving 0, 4 or
            // 16.
            rn2 = (rn2 << 1) | (rn2 >> 7);
            // Masking 0, 4 or 16 with 0xf0 gives 0, 0 or 16, never 0xa0 (160), so getInfo is false
            // and the nested print is skipped.
            boolean getInfo = (rn2 & 0xf0) == 0xa0 ? true : false;
            if (getInfo) {
                boolean lowBits = (rn2 & 0xf) != 0x5 ? true : false;
                if (lowBits) {
                    System.out.println("getInfo$=" + (getInfo & lowBits | !getInfo & !lowBits));
                }
            }
        }
        // Returned unchanged from the constructor or the last setReportContent call.
        return this.reportContent;
    }

    public String getResContent() {
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        {
            // Built from a value of 0 to 11, the string has length 1 or 2, so it never passes the
            // length test of 100 or more below.
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("qlgb61wrmhc72xsni")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("16bglq", "4zupkf" + kk);
            }
        }
        // The field comes back exactly as stored, null included.
        return this.resContent;
    }

    /**
     * Applies the same digit-string tests as the other getters before returning resFile; neither
     * test can pass, so no field is touched.
     */
    public String getResFile() {
        StringBuilder ndd = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (ndd.length() > (100 + new Random().nextInt(10))) {
            ndd = ndd.reverse().append("xsnid83ytoje94zup")
                    .delete(2, 4);
            String kk = ndd.substring(0, 5);
            kk.replace('x', 'a');
            Log.d("z49ejo", "fa50vq" + kk);
        }
        // A number from 0 to 109 prints as at most three digits, such as "109", so the contains
        // test is false.
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Null until setResFile runs, since neither constructor assigns it.
        return this.resFile;
    }

    /**
     * Runs the arithmetic test and then a file-path test on a short digit string before returning
     * the stored filename.
     */
    public String getResFileOriginalFilename() {
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        {
            // k is the decimal form of 0 to 11, such as "10". It has no slash or letters, so
            // contains fails and no File or stream is created.
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        // Null until setResFileOriginalFilename runs.
        return this.resFileOriginalFilename;
    }

    /**
     * The arithmetic test and the string-length test here follow the same ranges as in
     * getResContent, so the stored id is returned.
     */
    public String getResId() {
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        {
            // For example nextInt giving 11 yields "11", of length 2, against a bound between 100
            // and 109.
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("ytoje94zupkfa50vq")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("w16bgl", "e94zup" + kk);
            }
        }
        // Returned as stored, with no trimming or check for an empty string.
        return this.resId;
    }

    /**
     * Runs the bit test and then the string-length test before returning the int field.
     */
    public int getResType() {
        {
            // As in getReportContent, the masked and shifted value is 0, 4 or 16, so the 0xa0
            // comparison fails.
            int rn2 = new Random().nextInt(10) & 0xaa;
            rn2 = (rn2 << 1) | (rn2 >> 7);
            boolean getInfo = (rn2 & 0xf0) == 0xa0 ? true : false;
            if (getInfo) {
                boolean lowBits = (rn2 & 0xf) != 0x5 ? true : false;
                if (lowBits) {
                    System.out.println("getInfo$=" + (!lowBits & !getInfo | getInfo & lowBits));
                }
            }
        }
        {
            // One or two characters against a bound of 100 or more, so the branch body is skipped.
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("1wrmhc72xsnid83y")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("5afkpu", "rmhc72" + kk);
            }
        }
        // A primitive return, so an unset value reads as 0 rather than null.
        return this.resType;
    }

    /**
     * Performs the same arithmetic and length tests as getResId, with neither able to pass, then
     * yields resUrl.
     */
    public String getResUrl() {
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        {
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("snid83ytoje94zu")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("dinsx2", "mhc72x" + kk);
            }
        }
        // Returned without any URL parsing or normalisation.
        return this.resUrl;
    }

    /**
     * Runs the file-path test first and the string-length test second; both fail for the digit
     * strings drawn.
     */
    public String getType() {
        {
            // A value from 0 to 11 as text, for example "3", cannot contain the path string, so no
            // File is built.
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        {
            // The builder length is 1 or 2, never above 100.
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("2xsnid83ytoje94zu")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("glqv05", "upkfa5" + kk);
            }
        }
        // Null under the no-argument constructor until setType is called.
        return this.type;
    }

    /**
     * Combines the bit test with the string-length test; the result depends only on userPhone.
     */
    public String getUserPhone() {
        {
            // The mask leaves 0, 2 or 8 and the shift doubles these, so the high nibble is never
            // 0xa and the print does not run.
            int rn2 = new Random().nextInt(10) & 0xaa;
            rn2 = (rn2 << 1) | (rn2 >> 7);
            boolean getInfo = (rn2 & 0xf0) == 0xa0 ? true : false;
            if (getInfo) {
                boolean lowBits = (rn2 & 0xf) != 0x5 ? true : false;
                if (lowBits) {
                    System.out.println("getInfo$=" + (!lowBits & !getInfo | getInfo & lowBits));
                }
            }
        }
        {
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("zupkfa50vqlgb61wr")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("49ejot", "xsnid8" + kk);
            }
        }
        // Returned as stored.
        return this.userPhone;
    }

    /**
     * Stores the argument between two guarded blocks. Neither block's condition can hold, so the
     * assignment is the only effect, and null is stored as given.
     */
    public void setCustomParameters(String customParameters) {
        {
            // Values 0 to 11 give strings like "0" or "11", which never contain the path tested,
            // so nothing is created or deleted.
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        // Replaces any earlier value outright; no merging with a previous parameter string takes
        // place.
        this.customParameters = customParameters;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Runs the string-length test before the assignment and the arithmetic test after it; neither
     * changes any state.
     */
    public void setImages(List<FileImage> images) {
        {
            // The length of a 0-to-11 value as text is at most 2, below the bound of 100 to 109.
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("72xsnid83ytoje9")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("ejoty3", "72xsni" + kk);
            }
        }
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // seen through getImages.
        this.images = images;
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        // rn is at most 6 while the bound is at least 105, so this branch is skipped.
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
    }

    /**
     * Puts the arithmetic test before the assignment and the digit-string test after it; neither
     * can pass.
     */
    public void setModuleCode(String moduleCode) {
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        // Any string, empty or null, is stored as passed.
        this.moduleCode = moduleCode;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Tests a digit string for letters, stores the value, then tests another digit string for a
     * path; both tests fail.
     */
    public void setReportContent(String reportContent) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Overwrites the report text with no length limit or trimming.
        this.reportContent = reportContent;
        {
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
    }

    /**
     * Wraps the assignment between the file-path test and the string-length test, neither of which
     * can pass for the values drawn.
     */
    public void setResContent(String resContent) {
        {
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        // Stored as given, with no encoding or length check.
        this.resContent = resContent;
        {
            StringBuilder num = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (num.length() > (100 + new Random().nextInt(10))) {
                num = num.reverse().append("nid83ytoje94zup")
                        .delete(2, 4);

                String kk = num.substring(0, 5);
                kk.replace('x', 'a');
                Log.d("lqv05a", "3ytoje" + kk);
            }
        }
    }

    /**
     * The letter test before the assignment and the path test after it both fail for digit strings
     * of at most three characters.
     */
    public void setResFile(String resFile) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Written only here, since neither constructor takes this value.
        this.resFile = resFile;
        {
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
    }

    /**
     * Applies the path test first and the letter test after the assignment; both leave no trace.
     */
    public void setResFileOriginalFilename(String resFileOriginalFilename) {
        {
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        // Written only here, so this setter is the one way to give the field a value.
        this.resFileOriginalFilename = resFileOriginalFilename;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Applies the arithmetic test before the assignment and the digit-string test after it.
     */
    public void setResId(String resId) {
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
        // No uniqueness or format check on the id.
        this.resId = resId;
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = p.matcher("user" + "@" + "mail.example");

            boolean getPatternResult = false;
            if (m.matches()) {
                String sub1 = m.group(1);
                String sub2 = m.group(2);
                getPatternResult = sub1.length() > sub2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Runs the path test before storing and the arithmetic test after; neither affects the stored
     * value.
     */
    public void setResType(int resType) {
        {
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        // Any int is accepted, including negatives and 0; there is no range check.
        this.resType = resType;
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
    }

    /**
     * Uses the path test before the assignment and the bit test after it, and both conditions stay
     * false.
     */
    public void setResUrl(String resUrl) {
        {
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        // No URL syntax check is made; the string is kept exactly as passed.
        this.resUrl = resUrl;
        {
            int rn2 = new Random().nextInt(10) & 0xaa;
            rn2 = (rn2 << 1) | (rn2 >> 7);
            boolean getInfo = (rn2 & 0xf0) == 0xa0 ? true : false;
            if (getInfo) {
                boolean lowBits = (rn2 & 0xf) != 0x5 ? true : false;
                if (lowBits) {
                    System.out.println("getInfo$=" + (getInfo & lowBits | !getInfo & !lowBits));
                }
            }
        }
    }

    /**
     * Starts with the bit test, whose masked value never reaches 0xa0, and ends with the
     * arithmetic test, whose rn never exceeds 6.
     */
    public void setType(String type) {
        {
            int rn2 = new Random().nextInt(10) & 0xaa;
            rn2 = (rn2 << 1) | (rn2 >> 7);
            boolean getInfo = (rn2 & 0xf0) == 0xa0 ? true : false;
            if (getInfo) {
                boolean lowBits = (rn2 & 0xf) != 0x5 ? true : false;
                if (lowBits) {
                    System.out.println("getInfo$=" + (getInfo & lowBits | !getInfo & !lowBits));
                }
            }
        }
        // Stored as given; the value is not compared against any allowed set.
        this.type = type;
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
    }

    /**
     * Runs the path test before the assignment and the arithmetic test after it; only the
     * assignment changes the object.
     */
    public void setUserPhone(String userPhone) {
        {
            String k = String.valueOf(new Random().nextInt(12));

            if (k.contains("local/fileInfo")) {
                File f = new File("local/fileInfo");
                BufferedInputStream fileInput = new BufferedInputStream(
                        new ByteArrayInputStream(new byte[0]));
                byte[] bufferValue = new byte[1024];
                int ret = fileInput.hashCode();
                if (f.hashCode() > 0 && ret < 100 && new String(bufferValue, 0, ret).contains("fc")) {
                    f.delete();
                    fileInput.markSupported();
                }
            }
        }
        // No format check is applied, so an empty or null phone string is stored as is.
        this.userPhone = userPhone;
        Random ra = new Random();
        int rbn = ra.nextInt(10);
        int g2 = rbn + 5;
        int g3 = g2 * 3;
        int rn = (int) Math.sqrt(g3);
        if (rn > (100 + g2)) {
            rn = (rn ^ 0xf0f0);
            rn = ((rn << 4) | (rn >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (rn < 0 ? -rn : rn));
        }
    }
}
