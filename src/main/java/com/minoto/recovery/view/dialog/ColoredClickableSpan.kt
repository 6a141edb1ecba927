/*
 * Draws a clickable stretch of text in a color taken from a resource, with no underline;
 * DialogPresenter places it over a keyword in a permission dialog.
 */
package com.minoto.recovery.view.dialog

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat

class ColoredClickableSpan(
    private val title: String,
    private val context: Context,
    private val colorRes: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        TextUtils.isEmpty(title)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false//去除下划线
        // The color id is resolved through the stored context each time the span is drawn.
        ds.color = ContextCompat.getColor(context, colorRes)
    }

}
