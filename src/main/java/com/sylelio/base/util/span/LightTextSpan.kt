/*
 * Clickable span that colors and optionally underlines its text and passes that text to the
 * callback on tap; empty text ignores taps.
 */
package com.sylelio.base.util.span

import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

class LightTextSpan(
    private val lightText: String,
    private val colorRes: Int,
    private val isLightUnderline: Boolean,
    private val click: (String) -> Unit
) : ClickableSpan() {

    // 执行click事件
    override fun onClick(widget: View) {
        if (TextUtils.isEmpty(lightText)) {
            return
        }
        click(lightText)
    }

    /**
     * 修改颜色
     */
    override fun updateDrawState(ds: TextPaint) {
        // Super applies the link color and underline first; the two lines below overwrite both.
        super.updateDrawState(ds)
        ds.isUnderlineText = isLightUnderline
        ds.color = colorRes
    }
}
