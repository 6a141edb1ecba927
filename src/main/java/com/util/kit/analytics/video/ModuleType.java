package com.util.kit.analytics.video;

/**
 * The module a video event comes from; VideoEventUtils reports getValue() as "moduleType".
 */
public class ModuleType {

    private String value;

    public ModuleType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
