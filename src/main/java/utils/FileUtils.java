package utils;

import java.io.File;
import java.net.URLConnection;

/**
 * File facts the media picker asks for.
 */
public class FileUtils {

    /** The file's length in bytes, 0 when it does not exist. */
    public static long getFileSize(File file) {
        return file.exists() ? file.length() : 0;
    }

    /** Whether the path names a video, by its extension's MIME type. */
    public static boolean isVideo(String path) {
        String mime = URLConnection.guessContentTypeFromName(path);
        if (mime == null) {
            String lower = path.toLowerCase();
            return lower.endsWith(".mp4") || lower.endsWith(".3gp") || lower.endsWith(".mkv") || lower.endsWith(".avi")
                    || lower.endsWith(".mov") || lower.endsWith(".webm");
        }
        return mime.startsWith("video/");
    }
}
