/*
 * Stands in for the ad config server of the in-house ad SDK (com.torrivio.sdk), which can't be had:
 * the paths that api.ConfigApi calls under the base URL (advert-api/...). Self-contained: a JDK
 * HttpHandler that the 127.0.0.1 stub server registers under "/advert-api/" (or that start() serves
 * alone). What it hands out comes from ad_config.json beside this class (or the file named by
 * -Dad.config): the placements with their sources, the cloud privacy switches and the retry config.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdConfigBackend implements HttpHandler {

    public static final String PREFIX = "/advert-api/";

    private final JsonObject settings;
    /** The request bodies received, oldest first. */
    private final List<JsonObject> requests = Collections.synchronizedList(new ArrayList<>());

    public AdConfigBackend(JsonObject settings) {
        this.settings = settings;
    }

    /** The settings file: -Dad.config, else ad_config.json beside this class. */
    public static AdConfigBackend fromSettingsFile() throws IOException {
        String file = System.getProperty("ad.config", "stubs/stubs/server/ad_config.json");
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return new AdConfigBackend(JsonParser.parseString(text).getAsJsonObject());
    }

    /** Serves this backend alone on 127.0.0.1 at the port (0: any free one); returns the base URL. */
    public static String start(AdConfigBackend backend, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, backend);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public List<JsonObject> requests() {
        return requests;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        JsonObject answer = new JsonObject();
        JsonObject params = readBody(exchange.getRequestBody());
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, refuse(405, "POST only"));
            return;
        }
        if (params == null || !params.has("sdkVersion")) {
            answer(exchange, 200, refuse(400, "request params missing: sdkVersion"));
            return;
        }
        requests.add(params);
        JsonElement data;
        switch (path) {
            case "adservice/v6/config.do":
                data = placementsFor(params);
                break;
            case "sdk/control/config/switch.do":
                data = settings.get("switches");
                break;
            case "adservice/retry/config.do":
                data = settings.get("retry");
                break;
            default:
                answer(exchange, 404, refuse(404, "no such path: " + path));
                return;
        }
        answer.addProperty("code", 0);
        answer.addProperty("msg", "success");
        answer.add("data", data);
        answer(exchange, 200, answer);
    }

    /**
     * The placements of the settings; a reviewer or a user marked unsafe gets only the
     * placements that are not marked "reviewHidden".
     */
    private JsonObject placementsFor(JsonObject params) {
        boolean restricted = bool(params, "review") || bool(params, "blackUser") || !boolOr(params, "securityStatus", true);
        JsonObject data = new JsonObject();
        com.google.gson.JsonArray placements = new com.google.gson.JsonArray();
        for (JsonElement element : settings.getAsJsonArray("placementList")) {
            JsonObject placement = element.getAsJsonObject();
            if (restricted && bool(placement, "reviewHidden")) {
                continue;
            }
            placements.add(placement);
        }
        data.add("placementList", placements);
        return data;
    }

    private static boolean bool(JsonObject object, String key) {
        return boolOr(object, key, false);
    }

    private static boolean boolOr(JsonObject object, String key, boolean fallback) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsBoolean();
    }

    private static JsonObject refuse(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        try {
            JsonElement element = JsonParser.parseString(out.toString("UTF-8"));
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void answer(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
