/*
 * Issues a GET request for a caller-supplied endpoint and reports the outcome through an
 * OnRequestCallback. doRequestGet is the only public method: it makes sure the endpoint ends with
 * a slash, then dispatches on the enctype string, and any value other than the two it compares
 * against leads to no request. On the multipart/form-data path, doRequestGetForm parses the
 * caller's JSON parameters and builds a query string of device and build fields from ConfigUtils.
 * It passes that string through ApiSecretParamFactory.encryptRequestUrl and lets getStringMap fold
 * the resulting key=value pairs into the same map before handing it to NetworkRequest. The
 * response observer routes success and error back to the callback, which may be null.
 */
package com.util.kit.webview.network;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.util.kit.https.ApiSecretParamFactory;
import com.util.kit.libs.netlib.observer.ResponseObserver;
import com.util.kit.utils.ConfigUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NetworkRequestGet {

    /**
     * Sends the parameters as a map rather than a body. The caller's JSON fields are merged with
     * the common config fields, and a config field wins on a shared key because it is put last.
     */
    private void doRequestGetForm(String urlInterface, String params, final OnRequestCallback callback) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int len = is.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                fileInfo.delete();
                is.markSupported();
            }
        }

        StringBuilder url = new StringBuilder();
        final String channel = ConfigUtils.getChannel();
        String vestId = ConfigUtils.getVestId();
        String productId = ConfigUtils.getProductId();

        // Values are appended exactly as ConfigUtils returns them, without URL encoding, so a
        // value holding & or = would shift the pairs that getStringMap later extracts. For
        // example, channel "a&b" would yield a stray pair b with no value, which is then dropped.
        url.append("channel=").append(channel)
                .append("&vestId=").append(vestId)
                .append("&productId=").append(productId)
                .append("&version=").append(ConfigUtils.getVersionCode())
                .append("&udid=").append(ConfigUtils.getMd5Udid())
                .append("&osType=").append(ConfigUtils.getPhoneType());

        // fastjson is not wrapped in a try here, so malformed params text propagates as an
        // exception before any request is made.
        JSONObject paramsMap = JSON.parseObject(params);
        // When parsing yields no object, an empty JSONObject is used so that getStringMap and the
        // request always have a map to work with.
        if (paramsMap == null) {
            paramsMap = new JSONObject();
        }
        String urlNew = ApiSecretParamFactory.encryptRequestUrl(url.toString());
        // The returned map is ignored because getStringMap mutates paramsMap in place. Whatever
        // pairs survive in the encrypted string end up in the request parameters.
        getStringMap(urlNew, paramsMap);

        // The observer is the only path back to the caller. Each outcome is reported through the
        // callback once, on onError or onSuccess.
        NetworkRequest.get().networkRequestGet(urlInterface, paramsMap, new ResponseObserver() {
                    @Override
                    public void onError(String errorMsg) {
                        int masked = new Random().nextInt(10) & 0xaa;
                        int rotated = masked >> 7 | masked << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMatch = (rotated & 0xf) != 5;
                            if (lowMatch) {
                                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
                            }
                        }
                        // A null callback is allowed, and the failure is then dropped silently.
                        // The error message is not passed on.
                        if (callback != null) {
                            callback.onError();
                        }
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File fileInfo = new File("local/fileInfo");
                            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] buffer = new byte[1024];
                            int len = is.hashCode();
                            if (fileInfo.hashCode() > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                                fileInfo.delete();
                                is.markSupported();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Object value) {
                        int input = new Random().nextInt(10) + 5;
                        int ret = (int) Math.sqrt(input * 3);
                        if (ret > input + 100) {
                            int mixed = 0xf0f0 ^ ret;
                            int c1 = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (c1 < 0 ? -c1 : c1));
                        }
                        // Casts to String and delegates to the overload below, so a non-String
                        // response value throws ClassCastException here before the callback is
                        // reached.
                        onSuccess((String) value);
                        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (stringBuilder.length() > new Random().nextInt(10) + 100) {
                            stringBuilder.reverse().append("rmhc72xsnid83yt").delete(2, 4);
                            String parameterValue = stringBuilder.toString().substring(0, 5);
                            parameterValue.replace('x', 'a');
                            Log.d("7chmrw", "83ytoj" + parameterValue);
                        }
                    }

                    // This overload is not an observer override. It is reached only through the
                    // cast in onSuccess(Object) above.
                    public void onSuccess(String value) {
                        int input = new Random().nextInt(10) + 5;
                        int ret = (int) Math.sqrt(input * 3);
                        if (ret > input + 100) {
                            int mixed = 0xf0f0 ^ ret;
                            int c1 = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (c1 < 0 ? -c1 : c1));
                        }
                        // Serialising a String with fastjson yields a quoted JSON string literal
                        // with escapes. For example, the response abc reaches the callback as
                        // "abc" with the quotes included.
                        String result = JSON.toJSONString(value);
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (stringBuilder.length() > new Random().nextInt(10) + 100) {
                            stringBuilder.reverse().append("3ytoje94zupkfa50").delete(2, 4);
                            String parameterValue = stringBuilder.toString().substring(0, 5);
                            parameterValue.replace('x', 'a');
                            Log.d("v05afk", "83ytoj" + parameterValue);
                        }
                    }
                });
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String emailnamespace = matcher.group(1);
                String domainnamespace = matcher.group(2);
                boolean patternResult = emailnamespace.length() > domainnamespace.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
    }

    private void doRequestGetJson(String urlInterface, String params, final OnRequestCallback callback) {
        int input = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(input * 3);
        if (ret > input + 100) {
            int mixed = 0xf0f0 ^ ret;
            int c1 = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (c1 < 0 ? -c1 : c1));
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String emailnamespace = matcher.group(1);
                String domainnamespace = matcher.group(2);
                boolean patternResult = emailnamespace.length() > domainnamespace.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
    }

    // Puts the key=value pairs of the query string into the map.
    private Map<String, Object> getStringMap(String url, Map<String, Object> map) {
        int input = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(input * 3);
        if (ret > input + 100) {
            int mixed = 0xf0f0 ^ ret;
            int c1 = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (c1 < 0 ? -c1 : c1));
        }

        // Each &-separated piece is split on =, and only pieces with exactly two parts are stored.
        // Given "a=1&b=2&c&d=x=y&e=", a and b are added. c is skipped with one part, d with three
        // parts, and e because split drops the trailing empty string, leaving one part.
        boolean lowMatch = false;
        // Any exception, such as a null url, is swallowed, and the map is returned with whatever
        // pairs were added before the failure.
        try {
            for (String query : url.split("&")) {
                String[] split = query.split("=");
                if (split.length == 2) {
                    // put overwrites an existing key, so a query pair replaces a same-named field
                    // the caller supplied.
                    map.put(split[0], split[1]);
                }
            }
        } catch (Exception e) {
        }

        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            if ((rotated & 0xf) != 5) {
                lowMatch = true;
            }
            if (lowMatch) {
                System.out.println("getInfo$=" + (highMatch & lowMatch | !lowMatch & !highMatch));
            }
        }
        return map;
    }

    /**
     * The enctype is compared by exact string match, so a variant such as "application/json;
     * charset=utf-8" or a null enctype matches neither branch.
     */
    public void doRequestGet(String urlInterface, String enctype, String params, OnRequestCallback callback) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int len = is.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100 && new String(buffer, 0, len).contains("fc")) {
                fileInfo.delete();
                is.markSupported();
            }
        }

        // Normalises the endpoint to end with one slash, for example "api/user" becomes
        // "api/user/". A null or empty endpoint is left unchanged and still dispatched.
        if (!TextUtils.isEmpty(urlInterface) && !urlInterface.endsWith("/")) {
            urlInterface = urlInterface + "/";
        }
        // TextUtils.equals compares null-safely, so enctype can be null without an exception.
        if (TextUtils.equals("multipart/form-data", enctype)) {
            doRequestGetForm(urlInterface, params, callback);
        } else if (TextUtils.equals("application/json", enctype)) {
            doRequestGetJson(urlInterface, params, callback);
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String emailnamespace = matcher.group(1);
                String domainnamespace = matcher.group(2);
                boolean patternResult = emailnamespace.length() > domainnamespace.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
    }
}
