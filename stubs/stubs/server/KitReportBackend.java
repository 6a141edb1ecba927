package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kit's content-report server (app-api/gw/v1/report/*): answers the report types from the
 * settings file ("contentReport.types", id = position from 1) and keeps each report it is sent;
 * a report of an unknown type, without a module or without a description is refused.
 */
public final class KitReportBackend implements StubServer.Handler {
    static final int CODE_BAD_REPORT = 3101;
    private final StubServer server;
    private final List<Map<String, Object>> stored = Collections.synchronizedList(new ArrayList<>());

    KitReportBackend(StubServer server) {
        this.server = server;
    }

    /** The reports kept so far (type, module, resource id, description, phone, picture count). */
    public List<Map<String, Object>> reports() {
        synchronized (stored) {
            return new ArrayList<>(stored);
        }
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        String action = request.path.substring(request.path.lastIndexOf('/') + 1);
        switch (action) {
            case "getReportType.do":
                return types();
            case "contentReport.do":
                return store(request);
            default:
                throw new StubServer.Refused(404, "no report action " + action);
        }
    }

    private List<Map<String, String>> types() {
        List<Map<String, String>> types = new ArrayList<>();
        for (String name : server.setting("contentReport.types", "").split(",")) {
            Map<String, String> type = new LinkedHashMap<>();
            type.put("id", String.valueOf(types.size() + 1));
            type.put("name", name);
            types.add(type);
        }
        return types;
    }

    private Object store(StubServer.Request request) throws StubServer.Refused {
        JsonElement json = request.json();
        JsonObject report = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        String type = text(report, "type");
        boolean known = false;
        for (Map<String, String> each : types()) {
            known |= each.get("id").equals(type);
        }
        if (!known || text(report, "moduleCode").isEmpty() || text(report, "reportContent").trim().isEmpty()) {
            throw new StubServer.Refused(CODE_BAD_REPORT, "Report refused: type, module and description are needed");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("type", type);
        row.put("moduleCode", text(report, "moduleCode"));
        row.put("resId", text(report, "resId"));
        row.put("reportContent", text(report, "reportContent"));
        row.put("userPhone", text(report, "userPhone"));
        row.put("images", report.has("images") && report.get("images").isJsonArray() ? report.getAsJsonArray("images").size() : 0);
        stored.add(row);
        return null;
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }
}
