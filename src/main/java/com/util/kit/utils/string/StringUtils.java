package com.util.kit.utils.string;

import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;

/**
 * Text helpers of the kit's request signing.
 */
public class StringUtils {
    private static final String NONCE_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }

    /** A random 32-character nonce for a signed request. */
    public static String getNonceStr() {
        return getRandomNonceStrV2(32);
    }

    /** A random 16-character nonce. */
    public static String getRandomNonceStr() {
        return getRandomNonceStrV2(16);
    }

    /** A random nonce of the given length. */
    public static String getRandomNonceStrV2(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(NONCE_CHARS.charAt(RANDOM.nextInt(NONCE_CHARS.length())));
        }
        return builder.toString();
    }

    /** The parameters as "key=value" pairs joined by "&", sorted by key, empty values left out. */
    public static String concatSignString(Map<String, ?> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(params).entrySet()) {
            if (entry.getValue() == null || String.valueOf(entry.getValue()).isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.toString();
    }
}
