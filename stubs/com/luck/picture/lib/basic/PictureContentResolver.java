// Stand-in for com.luck.picture.lib.basic.PictureContentResolver of PictureSelector v3 (not served on
// Maven Central in a version that resolves here): streams of a content URI through the resolver.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

public class PictureContentResolver {
    public static InputStream openInputStream(Context context, Uri uri) {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (Exception e) {
            return null;
        }
    }

    public static OutputStream openOutputStream(Context context, Uri uri) {
        try {
            return context.getContentResolver().openOutputStream(uri);
        } catch (Exception e) {
            return null;
        }
    }
}
