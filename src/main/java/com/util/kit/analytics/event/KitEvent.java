package com.util.kit.analytics.event;

import java.util.HashMap;

/**
 * The parameters of one analytics event, key to value, as KitClickAgent sends them.
 */
public class KitEvent extends HashMap<String, Object> {

    /** Puts a value that is one of a fixed set of choices (a state, a type), kept as text. */
    public KitEvent putEnum(String key, String value) {
        put(key, value);
        return this;
    }
}
