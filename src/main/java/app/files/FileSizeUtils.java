package app.files;

import android.content.Context;
import android.content.Intent;

import com.bravevia.compress.R;

import app.compress.FileOpener;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Size, name, icon, sort and open helpers of the archive preview. */
public class FileSizeUtils {

    public static String formatSize(long size) {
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

    /** The lower-case extension without its dot, or "" when the name has none. */
    public static String getFileType(String fileName) {
        String name = getFileName(fileName);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** The last segment of a path, split at "/" or "\". */
    public static String getFileName(String path) {
        int cut = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return path.substring(cut + 1);
    }

    /** A folder that ends with a separator, for extracting single entries to open them. */
    public static String getCachePath(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return dir.getAbsolutePath() + File.separator;
    }

    public static int getFileIcon(boolean isDir, String path) {
        return isDir ? R.mipmap.icon_compressor_file_folder_logo : R.mipmap.icon_compressor_file_file_logo;
    }

    public static void openFile(Context context, String path) {
        Intent intent = FileOpener.getInstance(context).createOpenIntent(path);
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /** Sorts the list in place by the named field of its items, which must be Comparable. */
    public static <T> void sortByField(List<T> list, String fieldName, boolean ascending) {
        Collections.sort(list, (first, second) -> {
            int order = compareField(first, second, fieldName);
            return ascending ? order : -order;
        });
    }

    @SuppressWarnings("unchecked")
    private static int compareField(Object first, Object second, String fieldName) {
        try {
            Field field = first.getClass().getField(fieldName);
            Comparable<Object> a = (Comparable<Object>) field.get(first);
            Object b = field.get(second);
            if (a == null || b == null) {
                return a == null ? (b == null ? 0 : -1) : 1;
            }
            return a.compareTo(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(fieldName, e);
        }
    }
}
