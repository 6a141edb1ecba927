/*
 * Converts a length in dp to whole pixels using the context's display density, and toInt drops any
 * fraction.
 */
package com.example.funpictures.utils

import android.content.Context
import android.util.TypedValue

object DensityUtils {

    fun dpToPx(context: Context, dpVal: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpVal, context.resources.displayMetrics
        ).toInt()
    }


}
