package com.torrivio.sdk.source.csj.utils;

import android.content.Context;

import util.DensityUtils;

/**
 * Sizes for CSJ ad slots.
 */
public class UIUtils {

    public static int dp2px(Context context, float dpValue) {
        return DensityUtils.dip2px(context, dpValue);
    }
}
