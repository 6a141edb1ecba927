/*
 * A Runnable that scans images on the thread that runs it and passes the list, wrapped by
 * MediaResultBuilder, to the callback's loadMediaSuccess.
 */
package app.media;

import android.content.Context;

import com.lcw.library.imagepicker.listener.MediaLoadCallback;

import java.util.ArrayList;

import scanner.ImageScanner;
import scanner.MediaResultBuilder;

public class ImageLoadTask implements Runnable {

    public Context context;
    public MediaLoadCallback callback;
    public ImageScanner imageLoader;

    public ImageLoadTask(Context context, MediaLoadCallback callback) {
        this.context = context;
        this.callback = callback;
        imageLoader = new ImageScanner(context);
    }

    @Override
    public void run() {
        // Starts empty, so a null scanner still produces an empty result.
        ArrayList imageFiles = new ArrayList<>();
        if (imageLoader != null) {
            imageFiles = imageLoader.scan();
        }
        // Without a callback the scan result is discarded.
        if (callback != null) {
            callback.loadMediaSuccess(MediaResultBuilder.buildImageResult(context, imageFiles));
        }
    }
}
