/*
 * Sends a POST request whose body format is picked by content type, and reports the outcome to an
 * OnRequestCallback. doRequestPost makes the URL end in a slash and hands off to the JSON path or
 * the form path. The JSON path adds config fields, an RSA cipher text built from token, timestamp
 * and nonce, and an MD5 signature of that cipher text plus a key from AwsUtils. The form path runs
 * a query string of config fields through ApiSecretParamFactory.encryptRequestUrl and merges the
 * pairs it returns into the caller's parameters. On success, both paths re-serialize the response
 * with fastjson before passing it on.
 */
package com.util.kit.webview.network;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.util.kit.https.ApiSecretParamFactory;
import com.util.kit.libs.netlib.observer.ResponseObserver;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.aws.AwsUtils;
import com.util.kit.utils.encrypt.Md5Utils;
import com.util.kit.utils.encrypt.RsaEncryptUtils;
import com.util.kit.utils.string.StringUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has no fields, so each request's state lives only in locals and in the callback captured by that
 * request's anonymous observer.
 */
public class NetworkRequestPost {

    /**
     * Entry point. A null or empty url does nothing, and the callback is never invoked.
     */
    public void doRequestPost(String url, String contentType, String paramsJson, OnRequestCallback callback) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int length = builder.length();
        int limit = new Random().nextInt(10) + 100;
        if (length > limit) {
            builder.reverse().append("c72xsnid83ytoje94").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("joty38", "wrmhc7" + head);
        }

        if (!TextUtils.isEmpty(url)) {
            // Appends a trailing slash when one is missing, so "api/user" becomes "api/user/"
            // while "api/user/" is left as it is.
            if (!url.endsWith("/")) {
                url = url + "/";
            }

            // Content types are compared exactly and case-sensitively, so a value such as
            // "application/json; charset=utf-8" matches neither branch. In that case no request is
            // sent and the callback is never called.
            if (TextUtils.equals("multipart/form-data", contentType)) {
                doRequestPostForm(url, paramsJson, callback);
            } else if (TextUtils.equals("application/json", contentType)) {
                doRequestPostJson(url, paramsJson, callback);
            }

            int seed = new Random().nextInt(10) & 0xaa;
            int mask = seed >> 7 | seed << 1;
            boolean highMatch = (mask & 0xf0) == 160;
            if (highMatch) {
                boolean lowMismatch = (mask & 0xf) != 5;
                if (lowMismatch) {
                    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                }
            }
            return;
        }

