package app.compress;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/** Builds the view intent that opens a file in another app. */
public class FileOpener {
    public final Context context;

    public FileOpener(Context context) {
        this.context = context;
    }

    public static FileOpener getInstance(Context context) {
        return new FileOpener(context);
    }

    /** Null when the path is empty or names no file. */
    public Intent createOpenIntent(String path) {
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return null;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString()).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A file URI here throws FileUriExposedException on Android 7 and later; the provider's root-path covers any file.
        intent.setDataAndType(FileProvider.getUriForFile(context, "com.bravevia.compress.provider", new File(path)), mimeType == null ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
