package utils

import android.graphics.drawable.Drawable
import android.widget.TextView

/**
 * Shows a drawable as a text button's icon, at its end, in place of any text.
 */
object DrawableUtils {
    @JvmStatic
    fun applyDrawable(view: TextView, drawable: Drawable?) {
        view.text = ""
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    }
}
