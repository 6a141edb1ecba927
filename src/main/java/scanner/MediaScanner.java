package scanner;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import entity.MediaFile;

import java.io.File;
import java.util.ArrayList;

/**
 * Reads one MediaStore collection, newest first, into MediaFiles; files that no longer exist are
 * left out.
 */
abstract class MediaScanner {
    private final Context context;
    private final Uri collection;

    MediaScanner(Context context, Uri collection) {
        this.context = context;
        this.collection = collection;
    }

    public ArrayList<MediaFile> scan() {
        ArrayList<MediaFile> files = new ArrayList<>();
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DURATION};
        try (Cursor cursor = context.getContentResolver().query(collection, columns, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).exists()) {
                    files.add(new MediaFile(path, cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4)));
                }
            }
        }
        return files;
    }
}
