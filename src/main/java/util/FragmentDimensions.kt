package util

import androidx.fragment.app.Fragment

/**
 * dp of this fragment's screen in pixels, rounded.
 */
fun Fragment.toPixels(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
