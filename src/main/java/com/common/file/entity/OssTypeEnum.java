package com.common.file.entity;

/**
 * The image processing steps of a style ("resize,m_fill,h_100" ...), by their key, and the
 * function code a domain lists when it serves them.
 */
public enum OssTypeEnum {
    RESIZE("resize", 1),
    CROP("crop", 2),
    ROTATE("rotate", 3),
    QUALITY("quality", 4),
    FORMAT("format", 5),
    WATERMARK("watermark", 6);

    private final String key;
    private final int value;

    OssTypeEnum(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The step named key, or null for none. */
    public static OssTypeEnum getOssType(String key) {
        for (OssTypeEnum type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
