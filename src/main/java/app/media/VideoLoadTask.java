/*
 * A Runnable that scans videos on the thread that runs it and hands the list, wrapped by
 * MediaResultBuilder, to the callback's loadMediaSuccess.
 */
package app.media;

import android.content.Context;

import com.lcw.library.imagepicker.listener.MediaLoadCallback;

import java.util.ArrayList;

import scanner.MediaResultBuilder;
import scanner.VideoScanner;

public class VideoLoadTask implements Runnable {

  public Context context;
  public MediaLoadCallback callback;
  public VideoScanner videoLoader;

  public VideoLoadTask(Context context, MediaLoadCallback callback) {
    this.context = context;
    this.callback = callback;
    videoLoader = new VideoScanner(context);
  }

  @Override
  public void run() {
    // Starts empty, so a null scanner still produces an empty result.
    ArrayList videoFiles = new ArrayList<>();
    if (videoLoader != null) {
      videoFiles = videoLoader.scan();
    }
    // Without a callback the scan result is discarded.
    if (callback != null) {
      callback.loadMediaSuccess(MediaResultBuilder.buildVideoResult(context, videoFiles));
    }
  }
}
