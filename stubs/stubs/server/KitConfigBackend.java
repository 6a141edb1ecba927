package stubs.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The kit's config server (initConfig.do, getOrRefreshConfigs.do, preConfig.do): hands a new user token and
 * trace code on initConfig, keeps them, and answers a refresh with the token the request carries
 * (or a new one when it carries none). The feature switches (xmodel) and the other config values
 * come from the settings file ("config." keys), the pre-config values from its "preconfig." keys;
 * a token the login backend did not issue also gets the default-token switch.
 */
final class KitConfigBackend implements StubServer.Handler {
    private final StubServer server;
    private final Map<String, String> traceCodes = new LinkedHashMap<>();

    KitConfigBackend(StubServer server) {
        this.server = server;
    }

    @Override
    public synchronized Object handle(StubServer.Request request) {
        if (request.path.endsWith("preConfig.do")) {
            List<Map<String, String>> values = new ArrayList<>();
            for (Map.Entry<String, String> entry : server.settings("preconfig.").entrySet()) {
                Map<String, String> value = new LinkedHashMap<>();
                value.put("key", entry.getKey());
                value.put("value", entry.getValue());
                values.add(value);
            }
            Map<String, Object> preConfig = new LinkedHashMap<>();
            preConfig.put("appConfigs", values);
            preConfig.put("filingNum", server.setting("config.filingNum", ""));
            preConfig.put("phNum", server.setting("config.servicePhone", ""));
            preConfig.put("privacyPolicyUpdateTime", Long.parseLong(server.setting("config.privacyPolicyUpdateTime", "0")));
            return preConfig;
        }
        String token = request.headers.get("Token");
        if (request.path.endsWith("initConfig.do") || token == null
                || !(traceCodes.containsKey(token) || LoginBackend.isLoginToken(token))) {
            token = UUID.randomUUID().toString().replace("-", "");
            traceCodes.put(token, UUID.randomUUID().toString().substring(0, 8));
        } else {
            // a token the login backend issued is the logged-in user's: kept like the kit's own
            traceCodes.putIfAbsent(token, UUID.randomUUID().toString().substring(0, 8));
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("token", token);
        config.put("traceCode", traceCodes.get(token));
        config.put("time", String.valueOf(System.currentTimeMillis()));
        List<String> xmodel = new ArrayList<>(Arrays.asList(server.setting("config.xmodel", "").split(",")));
        if (!LoginBackend.isLoginToken(token)) {
            // a token the login backend did not issue is a default one: no user has logged in
            xmodel.add(server.setting("config.defaultTokenXmodel", ""));
        }
        config.put("xmodel", xmodel);
        config.put("rip", request.headers.getOrDefault("X-forwarded-for", "127.0.0.1"));
        config.put("createDays", 0);
        // no recommend slots are configured here; the kit reads the list without a null check
        config.put("recommend", new ArrayList<>());
        return config;
    }

    /** Forgets the token (its user is removed); whether it was one this backend handed out or kept. */
    synchronized boolean forget(String token) {
        return token != null && traceCodes.remove(token) != null;
    }
}
