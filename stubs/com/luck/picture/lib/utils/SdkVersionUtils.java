// Stand-in for com.luck.picture.lib.utils.SdkVersionUtils of PictureSelector v3 (not served on Maven
// Central in a version that resolves here): Android version checks.
package com.luck.picture.lib.utils;

import android.os.Build;

public class SdkVersionUtils {
    public static boolean isQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
