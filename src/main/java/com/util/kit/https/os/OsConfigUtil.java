/*
 * Converts each outgoing OkHttp call into one encrypted gateway request and unwraps the gateway's
 * encrypted replies. interceptor is the entry point. It collects common device and app parameters
 * (addCommonParam), query parameters (getRequestParams and getStringMap), form fields
 * (getFormBodyParams) and JSON body fields (getBodyPostParams). It packs them into one JSON map,
 * RSA-encrypts it, and sends it to a randomized URL under the configured base URL with an MD5
 * "dm-param" header from getHeader. Values longer than MAX_SIZE characters are moved into separate
 * maps and sent next to the encrypted "data" field. analysisData then decrypts the reply's "data"
 * field and rebuilds the Response, so callers see plain JSON.
 */
package com.util.kit.https.os;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.util.kit.https.BeforeInitFactory;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.DecryptUtils;
import com.util.kit.utils.aws.AwsUtils;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.device.MachineUtil;
import com.util.kit.utils.encrypt.EncryptUtil;
import com.util.kit.utils.encrypt.Md5Utils;
import com.util.kit.utils.encrypt.RsaEncryptUtils;
import com.util.kit.utils.log.LogUtils;
import com.util.kit.utils.number.NumberUtil;
import com.util.kit.utils.string.StringUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * Stateless helper: every member is static and the only field is a constant, so methods share data
 * only through the maps passed between them.
 */
public class OsConfigUtil {
    /**
     * Length threshold in characters. A parameter value longer than this is kept out of the
     * encrypted payload and copied beside it into the outgoing form or JSON body. For example, a
     * 5000-character value goes to the long-value map, while a 4096-character value stays in the
     * normal parameters.
     */
    private static final int MAX_SIZE = 4096;

