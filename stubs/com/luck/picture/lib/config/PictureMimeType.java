// Stand-in for com.luck.picture.lib.config.PictureMimeType of PictureSelector v3 (not served on Maven
// Central in a version that resolves here): tests on a MIME type or URL string.
package com.luck.picture.lib.config;

public class PictureMimeType {
    public static boolean isHasAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }

    public static boolean isHasVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isHasGif(String mimeType) {
        return mimeType != null && (mimeType.equals("image/gif") || mimeType.equals("image/GIF"));
    }

    public static boolean isUrlHasGif(String url) {
        return url != null && url.toLowerCase().endsWith(".gif");
    }

    public static boolean isHasHttp(String path) {
        return path != null && (path.startsWith("http") || path.startsWith("https"));
    }

    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }
}
