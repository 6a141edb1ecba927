package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for the file SDK's storage gateway (storage-gateway-api/...) and the object store (OSS)
 * behind it, which can't be had: backends of the stub server on 127.0.0.1, reached through
 * ConfigUtils' base URL. The gateway hands out the bucket's configuration with the STS key pair from
 * the settings ("file." keys), records uploaded objects after checking that they arrived whole
 * (size and MD5), counts reads and keeps the error-domain reports. The object store under "oss/"
 * keeps what is PUT and serves it back on GET, each request checked against the OSS signature that
 * OSSClient makes (Expires, OSSAccessKeyId, Signature, and the STS security-token when one is sent;
 * the backends' own reads send none). Gateway answers are the backends' envelope
 * {"code":0,"msg":"success","data":...}.
 */
public final class FileGatewayBackend implements HttpHandler {
    private final StubServer stub;
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, String> objectIds = new ConcurrentHashMap<>();
    private final Map<String, Integer> reads = new ConcurrentHashMap<>();
    private final List<String[]> errorDomains = new ArrayList<>();
    private final AtomicLong nextId = new AtomicLong(1);

    public FileGatewayBackend(StubServer stub) {
        this.stub = stub;
    }

    /** The gateway under "storage-gateway-api/", the object store under "/oss/". */
    public static void register(StubServer stub) {
        FileGatewayBackend backend = new FileGatewayBackend(stub);
        stub.register("storage-gateway-api/", backend::gateway);
        stub.mount("/oss/", backend);
    }

    private String setting(String key, String fallback) {
        return stub.setting("file." + key, fallback);
    }

    /** The object store: requests under "/oss/<bucket>/<objKey>". */
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(body);
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        store(exchange, path.substring("oss/".length()), params, body.toByteArray());
    }

    /** The gateway's calls, answered in the stub server's envelope; a refusal answers code 400. */
    public Object gateway(StubServer.Request request) throws StubServer.Refused {
        try {
            return gateway(request.path, request.params, request.body == null ? "" : request.body);
        } catch (IllegalArgumentException refused) {
            throw new StubServer.Refused(400, refused.getMessage());
        }
    }

    private Object gateway(String path, Map<String, String> params, String body) {
        if (path.endsWith("oss/config/v2/read.do") || path.endsWith("oss/config/v2/readWrite.do")) {
            return config();
        }
        if (path.endsWith("oss/obj/app/put.do") || path.endsWith("oss/obj/app/putAndCheck.do")) {
            return put(params);
        }
        if (path.endsWith("oss/obj/app/v3/stat.do")) {
            JsonElement json = body.isEmpty() ? null : JsonParser.parseString(body);
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has("objKeys")) {
                for (JsonElement key : json.getAsJsonObject().getAsJsonArray("objKeys")) {
                    reads.merge(key.getAsString(), 1, Integer::sum);
                }
            }
            return null;
        }
        if (path.endsWith("stats/v1/errorDomainLog.do")) {
            synchronized (errorDomains) {
                errorDomains.add(new String[]{params.get("objKey"), params.get("url")});
            }
            return null;
        }
        throw new IllegalArgumentException("no such gateway call: " + path);
    }

    /** The bucket on this server, with its STS key pair good for file.tokenSeconds, and the upload rules. */
    private Map<String, Object> config() {
        String baseUrl = stub.baseUrl();
        String host = baseUrl.replaceFirst("^https?://", "").replaceAll("/$", "");
        Map<String, Object> bucket = new LinkedHashMap<>();
        bucket.put("id", 1);
        bucket.put("bucketName", setting("bucket", "app-files"));
        bucket.put("endpoint", baseUrl + "oss");
        bucket.put("domain", host + "/oss");
        bucket.put("domainType", "oss");
        bucket.put("protocolType", "http");
        bucket.put("accessKeyId", setting("accessKeyId", "stub-key"));
        bucket.put("accessKeySecret", setting("accessKeySecret", "stub-secret"));
        bucket.put("securityToken", setting("securityToken", "stub-token"));
        bucket.put("expiration", System.currentTimeMillis() + Long.parseLong(setting("tokenSeconds", "3600")) * 1000L);
        bucket.put("urlEffectiveSecond", 3600);
        bucket.put("functions", List.of(1, 2, 3, 4, 5, 6));
        List<Map<String, Object>> rules = new ArrayList<>();
        // file.rules: "type:suffix,suffix:maxBytes:maxHeight:maxWidth;..."
        for (String rule : setting("rules", "2:jpg,jpeg,png,gif,webp:20971520:10000:10000;9:*:104857600:0:0").split(";")) {
            String[] parts = rule.split(":");
            Map<String, Object> allow = new LinkedHashMap<>();
            allow.put("fileType", Integer.parseInt(parts[0]));
            allow.put("suffixList", List.of(parts[1].split(",")));
            allow.put("fileSizeMax", Long.parseLong(parts[2]));
            allow.put("heightMax", Long.parseLong(parts[3]));
            allow.put("widthMax", Long.parseLong(parts[4]));
            rules.add(allow);
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("cloudStorageConfigList", List.of(bucket));
        config.put("allowFileRuleList", rules);
        config.put("validateFlag", Boolean.parseBoolean(setting("validateFlag", "true")));
        return config;
    }

    /** Records an uploaded object once it is in the store whole; answers its key and id. */
    private Map<String, Object> put(Map<String, String> params) {
        String objKey = params.get("objKey");
        byte[] stored = objKey == null ? null : objects.get(objKey);
        if (stored == null) {
            throw new IllegalArgumentException("object not uploaded: " + objKey);
        }
        if (params.get("size") != null && Long.parseLong(params.get("size")) != stored.length) {
            throw new IllegalArgumentException("size mismatch: " + objKey);
        }
        if (params.get("md5") != null && !params.get("md5").isEmpty() && !params.get("md5").equalsIgnoreCase(md5(stored))) {
            throw new IllegalArgumentException("md5 mismatch: " + objKey);
        }
        String objId = objectIds.computeIfAbsent(objKey, key -> String.valueOf(nextId.getAndIncrement()));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("objKey", objKey);
        info.put("objId", objId);
        return info;
    }

    /** The object store: PUT keeps the body under bucket/key, GET serves it, both signed. */
    private void store(HttpExchange exchange, String bucketAndKey, Map<String, String> params, byte[] body) throws IOException {
        String method = exchange.getRequestMethod();
        int slash = bucketAndKey.indexOf('/');
        if (slash < 0 || !signed(method, bucketAndKey, params)) {
            send(exchange, 403, "text/plain", "AccessDenied".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String objKey = bucketAndKey.substring(slash + 1);
        if ("PUT".equals(method)) {
            objects.put(objKey, body);
            send(exchange, 200, "text/plain", new byte[0]);
        } else if ("GET".equals(method) && objects.containsKey(objKey)) {
            send(exchange, 200, "application/octet-stream", objects.get(objKey));
        } else {
            send(exchange, 404, "text/plain", "NoSuchKey".getBytes(StandardCharsets.UTF_8));
        }
    }

    private boolean signed(String method, String bucketAndKey, Map<String, String> params) {
        try {
            long expires = Long.parseLong(params.getOrDefault("Expires", "0"));
            if (expires < System.currentTimeMillis() / 1000L
                    || !setting("accessKeyId", "stub-key").equals(params.get("OSSAccessKeyId"))
                    || params.containsKey("security-token") && !setting("securityToken", "stub-token").equals(params.get("security-token"))) {
                return false;
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(setting("accessKeySecret", "stub-secret").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String expected = Base64.getEncoder().encodeToString(
                    mac.doFinal((method + "\n\n\n" + expires + "\n/" + bucketAndKey).getBytes(StandardCharsets.UTF_8)));
            return expected.equals(params.get("Signature"));
        } catch (Exception e) {
            return false;
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
