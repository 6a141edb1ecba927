package app.compress;

import android.content.Context;
import android.util.TypedValue;

/** dp to pixels on the context's screen. */
public class DensityUtils {

    public static float toPixels(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
