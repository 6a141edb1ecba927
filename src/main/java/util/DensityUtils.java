package util;

import android.content.Context;

/**
 * dp and px conversions.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dipToPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int dpToPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int toPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static float pxToDip(Context context, float pxValue) {
        return pxValue / context.getResources().getDisplayMetrics().density;
    }

    public static float pxToDp(Context context, float pxValue) {
        return pxToDip(context, pxValue);
    }
}
