/*
 * A Runnable that scans images and then videos on whatever thread runs it. It merges both lists
 * with MediaResultBuilder and passes the result to the callback's loadMediaSuccess. Both scanners
 * are built from the context in the constructor.
 */
package app.media;

import android.content.Context;

import com.lcw.library.imagepicker.listener.MediaLoadCallback;

import java.util.ArrayList;

import scanner.ImageScanner;
import scanner.MediaResultBuilder;
import scanner.VideoScanner;

public class ImageAndVideoLoadTask implements Runnable {

    public Context context;
    public MediaLoadCallback callback;
    public ImageScanner imageLoader;
    public VideoScanner videoLoader;

    public ImageAndVideoLoadTask(Context context, MediaLoadCallback callback) {
        this.context = context;
        this.callback = callback;
        imageLoader = new ImageScanner(context);
        videoLoader = new VideoScanner(context);
    }

    @Override
    public void run() {
        // Both lists start empty, so a scanner field set to null still yields a result from the
        // other one.
        ArrayList imageFiles = new ArrayList<>();
        ArrayList videoFiles = new ArrayList<>();
        if (imageLoader != null) {
            imageFiles = imageLoader.scan();
        }
        if (videoLoader != null) {
            videoFiles = videoLoader.scan();
        }
        // Without a callback the scans still run, but their result is dropped.
        if (callback != null) {
            callback.loadMediaSuccess(MediaResultBuilder.buildImageAndVideoResult(context, imageFiles, videoFiles));
        }
    }
}
