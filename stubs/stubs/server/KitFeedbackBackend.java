package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The kit's feedback server (app-api/gw/v1/feedback/*): keeps each feedback it is sent, with its
 * sender's token, and refuses one without a message; answers the feedback types from the
 * settings file ("feedback.types") and the sender's own feedback as its reply list (no one
 * replies here, so each stays unanswered).
 */
final class KitFeedbackBackend implements StubServer.Handler {
    static final int CODE_EMPTY = 3001;
    private final StubServer server;
    private final List<Map<String, Object>> stored = Collections.synchronizedList(new ArrayList<>());

    KitFeedbackBackend(StubServer server) {
        this.server = server;
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        String action = request.path.substring(request.path.lastIndexOf('/') + 1);
        switch (action) {
            case "suggestion.do":
                return store(request);
            case "feedbackTypes.do": {
                List<Map<String, String>> types = new ArrayList<>();
                for (String name : server.setting("feedback.types", "").split(",")) {
                    Map<String, String> type = new LinkedHashMap<>();
                    type.put("id", String.valueOf(types.size() + 1));
                    type.put("name", name);
                    types.add(type);
                }
                Map<String, Object> list = new LinkedHashMap<>();
                list.put("feedbackTypeList", types);
                return list;
            }
            case "commitSuggestionSizeCheckout.do":
                return null;
            case "getAllReplyList.do":
            case "getSuggestionReplyList.do":
                return sentBy(request.headers.get("Token"));
            case "getSuggestionNoReadList.do":
                return new ArrayList<>();
            default:
                throw new StubServer.Refused(404, "no feedback action " + action);
        }
    }

    private Object store(StubServer.Request request) throws StubServer.Refused {
        JsonElement json = request.json();
        JsonObject feedback = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        String message = feedback.has("message") && !feedback.get("message").isJsonNull() ? feedback.get("message").getAsString().trim() : "";
        if (message.isEmpty()) {
            throw new StubServer.Refused(CODE_EMPTY, "Please describe the problem before sending");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", UUID.randomUUID().toString());
        row.put("suggestionId", row.get("id"));
        row.put("token", request.headers.get("Token"));
        row.put("content", message);
        row.put("phone", feedback.has("contact") && !feedback.get("contact").isJsonNull() ? feedback.get("contact").getAsString() : "");
        row.put("createTime", String.valueOf(System.currentTimeMillis()));
        row.put("readFlag", false);
        stored.add(row);
        return null;
    }

    private List<Map<String, Object>> sentBy(String token) {
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (stored) {
            for (Map<String, Object> row : stored) {
                if (token != null && token.equals(row.get("token"))) {
                    Map<String, Object> copy = new LinkedHashMap<>(row);
                    copy.remove("token");
                    found.add(copy);
                }
            }
        }
        return found;
    }
}
