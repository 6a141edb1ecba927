package extensions

import android.widget.TextView

/**
 * The drawable resource above the text: the icon of an other-login item (0 clears it).
 */
fun TextView.setDrawableRes(drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableRes, 0, 0)
}
