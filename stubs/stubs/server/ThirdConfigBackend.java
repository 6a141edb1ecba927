package stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The kit's third-party key server (app-api/gw/v1/config/getThirdConfigInfo.do): answers the SMS
 * template code and the UMeng and WeChat keys the app is configured with, from the settings file's
 * "third." keys (ThirdConfigProvider keeps them for the login screens).
 */
final class ThirdConfigBackend implements StubServer.Handler {
    private final StubServer server;

    private ThirdConfigBackend(StubServer server) {
        this.server = server;
    }

    static void register(StubServer server) {
        server.register("app-api/gw/v1/config/getThirdConfigInfo.do", new ThirdConfigBackend(server));
    }

    @Override
    public Object handle(StubServer.Request request) {
        Map<String, String> info = new LinkedHashMap<>(server.settings("third."));
        return info.isEmpty() ? null : info;
    }
}
