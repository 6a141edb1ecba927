package com.util.kit.utils.number;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

/**
 * JSON text for the kit's log lines.
 */
public class NumberUtil {

    /** An object as JSON. */
    public static String beanToJson(Object bean) {
        return new Gson().toJson(bean);
    }

    /** JSON text indented for reading; the text as it is when it is not JSON. */
    public static String fJson(String json) {
        try {
            return new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
        } catch (RuntimeException e) {
            return json;
        }
    }
}
