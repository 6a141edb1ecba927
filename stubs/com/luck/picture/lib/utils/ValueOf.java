// Stand-in for com.luck.picture.lib.utils.ValueOf of PictureSelector v3 (not served on Maven Central
// in a version that resolves here): a value as a string.
package com.luck.picture.lib.utils;

public class ValueOf {
    public static String toString(Object value) {
        return value == null ? "" : value.toString();
    }
}
