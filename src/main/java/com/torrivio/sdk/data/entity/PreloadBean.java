package com.torrivio.sdk.data.entity;

/**
 * A placement to preload at start, with its style and size.
 */
public class PreloadBean {
    private final String placementId;
    private final String style;
    private final int plWidth;
    private final int plHeight;

    public PreloadBean(String placementId, String style, int plWidth, int plHeight) {
        this.placementId = placementId;
        this.style = style;
        this.plWidth = plWidth;
        this.plHeight = plHeight;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getStyle() {
        return style;
    }

    public int getPlWidth() {
        return plWidth;
    }

    public int getPlHeight() {
        return plHeight;
    }

    @Override
    public String toString() {
        return placementId + ":" + style;
    }
}
