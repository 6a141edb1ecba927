package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the ad config server of the in-house ad SDK (com.torrivio.sdk): the paths that
 * api.ConfigApi calls under the kit's base URL (advert-api/...). What it hands out comes from
 * ad_config.json beside this class (or the file named by -Dad.config): the placements with their
 * sources, the cloud privacy switches and the retry config. A request without the SDK's params
 * is refused; a reviewer or a user marked unsafe gets only the placements not marked
 * "reviewHidden".
 */
public final class AdConfigBackend implements StubServer.Handler {

    public static final String PREFIX = "advert-api/";

    private final JsonObject settings;
    /** The request params received, oldest first. */
    private final List<JsonObject> requests = Collections.synchronizedList(new ArrayList<>());

    public AdConfigBackend(JsonObject settings) {
        this.settings = settings;
    }

    public static void register(StubServer server) throws IOException {
        String file = System.getProperty("ad.config", "stubs/stubs/server/ad_config.json");
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        server.register(PREFIX, new AdConfigBackend(JsonParser.parseString(text).getAsJsonObject()));
    }

    public List<JsonObject> requests() {
        return requests;
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        if (!"POST".equals(request.method)) {
            throw new StubServer.Refused(405, "POST only");
        }
        JsonElement body = request.json();
        if (body == null || !body.isJsonObject() || !body.getAsJsonObject().has("sdkVersion")) {
            throw new StubServer.Refused(400, "request params missing: sdkVersion");
        }
        JsonObject params = body.getAsJsonObject();
        requests.add(params);
        switch (request.path.substring(PREFIX.length())) {
            case "adservice/v6/config.do":
                return placementsFor(params);
            case "sdk/control/config/switch.do":
                return settings.get("switches");
            case "adservice/retry/config.do":
                return settings.get("retry");
            default:
                throw new StubServer.Refused(404, "no such path: " + request.path);
        }
    }

    private JsonObject placementsFor(JsonObject params) {
        boolean restricted = bool(params, "review", false) || bool(params, "blackUser", false)
                || !bool(params, "securityStatus", true);
        JsonArray placements = new JsonArray();
        for (JsonElement element : settings.getAsJsonArray("placementList")) {
            JsonObject placement = element.getAsJsonObject();
            if (restricted && bool(placement, "reviewHidden", false)) {
                continue;
            }
            placements.add(placement);
        }
        JsonObject data = new JsonObject();
        data.add("placementList", placements);
        return data;
    }

    private static boolean bool(JsonObject object, String key, boolean fallback) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsBoolean();
    }
}
