package stubs.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The kit's file-log server (app-api/gw/v1/oss/getWriteConfig.do, app-api/gw/v1/log/putLog.do),
 * which the kit's LogProcessor and OssUploadManager call: getWriteConfig hands out where a log
 * file is written (the object store under "/oss/" on this server, the bucket from the setting
 * "log.bucket", the store's key pair from its "file." settings); putLog is sent the uploaded
 * file's object key (reportType) and its creation time (reportMsg), reads that object back from
 * the store and keeps its lines under the sender's token. A report of an object the store does not
 * hold is refused.
 */
final class KitLogBackend implements StubServer.Handler {
    static final int CODE_NO_OBJECT = 4004;
    private static final String PREFIX = "app-api/gw/v1/";
    private final StubServer server;
    /** The stored logs, oldest first: token, object key, creation time, lines. */
    private final List<Map<String, Object>> logs = Collections.synchronizedList(new ArrayList<>());

    KitLogBackend(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        KitLogBackend backend = new KitLogBackend(server);
        server.register(PREFIX + "oss/getWriteConfig.do", backend);
        server.register(PREFIX + "log/putLog.do", backend);
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        if (request.path.endsWith("oss/getWriteConfig.do")) {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("endpoint", server.baseUrl() + "oss");
            config.put("bucketName", server.setting("log.bucket", "app-logs"));
            config.put("accessKeyId", server.setting("file.accessKeyId", "stub-key"));
            config.put("accessKeySecret", server.setting("file.accessKeySecret", "stub-secret"));
            config.put("securityToken", server.setting("file.securityToken", "stub-token"));
            return config;
        }
        String objectKey = request.params.get("reportType");
        String createTime = request.params.get("reportMsg");
        if (objectKey == null || objectKey.isEmpty() || createTime == null || createTime.isEmpty()) {
            throw new StubServer.Refused(400, "reportType and reportMsg are required");
        }
        byte[] content;
        try {
            content = read(objectKey);
        } catch (IOException e) {
            throw new StubServer.Refused(CODE_NO_OBJECT, "no uploaded log " + objectKey);
        }
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("token", request.headers.get("Token"));
        log.put("objectKey", objectKey);
        log.put("createTime", createTime);
        log.put("lines", Arrays.asList(new String(content, StandardCharsets.UTF_8).split("\n")));
        logs.add(log);
        return null;
    }

    /** Reads the object from the store with a signed GET, as the store wants. */
    private byte[] read(String objectKey) throws IOException {
        String bucketAndKey = server.setting("log.bucket", "app-logs") + "/" + objectKey;
        long expires = System.currentTimeMillis() / 1000L + 600;
        String signature;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(server.setting("file.accessKeySecret", "stub-secret").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            signature = Base64.getEncoder().encodeToString(
                    mac.doFinal(("GET\n\n\n" + expires + "\n/" + bucketAndKey).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        URL url = new URL(server.baseUrl() + "oss/" + bucketAndKey + "?Expires=" + expires + "&OSSAccessKeyId="
                + URLEncoder.encode(server.setting("file.accessKeyId", "stub-key"), StandardCharsets.UTF_8)
                + "&Signature=" + URLEncoder.encode(signature, StandardCharsets.UTF_8));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (connection.getResponseCode() != 200) {
            throw new IOException("GET " + objectKey + ": " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
