package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the kit's crash-log server (app-api/gw/v1/log/crashAnalysis.do): keeps each crash
 * of the list it is sent (form field appErrorInfo, a JSON array of crashes with their crashInfo)
 * and refuses a list that holds none.
 */
public final class KitCrashBackend implements StubServer.Handler {
    static final int CODE_NO_CRASHES = 4002;
    private final List<JsonObject> crashes = Collections.synchronizedList(new ArrayList<>());

    /** The stack traces stored so far, oldest first (for the tests that check an upload). */
    public List<String> crashInfos() {
        List<String> infos = new ArrayList<>();
        synchronized (crashes) {
            for (JsonObject crash : crashes) {
                infos.add(crash.has("crashInfo") ? crash.get("crashInfo").getAsString() : "");
            }
        }
        return infos;
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        JsonElement list;
        try {
            list = JsonParser.parseString(String.valueOf(request.param("appErrorInfo")));
        } catch (RuntimeException e) {
            list = null;
        }
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new StubServer.Refused(CODE_NO_CRASHES, "the list holds no crashes");
        }
        for (JsonElement crash : list.getAsJsonArray()) {
            crashes.add(crash.getAsJsonObject());
        }
        return null;
    }
}
