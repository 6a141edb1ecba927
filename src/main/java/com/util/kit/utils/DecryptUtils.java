package com.util.kit.utils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import android.util.Base64;

/**
 * Decrypts what the server encrypted for this app with the app's RSA private key
 * (ConfigUtils.getAppPrivateKey, Base64 PKCS#8), block by block.
 */
public class DecryptUtils {

    /** The plain text of Base64 cipher text; "" when it can't be decrypted. */
    public static String rsaDecryptWithPrivateKey(String cipherText) {
        try {
            byte[] keyBytes = Base64.decode(ConfigUtils.getAppPrivateKey(), Base64.DEFAULT);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            int block = ((java.security.interfaces.RSAKey) key).getModulus().bitLength() / 8;
            byte[] data = Base64.decode(cipherText, Base64.DEFAULT);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += block) {
                out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
