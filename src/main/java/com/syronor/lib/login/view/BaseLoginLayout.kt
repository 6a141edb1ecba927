/*
 * Base layout for login screens with helpers to show alternative login entries for an OtherType
 * code and to style text views. showOtherLoginType turns the code into visibilities for the phone,
 * QQ and WeChat entries. WeChat is also gated by a config flag read through isConfigEnabled. The
 * whole container is hidden when no entry is left visible.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sylelio.base.util.extend.isConfigEnabled
import com.syronor.lib.login.config.OtherType

/**
 * Config key; when it is off, the WeChat entry is GONE in every branch that would show it.
 */
const val kv_config_show_wechat_login = "show_wechat_login" //是否显示微信登录

open class BaseLoginLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * 根据类型显示登录方式
     */
    fun showOtherLoginType(
        clOther: View,
        tvOtherPhone: View,
        tvOtherQq: View,
        tvOtherWx: View,
        showType: Int
    ) {
        // showType is matched against OtherType.value, so ALL (0), U_MENG (7) and any unknown
        // integer fall to the else branch and show all three entries. NONE hides only the
        // container and leaves the entries as they were.
        when (showType) {
            OtherType.NONE.value -> {
                clOther.visibility = View.GONE
            }
            OtherType.PHONE.value -> {
                tvOtherQq.visibility = View.GONE
                tvOtherWx.visibility = View.GONE
                tvOtherPhone.visibility = View.VISIBLE
            }
            OtherType.PHONE_QQ.value -> {
                tvOtherQq.visibility = View.VISIBLE
                tvOtherWx.visibility = View.GONE
                tvOtherPhone.visibility = View.VISIBLE
            }
            OtherType.PHONE_WX.value -> {
                tvOtherQq.visibility = View.GONE
                tvOtherWx.visibility = getWechatVisibility()
                tvOtherPhone.visibility = View.VISIBLE
            }
            OtherType.QQ.value -> {
                tvOtherQq.visibility = View.VISIBLE
                tvOtherWx.visibility = View.GONE
                tvOtherPhone.visibility = View.GONE
            }
            OtherType.WX.value -> {
                tvOtherQq.visibility = View.GONE
                tvOtherWx.visibility = getWechatVisibility()
                tvOtherPhone.visibility = View.GONE
            }
            OtherType.QQ_WX.value -> {
                tvOtherQq.visibility = View.VISIBLE
                tvOtherWx.visibility = getWechatVisibility()
                tvOtherPhone.visibility = View.GONE
            }
            else -> {
                tvOtherQq.visibility = View.VISIBLE
                tvOtherWx.visibility = getWechatVisibility()
                tvOtherPhone.visibility = View.VISIBLE
            }
        }
        // Covers the case where the flag removes the only entry, e.g. WX (5) with the flag off
        // hides all three and so the container. The container is never set VISIBLE here, so once
        // hidden it stays hidden across later calls.
        if (tvOtherPhone.visibility != View.VISIBLE && tvOtherQq.visibility != View.VISIBLE && tvOtherWx.visibility != View.VISIBLE) {
            clOther.visibility = View.GONE
        }
    }

    /**
     * Read on each call, so a changed flag applies on the next showOtherLoginType.
     */
    fun getWechatVisibility() = if(isConfigEnabled(kv_config_show_wechat_login)) VISIBLE else GONE


    //设置文本样式
    fun setTextStyle(textView: TextView, text: String?, size: Float, color: Int, style: Int) {
        textView.text = text
        // Size is in raw pixels, so callers convert dp or sp first; style is a Typeface style
        // constant applied to the default family.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        textView.setTextColor(color)
        textView.setTypeface(null, style)
    }

    // The same, called on the text view (Phone/WechatLoginView)
    @JvmName("setTextStyleOf")
    fun TextView.setTextStyle(text: String?, textSize: Float, textColor: Int, style: Int) =
        setTextStyle(this, text, textSize, textColor, style)

}
