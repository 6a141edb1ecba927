package app.compress;

import android.content.Context;
import android.util.TypedValue;

/** sp to pixels on the context's screen. */
public class UnitUtils {

    public static float sp(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
