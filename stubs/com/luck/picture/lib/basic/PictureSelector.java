// Stand-in for com.luck.picture.lib.basic.PictureSelector of PictureSelector v3 (not served here):
// the media query only. dataSource(2) (the library's SelectMimeType.ofVideo()) lists the device's
// videos from MediaStore, any other value its images, newest first.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryDataResultListener;

import java.util.ArrayList;

public class PictureSelector {
    private static final int TYPE_VIDEO = 2;
    private final Context context;
    private int dataSource;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelector dataSource(int dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public void obtainMediaData(OnQueryDataResultListener<LocalMedia> listener) {
        boolean video = dataSource == TYPE_VIDEO;
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DURATION};
        ArrayList<LocalMedia> result = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(collection, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String realPath = cursor.getString(1);
                result.add(new LocalMedia(Uri.withAppendedPath(collection, cursor.getString(0)).toString(), realPath,
                        cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getInt(5), cursor.getInt(6),
                        cursor.getLong(7)));
            }
        }
        listener.onComplete(result);
    }
}
