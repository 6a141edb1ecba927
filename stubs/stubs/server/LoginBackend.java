package stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.crypto.Cipher;

/**
 * Stands in for the login backend (app-user-api/gw/v1/..., com.easy.login.net.ApiServices), which
 * can't be had: served on 127.0.0.1, reached through the kit's base-URL setting. It does the work
 * itself: sendPhoneCode makes a code of the asked length and keeps it for the phone (the SMS that
 * would carry it lands in {@link #sentCode}); loginForPhone checks it, then finds or makes the
 * phone's user and issues a token; WeChat/QQ/Douyin/Huawei logins find or make the user of the
 * open id they send; the token in the "token" header names the user for user info, update, phone,
 * login check, logout and account removal; logout and removal revoke it and hand out a new default
 * token. Logins whose proof only the provider's own server can check (Umeng and Shanyan one-key
 * tokens, Alipay codes) are refused. Phones arrive RSA-encrypted with the platform key: the private
 * half comes from the settings file beside this class (login.properties, or -Dlogin.settings).
 * Every answer is {"code":..,"msg":..,"data":..}; code 0 is success, 1 "not logged in".
 */
public final class LoginBackend implements HttpHandler {
    public static final String PREFIX = "/app-user-api/gw/v1/";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final PrivateKey rsaKey;
    private final int defaultCodeLength;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Map<String, Object>> users = new HashMap<>();
    private final Map<String, String> userByAccount = new HashMap<>();
    private final Map<String, String> userByToken = new HashMap<>();

