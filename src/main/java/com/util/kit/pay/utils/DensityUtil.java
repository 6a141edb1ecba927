package com.util.kit.pay.utils;

import android.content.Context;

/**
 * Screen units of the pay screens.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
