package start;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for the device's media provider (MediaStore, authority "media"), which is part of the host and which
 * Robolectric lacks; the start command (and a test) registers it. One SQLite table of the files under the emulated
 * external storage, filled by a scan at start: query (the page asked for), insert, update and delete on
 * content://media/VOLUME/{file,images/media,video/media,audio/media,downloads}[/ID], each collection limited to its
 * media type, and openFile on a row's _data file.
 */
public class MediaStoreHost extends ContentProvider {
    private static final List<String> COLUMNS = Arrays.asList("_data", "_display_name", "mime_type", "_size", "date_added",
            "date_modified", "date_taken", "relative_path", "media_type", "duration", "title", "artist", "album",
            "bucket_display_name", "width", "height", "is_pending", "description", "is_download", "orientation");
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                        + " mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER, date_taken INTEGER,"
                        + " relative_path TEXT, media_type INTEGER DEFAULT 0, duration INTEGER, title TEXT, artist TEXT,"
                        + " album TEXT, bucket_id INTEGER, bucket_display_name TEXT, width INTEGER, height INTEGER,"
                        + " is_pending INTEGER DEFAULT 0, description TEXT, is_download INTEGER DEFAULT 0, orientation INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        scan(Environment.getExternalStorageDirectory());
        return true;
    }

    private void scan(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // as on a device, the apps' own folders (Android/data, Android/obb) are not indexed
            if (f.isDirectory()) {
                if (!f.getPath().equals(Environment.getExternalStorageDirectory() + "/Android")) scan(f);
            } else db.insert("files", null, describe(f, new ContentValues(), mimeOf(f.getName())));
        }
    }

    /** The values that the file itself gives: path, name, folder, size, dates, media type. */
    private static ContentValues describe(File f, ContentValues v, String mime) {
        String root = Environment.getExternalStorageDirectory().getPath() + "/";
        String parent = f.getParent() + "/";
        long now = System.currentTimeMillis() / 1000;
        v.put("_data", f.getPath());
        v.put("_display_name", f.getName());
        if (!v.containsKey("title")) v.put("title", f.getName().replaceFirst("\\.[^.]*$", ""));
        v.put("mime_type", mime);
        v.put("relative_path", parent.startsWith(root) ? parent.substring(root.length()) : null);
        // as MediaStore, the folder's id is the hash of its path in lower case
        v.put("bucket_id", f.getParent().toLowerCase(Locale.ROOT).hashCode());
        v.put("bucket_display_name", f.getParentFile().getName());
        v.put("is_download", parent.startsWith(root + Environment.DIRECTORY_DOWNLOADS + "/") ? 1 : 0);
        v.put("media_type", mime == null ? 0 : mime.startsWith("image/") ? 1 : mime.startsWith("audio/") ? 2
                : mime.startsWith("video/") ? 3 : 0);
        if (f.exists()) {
            v.put("_size", f.length());
            v.put("date_modified", f.lastModified() / 1000);
        } else if (!v.containsKey("date_modified")) v.put("date_modified", now);
        if (!v.containsKey("date_added")) v.put("date_added", now);
        return v;
    }

    private static String mimeOf(String name) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.encode(name)).toLowerCase(Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }

    /** The collection of the URI: "file", "images", "video", "audio" or "downloads". */
    private static String collection(Uri uri) {
        List<String> s = uri.getPathSegments();
        if (s.size() < 2) throw new IllegalArgumentException("unknown media URI " + uri);
        return s.get(1);
    }

    private static String idOf(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? last : null;
    }

    /** The caller's selection, limited to the URI's collection and, where it names one, its row. */
    private static String where(Uri uri, String selection, String[] args, List<String> outArgs) {
        StringBuilder w = new StringBuilder();
        switch (collection(uri)) {
            case "images": w.append("media_type=1"); break;
            case "audio": w.append("media_type=2"); break;
            case "video": w.append("media_type=3"); break;
            case "downloads": w.append("is_download=1"); break;
            default: w.append("1=1");
        }
        if (selection != null && !selection.isEmpty()) w.append(" AND (").append(selection).append(')');
        if (args != null) outArgs.addAll(Arrays.asList(args));
        if (idOf(uri) != null) {
            w.append(" AND _id=?");
            outArgs.add(idOf(uri));
        }
        return w.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return rows(uri, projection, selection, selectionArgs, sortOrder, null);
    }

    /**
     * The resolver's query, its arguments in a Bundle; the page asked for is taken as MediaStore takes it: an SQL
     * limit ("N offset M"), or a limit and an offset.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
        Bundle a = queryArgs != null ? queryArgs : Bundle.EMPTY;
        String limit = a.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        if (limit == null && a.containsKey(ContentResolver.QUERY_ARG_LIMIT))
            limit = a.getInt(ContentResolver.QUERY_ARG_LIMIT) + " OFFSET " + a.getInt(ContentResolver.QUERY_ARG_OFFSET, 0);
        return rows(uri, projection, a.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                a.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), a.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), limit);
    }

    private Cursor rows(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, String limit) {
        List<String> args = new ArrayList<>();
        String w = where(uri, selection, selectionArgs, args);
        return db.query("files", projection, w, args.toArray(new String[0]), null, null, sortOrder, limit);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues v = new ContentValues();
        for (String key : values.keySet()) if (COLUMNS.contains(key)) v.putObject(key, values.get(key));
        String type = collection(uri);
        String mime = v.getAsString("mime_type");
        String path = v.getAsString("_data");
        if (path == null) {
            String name = v.getAsString("_display_name");
            if (name == null) name = v.containsKey("title") ? v.getAsString("title") : String.valueOf(System.currentTimeMillis());
            String ext = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            if (ext != null && !name.contains(".")) name += "." + ext;
            String folder = v.getAsString("relative_path");
            if (folder == null) folder = type.equals("images") ? Environment.DIRECTORY_PICTURES : type.equals("video")
                    ? Environment.DIRECTORY_MOVIES : type.equals("audio") ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_DOWNLOADS;
            path = new File(new File(Environment.getExternalStorageDirectory(), folder), name).getPath();
        }
        File file = new File(path);
        file.getParentFile().mkdirs();
        long id = db.insert("files", null, describe(file, v, mime != null ? mime : mimeOf(file.getName())));
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues v = new ContentValues();
        for (String key : values.keySet()) if (COLUMNS.contains(key)) v.putObject(key, values.get(key));
        if (v.size() == 0) return 0;
        List<String> args = new ArrayList<>();
        String w = where(uri, selection, selectionArgs, args);
        return db.update("files", v, w, args.toArray(new String[0]));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String w = where(uri, selection, selectionArgs, args);
        String[] a = args.toArray(new String[0]);
        // as on a device, the files of the rows go with them
        try (Cursor c = db.query("files", new String[]{"_data"}, w, a, null, null, null)) {
            while (c.moveToNext()) if (c.getString(0) != null) new File(c.getString(0)).delete();
        }
        return db.delete("files", w, a);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor c = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return idOf(uri) != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = null;
        if (idOf(uri) != null) {
            try (Cursor c = query(uri, new String[]{"_data"}, null, null, null)) {
                if (c.moveToFirst()) path = c.getString(0);
            }
        }
        if (path == null) throw new FileNotFoundException("no media row for " + uri);
        File file = new File(path);
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
