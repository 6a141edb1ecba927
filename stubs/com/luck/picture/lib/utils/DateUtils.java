// Stand-in for com.luck.picture.lib.utils.DateUtils of PictureSelector v3 (not served on Maven
// Central in a version that resolves here): a file name made of a prefix and the current time.
package com.luck.picture.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    public static String getCreateFileName(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
    }
}