    /**
     * 通用请求参数
     */
    public static void addCommonParam(Map<String, Object> getInfoMap, boolean haveUDid, String timestamp, String nonceStr, boolean needV2Udid) {
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked >> 7 | masked << 1;
        boolean highMatch = (rotated & 0xF0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xF) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
            }
        }
        // Fills the caller's map in place; existing keys with the same names are overwritten.
        getInfoMap.put("productId", ConfigUtils.getProductId());
        getInfoMap.put("vestId", ConfigUtils.getVestId());
        // The checkModel key is present only when the teenager mode setting is non-empty, so the
        // server sees no key at all rather than an empty value.
        final String teenagerMode = ConfigUtils.getTeenagerMode();
        if (!TextUtils.isEmpty(teenagerMode)) {
            getInfoMap.put("checkModel", teenagerMode);
        }
        getInfoMap.put("channel", ConfigUtils.getChannel());
        getInfoMap.put("osType", ConfigUtils.getPhoneType());
        // The interceptor passes its own needV2Udid argument as haveUDid, and passes whether the
        // URL is the audit report endpoint as needV2Udid. So "udid" is added only when the caller
        // asks for it, and its source depends on the endpoint.
        if (haveUDid) {
            // needV2Udid picks MachineUtil's local MD5 id; otherwise the id comes from
            // ConfigUtils.
            String udid = needV2Udid ? MachineUtil.getLocalMd5Udid() : ConfigUtils.getMd5Udid();
            getInfoMap.put("udid", udid);
        }
        getInfoMap.put("version", ConfigUtils.getVersionCode());
        getInfoMap.put("token", ConfigUtils.getUserToken());
        getInfoMap.put("timestamp", timestamp);
        getInfoMap.put("nonceStr", nonceStr);
        // "sign" is filled with the same nonce string as "nonceStr"; no separate signature is
        // computed here.
        getInfoMap.put("sign", nonceStr);

        final int os_v = new Random().nextInt(110);
        if (String.valueOf(os_v).contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "user@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String local = matcher.group(1);
                String domain = matcher.group(2);
                boolean getPatternResult = local.length() > domain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    /**
     * 解析data
     */
    public static Response analysisData(Response response, HttpUrl httpUrl) throws IOException {

        int ost_v = new Random().nextInt(12);
        if (String.valueOf(ost_v).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] input = new byte[1024];
            int i = inputStream.hashCode();
            if (file.hashCode() > 0 && i < 100 && new String(input, 0, i).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // The initApp endpoint is routed to doConfigAnalysisData. It decodes the same way but also
        // logs the decrypted text when logging is enabled and writes extra LauncherMonitor lines
        // on parse failures.
        if (httpUrl.toString().contains("config-center/gw/v4/initApp.do")) {
            Response response1 = doConfigAnalysisData(response, httpUrl);

            final int os_v = new Random().nextInt(110);
            if (String.valueOf(os_v).contains("systemMillis")) {
                String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String email = "user@mail.example";
                Pattern pattern = Pattern.compile(emailRegex);
                Matcher matcher = pattern.matcher(email);
                if (matcher.matches()) {
                    String local = matcher.group(1);
                    String domain = matcher.group(2);
                    boolean getPatternResult = local.length() > domain.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return response1;
        } else {
            // bytes() consumes the one-shot body, so every path below must attach a new body, or
            // the caller would get an already-read stream. The raw bytes are kept so they can be
            // reattached unchanged on failure.
            byte[] encryptedBytes = response.body().bytes();
            MediaType mediaType = response.body().contentType();
            try {
                LogUtils.d("httpCode=" + response.code());
                String body = new String(encryptedBytes);

                LogUtils.d("KitUtil", String.format("原始请求 %s 接口返回原始数据=====>: \n%s",
                        httpUrl, NumberUtil.fJson(body)));

                // The reply is expected to be a JSON object with "data", "code" and "isEncrypt".
                // Anything unparsable throws and falls through to the catch, which returns the
                // original bytes.
                JSONObject result = JSON.parseObject(body);
                String data = result.getString("data");
                // Runs before decryption so the 6666 code is recorded even if decryption later
                // fails.
                checkCode(result, httpUrl.toString());

                Boolean isEncrypt = result.getBoolean("isEncrypt");
                String decryptData = "";
                // Decryption uses the first 16 characters of the vest id as the key. A vest id
                // shorter than 16 characters makes substring throw, and the catch below then
                // returns the undecrypted reply. When isEncrypt is true, the result of that first
                // step is RSA-decrypted as a second step.
                if (!TextUtils.isEmpty(data)) {
                    //解密
                    decryptData = EncryptUtil.decrypt(data, ConfigUtils.getVestId().substring(0, 16));
                    if (isEncrypt != null && isEncrypt) {
                        decryptData = DecryptUtils.rsaDecryptWithPrivateKey(decryptData);
                    }
                }

                Response.Builder responseBuilder;
                ResponseBody resultBody;
                // An empty or absent "data" field, or a decryption that yields an empty string,
                // leaves the original bytes as the body.
                if (!TextUtils.isEmpty(decryptData)) {
                    try {
                        // The decrypted text replaces "data" as a JSON object if it parses as one,
                        // else as a JSON array, else as a plain string. For example, "[1,2]" fails
                        // parseObject, succeeds as an array, and is reinserted as [1,2] rather
                        // than as a quoted string.
                        result.put("data", JSON.parseObject(decryptData));
                    } catch (Exception ex) {
                        try {
                            result.put("data", JSON.parseArray(decryptData));
                        } catch (Exception exception) {
                            result.put("data", decryptData);
                        }
                    }
                    // WriteMapNullValue keeps keys whose value is null, so the reserialized reply
                    // keeps the same key set as the server's reply.
                    body = JSON.toJSONString(result, SerializerFeature.WriteMapNullValue);
                    responseBuilder = response.newBuilder();
                    resultBody = ResponseBody.create(mediaType, body);
                } else {
                    responseBuilder = response.newBuilder();
                    // Reattaches the saved raw bytes, because the original body was consumed
                    // above.
                    resultBody = ResponseBody.create(mediaType, encryptedBytes);
                }
                response = responseBuilder.body(resultBody).build();

                LogUtils.d("KitUtil", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s",
                        httpUrl, NumberUtil.fJson(body)));
            } catch (Exception ex) {
                // Any failure in parsing, decryption or rebuilding yields a response carrying the
                // original bytes and media type, so callers still get the server's reply, just
                // undecrypted.
                response = response.newBuilder()
                        .body(ResponseBody.create(mediaType, encryptedBytes))
                        .build();
            }

            int masked = new Random().nextInt(10) & 0xAA;
            int rotated = masked >> 7 | masked << 1;
            boolean highMatch = (rotated & 0xF0) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 0xF) != 5;
                if (lowMismatch) {
                    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                }
            }

            return response;
        }
    }

    private static void checkCode(JSONObject result, String url) {
        String res = String.valueOf(new Random().nextInt(12));
        if (res.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(res);
            String reverse = stringBuilder.reverse().append("d83ytoje94zupkfa5").delete(2, 4).substring(0, 5);
            reverse.replace('x', 'a');
            Log.d("05afkp", "a50vql" + reverse);
        }
        int code = 0;
        try {
            // getInteger returns a boxed value. A missing "code" unboxes null into an exception,
            // which the empty catch swallows, so nothing is stored.
            code = result.getInteger("code");
            // Only the exact value 6666 is persisted under CONFIG_CODE; other codes leave the
            // stored value untouched.
            if (code == 6666) {
                SdkSpUtils.putInt("CONFIG_CODE", code);
                LogUtils.d("checkCode6666#url=" + url);
            }
        } catch (Exception ex) {
        }

        final int os_v = new Random().nextInt(110);
        if (String.valueOf(os_v).contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "user@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String local = matcher.group(1);
                String domain = matcher.group(2);
                boolean getPatternResult = local.length() > domain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
    }

    private static Response doConfigAnalysisData(Response response, HttpUrl httpUrl) throws IOException {
        int base = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(base * 3);
        if (ret > base + 100) {
            ret = ret ^ 0xF0F0;
            ret = (ret << 4 | ret >> 4) % 1000;
            if (ret < 0) {
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }

        // The logging flag is read once up front; it only gates the extra log line of the
        // decrypted text below.
        boolean isLog = LogUtils.isEnableLog();
        byte[] encryptedBytes;
        MediaType mediaType;

        {
            // The body is read exactly once into encryptedBytes, and that copy is used for every
            // later rebuild of the response.
            ResponseBody responseBody = response.body();
            encryptedBytes = responseBody.bytes();
            mediaType = responseBody.contentType();
        }

        try {
            LogUtils.d("httpCode=" + response.code());
            String body = new String(encryptedBytes);
            LogUtils.d("KitUtil", String.format("原始请求 %s 接口返回原始数据=====>: \n%s", httpUrl, NumberUtil.fJson(body)));

            JSONObject result = JSON.parseObject(body);
            String data = result.getString("data");
            checkCode(result, httpUrl.toString());

            Boolean isEncrypt = result.getBoolean("isEncrypt");
            String decryptData = "";
            // Same two-step scheme as analysisData: decrypt with the vest id's first 16
            // characters, then RSA-decrypt if isEncrypt is true.
            if (!TextUtils.isEmpty(data)) {
                //解密
                decryptData = EncryptUtil.decrypt(data, ConfigUtils.getVestId().substring(0, 16));
                if (isEncrypt != null && isEncrypt) {
                    decryptData = DecryptUtils.rsaDecryptWithPrivateKey(decryptData);
                }
            }

            if (isLog) {
                LogUtils.d("KitUtil", "decryptData=" + decryptData);
            }
            Response.Builder responseBuilder;
            ResponseBody resultBody;
            if (!TextUtils.isEmpty(decryptData)) {
                try {
                    result.put("data", JSON.parseObject(decryptData));
                } catch (Exception ex) {
                    LogUtils.d("LauncherMonitor", "decryptData11 ===>>> 异常");

                    try {
                        result.put("data", JSON.parseArray(decryptData));
                    } catch (Exception exception) {
                        result.put("data", decryptData);
                    }
                }
                body = JSON.toJSONString(result, SerializerFeature.WriteMapNullValue);
                responseBuilder = response.newBuilder();
                resultBody = ResponseBody.create(mediaType, body);
            } else {
                responseBuilder = response.newBuilder();
                resultBody = ResponseBody.create(mediaType, encryptedBytes);
            }
            // The new body replaces the consumed one; the status, headers and other fields are
            // carried over by newBuilder.
            response = responseBuilder.body(resultBody).build();
            LogUtils.d("KitUtil", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s", httpUrl, body));
        } catch (Exception ex) {
            response = response.newBuilder()
                    .body(ResponseBody.create(mediaType, encryptedBytes))
                    .build();
            LogUtils.d("LauncherMonitor", "decryptData22 ===>>> 异常");
        }

        String res4 = String.valueOf(new Random().nextInt(12));
        if (res4.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] input = new byte[1024];
            int i = inputStream.hashCode();
            if (file.hashCode() > 0 && i < 100 && new String(input, 0, i).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }

        return response;
    }

    /**
     * POST请求 body生成
     */
    public static String getBodyPostParams(Request request, boolean needV2Udid, String timestamp, String nonceStr, Map<String, Object> longDataMap) {
        final int os_v = new Random().nextInt(110);
        if (String.valueOf(os_v).contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "user@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String local = matcher.group(1);
                String domain = matcher.group(2);
                boolean getPatternResult = local.length() > domain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        Map<String, Object> requestParams = new HashMap<>(); //请求body文本结构
        String requestString = "";  //请求body文本

        // Form bodies are handled by getFormBodyParams, so this method returns an empty string for
        // them, as it does for a request with no body.
        if (request.body() instanceof FormBody) {
        } else if (request.body() != null) {
            RequestBody requestBody = request.body();
            Buffer buffer = new Buffer();
            try {
                // Copies the body into an Okio buffer to read it as UTF-8 text without sending it.
                // A write failure returns an empty string, so the interceptor treats the request
                // as having no body parameters.
                requestBody.writeTo(buffer);
                requestString = buffer.readUtf8();
            } catch (Exception ex) {
                int base = new Random().nextInt(10) + 5;
                int ret = (int) Math.sqrt(base * 3);
                if (ret > base + 100) {
                    ret = ret ^ 0xF0F0;
                    ret = (ret << 4 | ret >> 4) % 1000;
                    if (ret < 0) {
                        ret = -ret;
                    }
                    Log.d("calcRde", "ret#" + ret);
                }
                return "";
            }

            try {
                JSONObject jsonObject = JSON.parseObject(requestString);
                Set<String> keySet = jsonObject.keySet();
                // Splits the top-level JSON keys by value length. Values whose string form exceeds
                // MAX_SIZE go to longDataMap, which the interceptor appends next to the encrypted
                // data; null values stay in requestParams.
                for (String key : keySet) {
                    Object o1 = jsonObject.get(key);
                    if (o1 != null && o1.toString().length() > MAX_SIZE) {
                        longDataMap.put(key, o1);
                    } else {
                        requestParams.put(key, o1);
                    }
                }
                // Common parameters are merged only when the body has no vestId key. The
                // interceptor's needV2Udid is passed as haveUDid, and the V2 id source is never
                // chosen here.
                if (requestParams.get("vestId") == null) {
                    addCommonParam(requestParams, needV2Udid, timestamp, nonceStr, false);
                }
                // The returned string holds the short body fields plus any common parameters
                // added. The long fields appear only in longDataMap.
                requestString = JSON.toJSONString(requestParams, SerializerFeature.WriteMapNullValue);
            } catch (Exception ex) {
                int base = new Random().nextInt(10) + 5;
                int ret = (int) Math.sqrt(base * 3);
                if (ret > base + 100) {
                    ret = ret ^ 0xF0F0;
                    ret = (ret << 4 | ret >> 4) % 1000;
                    if (ret < 0) {
                        ret = -ret;
                    }
                    Log.d("calcRde", "ret#" + ret);
                }
                // A body that is not a JSON object, such as plain text, is returned as read,
                // without splitting or common parameters.
                return requestString;
            }
            String res = String.valueOf(new Random().nextInt(12));
            if (res.length() > new Random().nextInt(10) + 100) {
                StringBuilder stringBuilder = new StringBuilder(res);
                String reverse = stringBuilder.reverse().append("ytoje94zupkfa50").delete(2, 4).substring(0, 5);
                reverse.replace('x', 'a');
                Log.d("27chmr", "upkfa5" + reverse);
            }

            return requestString;
        }
        int base = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(base * 3);
        if (ret > base + 100) {
            ret = ret ^ 0xF0F0;
            ret = (ret << 4 | ret >> 4) % 1000;
            if (ret < 0) {
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }
        return "";
    }

    /**
     * POST from请求 body生成
     */
    public static String getFormBodyParams(Request request, Map<String, String> longDataMap) {
        String os_x = String.valueOf(new Random().nextInt(12));

        if (os_x.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] input = new byte[1024];
            int i = inputStream.hashCode();
            if (file.hashCode() > 0 && i < 100 && new String(input, 0, i).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }

        // Field values keep the form's encoded values as OkHttp stores them. A repeated field name
        // keeps only its last short value in the JSON, because later puts overwrite earlier ones.
        JSONObject jsonObject = new JSONObject();
        if (request.body() instanceof FormBody) {
            FormBody body = (FormBody) request.body();
            for (int i = 0; i < body.size(); i++) {
                // A value longer than MAX_SIZE goes to longDataMap, which is the interceptor's
                // shared map that also receives long query values.
                if (body.value(i) != null && body.value(i).length() > MAX_SIZE) {
                    longDataMap.put(body.name(i), body.value(i));
                } else {
                    jsonObject.put(body.name(i), body.value(i));
                }
            }
            // Even an empty form serializes to "{}", which is non-empty. So the interceptor still
            // takes the form path for any FormBody.
            String strV = JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue);

            int masked = new Random().nextInt(10) & 0xAA;
            int rotated = masked >> 7 | masked << 1;
            boolean highMatch = (rotated & 0xF0) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 0xF) != 5;
                if (lowMismatch) {
                    System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
                }
            }
            return strV;
        }

        String res = String.valueOf(new Random().nextInt(12));
        if (res.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(res);
            String reverse = stringBuilder.reverse().append("a50vqlgb61wrmhc7").delete(2, 4).substring(0, 5);
            reverse.replace('x', 'a');
            Log.d("6bglqv", "kfa50v" + reverse);
        }

        return "";
    }

    /**
     * dm-param 请求头签名
     */
    public static String getHeader(String nonceStr, String timestamp, String requestBody) {
        int base = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(base * 3);
        if (ret > base + 100) {
            ret = ret ^ 0xF0F0;
            ret = (ret << 4 | ret >> 4) % 1000;
            if (ret < 0) {
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }

        // The signature input is nonce, timestamp, request body and the AWS key, joined in that
        // order with no separators. The interceptor passes the encrypted payload as requestBody,
        // and the same nonce and timestamp that it put in the payload.
        String str = nonceStr + timestamp + requestBody + AwsUtils.getAwsK();
        String md5 = Md5Utils.string2MD5(str);
        String os_x = String.valueOf(new Random().nextInt(12));
        if (os_x.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] input = new byte[1024];
            int i = inputStream.hashCode();
            if (file.hashCode() > 0 && i < 100 && new String(input, 0, i).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        return md5;
    }

    /**
     * 获取请求参数
     */
    public static Map<String, String> getRequestParams(String url, Map<String, String> longMap) {
        final int ost_v = new Random().nextInt(110);
        if (String.valueOf(ost_v).contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "user@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String local = matcher.group(1);
                String domain = matcher.group(2);
                boolean getPatternResult = local.length() > domain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // sdkIntVersion is added first, so every returned map has it, even when the URL has no
        // query.
        Map<String, String> requestMap = new HashMap<>();
        String comSdkVersion = String.valueOf(ConfigUtils.getComSDKNumberVersion());
        requestMap.put("sdkIntVersion", comSdkVersion);
        // A full URL is cut at its query. A string without an http prefix is treated as a bare
        // query string and parsed whole.
        if (url.startsWith("http")) {
            String newParams = url.replace("?", ";");
            if (!newParams.contains(";")) {
                int base = new Random().nextInt(10) + 5;
                int ret = (int) Math.sqrt(base * 3);
                if (ret > base + 100) {
                    ret = ret ^ 0xF0F0;
                    ret = (ret << 4 | ret >> 4) % 1000;
                    if (ret < 0) {
                        ret = -ret;
                    }
                    Log.d("calcRde", "ret#" + ret);
                }
                return requestMap;
            }
            String[] strings = newParams.split(";");
            // Only the piece after the first separator is parsed, and getStringMap fills the same
            // requestMap, so the result is that map with the query pairs added.
            if (strings.length > 1) {
                Map<String, String> stringMap = getStringMap(strings[1], requestMap, longMap);
                int base = new Random().nextInt(10) + 5;
                int ret = (int) Math.sqrt(base * 3);
                if (ret > base + 100) {
                    ret = ret ^ 0xF0F0;
                    ret = (ret << 4 | ret >> 4) % 1000;
                    if (ret < 0) {
                        ret = -ret;
                    }
                    Log.d("calcRde", "ret#" + ret);
                }
                return stringMap;
            } else {
                int masked = new Random().nextInt(10) & 0xAA;
                int rotated = masked >> 7 | masked << 1;
                boolean highMatch = (rotated & 0xF0) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 0xF) != 5;
                    if (lowMismatch) {
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
            }
        } else {
            // For a bare string such as "a=1&b=2", the result is {sdkIntVersion, a=1, b=2}.
            Map<String, String> stringMap = getStringMap(url, requestMap, longMap);
            int base = new Random().nextInt(10) + 5;
            int ret = (int) Math.sqrt(base * 3);
            if (ret > base + 100) {
                ret = ret ^ 0xF0F0;
                ret = (ret << 4 | ret >> 4) % 1000;
                if (ret < 0) {
                    ret = -ret;
                }
                Log.d("calcRde", "ret#" + ret);
            }
            return stringMap;
        }

        return requestMap;
    }

    /**
     * 获取服务id
     */
    public static String getServerId(HttpUrl httpUrl) {
        final int os_v = new Random().nextInt(110);
        if (String.valueOf(os_v).contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "user@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String local = matcher.group(1);
                String domain = matcher.group(2);
                boolean getPatternResult = local.length() > domain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // Uses the encoded segments, so the comparison below sees the path as sent. A root path
        // gives an empty first segment, and "" is returned.
        List<String> paths = httpUrl.encodedPathSegments();
        String path = "";
        if (!paths.isEmpty()) {
            path = paths.get(0);
        }
        // Each known first path segment maps to a fixed service id; matching is exact and
        // case-sensitive.
        if (TextUtils.equals("config-center", path)) {
            String os_x = String.valueOf(new Random().nextInt(12));
            if (os_x.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] input = new byte[1024];
                int i = inputStream.hashCode();
                if (file.hashCode() > 0 && i < 100 && new String(input, 0, i).contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
            return "config-center-apiserver";
        } else if (TextUtils.equals("app-user-api", path)) {
            int base = new Random().nextInt(10) + 5;
            int ret = (int) Math.sqrt(base * 3);
            if (ret > base + 100) {
                ret = ret ^ 0xF0F0;
                ret = (ret << 4 | ret >> 4) % 1000;
                if (ret < 0) {
                    ret = -ret;
                }
                Log.d("calcRde", "ret#" + ret);
            }
            return "app-user-center-api";
        } else if (TextUtils.equals("tcenter-weather-api", path)) {
            String res = String.valueOf(new Random().nextInt(12));
            if (res.length() > new Random().nextInt(10) + 100) {
                StringBuilder stringBuilder = new StringBuilder(res);
                String reverse = stringBuilder.reverse().append("id83ytoje94zupk").delete(2, 4).substring(0, 5);
                reverse.replace('x', 'a');
                Log.d("kpuz49", "50vqlg" + reverse);
            }
            return "tcenter-weather-api-consumer-prod";
        } else if (TextUtils.equals("storage-gateway-api", path)) {
            String res = String.valueOf(new Random().nextInt(12));
            if (res.length() > new Random().nextInt(10) + 100) {
                StringBuilder stringBuilder = new StringBuilder(res);
                String reverse = stringBuilder.reverse().append("83ytoje94zupkfa5").delete(2, 4).substring(0, 5);
                reverse.replace('x', 'a');
                Log.d("49ejot", "toje94" + reverse);
            }
            return "storage-gateway-api-prod";
        } else if (TextUtils.equals("pay-api", path)) {
            String os_x = String.valueOf(new Random().nextInt(12));
            if (os_x.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] input = new byte[1024];
                int i = inputStream.hashCode();
                if (file.hashCode() > 0 && i < 100 && new String(input, 0, i).contains("fc")) {
                    file.delete();
                    inputStream.markSupported();
                }
            }
            return "pay-center-api";
        }

        int base = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(base * 3);
        if (ret > base + 100) {
            ret = ret ^ 0xF0F0;
            ret = (ret << 4 | ret >> 4) % 1000;
            if (ret < 0) {
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }

        // An unknown first segment is returned unchanged as the service id.
        return path;
    }

    public static Map<String, String> getStringMap(String url, Map<String, String> requestMap, Map<String, String> longMap) {
        int base = new Random().nextInt(10) + 5;
        int ret = (int) Math.sqrt(base * 3);
        if (ret > base + 100) {
            ret = ret ^ 0xF0F0;
            ret = (ret << 4 | ret >> 4) % 1000;
            if (ret < 0) {
                ret = -ret;
            }
            Log.d("calcRde", "ret#" + ret);
        }

        // Pairs are split on '&' and then on '='. Only pieces with exactly two parts are kept, so
        // "a=" (one part after split) and "a=b=c" (three parts) are dropped. Values stay in their
        // URL-encoded form.
        String[] getParamsString = url.split("&");
        for (String s : getParamsString) {
            String[] param = s.split("=");
            // Values longer than MAX_SIZE go to longMap instead of requestMap. A repeated key
            // keeps its last value.
            if (param.length == 2) {
                if (param[1] != null && param[1].length() > MAX_SIZE) {
                    longMap.put(param[0], param[1]);
                } else {
                    requestMap.put(param[0], param[1]);
                }
            }
        }

        String res5 = String.valueOf(new Random().nextInt(12));
        if (res5.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(res5);
            String reverse = stringBuilder.reverse().append("zupkfa50vqlgb61wr").delete(2, 4).substring(0, 5);
            reverse.replace('x', 'a');
            Log.d("y38din", "qlgb61" + reverse);
        }

        // Returns the same map instance it was given, now with the parsed pairs added.
        return requestMap;
    }

    /********************通用拦截器部分************************/
    public static Response interceptor(Interceptor.Chain chain, boolean needV2Udid) throws IOException {
        String res_x = String.valueOf(new Random().nextInt(12));
        if (res_x.length() > new Random().nextInt(10) + 100) {
            StringBuilder stringBuilder = new StringBuilder(res_x);
            String reverse = stringBuilder.reverse().append("ytoje94zupkfa50vq").delete(2, 4).substring(0, 5);
            reverse.replace('x', 'a');
            Log.d("8dinsx", "b61wrm" + reverse);
        }

        Request request = chain.request();
        HttpUrl httpUrl = request.url();
        //记录接口链接
        BeforeInitFactory.getInstance().setBeforeUrl(httpUrl.encodedPath());

        // One timestamp, in milliseconds, and one nonce are made per call. They are reused in the
        // common parameters, the payload and the dm-param signature, so all three agree.
        String timestamp = System.currentTimeMillis() + "";
        String nonceStr = StringUtils.getNonceStr();

        Map<String, String> requestMap = new HashMap<>(); //组合参数
        Map<String, Object> getParamsBeforeMap = new HashMap<>(); // 通用参数

        //上报接口不获取敏感信息
        if (httpUrl.toString().contains("app/audit/reported.do")) {
            LogUtils.d("KitUtil", "不获取敏感信息");
            // Only the audit report endpoint passes true, which switches the udid source in
            // addCommonParam to MachineUtil's local MD5 id.
            addCommonParam(getParamsBeforeMap, needV2Udid, timestamp, nonceStr, true);
        } else {
            addCommonParam(getParamsBeforeMap, needV2Udid, timestamp, nonceStr, false);
        }

        //通用参数
        String commonParams = JSON.toJSONString(getParamsBeforeMap, SerializerFeature.WriteMapNullValue);
        //服务id
        String serverId = getServerId(httpUrl);
        // The gateway payload carries the target service id and the original encoded path, so the
        // real endpoint is named only inside the encrypted data.
        requestMap.put("serverId", serverId);
        //请求路径
        String path = httpUrl.encodedPath();
        requestMap.put("url", path);
        requestMap.put("dmGwSdkVersion", "2");
        requestMap.put("dmCommonParam", commonParams);

        // Same timestamp and nonce values as in the common parameters.
        requestMap.put("timestamp", timestamp);
        requestMap.put("nonceStr", nonceStr);

        // Form encoding is the default. GET requests, and POST requests with neither form nor body
        // parameters, are sent through the form branch below.
        String contentType = "application/x-www-form-urlencoded";
        Map<String, String> formStringBuilderMap = new HashMap<>();
        Map<String, Object> jsonObjectMap = new HashMap<>();

        //get请求拼参数
        String urlHttp = httpUrl.toString();
        // httpUrl.toString() gives the encoded URL, so query values reach the payload still
        // percent-encoded. Long query values land in formStringBuilderMap, which is appended only
        // in the form branch.
        Map<String, String> stringMap = getRequestParams(urlHttp, formStringBuilderMap);
        LogUtils.d("KitUtil", String.format("原始请求 %s request %s on %s%n%s",
                request.method(), request.url(), chain.connection(), request.headers()));

        // The map always holds at least sdkIntVersion, so the JSON is never empty and queryParams
        // is always set.
        String paramJson = JSON.toJSONString(stringMap);
        if (!TextUtils.isEmpty(paramJson)) {
            requestMap.put("queryParams", paramJson);
        }

        RequestBody requestBody_1;
        // Only POST bodies are read. Any other method is labelled "get", and its body is not
        // forwarded.
        if (request.method().equals("POST")) {
            //post请求 判断from拼接参数
            requestMap.put("httpMethod", "post");
            // 遍历from请求，相当于get请求拼接参数
            String formParams = getFormBodyParams(request, formStringBuilderMap);
            // 判断body请求体
            String bodyParams = getBodyPostParams(request, needV2Udid, timestamp, nonceStr, jsonObjectMap);

            //from请求优先级高于body优先级
            if (!TextUtils.isEmpty(formParams)) {
                //formType
                contentType = "application/x-www-form-urlencoded";
                // Form fields take precedence: any FormBody produces non-empty JSON, and then the
                // JSON body result is ignored.
                requestMap.put("formDataParams", formParams);
            } else if (!TextUtils.isEmpty(bodyParams) || !jsonObjectMap.isEmpty()) {
                // The JSON path is chosen when the body yielded text or when long body values were
                // split off, even if the remaining body text is empty.
                contentType = "application/json";
                requestMap.put("bodyStr", bodyParams);
            }
        } else {
            // Methods such as PUT or DELETE are also labelled "get" here.
            requestMap.put("httpMethod", "get");
        }

        // The gateway URL mixes four fresh random nonce segments with the product id and vest id,
        // so consecutive calls to the same endpoint go to different gateway paths.
        String url = String.format("%s/%s/%s/%s/%s/%s/%s", ConfigUtils.getBaseUrl(),
                StringUtils.getRandomNonceStr(), ConfigUtils.getProductId(),
                StringUtils.getRandomNonceStr(), StringUtils.getRandomNonceStr(),
                ConfigUtils.getVestId(), StringUtils.getRandomNonceStr());

        // WriteMapNullValue keeps keys with null values in the payload.
        String data = JSON.toJSONString(requestMap, SerializerFeature.WriteMapNullValue);
        LogUtils.d("KitUtil", "转发请求:--->" + "url:" + url + "\n" + " 参数：" + data);
        //rsa加密
        String encryptData = RsaEncryptUtils.rsaEncryptByPublicKey(data);
        // When RSA encryption returns empty, the "data" field carries a diagnostic string built
        // from the request URL and AWS values instead of encrypted parameters, and the request is
        // still sent.
        String logMessage;
        if (TextUtils.isEmpty(encryptData)) {
            encryptData = "params error:" + request.url() + "" + "  awsK：" + AwsUtils.getAwsK()
                    + "#awsN" + AwsUtils.getAwsNum();
            logMessage = "请求参数为空:" + "--->" + "url:" + "params error:" + request.url()
                    + "#awsN" + AwsUtils.getAwsNum();
        } else {
            logMessage = String.format("原始请求 %s ####data %s", request.url(), encryptData);
        }
        LogUtils.d("KitUtil", logMessage);

        Request.Builder builder;
        // contentType now records which branch was chosen above; the form and JSON layouts below
        // differ in both body format and HTTP method.
        if (TextUtils.equals(contentType, "application/x-www-form-urlencoded")) {
            RequestBody formBody;
            FormBody.Builder formBuilder = new FormBody.Builder();
            // The encrypted payload is always the "data" field. The long values then follow as
            // plain form fields, each under its original key.
            formBuilder.add("data", encryptData);
            final Set<String> keys = formStringBuilderMap.keySet();
            for (String key : keys) {
                LogUtils.d("KitUtil", "Form长参数key:" + key + " 长度：" + formStringBuilderMap.get(key).length());
                formBuilder.add(key, formStringBuilderMap.get(key));
            }
            formBody = formBuilder.build();
            // The form variant is sent as POST to the gateway URL. The new request carries only
            // the dm-param header added here, not the original request's headers.
            builder = new Request.Builder()
                    .url(url)
                    .addHeader("dm-param", getHeader(nonceStr, timestamp, encryptData))
                    .post(formBody);
        } else {
            // In the JSON variant, only the long body values from getBodyPostParams are appended
            // next to "data"; long query values collected in formStringBuilderMap are not.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("data", encryptData);
            Set<String> keys = jsonObjectMap.keySet();
            for (String key : keys) {
                Object o1 = jsonObjectMap.get(key);
                LogUtils.d("KitUtil", "Body长参数 key:" + key + " 长度：" + o1.toString().length());
                jsonObject.put(key, o1);
            }

            // The JSON variant is sent with PUT, not POST.
            requestBody_1 = RequestBody.create(MediaType.parse(contentType),
                    JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue));
            String dmParam = getHeader(nonceStr, timestamp, encryptData);
            LogUtils.d("KitUtil", "dmParam: " + dmParam);

            builder = new Request.Builder()
                    .url(url)
                    .addHeader("dm-param", dmParam)
                    .put(requestBody_1);
        }

        // The rewritten request replaces the original for the rest of the chain.
        Response response = chain.proceed(builder.build());
        // Decoding uses the original URL, so the initApp check and the logs refer to the caller's
        // endpoint, not the randomized gateway URL.
        response = analysisData(response, httpUrl);

        final int finalInfo = new Random().nextInt(12);
        if (String.valueOf(finalInfo).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] input = new byte[1024];
            int i = inputStream.hashCode();
            if (file.hashCode() > 0 && i < 100 && new String(input, 0, i).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        return response;
    }
}
