// Stand-in for com.yalantis.ucrop.UCrop of PictureSelector's uCrop fork (io.github.lucksiege:ucrop,
// not served in a version that resolves here): builds the Intent of the crop screen, by the
// library's extra names.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".InputUri";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";
    public static final String EXTRA_CROP_TOTAL_DATA_SOURCE = EXTRA_PREFIX + ".CropDataSource";

    private final Intent cropIntent = new Intent();
    private final Bundle options = new Bundle();

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        options.putParcelable(EXTRA_INPUT_URI, source);
        options.putParcelable(EXTRA_OUTPUT_URI, destination);
        options.putStringArrayList(EXTRA_CROP_TOTAL_DATA_SOURCE, dataSource);
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withAspectRatio(float x, float y) {
        options.putFloat(EXTRA_ASPECT_RATIO_X, x);
        options.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public Intent getIntent(Context context) {
        cropIntent.setClass(context, UCropActivity.class);
        cropIntent.putExtras(options);
        return cropIntent;
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
