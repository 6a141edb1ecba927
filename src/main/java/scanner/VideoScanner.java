package scanner;

import android.content.Context;
import android.provider.MediaStore;

/**
 * The device's videos.
 */
public class VideoScanner extends MediaScanner {
    public VideoScanner(Context context) {
        super(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }
}
