// Stand-in for com.luck.picture.lib.utils.MediaUtils of PictureSelector v3 (not served on Maven
// Central in a version that resolves here): the MIME type a media path's extension names.
package com.luck.picture.lib.utils;

import android.webkit.MimeTypeMap;

public class MediaUtils {
    public static String getMimeTypeFromMediaUrl(String path) {
        String extension = path == null ? "" : MimeTypeMap.getFileExtensionFromUrl(path);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return mimeType == null ? "image/jpeg" : mimeType;
    }
}
