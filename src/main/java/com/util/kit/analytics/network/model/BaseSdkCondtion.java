/*
 * Holds eight string values (udid, token, sdkIntVersion, osType, productId, vestId, version and
 * channel) as a plain data object with one getter and one setter per field. Every accessor builds
 * fresh Random instances and evaluates one or two guarded blocks before or after touching its
 * field, but each guard works out false for every value the generator can return. Reading or
 * writing a field therefore has the same effect as a bare accessor. No state is shared between the
 * accessors, and they may be called in any order.
 */
package com.util.kit.analytics.network.model;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implementing Serializable lets instances be written with Java object serialization; all eight
 * fields are non-transient Strings, so all of them are included.
 */
public class BaseSdkCondtion implements Serializable {
    /**
     * Each field stays null until its setter runs; setters neither check nor transform their
     * argument, so null or empty strings are stored exactly as passed.
     */
    private String udid;
    private String token;
    private String sdkIntVersion;
    private String osType;
    private String productId;
    private String vestId;
    private String version;
    private String channel;

    /**
     * Returns udid unchanged; the two blocks before the return touch neither this field nor any
     * other.
     */
    public String getUdid() {
        StringBuilder methodInfoasd = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // nextInt(12) gives 0 to 11, so the builder holds one or two characters, while the right
        // side is at least 100 (0 to 9 plus 100); for example, "7" has length 1 against 104, so
        // the block is skipped.
        if (methodInfoasd.length() > new Random().nextInt(10) + 100) {
            methodInfoasd.reverse().append("2xsnid83ytoje94").delete(2, 4);

            String methodInf = methodInfoasd.toString().substring(0, 5);
            methodInf.replace('x', 'a');
            Log.d("5afkpu", "4zupkf" + methodInf);
        }

        // nextInt(110) prints as digits only ("0" to "109"), and such a string cannot contain the
        // letters being searched for, so the regex match inside is never reached.
        if (String.valueOf((new Random().nextInt(110))).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("sample@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);

                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

// The value returned is whatever the last setUdid call stored, or null if none was made.
return udid;
    }

    /**
     * Stores udid; the checks around the assignment read no field, so their position relative to
     * it changes nothing.
     */
    public void setUdid(String udid) {

        if (String.valueOf((new Random().nextInt(110))).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("sample@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);

                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // The assignment sits between two guarded blocks, and neither block can throw, so the
        // store always happens.
        this.udid = udid;

        // Trace: nextInt(10) yields 0 to 9, and masking with 0xAA keeps only the bits worth 2 and
        // 8, giving 0, 2, 8 or 10; for instance, 9 becomes 8.
        int getInfo$ = new Random().nextInt(10);
        int getInfoR = getInfo$ & 0xAA;

        // The right shift by 7 is 0 for values this small, so the result is the masked value
        // doubled: 0, 4, 16 or 20 (8 becomes 16).
        getInfo$ = getInfoR >> 7| getInfoR << 1;
        // Masking 0, 4, 16 or 20 with 0xF0 leaves 0 or 16, never 0xA0 (160), so this flag is false
        // and the print below is skipped.
        boolean getInfo$1 = (getInfo$ & 0xF0) == 0xA0;
        if (getInfo$1) {
            boolean getInfo = (getInfo$ & 0xF) != 0x05;
            if (getInfo) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$1) | (!getInfo & !getInfo$1)));
            }
        }


    }

    /**
     * Returns token unchanged after two blocks that work only on local values.
     */
    public String getToken() {
        StringBuilder methodInfoasd = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // Same length test as in getUdid: a one- or two-character builder never exceeds a bound of
        // 100 to 109.
        if (methodInfoasd.length() > new Random().nextInt(10) + 100) {
            methodInfoasd.reverse().append("snid83ytoje94zu").delete(2, 4);

            String methodInf = methodInfoasd.toString().substring(0, 5);
            methodInf.replace('x', 'a');
            Log.d("05afkp", "50vqlg" + methodInf);
        }

        // Trace: the value is 5 to 14, and tripled it is 15 to 42, whose square root truncates to
        // 3 to 6; for example, 14 gives 42, then 6.
        int recntCondtion = new Random().nextInt(10);
        recntCondtion += 5;

        int calcDatabaseInterce = recntCondtion*3;
        int calcErrtCondtion = (int)Math.sqrt(calcDatabaseInterce);
        // The square root is at most 6, while the bound is at least 105, so the shifting and
        // logging inside are skipped.
        if (calcErrtCondtion > recntCondtion+100) {
            int procOperations = calcErrtCondtion^0xF0F0;

            procOperations = (procOperations<<4| procOperations>>4)%1000;

            if (procOperations < 0) {
                procOperations = -procOperations;
            }

            Log.d("calcRde", "ret#"+procOperations);
        }

        return token;
    }

