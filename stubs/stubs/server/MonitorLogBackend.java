package stubs.server;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the data centre's log intake that com.sdk.monitor uploads to
 * (tcenter-dev-datacenter-api/data-log/batch-tc-event-log): stores each batch's logs with the
 * token and product they came with; a batch with no token or no logs is refused.
 */
public final class MonitorLogBackend implements StubServer.Handler {
    private static final String PATH = "tcenter-dev-datacenter-api/data-log/batch-tc-event-log";
    private static MonitorLogBackend registered;

    /** One stored log: the JSON the app sent and who sent it. */
    public static final class StoredLog {
        public final String token;
        public final String productId;
        public final JsonElement log;

        StoredLog(String token, String productId, JsonElement log) {
            this.token = token;
            this.productId = productId;
            this.log = log;
        }
    }

    private final List<StoredLog> stored = new ArrayList<>();

    public static void register(StubServer server) {
        registered = new MonitorLogBackend();
        server.register(PATH, registered);
    }

    /** The logs stored so far, oldest first. */
    public static List<StoredLog> stored() {
        if (registered == null) {
            return Collections.emptyList();
        }
        synchronized (registered) {
            return new ArrayList<>(registered.stored);
        }
    }

    @Override
    public synchronized Object handle(StubServer.Request request) throws StubServer.Refused {
        String token = request.param("token");
        if (token == null || token.isEmpty()) {
            throw new StubServer.Refused(401, "no user token");
        }
        JsonElement body = request.json();
        if (body == null || !body.isJsonArray() || body.getAsJsonArray().size() == 0) {
            throw new StubServer.Refused(400, "no logs");
        }
        for (JsonElement log : body.getAsJsonArray()) {
            stored.add(new StoredLog(token, request.param("productId"), log));
        }
        return null;
    }
}
