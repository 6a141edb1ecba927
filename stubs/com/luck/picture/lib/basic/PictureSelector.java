// Stand-in for com.luck.picture.lib.basic.PictureSelector of PictureSelector v3 (not served here):
// the media query and the gallery pick. dataSource(2) (the library's SelectMimeType.ofVideo()) lists
// the device's videos from MediaStore, any other value its images, newest first. openGallery(...)
// .forResult(...) has no picker screen of its own: it hands on the newest matching items from
// MediaStore, at most setMaxSelectNum of them, each numbered in the order given.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryDataResultListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelector {
    private final Context context;
    private int dataSource;
    private int maxSelectNum = Integer.MAX_VALUE;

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

    /** Pages of pageSize; the whole list comes in one answer here. */
    public PictureSelector isPageStrategy(boolean isPageStrategy, int pageSize) {
        return this;
    }

    public PictureSelector openGallery(int selectMimeType) {
        return dataSource(selectMimeType);
    }

    public PictureSelector setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelector isDisplayCamera(boolean displayCamera) {
        return this;
    }

    public PictureSelector setOfAllCameraType(int cameraType) {
        return this;
    }

    public PictureSelector setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (LocalMedia media : query()) {
            if (chosen.size() == maxSelectNum) {
                break;
            }
            media.setNum(chosen.size() + 1);
            chosen.add(media);
        }
        if (chosen.isEmpty()) {
            listener.onCancel();
        } else {
            listener.onResult(chosen);
        }
    }

    public void obtainMediaData(OnQueryDataResultListener<LocalMedia> listener) {
        listener.onComplete(query());
    }

    private ArrayList<LocalMedia> query() {
        boolean video = dataSource == SelectMimeType.TYPE_VIDEO;
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.BUCKET_ID};
        ArrayList<LocalMedia> result = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(collection, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                LocalMedia media = new LocalMedia(Uri.withAppendedPath(collection, cursor.getString(0)).toString(),
                        cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getInt(5),
                        cursor.getInt(6), cursor.getLong(7));
                media.setMimeType(cursor.getString(8));
                media.setBucketId(cursor.getLong(9));
                result.add(media);
            }
        }
        return result;
    }
}
