// Stand-in for com.luck.picture.lib.engine.ImageEngine of PictureSelector v3 (not served here): how
// the picker loads a picture into a view.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