    /**
     * Stores token; the guarded blocks on either side do not read or change any field.
     */
    public void setToken(String token) {

        StringBuilder methodInfoasd = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        if (methodInfoasd.length() > new Random().nextInt(10) + 100) {
            methodInfoasd.reverse().append("61wrmhc72xsnid83").delete(2, 4);

            String methodInf$1 = methodInfoasd.toString().substring(0, 5);
            methodInf$1.replace('x', 'a');
            Log.d("chmrw1", "d83yto" + methodInf$1);
        }
        // The assignment falls between the length check and the file-path check, and neither of
        // these can be true, so the stored value is just the argument.
        this.token = token;

        // String.valueOf(nextInt(12)) is "0" to "11", which cannot contain a path string with
        // letters and a slash, so no File is created and nothing is deleted.
        if (String.valueOf((new Random().nextInt(12))).contains("local/fileInfo")) {
            File methodInfoFile = new File("local/fileInfo");

            InputStream methodInfoasdF = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream methodInfoinF = new BufferedInputStream(methodInfoasdF);
            byte[] bytes = new byte[1024];
            int method = methodInfoinF.hashCode();
            if (methodInfoFile.hashCode() > 0 && method < 100) {
                String str = new String(bytes, 0, method);
                if (str.contains("fc")) {
                    methodInfoFile.delete();
                    methodInfoinF.markSupported();
                }
            }

        }
    }

