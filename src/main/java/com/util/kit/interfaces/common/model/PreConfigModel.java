package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * One value of the app's pre-config (PreAppConfigs): its key and value.
 */
public class PreConfigModel implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
