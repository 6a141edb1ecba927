package com.lcw.library.imagepicker.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.util.LruCache;
import android.widget.ImageView;

import utils.FileUtils;

/**
 * Loads the picker's thumbnails (a scaled-down image, or a video's frame) and keeps them in a
 * memory cache that clearMemoryCache empties.
 */
public class ImageLoader {
    private static final int THUMBNAIL_SIZE = 200;
    private final LruCache<String, Bitmap> cache = new LruCache<>(60);

    public void loadImage(ImageView view, String path) {
        Bitmap bitmap = cache.get(path);
        if (bitmap == null) {
            if (FileUtils.isVideo(path)) {
                bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / THUMBNAIL_SIZE);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeFile(path, options);
            }
            if (bitmap != null) {
                cache.put(path, bitmap);
            }
        }
        view.setImageBitmap(bitmap);
    }

    public void clearMemoryCache() {
        cache.evictAll();
    }
}