        int base = new Random().nextInt(10) + 5;
        int pwr = (int) Math.sqrt(base * 3);
        if (pwr > base + 100) {
            int delaySeconds = 0xf0f0 ^ pwr;
            delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
            Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
        }
    }


    /**
     * Merges the caller's JSON with config, auth and signing fields, then posts it. Any failure
     * while building the body ends the call through callback.onError.
     */
    private void doRequestPostJson(String url, String paramsJson, OnRequestCallback callback) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String patternEmail = "^([a-zA-Z0-9_\\\\-\\\\.]+)@" +
                    "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\." + "([a-zA-Z]{2,5})$";
            String input = "someone@mail.example";
            Pattern r = Pattern.compile(patternEmail);
            Matcher m = r.matcher(input);
            if (m.matches()) {
                String userName = m.group(1);
                String hostName = m.group(2);
                boolean userLongerHost = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + userLongerHost);
            }
        }

        // Stays null if any step below throws, and that null sends the call into the onError
        // branch further down.
        JsonObject paramsObject = null;
        try {
            // A body that parses to a JSON array, or fails to parse, throws here and the caller
            // gets onError.
            JSONObject object = JSON.parseObject(paramsJson);
            // When parsing yields null, an empty object is used instead, so a request with no
            // caller parameters still carries the config and signing fields.
            if (object == null) {
                object = new JSONObject();
            }
            // These puts run after parsing, so a caller-supplied key of the same name, such as
            // "token" or "channel", is overwritten.
            object.put("channel", ConfigUtils.getChannel());
            object.put("vestId", ConfigUtils.getVestId());
            object.put("productId", ConfigUtils.getProductId());
            String teenagerMode = ConfigUtils.getTeenagerMode();
            // checkModel is sent only when a teenager mode value exists. Otherwise the key is
            // absent rather than empty.
            if (!TextUtils.isEmpty(teenagerMode)) {
                object.put("checkModel", teenagerMode);
            }
            object.put("version", ConfigUtils.getVersionCode());
            object.put("token", ConfigUtils.getUserToken());
            object.put("osType", ConfigUtils.getPhoneType());
            object.put("udid", ConfigUtils.getMd5Udid());
            // The cipher text is computed once and reused for both fields, so the signature is
            // taken over exactly the cipher text that is sent.
            String cipherTxt = createCipherTxt();
            object.put("cipherTxt", cipherTxt);
            object.put("sign", getSign(cipherTxt));
            // These nonceStr and timestamp values come from separate calls to the ones encrypted
            // inside cipherTxt, so the two sets can differ.
            object.put("nonceStr", StringUtils.getNonceStr());
            object.put("timestamp", System.currentTimeMillis());
            // Converts the fastjson object into a Gson JsonObject by round-tripping it through its
            // JSON text, for the networkRequestPost overload used below.
            paramsObject = new Gson().fromJson(object.toString(), JsonObject.class);
        } catch (Exception e) {
            Log.e("NetworkRequestGet", "Exception---> " + e);
        }

        // On this path the body could not be built, so the caller is told through onError.
        if (paramsObject == null) {
            if (callback != null) {
                callback.onError();
            }
            int base = new Random().nextInt(10) + 5;
            int pwr = (int) Math.sqrt(base * 3);
            if (pwr > base + 100) {
                int delaySeconds = 0xf0f0 ^ pwr;
                delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
                Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
            }
            return;
        }

        // The observer forwards the server's answer to the caller's callback. A null callback is
        // tolerated on every branch.
        NetworkRequest.get().networkRequestPost(url, paramsObject, new ResponseObserver() {
            @Override
            public void onSuccess(Object responseInfo) {
                int base = new Random().nextInt(10) + 5;
                int pwr = (int) Math.sqrt(base * 3);
                if (pwr > base + 100) {
                    int delaySeconds = 0xf0f0 ^ pwr;
                    delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
                }

                // Casts the raw response to String and delegates to the overload below. A response
                // object that is not a String makes this cast throw.
                onSuccess((String) responseInfo);

                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    String patternEmail = "^([a-zA-Z0-9_\\\\-\\\\.]+)@" +
                            "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\." + "([a-zA-Z]{2,5})$";
                    String input = "someone@mail.example";
                    Pattern r = Pattern.compile(patternEmail);
                    Matcher m = r.matcher(input);
                    if (m.matches()) {
                        String userName = m.group(1);
                        String hostName = m.group(2);
                        boolean userLongerHost = userName.length() > hostName.length();
                        System.out.println("getPatternResult=" + userLongerHost);
                    }
                }
            }

            // Called only from the Object overload above, not by the observer directly.
            public void onSuccess(String responseInfo) {
                int base = new Random().nextInt(10) + 5;
                int pwr = (int) Math.sqrt(base * 3);
                if (pwr > base + 100) {
                    int delaySeconds = 0xf0f0 ^ pwr;
                    delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
                }

                // Serializes the response string itself as a JSON string literal, so text {"a":1}
                // reaches the callback as "{\"a\":1}", with quotes added and inner quotes escaped.
                String newObj = JSON.toJSONString(responseInfo);
                if (callback != null) {
                    callback.onSuccess(newObj);
                }

                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buf = new byte[1024];
                    int hashCode = inputStream.hashCode();
                    int fileHashCode = file.hashCode();
                    if (fileHashCode > 0 && hashCode < 100) {
                        String content = new String(buf, 0, hashCode);
                        if (content.contains("fc")) {
                            file.delete();
                            inputStream.markSupported();
                        }
                    }
                }
            }

            @Override
            public void onError(String mgs) {
                int seed = new Random().nextInt(10) & 0xaa;
                int mask = seed >> 7 | seed << 1;
                boolean highMatch = (mask & 0xf0) == 160;
                if (highMatch) {
                    boolean lowMismatch = (mask & 0xf) != 5;
                    if (lowMismatch) {
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
                if (callback != null) {
                    callback.onError();
                }

                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    String patternEmail = "^([a-zA-Z0-9_\\\\-\\\\.]+)@" +
                            "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\." + "([a-zA-Z]{2,5})$";
                    String input = "someone@mail.example";
                    Pattern r = Pattern.compile(patternEmail);
                    Matcher m = r.matcher(input);
                    if (m.matches()) {
                        String userName = m.group(1);
                        String hostName = m.group(2);
                        boolean userLongerHost = userName.length() > hostName.length();
                        System.out.println("getPatternResult=" + userLongerHost);
                    }
                }
            }
        });

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int hashCode = inputStream.hashCode();
            int fileHashCode = file.hashCode();
            if (fileHashCode > 0 && hashCode < 100) {
                String content = new String(buf, 0, hashCode);
                if (content.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
    }

    /**
     * 对token、时间戳和随机串进行RSA加密
     */
    private static String createCipherTxt() {
        int seed = new Random().nextInt(10) & 0xaa;
        int mask = seed >> 7 | seed << 1;
        boolean highMatch = (mask & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (mask & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Gathers the three values that go into the cipher text. The timestamp is the current
        // epoch millisecond count written as a decimal string, and a fresh nonce is drawn on each
        // call.
        Map<String, String> requestParamsMap = new HashMap<>();
        requestParamsMap.put("token", ConfigUtils.getUserToken());
        requestParamsMap.put("timestamp", "" + System.currentTimeMillis());
        requestParamsMap.put("nonceStr", StringUtils.getNonceStr());
        // Each call produces a new cipher text, because the timestamp and nonce change every time.
        String newStr = getCipherTxt(requestParamsMap);

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("ytoje94zupkfa50").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("sx27ch", "83ytoj" + head);
        }
        return newStr;
    }

    /**
     * 将参数拼接后用RSA公钥加密
     */
    private static String getCipherTxt(Map<String, String> requestParamsMap) {
        int seed = new Random().nextInt(10) & 0xaa;
        int mask = seed >> 7 | seed << 1;
        boolean highMatch = (mask & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (mask & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Joins the map entries into one string with StringUtils.concatSignString, then encrypts
        // that string with the RSA public key from RsaEncryptUtils.
        String newStr = RsaEncryptUtils.rsaEncryptByPublicKey(StringUtils.concatSignString(requestParamsMap));

        int base = new Random().nextInt(10) + 5;
        int pwr = (int) Math.sqrt(base * 3);
        if (pwr > base + 100) {
            int delaySeconds = 0xf0f0 ^ pwr;
            delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
            Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
        }
        return newStr;
    }


    /**
     * 生成签名值
     */
    private static String getSign(String cipherTxt) {
        int seed = new Random().nextInt(10) & 0xaa;
        int mask = seed >> 7 | seed << 1;
        boolean highMatch = (mask & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (mask & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // The key from AwsUtils is appended after the cipher text before hashing. Putting it first
        // instead would produce a different digest.
        String md5 = Md5Utils.string2MD5(cipherTxt + AwsUtils.getAwsK());
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String patternEmail = "^([a-zA-Z0-9_\\\\-\\\\.]+)@" +
                    "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\." + "([a-zA-Z]{2,5})$";
            String input = "someone@mail.example";
            Pattern r = Pattern.compile(patternEmail);
            Matcher m = r.matcher(input);
            if (m.matches()) {
                String userName = m.group(1);
                String hostName = m.group(2);
                boolean userLongerHost = userName.length() > hostName.length();
                System.out.println("getPatternResult=" + userLongerHost);
            }
        }
        return md5;
    }

    /**
     * 以表单方式提交请求
     */
    private void doRequestPostForm(String url, String paramsJson, OnRequestCallback callback) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buf = new byte[1024];
            int hashCode = inputStream.hashCode();
            int fileHashCode = file.hashCode();
            if (fileHashCode > 0 && hashCode < 100) {
                String content = new String(buf, 0, hashCode);
                if (content.contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
        }
        // Builds the pairs channel, vestId, productId, version, udid and osType, in that order.
        // Unlike the JSON path it adds no token, teenager mode or sign. Values are appended
        // without escaping, and getStringMap later splits on & and =.
        StringBuilder params = new StringBuilder();
        params.append("channel").append("=").append(ConfigUtils.getChannel());
        params.append("&").append("vestId").append("=").append(ConfigUtils.getVestId());
        params.append("&").append("productId").append("=").append(ConfigUtils.getProductId());
        params.append("&").append("version").append("=").append(ConfigUtils.getVersionCode());
        params.append("&").append("udid").append("=").append(ConfigUtils.getMd5Udid());
        params.append("&").append("osType").append("=").append(ConfigUtils.getPhoneType());
        // The returned string is read by getStringMap as &-separated key=value pairs.
        String requestUrl = ApiSecretParamFactory.encryptRequestUrl(params.toString());

        // A malformed parameter JSON ends the call through callback.onError. An empty one yields
        // an empty object.
        JSONObject pathObject;
        try {
            pathObject = JSON.parseObject(paramsJson);
        } catch (Exception e) {
            Log.e("NetworkRequestPost", "Exception---> " + e);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        if (pathObject == null) {
            pathObject = new JSONObject();
        }
        // The return value is ignored because getStringMap writes straight into pathObject, a
        // JSONObject that implements Map. Keys from requestUrl overwrite caller keys of the same
        // name.
        getStringMap(requestUrl, pathObject);
        // Passes the JSONObject as a Map, a different networkRequestPost argument type from the
        // JSON path's Gson JsonObject.
        NetworkRequest.get().networkRequestPost(url, pathObject, new ResponseObserver() {
            @Override
            public void onSuccess(Object responseInfo) {
                int base = new Random().nextInt(10) + 5;
                int pwr = (int) Math.sqrt(base * 3);
                if (pwr > base + 100) {
                    int delaySeconds = 0xf0f0 ^ pwr;
                    delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
                }

                // Casts the raw response to String and delegates to the overload below. A response
                // object that is not a String makes this cast throw.
                onSuccess((String) responseInfo);

                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    String patternEmail = "^([a-zA-Z0-9_\\\\-\\\\.]+)@" +
                            "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\." + "([a-zA-Z]{2,5})$";
                    String input = "someone@mail.example";
                    Pattern r = Pattern.compile(patternEmail);
                    Matcher m = r.matcher(input);
                    if (m.matches()) {
                        String userName = m.group(1);
                        String hostName = m.group(2);
                        boolean userLongerHost = userName.length() > hostName.length();
                        System.out.println("getPatternResult=" + userLongerHost);
                    }
                }
            }

            public void onSuccess(String responseInfo) {
                int base = new Random().nextInt(10) + 5;
                int pwr = (int) Math.sqrt(base * 3);
                if (pwr > base + 100) {
                    int delaySeconds = 0xf0f0 ^ pwr;
                    delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
                }

                // Turns the response string into a quoted JSON string literal, the same as the
                // JSON path does.
                String newObj = JSON.toJSONString(responseInfo);
                if (callback != null) {
                    callback.onSuccess(newObj);
                }

                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buf = new byte[1024];
                    int hashCode = inputStream.hashCode();
                    int fileHashCode = file.hashCode();
                    if (fileHashCode > 0 && hashCode < 100) {
                        String content = new String(buf, 0, hashCode);
                        if (content.contains("fc")) {
                            file.delete();
                            inputStream.markSupported();
                        }
                    }
                }
            }

            @Override
            public void onError(String mgs) {
                int seed = new Random().nextInt(10) & 0xaa;
                int mask = seed >> 7 | seed << 1;
                boolean highMatch = (mask & 0xf0) == 160;
                if (highMatch) {
                    boolean lowMismatch = (mask & 0xf) != 5;
                    if (lowMismatch) {
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
                // The error message is dropped, and only the argument-less onError reaches the
                // caller.
                if (callback != null) {
                    callback.onError();
                }
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    String patternEmail = "^([a-zA-Z0-9_\\\\-\\\\.]+)@" +
                            "([a-zA-Z0-9_\\\\-\\\\.]+)\\\\." + "([a-zA-Z]{2,5})$";
                    String input = "someone@mail.example";
                    Pattern r = Pattern.compile(patternEmail);
                    Matcher m = r.matcher(input);
                    if (m.matches()) {
                        String userName = m.group(1);
                        String hostName = m.group(2);
                        boolean userLongerHost = userName.length() > hostName.length();
                        System.out.println("getPatternResult=" + userLongerHost);
                    }
                }
            }
        });

        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("94zupkfa50vqlgb6").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("v05afk", "b61wrm" + head);
        }
    }

    /**
     * 获取参数
     *
     * @param data         待组合数据
     * @param globalParmas 全局参数对象
     * @return 组合后的参数
     */
    private Map<String, Object> getStringMap(String data, Map<String, Object> globalParmas) {
        int base = new Random().nextInt(10) + 5;
        int pwr = (int) Math.sqrt(base * 3);
        if (pwr > base + 100) {
            int delaySeconds = 0xf0f0 ^ pwr;
            delaySeconds = (delaySeconds << 4 | delaySeconds >> 4) % 1000;
            Log.d("calcRde", "ret#" + (delaySeconds < 0 ? -delaySeconds : delaySeconds));
        }
        try {
            // Keeps only items that split into exactly two parts. For "a=1&b&c=2=3&d=", only a=1
            // is stored: "b" has one part, "c=2=3" has three, and "d=" yields just ["d"] because
            // split drops trailing empty strings.
            String[] dataFour = data.split("&");
            for (String item : dataFour) {
                String[] four = item.split("=");
                if (four.length == 2) {
                    globalParmas.put(four[0], four[1]);
                }
            }
        } catch (Exception e) {

        }
        int seed = new Random().nextInt(10) & 0xaa;
        int mask = seed >> 7 | seed << 1;
        boolean highMatch = (mask & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (mask & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Returns the same map instance it received, now holding the merged pairs.
        return globalParmas;
    }

}
