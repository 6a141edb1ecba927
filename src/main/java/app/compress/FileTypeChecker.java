package app.compress;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** File kinds by suffix, and the size and date texts of the zip tool's lists. */
public class FileTypeChecker {
    private static final String[] IMAGES = {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"};
    private static final String[] VIDEOS = {"mp4", "3gp", "mkv", "avi", "mov", "wmv", "flv", "webm"};
    private static final String[] MUSIC = {"mp3", "wav", "aac", "flac", "ogg", "m4a", "amr", "wma"};
    private static final String[] DOCUMENTS = {"doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt"};
    private static final String[] ARCHIVES = {"zip", "rar", "7z", "tar", "gz", "bz2"};

    private static boolean hasSuffix(String path, String[] suffixes) {
        if (path == null) {
            return false;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String suffix = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String candidate : suffixes) {
            if (candidate.equals(suffix)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isImage(String path) {
        return hasSuffix(path, IMAGES);
    }

    public static boolean isVideo(String path) {
        return hasSuffix(path, VIDEOS);
    }

    public static boolean isMusic(String path) {
        return hasSuffix(path, MUSIC);
    }

    public static boolean isDocument(String path) {
        return hasSuffix(path, DOCUMENTS);
    }

    /** An archive the unpack screen takes: zip, rar, 7z, tar, gz or bz2. */
    public static boolean isCompressedFile(String path) {
        return hasSuffix(path, ARCHIVES);
    }

    public static boolean isArchive(String path) {
        return isCompressedFile(path);
    }

    public static boolean isCompressible(String path) {
        return isCompressedFile(path);
    }

    public static long getFileSize(File file) {
        return file != null && file.isFile() ? file.length() : 0L;
    }

    /** "512B", "1.50KB", "2.00MB" ... */
    public static String formatFileSize(File file) {
        long size = getFileSize(file);
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    public static String formatSize(File file) {
        return formatFileSize(file);
    }

    /** The file's last-modified time in the given pattern. */
    public static String formatFileTime(File file, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(file.lastModified()));
    }

    public static String formatDate(File file, String pattern) {
        return formatFileTime(file, pattern);
    }

    public static String formatTime(File file, String pattern) {
        return formatFileTime(file, pattern);
    }
}
