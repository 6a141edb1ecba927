package popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A drop-down menu of titled items with icons, shown under the view it is attached to. Tapping
 * an item closes the menu and hands the item's position and title to the listener.
 */
class Popup private constructor(
    private val context: Context,
    private val anchor: View?,
    private val titles: Array<String>,
    private val icons: IntArray,
    private val listener: ((Int, String?) -> Unit)?
) {
    fun show(): PopupWindow {
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val window = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        titles.forEachIndexed { position, title ->
            list.addView(TextView(context).apply {
                text = title
                setTextColor(Color.BLACK)
                gravity = Gravity.CENTER_VERTICAL
                compoundDrawablePadding = 16
                setPadding(32, 24, 48, 24)
                if (position < icons.size) setCompoundDrawablesRelativeWithIntrinsicBounds(icons[position], 0, 0, 0)
                setOnClickListener {
                    window.dismiss()
                    listener?.invoke(position, title)
                }
            })
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (anchor != null) window.showAsDropDown(anchor, 0, 0, Gravity.END)
        return window
    }

    open class Builder(private val context: Context) {
        private var anchor: View? = null
        private var titles: Array<String> = emptyArray()
        private var icons: IntArray = IntArray(0)
        private var listener: ((Int, String?) -> Unit)? = null

        fun attachTo(view: View) = apply { anchor = view }

        fun asList(titles: Array<String>, icons: IntArray, listener: (Int, String?) -> Unit) = apply {
            this.titles = titles
            this.icons = icons
            this.listener = listener
        }

        fun setItems(titles: Array<String>, icons: IntArray, listener: (Int, String?) -> Unit) =
            asList(titles, icons, listener)

        fun show(): PopupWindow = Popup(context, anchor, titles, icons, listener).show()
    }

    class PopupMenuBuilder(context: Context) : Builder(context)
}
