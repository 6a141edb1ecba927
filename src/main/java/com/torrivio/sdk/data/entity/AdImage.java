package com.torrivio.sdk.data.entity;

/**
 * One image of a native ad.
 */
public class AdImage {
    private int width;
    private int height;
    private String imageUrl;

    public AdImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public AdImage(int width, int height, String imageUrl) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
