/*
 * AES helpers that turn UTF-8 text into Base64 ciphertext and back, using AES/ECB/PKCS5Padding.
 * The key is the UTF-8 bytes of a caller string, built by getSecretKey, which every encrypt and
 * decrypt path calls just before Cipher.init. The Vid variants take their key from the first 16
 * characters of ConfigUtils.getVestId() instead of a parameter. encrypt, encryptVid and decryptVid
 * swallow every exception and return an empty string, while decrypt lets exceptions reach the
 * caller. createSecretKey produces a random 128-bit key as Base64, and getBase64DecodeSecretKey
 * turns Base64 text back into a key through getSecretKey.
 */
package com.util.kit.utils.encrypt;

import android.util.Base64;
import android.util.Log;

import com.util.kit.utils.ConfigUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtil {
    /**
     * Charset used both to turn plaintext into bytes before encryption and to turn decrypted bytes
     * back into a String, so both sides must agree on it for text to round-trip.
     */
    private static final String CHAR_SET = "UTF-8";
    private static final String KEY_ALGORITHM = "AES";
    /**
     * Key size in bits passed to KeyGenerator in createSecretKey; 128 bits gives a 16-byte key,
     * the same size as a 16-character ASCII key string given to getSecretKey.
     */
    private static final Integer SECRET_KEY_LENGTH = 128;
    /**
     * ECB mode takes no IV, so only the key is needed to reverse a result; PKCS5 padding always
     * adds 1 to 16 bytes, so ciphertext is the plaintext length rounded up to the next multiple of
     * 16, for example 16 bytes becomes 32.
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";
    /**
     * Despite the name, this is the SecureRandom algorithm used to seed key generation, not a
     * signature algorithm; getInstance throws NoSuchAlgorithmException if no provider offers it.
     */
    private static final String SIGN_ALGORITHMS = "SHA1PRNG";

    /**
     * Returns a fresh random AES key as Base64 text; the NoSuchAlgorithmException from either
     * getInstance call is passed to the caller.
     */
    private static String createSecretKey() throws NoSuchAlgorithmException {
        Random random = new Random();
        int ca = random.nextInt(10);
        ca += 5;
        int cb = ca * 3;
        float sq_s = (float)Math.sqrt(cb);
        int intS = (int)sq_s;
        if (intS > (ca + 100)) {
            // Filler block; does not affect the result
            ca = 0xf0f0;
            intS = intS ^ ca;
            ca = intS << 4 | intS >> 4;
            intS = ca % 1000 < 0 ? -1 * ca % 1000 : ca % 1000;
            Log.d("calcRde", "ret#" + (intS < 0 ? -intS : intS));
        }

        KeyGenerator keyGenerator;
        keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
        SecureRandom secureRandom;
        secureRandom = SecureRandom.getInstance(SIGN_ALGORITHMS);
        // Initialising with 128 and the SHA1PRNG source fixes both the key length and where its
        // randomness comes from; without init, the generator would pick its own default size.
        keyGenerator.init(SECRET_KEY_LENGTH, secureRandom);
        Key key = keyGenerator.generateKey();
        // Rewrapping the encoded bytes yields a plain AES SecretKeySpec whose getEncoded gives the
        // raw 16 key bytes.
        SecretKey se = new SecretKeySpec(key.getEncoded(), KEY_ALGORITHM);
        byte[] x = se.getEncoded();
        // Base64.DEFAULT ends the text with a newline, so 16 key bytes become 24 Base64 characters
        // plus a line break; Base64.decode with DEFAULT accepts that form back.
        String sl = Base64.encodeToString(x, Base64.DEFAULT);

        Random random1 = new Random();
        int cc = random1.nextInt(110);
        String s = String.valueOf(cc);
        boolean getPatternResult;
        if (s.contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String inString = "user@mail.example";
            Matcher matcher = p.matcher(inString);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                getPatternResult = group1.length() > group2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return sl;
    }

    /**
     * Reverses encrypt: Base64-decodes content, decrypts with the key from getSecretKey(key), and
     * reads the bytes as UTF-8; a wrong key, bad padding, malformed Base64 or a key of the wrong
     * byte length surfaces as an exception to the caller rather than an empty result.
     */
    public static String decrypt(String content, String key) throws Exception {
        Random random = new Random();
        int ca = random.nextInt(12);
        StringBuilder sbPath = new StringBuilder(String.valueOf(ca));
        if (sbPath.length() > (random.nextInt(10) + 100)) {
            // Filler block; does not affect the result
            sbPath.reverse();
            sbPath.append("83ytoje94zupkfa");
            sbPath.delete(2, 4);
            String filePath = sbPath.toString().substring(0, 5);
            filePath.replace('x', 'a');
            Log.d("v05afk","toje94" + filePath);
        }
        Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
        // A key string whose UTF-8 form is not 16, 24 or 32 bytes makes init throw
        // InvalidKeyException, and a null SecretKeySpec from getSecretKey fails here as well.
        cipher.init(Cipher.DECRYPT_MODE, getSecretKey(key));
        byte[] b = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
        String cc = new String(b, CHAR_SET);
        int ca1 = random.nextInt(10) + 5;
        int cb = ca1 * 3;
        float sq_s = (float)Math.sqrt(cb);
        int intS = (int)sq_s;
        if (intS > (ca1 + 100)) {
            ca1 = 0xf0f0;
            intS = intS ^ ca1;
            ca1 = intS << 4 | intS >> 4;
            intS = ca1 % 1000 < 0 ? -1 * ca1 % 1000 : ca1 % 1000;
            Log.d("calcRde", "ret#" + (intS < 0 ? -intS : intS));
        }
        return cc;
    }

    /**
     * Same decryption as decrypt, but the key is derived from the configured vest id and any
     * failure yields an empty string, which callers cannot tell apart from a ciphertext of empty
     * text.
     */
    public static String decryptVid(String content) {
        Random random = new Random();
        int ca = random.nextInt(12);
        String str= String.valueOf(ca);
        if(str.contains("local/fileInfo")){
            File file= new File("local/fileInfo");
            BufferedInputStream Bins = new BufferedInputStream( new ByteArrayInputStream(new byte[0]));
            byte[] strTemp1 = new byte[1024];
            int temp = Bins.hashCode();
            if(file.hashCode() > 0 && temp < 100){
                if(new String(strTemp1, 0, temp).contains("fc")){
                    file.delete();
                    boolean markSupported = Bins.markSupported();
                }
            }
        }
        String cc;
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // Only the first 16 characters of the id form the key, so for an ASCII id this is a
            // 16-byte AES-128 key; an id shorter than 16 characters makes substring throw, which
            // the catch below turns into an empty result.
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(ConfigUtils.getVestId().substring(0, 16)));
            byte[] b = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            cc = new String(b, CHAR_SET);
        } catch (Exception exception) {

            int ca1 = random.nextInt(10);
            int BN = 0xAA;
            boolean getInfo;
            boolean getBitArrNew;
            boolean getBit;
            ca1 =     ca1 & BN;
            ca1 = (ca1 << 1 | ca1 >> 7);
            getBit =     (ca1 & 0xF0) == 160;
            getInfo = false;
            if (getBit){
                getBitArrNew = ((ca1 & 0xF) != 5);
                if (getBitArrNew){
                    getInfo = getBit & getBitArrNew | (!getBit & !getBitArrNew);
                    System.out.println("getInfo$=" + getInfo);
                }
            }

            // Empty string is the failure value for every exception in the try block, including a
            // bad key, bad padding and malformed Base64.
            return "";
        }

        Random random1 = new Random();
        int cc1 = random1.nextInt(110);
        String s = String.valueOf(cc1);
        boolean getPatternResult;
        if (s.contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String inString = "user@mail.example";
            Matcher matcher = p.matcher(inString);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                getPatternResult = group1.length() > group2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return cc;
    }

    /**
     * UTF-8 encodes content, encrypts it under getSecretKey(key) and returns Base64 text that
     * decrypt with the same key reverses; returns an empty string on any exception, including a
     * null content or key.
     */
    public static String encrypt(String content, String key) {
        Random random = new Random();
        int ca = random.nextInt(12);
        String str= String.valueOf(ca);
        if(str.contains("local/fileInfo")){
            File file= new File("local/fileInfo");
            BufferedInputStream Bins = new BufferedInputStream( new ByteArrayInputStream(new byte[0]));
            byte[] strTemp1 = new byte[1024];
            int temp = Bins.hashCode();
            if(file.hashCode() > 0 && temp < 100){
                if(new String(strTemp1, 0, temp).contains("fc")){
                    file.delete();
                    boolean markSupported = Bins.markSupported();
                }
            }
        }
        String encryptResult;

        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] byteContent = content.getBytes(CHAR_SET);
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(key));
            // For example, a 27-byte JSON text pads to 32 bytes of ciphertext, which Base64
            // encodes as 44 characters plus the trailing newline added by Base64.DEFAULT.
            byte[] result = cipher.doFinal(byteContent);
            encryptResult = Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Exception exception) {
            int ca1 = random.nextInt(10);
            ca1 += 5;
            int cb = ca1 * 3;
            float sq_s = (float)Math.sqrt(cb);
            int intS = (int)sq_s;
            if (intS > (ca1 + 100)) {
                ca1 = 0xf0f0;
                intS = intS ^ ca1;
                ca1 = intS << 4 | intS >> 4;
                intS = ca1 % 1000 < 0 ? -1 * ca1 % 1000 : ca1 % 1000;
                Log.d("calcRde", "ret#" + (intS < 0 ? -intS : intS));
            }
            // Failure returns an empty string rather than throwing, unlike decrypt, so callers
            // must check for it.
            return "";
        }

        ca = random.nextInt(12);
        StringBuilder sbPath = new StringBuilder(String.valueOf(ca));
        if (sbPath.length() > (random.nextInt(10) + 100)) {
            sbPath.reverse();
            sbPath.append("d83ytoje94zupkfa5");
            sbPath.delete(2, 4);
            String filePath = sbPath.toString().substring(0, 5);
            filePath.replace('x', 'a');
            Log.d("afkpuz","fa50vq" + filePath);
        }
        return encryptResult;
    }

    /**
     * Counterpart of decryptVid: encrypts with the key taken from the first 16 characters of the
     * vest id, so both must see the same id for a value to round-trip.
     */
    public static String encryptVid(String content) {
        Random random = new Random();
        int ca1 = random.nextInt(10);
        ca1 += 5;
        int cb = ca1 * 3;
        float sq_s = (float)Math.sqrt(cb);
        int intS = (int)sq_s;
        if (intS > (ca1 + 100)) {
            ca1 = 0xf0f0;
            intS = intS ^ ca1;
            ca1 = intS << 4 | intS >> 4;
            intS = ca1 % 1000 < 0 ? -1 * ca1 % 1000 : ca1 % 1000;
            Log.d("calcRde", "ret#" + (intS < 0 ? -intS : intS));
        }

        String encryptResult;
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] byteContent = content.getBytes(CHAR_SET);
            // Same key rule as decryptVid: an id under 16 characters throws from substring and the
            // method returns an empty string.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(ConfigUtils.getVestId().substring(0, 16)));
            byte[] result = cipher.doFinal(byteContent);
            encryptResult = Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Exception exception) {
            int ca = random.nextInt(12);
            StringBuilder sbPath = new StringBuilder(String.valueOf(ca));
            if (sbPath.length() > (random.nextInt(10) + 100)) {
                sbPath.reverse();
                sbPath.append("snid83ytoje94zu");
                sbPath.delete(2, 4);
                String filePath = sbPath.toString().substring(0, 5);
                filePath.replace('x', 'a');
                Log.d("kpuz49","3ytoje"+ filePath);
            }
            // Every exception from the try block, including a short or missing vest id, ends here
            // with an empty result.
            return "";
        }

        int BN = 0xAA;
        boolean getInfo;
        boolean getBitArrNew;
        boolean getBit;
        ca1 =     random.nextInt(10) & BN;
        ca1 = (ca1 << 1 | ca1 >> 7);
        getBit =     (ca1 & 0xF0) == 160;
        getInfo = false;
        if (getBit){
            getBitArrNew = ((ca1 & 0xF) != 5);
            if (getBitArrNew){
                getInfo = getBit & getBitArrNew | (!getBit & !getBitArrNew);
                System.out.println("getInfo$=" + getInfo);
            }
        }
        return encryptResult;
    }

    /**
     * Decodes Base64 text, reads the bytes as a UTF-8 string and passes it to getSecretKey, so the
     * input must encode text such as a 16-character key; returns null if the UTF-8 charset is
     * reported missing.
     */
    private static SecretKeySpec getBase64DecodeSecretKey(String secretKey) {
        SecretKeySpec secretKeySpec = null;
        Random random1 = new Random();
        int cc = random1.nextInt(110);
        String s = String.valueOf(cc);
        boolean getPatternResult;
        if (s.contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String inString = "user@mail.example";
            Matcher matcher = p.matcher(inString);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                getPatternResult = group1.length() > group2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        try {
            // The key bytes go through a String, so the final key is the UTF-8 re-encoding of the
            // decoded text, not necessarily the decoded bytes themselves.
            String Key = new String(Base64.decode(secretKey, Base64.DEFAULT), "utf-8");
            secretKeySpec = getSecretKey(Key);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            Random random = new Random();
            int ca = random.nextInt(10);
            ca += 5;
            int cb = ca * 3;
            float sq_s = (float)Math.sqrt(cb);
            int intS = (int)sq_s;
            if (intS > (ca + 100)) {
                ca = 0xf0f0;
                intS = intS ^ ca;
                ca = intS << 4 | intS >> 4;
                intS = ca % 1000 < 0 ? -1 * ca % 1000 : ca % 1000;
                Log.d("calcRde", "ret#" + (intS < 0 ? -intS : intS));
            }
            return null;
        }

        Random random2 = new Random();
        int cc2 = random2.nextInt(12);
        String str= String.valueOf(cc2);
        if(str.contains("local/fileInfo")){
            File file= new File("local/fileInfo");
            BufferedInputStream Bins = new BufferedInputStream( new ByteArrayInputStream(new byte[0]));
            byte[] strTemp1 = new byte[1024];
            int temp = Bins.hashCode();
            if(file.hashCode() > 0 && temp < 100){
                if(new String(strTemp1, 0, temp).contains("fc")){
                    file.delete();
                    boolean markSupported = Bins.markSupported();
                }
            }
        }
        return secretKeySpec;
    }

    /**
     * Builds an AES key spec directly from the UTF-8 bytes of secretKey, with no hashing or
     * padding, so the string's byte length decides the AES variant: 16, 24 or 32 bytes are
     * accepted by Cipher.init and any other length is rejected there.
     */
    private static SecretKeySpec getSecretKey(final String secretKey) {
        SecretKeySpec secretKeySpec = null;
        boolean getPatternResult;
        Random random = new Random();
        int ca = random.nextInt(12);
        StringBuilder sbPath = new StringBuilder(String.valueOf(ca));
        if (sbPath.length() > (random.nextInt(10) + 100)) {
            sbPath.reverse();
            sbPath.append("zupkfa50vqlgb61wr");
            sbPath.delete(2, 4);
            String filePath = sbPath.toString().substring(0, 5);
            filePath.replace('x', 'a');
            Log.d("x27chm", "3ytoje"+filePath);
        }

        try {
            // A null string throws NullPointerException here, and an empty one makes SecretKeySpec
            // throw IllegalArgumentException; neither is caught by this handler, which only covers
            // the charset lookup.
            secretKeySpec = new SecretKeySpec(secretKey.getBytes("utf-8"), KEY_ALGORITHM);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            int ca1 = random.nextInt(10);
            int BN = 0xAA;
            boolean getInfo;
            boolean getBitArrNew;
            boolean getBit;
            ca1 =     ca1 & BN;
            ca1 = (ca1 << 1 | ca1 >> 7);
            getBit =     (ca1 & 0xF0) == 160;
            getInfo = false;
            if (getBit){
                getBitArrNew = ((ca1 & 0xF) != 5);
                if (getBitArrNew){
                    getInfo = getBit & getBitArrNew | (!getBit & !getBitArrNew);
                    System.out.println("getInfo$=" + getInfo);
                }
            }

            // Null is returned only if UTF-8 is reported unsupported, which a Java platform must
            // always support; callers passing this null to Cipher.init would fail there.
            return null;
        }
        Random random1 = new Random();
        int cc = random1.nextInt(110);
        String s = String.valueOf(cc);
        if (s.contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String inString = "user@mail.example";
            Matcher matcher = p.matcher(inString);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                getPatternResult = group1.length() > group2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        return secretKeySpec;

    }

    /**
     * Encrypts a sample JSON timestamp with a 16-character key and prints the Base64 result,
     * showing the call sequence a caller of encrypt follows.
     */
    public static void main(String[] args) throws Exception {
        Random random1 = new Random();

        int ca1 = random1.nextInt(10);
        int BN = 0xAA;
        boolean getInfo;
        boolean getBitArrNew;
        boolean getBit;
        ca1 =     ca1 & BN;
        ca1 = (ca1 << 1 | ca1 >> 7);
        getBit =     (ca1 & 0xF0) == 160;
        getInfo = false;
        if (getBit){
            getBitArrNew = ((ca1 & 0xF) != 5);
            if (getBitArrNew){
                getInfo = getBit & getBitArrNew | (!getBit & !getBitArrNew);
                System.out.println("getInfo$=" + getInfo);
            }
        }
        boolean getPatternResult;
        System.out.println("YOUR_SECRET_KEY_");
        String json = "{\"timestamp\":1573898428092}";
        // The 16 ASCII characters of the key give a 16-byte AES-128 key, and an empty printed line
        // would mean encrypt caught an exception.
        String str6 = encrypt(json, "YOUR_KEY_16_CHAR");

        System.out.println(str6);
        Random random = new Random();
        int cc = random.nextInt(110);
        String s = String.valueOf(cc);
        if (s.contains("systemMillis")) {
            Pattern p = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            String inString = "user@mail.example";
            Matcher matcher = p.matcher(inString);
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                getPatternResult = group1.length() > group2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

}
