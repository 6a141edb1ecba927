package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The platform gateway's side of the kit's request protocol (the app side is
 * com.util.kit.https.os.OsConfigUtil): a gateway request carries, in its "data" field, the
 * RSA-encrypted JSON of the real request (url, query and form parameters as JSON, body text and
 * the common values with the user's token) and a "dm-param" header that signs it; the answer's
 * data goes back AES-encrypted with the vest id. Keys come from the settings file ("gateway.").
 */
final class PlatformGateway {
    static final int CODE_BAD_SIGNATURE = 401;
    private final PrivateKey privateKey;
    private final String signKey;
    private final SecretKeySpec answerKey;
    private final Gson gson = new Gson();

    PlatformGateway(StubServer server) {
        try {
            byte[] der = Base64.getDecoder().decode(server.setting("gateway.privateKey", ""));
            privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
        } catch (Exception e) {
            throw new IllegalStateException("gateway.privateKey", e);
        }
        signKey = server.setting("gateway.signKey", "");
        answerKey = new SecretKeySpec(server.setting("gateway.vestId", "").substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES");
    }

    /** The "data" field of a gateway request, or null when the request is not one. */
    static String encrypted(StubServer.Request request) {
        if (request.headers.get("Dm-param") == null) {
            return null;
        }
        String data = request.param("data");
        if (data == null && request.json() != null && request.json().isJsonObject()) {
            JsonElement field = request.json().getAsJsonObject().get("data");
            data = field == null || field.isJsonNull() ? null : field.getAsString();
        }
        return data;
    }

    /** The real request inside a gateway request, after its signature is checked. */
    StubServer.Request open(StubServer.Request outer, String data) throws StubServer.Refused {
        JsonObject inner;
        try {
            inner = JsonParser.parseString(decrypt(data)).getAsJsonObject();
        } catch (Exception e) {
            throw new StubServer.Refused(CODE_BAD_SIGNATURE, "the request could not be decrypted");
        }
        String nonce = text(inner, "nonceStr");
        String timestamp = text(inner, "timestamp");
        if (!md5(nonce + timestamp + data + signKey).equals(outer.headers.get("Dm-param"))) {
            throw new StubServer.Refused(CODE_BAD_SIGNATURE, "the request's signature does not match");
        }
        String body = text(inner, "bodyStr");
        JsonElement outerJson = outer.json();
        if (outerJson != null && outerJson.isJsonObject() && outerJson.getAsJsonObject().size() > 1) {
            // values too long for the sealed part travel beside it, in the outer body
            JsonObject merged = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : outerJson.getAsJsonObject().entrySet()) {
                if (!entry.getKey().equals("data")) {
                    merged.add(entry.getKey(), entry.getValue());
                }
            }
            body = merged.toString();
        }
        StubServer.Request request = new StubServer.Request(text(inner, "httpMethod").toUpperCase(),
                text(inner, "url").replaceFirst("^/+", ""), body);
        putAll(request.params, text(inner, "queryParams"));
        putAll(request.params, text(inner, "formDataParams"));
        for (Map.Entry<String, String> entry : outer.params.entrySet()) {
            if (!entry.getKey().equals("data")) {
                request.params.put(entry.getKey(), entry.getValue());
            }
        }
        Map<String, String> common = new java.util.LinkedHashMap<>();
        putAll(common, text(inner, "dmCommonParam"));
        for (Map.Entry<String, String> entry : common.entrySet()) {
            String key = entry.getKey();
            request.headers.put(key.isEmpty() ? key : Character.toUpperCase(key.charAt(0)) + key.substring(1).toLowerCase(), entry.getValue());
        }
        return request;
    }

    /** An answer's data as the app's gateway reads it: its JSON, AES-encrypted, as Base64. */
    String seal(Object data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, answerKey);
            String json = data instanceof String ? (String) data : gson.toJson(data);
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String decrypt(String data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int block = ((RSAKey) privateKey).getModulus().bitLength() / 8;
        byte[] bytes = Base64.getMimeDecoder().decode(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < bytes.length; offset += block) {
            out.write(cipher.doFinal(bytes, offset, Math.min(block, bytes.length - offset)));
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static void putAll(Map<String, String> into, String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        JsonElement parsed = JsonParser.parseString(json);
        if (parsed.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : parsed.getAsJsonObject().entrySet()) {
                into.put(entry.getKey(), entry.getValue().isJsonNull() ? null
                        : entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : entry.getValue().toString());
            }
        }
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
