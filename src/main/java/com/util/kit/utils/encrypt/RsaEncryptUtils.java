package com.util.kit.utils.encrypt;

import com.util.kit.utils.ConfigUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption of request values with the platform's public key (ConfigUtils
 * .getSecretPlatformPublicKey, Base64 X.509), in 117-byte blocks, as Base64 text.
 */
public class RsaEncryptUtils {
    private static final int MAX_ENCRYPT_BLOCK = 117;

    /** The text encrypted with the platform key; "" when it can't be (no key, bad key). */
    public static String rsaEncryptByPublicKey(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] keyBytes = android.util.Base64.decode(ConfigUtils.getSecretPlatformPublicKey(), android.util.Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += MAX_ENCRYPT_BLOCK) {
                out.write(cipher.doFinal(data, offset, Math.min(MAX_ENCRYPT_BLOCK, data.length - offset)));
            }
            return Base64.encode(out.toByteArray());
        } catch (Exception e) {
            return "";
        }
    }

    /** The request time stamp, encrypted: the server checks requests against it. */
    public static String getTT() {
        return rsaEncryptByPublicKey(String.valueOf(System.currentTimeMillis()));
    }
}
