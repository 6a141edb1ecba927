package stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The kit's update server (app-api/gw/v1/app/appUpdate.do): answers the release published for the
 * package it is asked about, from the settings file ("update.*"); a package with no published
 * release is refused.
 */
public final class KitUpdateBackend implements StubServer.Handler {
    static final int CODE_NO_RELEASE = 3201;
    private final StubServer server;

    KitUpdateBackend(StubServer server) {
        this.server = server;
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        String packageName = request.param("packageName");
        if (packageName == null || !packageName.equals(server.setting("update.packageName", ""))) {
            throw new StubServer.Refused(CODE_NO_RELEASE, "No release published for " + packageName);
        }
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("appId", packageName);
        release.put("currentVersion", Integer.parseInt(server.setting("update.versionCode", "1")));
        release.put("appVersion", server.setting("update.versionName", ""));
        release.put("message", server.setting("update.message", ""));
        release.put("updateUrl", server.baseUrl() + server.setting("update.path", ""));
        release.put("forcedUpdate", Boolean.parseBoolean(server.setting("update.forced", "false")));
        release.put("customizeFlag", false);
        return release;
    }
}
