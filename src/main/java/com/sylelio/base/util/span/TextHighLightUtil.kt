/*
 * Builder-style helper that colors given substrings of a text and shows the result in a TextView.
 * Setters store the context, text, target view, color, click and underline flags, and the
 * highlight strings, and each returns the same instance for chaining. showLightTexts wraps the
 * text in a SpannableString, calls applySpan once per highlight string, and sets the result on the
 * view. Without a TextView it does nothing, and without a context it shows the plain text.
 */
package com.sylelio.base.util.span

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.TextView

/**
 * description : 富文本变色
 */

class TextHighLightUtil {

    private var context: Context? = null

    private var textSize: Float = 0F

    /**
     * Converts sp to whole pixels with the context's display metrics, e.g. 14 sp at a font scale
     * of 2 gives 28; returns 0 when no context is set.
     */
    fun spToPx(value: Float): Int {
        context?.let {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, it.resources.displayMetrics).toInt()
        }
        return 0
    }

    /**
     * 传递context
     */
    fun setContext(context: Context?): TextHighLightUtil {
        this.context = context
        return this
    }

    private var lightTextColor: Int = 0

    // 是否需要变色处理单击事件
    private var isLightClick = false

    // 变色文本是否添加下划线
    private var isLightUnderline = false

    // 需要处理的字符串
    private var text: String = ""

    /**
     * 是否需要变色处理单击事件
     * true: 处理变色文本的单击事件
     */
    fun setLightClick(isLightClick: Boolean): TextHighLightUtil {
        this.isLightClick = isLightClick
        return this
    }

    /**
     * 变色处理的颜色
     */
    fun setLightTextColor(lightTextColor: Int): TextHighLightUtil {
        this.lightTextColor = lightTextColor
        return this
    }

    /**
     * 需要标记的文字
     */
    var lightTexts = mutableListOf<String>()

    /**
     * Null and empty arguments are skipped, so stored highlights are never empty; duplicates are
     * kept and styled again on the same range.
     */
    fun addLightTexts(vararg lightTexts: String?): TextHighLightUtil {
        for (content: String? in lightTexts) {
            if (!content.isNullOrEmpty()) {
                this.lightTexts.add(content)
            }
        }
        return this
    }

    var spans = mutableListOf<Any>()

    private fun applySpan(
        string: SpannableString,
        lightText: String,
        colorRes: Int,
        size: Float,
        isClick: Boolean,
        isUnderline: Boolean,
        onClick: (String) -> Unit
    ) {
        // The contains check keeps indexOf from returning -1, and indexOf finds only the first
        // match, so highlighting "ab" in "ab-ab" styles only range 0 to 2.
        if (text.contains(lightText)) {
            val start = text.indexOf(lightText)
            val end = start + lightText.length
            // 设置文字大小
            if (size > 0) {
                // A size span is added only for a positive size, which is converted from sp to
                // pixels.
                string.setSpan(
                    AbsoluteSizeSpan(spToPx(size)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // 设置文字点击事件
            if (isClick) {
                // Clickable text gets its color from LightTextSpan.updateDrawState, so this branch
                // adds no ForegroundColorSpan.
                string.setSpan(
                    LightTextSpan(lightText, colorRes, isUnderline) {
                        onClick(it)
                    },
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // LinkMovementMethod routes touches to ClickableSpan.onClick; textView is non-null
                // here because showLightTexts returns before this when it is null.
                textView!!.movementMethod = LinkMovementMethod.getInstance()
            } else {
                string.setSpan(
                    ForegroundColorSpan(colorRes), start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * 处理的字符串总文本
     */
    fun setText(text: String): TextHighLightUtil {
        this.text = text
        return this
    }

    private var textView: TextView? = null

    /**
     * set需要变色的TextView
     */
    fun setTextView(textView: TextView?): TextHighLightUtil {
        this.textView = textView
        return this
    }

    /**
     * Uses a no-op callback, so clickable highlights accept taps but do nothing.
     */
    fun showSingleLight() {
        showLightTexts { }
    }


    fun showLightTexts(lightTextClick: (String) -> Unit = { }) {
        // setTextView, and setContext for spans, must be called before this; otherwise the view is
        // left unchanged or gets unstyled text.
        if (textView == null) {
            return
        }
        if (context == null) {
            textView?.text = text
            return
        }
        // With empty text or no highlight strings the plain text is shown without spans.
        if (text.isNotEmpty() && lightTexts.isNotEmpty()) {
            val string = SpannableString(text)
            for (lightText: String in lightTexts) {
                applySpan(string, lightText, lightTextColor, textSize, isLightClick, isLightUnderline, lightTextClick)
            }
            textView?.text = string
        } else {
            textView?.text = text
        }
    }
}
