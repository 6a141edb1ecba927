package com.util.kit.analytics.picture;

/**
 * The kind of resource a picture event is about; PictureEventUtils reports getValue() as "resType".
 */
public class PicResourceType {

    private String value;

    public PicResourceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
