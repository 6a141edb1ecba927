package rq;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Map to JSON text, and JSON text laid out for the log.
 */
public class MapJsonUtil {

    public static String toJson(Map<String, Object> map) {
        if (map == null) {
            return "{}";
        }
        return new JSONObject(map).toString();
    }

    public static String formatJson(String json) {
        try {
            return new JSONObject(json).toString(2);
        } catch (JSONException e) {
            return json;
        }
    }
}