    /** A refusal: answered with its code and message instead of code 0. */
    public static final class Refused extends Exception {
        public final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public LoginBackend(Properties settings) throws Exception {
        String key = settings.getProperty("login.rsaPrivateKey", "");
        rsaKey = key.isEmpty() ? null
                : KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(key)));
        defaultCodeLength = Integer.parseInt(settings.getProperty("login.codeLength", "6"));
    }

    private static LoginBackend registered;

    /** Registers the login backend, with the settings file's values, on the shared stub server. */
    static void register(StubServer server) throws IOException {
        try {
            registered = fromSettings();
        } catch (Exception e) {
            throw new IOException("login backend settings", e);
        }
        server.register(PREFIX.substring(1), request -> {
            try {
                return registered.answer(request.path, request.params, request.headers.get("Token"));
            } catch (Refused refused) {
                throw new StubServer.Refused(refused.code, refused.getMessage());
            }
        });
    }

    /** The login backend registered on the stub server (null before it starts). */
    public static LoginBackend registered() {
        return registered;
    }

    /** Whether token is a live login token of the registered backend (the kit config keeps those). */
    static boolean isLoginToken(String token) {
        return registered != null && registered.hasToken(token);
    }

    /** The backend with the settings file's values. */
    public static LoginBackend fromSettings() throws Exception {
        Properties settings = new Properties();
        String file = System.getProperty("login.settings", "stubs/stubs/server/login.properties");
        try (InputStream in = new FileInputStream(file)) {
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return new LoginBackend(settings);
    }

    /** Serves this backend on 127.0.0.1:port (0 = any free port); the base URL is http://127.0.0.1:PORT/. */
    public HttpServer serve(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this);
        server.start();
        return server;
    }

    /** Whether token is a login token this backend issued and has not revoked (for a config backend sharing the server). */
    public synchronized boolean hasToken(String token) {
        return token != null && userByToken.containsKey(token);
    }

    /** The SMS outbox: the code last sent to phone and not yet used, or null. */
    public synchronized String sentCode(String phone) {
        return codes.get(phone);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(body);
        parse(body.toString(StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            Object data = answer(path, params, exchange.getRequestHeaders().getFirst("token"));
            answer.put("code", 0);
            answer.put("msg", "success");
            answer.put("data", data);
        } catch (Refused refused) {
            answer.put("code", refused.code);
            answer.put("msg", refused.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The "data" of the answer to path (with or without the app-user-api/gw/v1/ prefix), its
     * query and form fields and the token of the request; a refusal throws. This is all a
     * registration on a shared stub server needs to call.
     */
    public synchronized Object answer(String path, Map<String, String> params, String token) throws Refused {
        int prefix = path.indexOf(PREFIX.substring(1));
        switch (prefix < 0 ? path : path.substring(prefix + PREFIX.length() - 1)) {
            case "user-login/sendPhoneCode.do":
                return sendPhoneCode(phone(params), params.get("codeLength"));
            case "user-login/loginForPhone.do":
                return loginForPhone(phone(params), params.get("code"));
            case "app-login/loginForWechat.do":
            case "user-login-limit/loginForWechatLimit.do":
                return loginForAccount("wechat", params.get("openId"), params.get("name"), params.get("iconurl"), params.get("gender"));
            case "app-login/loginForQQ.do":
                return loginForAccount("qq", params.get("openId"), params.get("name"), params.get("iconurl"), params.get("gender"));
            case "user-login/loginForDouyin.do":
                return loginForAccount("douyin", params.get("openid"), params.get("nickName"), params.get("avatarUrl"), null);
            case "user-login/loginForHuaweiBindPhone.do":
                return loginForAccount("huawei", params.get("openId"), params.get("name"), params.get("iconurl"), null);
            case "app-login/checkUserLogin.do":
                return token != null && userByToken.containsKey(token);
            case "appuserservice/user/getUserInfo.do":
                return users.get(userOf(token)).get("info");
            case "appuserservice/user/updateUserInfo.do":
                return updateUserInfo(userOf(token), params);
            case "appuserservice/user/getUP.do":
                Map<String, Object> phoneData = new LinkedHashMap<>();
                phoneData.put("phone", users.get(userOf(token)).get("phone"));
                return phoneData;
            case "app-login/logout.do":
                userOf(token);
                return revoke(token);
            case "app-login/removeUser.do":
                users.remove(userOf(token));
                userByAccount.values().removeIf(userId -> !users.containsKey(userId));
                userByToken.values().removeIf(userId -> !users.containsKey(userId));
                return revoke(token);
            default:
                throw new Refused(404, "该登录方式不可用");
        }
    }

    private Object sendPhoneCode(String phone, String codeLength) {
        int length = codeLength == null || codeLength.isEmpty() ? defaultCodeLength : Integer.parseInt(codeLength);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(random.nextInt(10));
        }
        codes.put(phone, code.toString());
        return true;
    }

    private Object loginForPhone(String phone, String code) throws Refused {
        if (code == null || !code.equals(codes.get(phone))) {
            throw new Refused(1002, "验证码错误");
        }
        codes.remove(phone);
        String userId = userByAccount.get("phone:" + phone);
        if (userId == null) {
            userId = newUser("phone:" + phone, "用户" + phone.substring(Math.max(0, phone.length() - 4)), null, 0);
            users.get(userId).put("phone", phone);
        }
        return login(userId);
    }

    private Object loginForAccount(String provider, String openId, String name, String avatar, String gender) throws Refused {
        if (openId == null || openId.isEmpty()) {
            throw new Refused(1001, "缺少必要参数");
        }
        String userId = userByAccount.get(provider + ":" + openId);
        if (userId == null) {
            userId = newUser(provider + ":" + openId, decode(name), avatar, gender == null ? 0 : Integer.parseInt(gender));
        }
        return login(userId);
    }

    private Object updateUserInfo(String userId, Map<String, String> params) {
        @SuppressWarnings("unchecked")
        Map<String, Object> info = (Map<String, Object>) users.get(userId).get("info");
        for (String field : new String[]{"avatar", "nickName", "province", "city", "country"}) {
            if (params.containsKey(field)) {
                info.put(field, params.get(field));
            }
        }
        if (params.containsKey("gender")) {
            info.put("gender", Integer.parseInt(params.get("gender")));
        }
        return info;
    }

    private String newUser(String account, String nickName, String avatar, int gender) {
        String userId = UUID.randomUUID().toString();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("nickName", nickName);
        info.put("avatar", avatar);
        info.put("gender", gender);
        Map<String, Object> user = new HashMap<>();
        user.put("info", info);
        users.put(userId, user);
        userByAccount.put(account, userId);
        return userId;
    }

    private Object login(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        userByToken.put(token, userId);
        Map<String, Object> loginData = new LinkedHashMap<>();
        loginData.put("loginToken", token);
        loginData.put("userInfo", users.get(userId).get("info"));
        return loginData;
    }

    private Object revoke(String token) {
        userByToken.remove(token);
        Map<String, Object> logoutData = new LinkedHashMap<>();
        logoutData.put("defaultToken", UUID.randomUUID().toString().replace("-", ""));
        return logoutData;
    }

    private String userOf(String token) throws Refused {
        String userId = token == null ? null : userByToken.get(token);
        if (userId == null) {
            throw new Refused(1, "用户未登录");
        }
        return userId;
    }

    /** The phone of the request, decrypted with the platform key when one is set. */
    private String phone(Map<String, String> params) throws Refused {
        String phone = params.get("phone");
        if (phone == null || phone.isEmpty()) {
            throw new Refused(1001, "缺少手机号");
        }
        if (phone.contains("%")) {
            // relayed still URL-encoded (the kit gateway's query values); Base64 holds no '%'
            phone = URLDecoder.decode(phone, StandardCharsets.UTF_8);
        }
        if (rsaKey == null) {
            return phone;
        }
        try {
            byte[] data = Base64.getMimeDecoder().decode(phone);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, rsaKey);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += 128) {
                out.write(cipher.doFinal(data, offset, Math.min(128, data.length - offset)));
            }
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Refused(1003, "手机号无法解密");
        }
    }

    private static String decode(String value) {
        return value == null ? null : URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
