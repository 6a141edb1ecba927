package com.lcw.library.imagepicker.provider;

import android.content.Context;

import androidx.core.content.FileProvider;

/**
 * The FileProvider that hands the camera the file to write a new photo into.
 */
public class ImagePickerProvider extends FileProvider {

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".provider";
    }
}
