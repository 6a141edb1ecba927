/*
 * Exposes three native transforms, two for strings and one for byte arrays, each taking a Context.
 * The static initializer loads the library named by SdkInitHelper.generateSoName() before any of
 * them can run.
 */
package com.util.kit.utils;

import android.content.Context;

import com.util.kit.utils.device.DDMHSystemUtil;

public class ChangeUtils {
  static {
    System.loadLibrary(SdkInitHelper.generateSoName());
  }

  public static native String changeOut(Context context, String str, int i);

  public static native String changeIn(Context context, String str, int i);

  public static native byte[] changeFile(Context context, byte[] bArr);
}
