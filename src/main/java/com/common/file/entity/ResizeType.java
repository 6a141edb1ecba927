package com.common.file.entity;

/** Square image sizes for getResizeUrl, in pixels. */
public enum ResizeType {
    SMALL(100),
    MIDDLE(300),
    LARGE(600);

    public final int size;

    ResizeType(int size) {
        this.size = size;
    }
}