    /**
     * Returns sdkIntVersion after a digit-string test and a path test, both of which are false for
     * every random value.
     */
    public String getSdkIntVersion() {
        if (String.valueOf((new Random().nextInt(110))).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("sample@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);

                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // As in setToken: a one- or two-digit string never contains this path, so the stream and
        // byte-buffer work is skipped.
        if (String.valueOf((new Random().nextInt(12))).contains("local/fileInfo")) {
            File methodInfoasd = new File("local/fileInfo");

            InputStream methodInfoasdF = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream methodInfoinF = new BufferedInputStream(methodInfoasdF);
            byte[] bytes = new byte[1024];
            int method = methodInfoinF.hashCode();
            if (methodInfoasd.hashCode() > 0 && method < 100) {
                String str = new String(bytes, 0, method);
                if (str.contains("fc")) {
                    methodInfoasd.delete();
                    methodInfoinF.markSupported();
                }
            }

        }
        
        return sdkIntVersion;
    }

    /**
     * Stores sdkIntVersion between two checks that use only fresh random numbers and locals.
     */
    public void setSdkIntVersion(String sdkIntVersion) {
        // For example, nextInt(10) = 0 gives 5, then 15, then sqrt 3, which is far below 105, so
        // nothing is logged.
        int sdkIntCondtion = new Random().nextInt(10);
        sdkIntCondtion += 5;

        int DatabaseInterce = sdkIntCondtion*3;

        int recntCondtion = (int)Math.sqrt(DatabaseInterce);
        if (recntCondtion > sdkIntCondtion+100) {
            int Operations = recntCondtion^0xF0F0;

            Operations = (Operations<<4| Operations>>4)%1000;

            if (Operations < 0) {
                Operations = -Operations;
            }

            Log.d("calcRde", "ret#"+Operations);
        }

        // The stored value is passed through untouched; no parsing happens even though the name
        // suggests a number.
        this.sdkIntVersion = sdkIntVersion;
        if (String.valueOf((new Random().nextInt(110))).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("sample@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);

                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * Returns osType; the length check and the square-root check before it both fail for every
     * possible random draw.
     */
    public String getOsType() {
        StringBuilder methodInfoasd = new StringBuilder(String.valueOf(new Random().nextInt(12)));

        // The builder holds at most two characters, so it never exceeds the bound of at least 100.
        if (methodInfoasd.length() > new Random().nextInt(10) + 100) {
            methodInfoasd.reverse().append("61wrmhc72xsnid83y").delete(2, 4);

            String methodInf = methodInfoasd.toString().substring(0, 5);
            methodInf.replace('x', 'a');
            Log.d("qv05af", "mhc72x" + methodInf);
        }

        // The values run 5 to 14, then 15 to 42, then 3 to 6 after sqrt, always under the bound of
        // 105 or more.
        int recntCondtion = new Random().nextInt(10);
        recntCondtion += 5;

        int calcDatabaseInterce = recntCondtion*3;
        int calcErrtCondtion = (int)Math.sqrt(calcDatabaseInterce);
        if (calcErrtCondtion > recntCondtion+100) {
            int procOperations = calcErrtCondtion^0xF0F0;

            procOperations = (procOperations<<4| procOperations>>4)%1000;

            if (procOperations < 0) {
                procOperations = -procOperations;
            }

            Log.d("calcRde", "ret#"+procOperations);
        }

        return osType;
    }

    /**
     * Stores osType between a bit-mask check and a path check, both of which fail for every
     * possible random draw.
     */
    public void setOsType(String osType) {

        // As in setUdid, the masked and doubled value is 0, 4, 16 or 20, so its high nibble is
        // never 0xA0 and nothing prints.
        int getInfo$ = new Random().nextInt(10);
        int getInfoR = getInfo$ & 0xAA;

        getInfo$ = getInfoR >> 7| getInfoR << 1;
        boolean getInfo$1 = (getInfo$ & 0xF0) == 0xA0;
        if (getInfo$1) {
            boolean getInfo = (getInfo$ & 0xF) != 0x05;
            if (getInfo) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$1) | (!getInfo & !getInfo$1)));
            }
        }

        this.osType = osType;
        // The digit string from nextInt(12) cannot hold a path containing a slash, so the File
        // block is skipped.
        if (String.valueOf((new Random().nextInt(12))).contains("local/fileInfo")) {
            File methodInfoasd = new File("local/fileInfo");

            InputStream methodInfoasdF = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream methodInfoinF = new BufferedInputStream(methodInfoasdF);
            byte[] bytes = new byte[1024];
            int method = methodInfoinF.hashCode();
            if (methodInfoasd.hashCode() > 0 && method < 100) {
                String str = new String(bytes, 0, method);
                if (str.contains("fc")) {
                    methodInfoasd.delete();
                    methodInfoinF.markSupported();
                }
            }

        }
    }

    /**
     * Returns productId after a regex guard and a square-root guard that never pass.
     */
    public String getProductId() {
        if (String.valueOf((new Random().nextInt(110))).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("sample@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);

                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // Example: a draw of 3 gives 8, then 24, then sqrt 4, which is compared against 108, so
        // the block is skipped.
        int calcDatabaseInterce = new Random().nextInt(10);
        calcDatabaseInterce += 5;

        int Database = calcDatabaseInterce*3;

        int errtCondtion = (int)Math.sqrt(Database);
        if (errtCondtion > calcDatabaseInterce+100) {
            int calcRde = errtCondtion^0xF0F0;

            calcRde = (calcRde<<4| calcRde>>4)%1000;

            if (calcRde < 0) {
                calcRde = -calcRde;
            }

            Log.d("calcRde", "ret#"+calcRde);
        }




        return productId;
    }

    /**
     * Stores productId; the checks before and after use their own Random objects and locals only.
     */
    public void setProductId(String productId) {
        // At most 14 × 3 = 42 before the square root, so the result of 6 or less never exceeds
        // 105.
        int procCndtion = new Random().nextInt(10);
        procCndtion += 5;

        int ret = procCndtion*3;

        int recntCondtion = (int)Math.sqrt(ret);
        if (recntCondtion > procCndtion+100) {
            int messageCondtion = recntCondtion^0xF0F0;

            messageCondtion = (messageCondtion<<4| messageCondtion>>4)%1000;

            if (messageCondtion < 0) {
                messageCondtion = -messageCondtion;
            }

            Log.d("calcRde", "ret#"+messageCondtion);
        }
        this.productId = productId;

        // This guard is false for all twelve strings "0" to "11", so nothing touches the file
        // system.
        if (String.valueOf((new Random().nextInt(12))).contains("local/fileInfo")) {
            File methodInfoasd = new File("local/fileInfo");

            InputStream methodInfoasdF = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream methodInfoinF = new BufferedInputStream(methodInfoasdF);
            byte[] bytes = new byte[1024];
            int method = methodInfoinF.hashCode();
            if (methodInfoasd.hashCode() > 0 && method < 100) {
                String str = new String(bytes, 0, method);
                if (str.contains("fc")) {
                    methodInfoasd.delete();
                    methodInfoinF.markSupported();
                }
            }

        }
    }

    /**
     * Returns vestId after a bit-mask check and a digit-string check that fail for every random
     * value.
     */
    public String getVestId() {
        // Draws of 0 to 9 map through the mask and shift to 0, 4, 16 or 20, never reaching 0xA0 in
        // the high nibble.
        int getInfo$ = new Random().nextInt(10);
        int getInfoR = getInfo$ & 0xAA;

        getInfo$ = getInfoR >> 7| getInfoR << 1;
        boolean getInfo$1 = (getInfo$ & 0xF0) == 0xA0;
        if (getInfo$1) {
            boolean getInfo = (getInfo$ & 0xF) != 0x05;
            if (getInfo) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$1) | (!getInfo & !getInfo$1)));
            }
        }

