/*
 * Converts dp sizes to pixels using the system display metrics.
 */
package com.sylelio.base.util.extend

import android.content.res.Resources
import android.util.TypedValue

/**
 *  dp 转换为 px 函数
 **/
fun Int.dpToPx(): Int {
    // The float result is truncated, so 3 dp at density 2.75 gives 8.25 and then 8 px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
}
