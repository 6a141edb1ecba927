package scanner;

import android.content.Context;
import android.provider.MediaStore;

/**
 * The device's images.
 */
public class ImageScanner extends MediaScanner {
    public ImageScanner(Context context) {
        super(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }
}
