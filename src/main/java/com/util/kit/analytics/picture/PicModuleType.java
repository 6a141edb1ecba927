package com.util.kit.analytics.picture;

/**
 * The module a picture event comes from; PictureEventUtils reports getValue() as "moduleType".
 */
public class PicModuleType {

    private String value;

    public PicModuleType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