        // The number-to-text result has no letters, so the match against the sample address never
        // runs.
        if (String.valueOf((new Random().nextInt(110))).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("sample@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);

                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        return vestId;
    }

    /**
     * Stores vestId, with a square-root guard before it and a path guard after it.
     */
    public void setVestId(String vestId) {
        int procCndtion = new Random().nextInt(10);
        procCndtion += 5;

        int ret = procCndtion*3;

        int recntCondtion = (int)Math.sqrt(ret);
        if (recntCondtion > procCndtion+100) {
            int messageCondtion = recntCondtion^0xF0F0;

            messageCondtion = (messageCondtion<<4| messageCondtion>>4)%1000;

            if (messageCondtion < 0) {
                messageCondtion = -messageCondtion;
            }

            Log.d("calcRde", "ret#"+messageCondtion);
        }
        // Nothing validates the argument, so duplicate or empty ids are kept as given.
        this.vestId = vestId;

        if (String.valueOf((new Random().nextInt(12))).contains("local/fileInfo")) {
            File methodInfoasd = new File("local/fileInfo");

            InputStream methodInfoasdF = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream methodInfoinF = new BufferedInputStream(methodInfoasdF);
            byte[] bytes = new byte[1024];
            int method = methodInfoinF.hashCode();
            if (methodInfoasd.hashCode() > 0 && method < 100) {
                String str = new String(bytes, 0, method);
                if (str.contains("fc")) {
                    methodInfoasd.delete();
                    methodInfoinF.markSupported();
                }
            }

        }
    }

    /**
     * Returns version after a mask check and a path check that are false for every draw.
     */
    public String getVersion() {
        int getInfo$ = new Random().nextInt(10);
        int getInfoR = getInfo$ & 0xAA;

        getInfo$ = getInfoR >> 7| getInfoR << 1;
        boolean getInfo$1 = (getInfo$ & 0xF0) == 0xA0;
        if (getInfo$1) {
            boolean getInfo = (getInfo$ & 0xF) != 0x05;
            if (getInfo) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$1) | (!getInfo & !getInfo$1)));
            }
        }

        // A one- or two-digit string cannot contain the path text, so this block does nothing.
        if (String.valueOf((new Random().nextInt(12))).contains("local/fileInfo")) {
            File methodInfoasd = new File("local/fileInfo");

            InputStream methodInfoasdF = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream methodInfoinF = new BufferedInputStream(methodInfoasdF);
            byte[] bytes = new byte[1024];
            int method = methodInfoinF.hashCode();
            if (methodInfoasd.hashCode() > 0 && method < 100) {
                String str = new String(bytes, 0, method);
                if (str.contains("fc")) {
                    methodInfoasd.delete();
                    methodInfoinF.markSupported();
                }
            }

        }
        return version;
    }

    /**
     * Stores version, with the path check placed before the assignment and the square-root check
     * after it.
     */
    public void setVersion(String version) {
        if (String.valueOf((new Random().nextInt(12))).contains("local/fileInfo")) {
            File methodInfoasd = new File("local/fileInfo");

            InputStream methodInfoasdF = new ByteArrayInputStream(new byte[0]);
            BufferedInputStream methodInfoinF = new BufferedInputStream(methodInfoasdF);
            byte[] bytes = new byte[1024];
            int method = methodInfoinF.hashCode();
            if (methodInfoasd.hashCode() > 0 && method < 100) {
                String str = new String(bytes, 0, method);
                if (str.contains("fc")) {
                    methodInfoasd.delete();
                    methodInfoinF.markSupported();
                }
            }

        }
        this.version = version;

        // The largest case, 9, gives 14, then 42, then sqrt 6, still well under 105, so the log
        // line is not reached.
        int sdkIntCondtion = new Random().nextInt(10);
        sdkIntCondtion += 5;

        int DatabaseInterce = sdkIntCondtion*3;

        int recntCondtion = (int)Math.sqrt(DatabaseInterce);
        if (recntCondtion > sdkIntCondtion+100) {
            int Operations = recntCondtion^0xF0F0;

            Operations = (Operations<<4| Operations>>4)%1000;

            if (Operations < 0) {
                Operations = -Operations;
            }

            Log.d("calcRde", "ret#"+Operations);
        }
    }

    /**
     * Returns channel after a square-root guard and a digit-string guard, neither of which can
     * pass.
     */
    public String getChannel() {
        int sdkIntCondtion = new Random().nextInt(10);
        sdkIntCondtion += 5;

        int DatabaseInterce = sdkIntCondtion*3;

        int recntCondtion = (int)Math.sqrt(DatabaseInterce);
        // The left side is 3 to 6 and the right side is 105 to 114, so this comparison is false.
        if (recntCondtion > sdkIntCondtion+100) {
            int Operations = recntCondtion^0xF0F0;

            Operations = (Operations<<4| Operations>>4)%1000;

            if (Operations < 0) {
                Operations = -Operations;
            }

            Log.d("calcRde", "ret#"+Operations);
        }


        if (String.valueOf((new Random().nextInt(110))).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("sample@mail.example");
            if (matcher.matches()) {
                String userName = matcher.group(1);
                String hostName = matcher.group(2);

                boolean getPatternResult = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        return channel;
    }

    /**
     * Stores channel; the value written is exactly the argument, whatever the surrounding guards
     * compute.
     */
    public void setChannel(String channel) {

        int sdkIntCondtion = new Random().nextInt(10);
        sdkIntCondtion += 5;

        int DatabaseInterce = sdkIntCondtion*3;

        int recntCondtion = (int)Math.sqrt(DatabaseInterce);
        if (recntCondtion > sdkIntCondtion+100) {
            int Operations = recntCondtion^0xF0F0;

            Operations = (Operations<<4| Operations>>4)%1000;

            if (Operations < 0) {
                Operations = -Operations;
            }

            Log.d("calcRde", "ret#"+Operations);
        }

        this.channel = channel;

        // The same mask-and-double trace as in setUdid: the results 0, 4, 16 and 20 never match
        // 0xA0, so the final print never runs.
        int getInfo$ = new Random().nextInt(10);
        int getInfoR = getInfo$ & 0xAA;

        getInfo$ = getInfoR >> 7| getInfoR << 1;
        boolean getInfo$1 = (getInfo$ & 0xF0) == 0xA0;
        if (getInfo$1) {
            boolean getInfo = (getInfo$ & 0xF) != 0x05;
            if (getInfo) {
                System.out.println("getInfo$=" + ((getInfo & getInfo$1) | (!getInfo & !getInfo$1)));
            }
        }
    }
}
