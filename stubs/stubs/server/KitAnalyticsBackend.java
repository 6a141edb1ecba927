package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kit's analytics server (data-api/*): stores the events of each batch it is sent
 * (addBatchLog.do) and answers A/B experiments (exp/plan/load.do) and the event report rule
 * (config/dataReportRule/load.do) from the settings file ("ab.<variable>=<plan value>",
 * "report.<rule>=<value>"). A variable with no "ab." setting has no running experiment.
 */
public final class KitAnalyticsBackend implements StubServer.Handler {
    static final int CODE_NO_EVENTS = 4001;
    private final StubServer server;
    private final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());

    KitAnalyticsBackend(StubServer server) {
        this.server = server;
    }

    /** The names of the events stored so far, oldest first (for the tests that check an upload). */
    public List<String> eventNames() {
        List<String> names = new ArrayList<>();
        synchronized (events) {
            for (JsonObject event : events) {
                names.add(event.has("event") ? event.get("event").getAsString() : "");
            }
        }
        return names;
    }

    /** The events stored so far (name, ext, ...), oldest first (for the tests that check what an upload carried). */
    public List<JsonObject> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        JsonElement json = request.json();
        JsonObject body = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        if (request.path.endsWith("addBatchLog.do")) {
            JsonElement batch = body.has("events") ? JsonParser.parseString(body.get("events").getAsString()) : null;
            if (batch == null || !batch.isJsonArray() || batch.getAsJsonArray().size() == 0) {
                throw new StubServer.Refused(CODE_NO_EVENTS, "the batch holds no events");
            }
            for (JsonElement event : batch.getAsJsonArray()) {
                events.add(event.getAsJsonObject());
            }
            return null;
        }
        if (request.path.endsWith("exp/plan/load.do")) {
            List<String> variables = new ArrayList<>();
            if (body.has("expVar") && !body.get("expVar").isJsonNull()) {
                variables.add(body.get("expVar").getAsString());
            } else if (body.has("expVars") && body.get("expVars").isJsonArray()) {
                for (JsonElement variable : body.getAsJsonArray("expVars")) {
                    variables.add(variable.getAsString());
                }
            }
            List<Map<String, Object>> plans = new ArrayList<>();
            for (String variable : variables) {
                String plan = server.setting("ab." + variable, null);
                if (plan == null) {
                    continue;
                }
                Map<String, Object> experiment = new LinkedHashMap<>();
                experiment.put("expId", "exp_" + variable);
                experiment.put("expStatus", 1);
                experiment.put("expVar", variable);
                experiment.put("planVar", Integer.parseInt(plan.trim()));
                experiment.put("experimentParamList", new JsonArray());
                plans.add(experiment);
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", plans);
            page.put("total", plans.size());
            return page;
        }
        if (request.path.endsWith("dataReportRule/load.do")) {
            Map<String, Object> rule = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : server.settings("report.").entrySet()) {
                rule.put(entry.getKey(), Integer.parseInt(entry.getValue().trim()));
            }
            return rule;
        }
        throw new StubServer.Refused(404, "no analytics action " + request.path);
    }
}
