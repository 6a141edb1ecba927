package com.util.kit.https;

import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.aws.AwsUtils;
import com.util.kit.utils.encrypt.Md5Utils;
import com.util.kit.utils.encrypt.RsaEncryptUtils;
import com.util.kit.utils.string.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs the query of a request a kit web page makes: adds a nonce, the time, the cipher text of
 * the user's token, time and nonce (RSA, the platform key) and its sign (MD5 with the signing
 * key), as the analytics requests carry them (BaseSecurityCondition).
 */
public class ApiSecretParamFactory {
    private static final int MAX_SIZE = 4096;

    public static String encryptRequestUrl(String query) {
        Map<String, String> longValues = new LinkedHashMap<>();
        StringBuilder signed = new StringBuilder(encryptRequestUrl(longValues, query, false));
        for (Map.Entry<String, String> entry : longValues.entrySet()) {
            signed.append('&').append(entry.getKey()).append('=').append(entry.getValue());
        }
        return signed.toString();
    }

    /**
     * The signed query; values longer than 4096 characters are moved out of it into longValues,
     * and the user's token is added to it when withToken.
     */
    public static String encryptRequestUrl(Map<String, String> longValues, String query, boolean withToken) {
        String pairs = query == null ? "" : query.contains("?") ? query.substring(query.indexOf('?') + 1) : query;
        StringBuilder signed = new StringBuilder();
        for (String pair : pairs.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            if (equals > 0 && pair.length() - equals - 1 > MAX_SIZE) {
                longValues.put(pair.substring(0, equals), pair.substring(equals + 1));
                continue;
            }
            signed.append(signed.length() == 0 ? "" : "&").append(pair);
        }
        String nonceStr = StringUtils.getNonceStr();
        String timestamp = String.valueOf(System.currentTimeMillis());
        if (withToken) {
            signed.append("&token=").append(ConfigUtils.getUserToken());
        }
        Map<String, String> sealed = new TreeMap<>();
        sealed.put("token", ConfigUtils.getUserToken());
        sealed.put("timestamp", timestamp);
        sealed.put("nonceStr", nonceStr);
        String cipherTxt = RsaEncryptUtils.rsaEncryptByPublicKey(StringUtils.concatSignString(sealed));
        signed.append("&nonceStr=").append(nonceStr)
                .append("&timestamp=").append(timestamp)
                .append("&cipherTxt=").append(cipherTxt)
                .append("&sign=").append(Md5Utils.string2MD5(cipherTxt + AwsUtils.getAwsK()));
        return signed.toString();
    }
}
