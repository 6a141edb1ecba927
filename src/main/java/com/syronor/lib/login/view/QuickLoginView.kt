/*
 * Builds a quick-login screen as a custom view. It inflates a data-bound layout into itself and
 * reads every look and spacing setting from the QuickLoginView styleable attributes, each with a
 * fallback default. It then applies those settings to the back button, the title, the optional
 * phone-login entry and the row of other login entries. All attribute reading finishes and the
 * TypedArray is recycled before any view is touched, so the applying half works only on local
 * copies. Text styling goes through setTextStyle, and the other-entry row goes through
 * showOtherLoginType, both from BaseLoginLayout. Hosts call setClickListeners after construction
 * to receive taps.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginQuickLayoutBinding
import extensions.setDrawableRes

/**
 * JvmOverloads generates the one-, two- and three-argument constructors that layout inflation and
 * code rely on. When attrs is null, obtainStyledAttributes yields no values, so every setting
 * below takes its default.
 */
class QuickLoginView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLoginLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so binding is ready
     * before the init block styles it. Passing true attaches the inflated layout as a child of
     * this view.
     */
    val binding: LoginQuickLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_quick_layout, this, true)

    init {
        // Every attribute must be read from this TypedArray before the recycle call below, because
        // reading after recycle is not allowed. Any new attribute has to be added above that call.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.QuickLoginView)
        // 背景
        val background = attributes.getDrawable(R.styleable.QuickLoginView_quick_background)
        // 关闭按钮
        val backRes = attributes.getResourceId(R.styleable.QuickLoginView_quick_back_res, R.drawable.lib_back)
        // getDimension returns pixels already scaled for the screen. The default is converted with
        // applyDimension so both paths use the same unit; for example, 30dp at density 2.0 becomes
        // 60px.
        val backWidth = attributes.getDimension(R.styleable.QuickLoginView_quick_back_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.displayMetrics))
        val backHeight = attributes.getDimension(R.styleable.QuickLoginView_quick_back_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.displayMetrics))
        val backTop = attributes.getDimension(R.styleable.QuickLoginView_quick_back_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, resources.displayMetrics))
        val backLeft = attributes.getDimension(R.styleable.QuickLoginView_quick_back_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics))
        // 标题
        val titleText = attributes.getString(R.styleable.QuickLoginView_quick_title_text) ?: ""
        // Text sizes default in sp, so they also follow the user's font scale. For example, 18sp
        // at density 3.0 with font scale 1.0 gives 54px.
        val titleTextSize = attributes.getDimension(R.styleable.QuickLoginView_quick_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, resources.displayMetrics))
        val titleTextColor = attributes.getColor(R.styleable.QuickLoginView_quick_title_textColor, ContextCompat.getColor(context, R.color.white))
        // The style is read as a plain int defaulting to Typeface.NORMAL and is passed unchanged
        // to setTextStyle.
        val titleTextStyle = attributes.getInt(R.styleable.QuickLoginView_quick_title_textStyle, Typeface.NORMAL)
        // 手机号码登录
        val phoneText = attributes.getString(R.styleable.QuickLoginView_quick_phone_text) ?: context.getString(R.string.lib_login_phone)
        val phoneTextSize = attributes.getDimension(R.styleable.QuickLoginView_quick_phone_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics))
        val phoneTextColor = attributes.getColor(R.styleable.QuickLoginView_quick_phone_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val phoneTextStyle = attributes.getInt(R.styleable.QuickLoginView_quick_phone_textStyle, Typeface.NORMAL)
        val phoneRight = attributes.getDimension(R.styleable.QuickLoginView_quick_phone_right, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics))
        // Defaults to false, so the phone-login entry stays hidden unless the attribute turns it
        // on.
        val phoneShow = attributes.getBoolean(R.styleable.QuickLoginView_quick_phone_show, false)
        // 其它登录方式
        val otherTitleText = attributes.getString(R.styleable.QuickLoginView_quick_other_title_text) ?: context.getString(R.string.lib_login_other)
        val otherTitleTextSize = attributes.getDimension(R.styleable.QuickLoginView_quick_other_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        val otherTitleTextColor = attributes.getColor(R.styleable.QuickLoginView_quick_other_title_textColor, ContextCompat.getColor(context, R.color.color_999999))
        val otherTitleTextStyle = attributes.getInt(R.styleable.QuickLoginView_quick_other_title_textStyle, Typeface.NORMAL)
        val otherTitleHorizontal = attributes.getDimension(R.styleable.QuickLoginView_quick_other_title_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics))
        // Read as a raw int with default 0 and handed unchanged to showOtherLoginType along with
        // the container and the three entry views.
        val otherType = attributes.getInt(R.styleable.QuickLoginView_quick_other_type, 0)
        // 其它登录方式两边的分割线
        val otherLineBackground = attributes.getDrawable(R.styleable.QuickLoginView_quick_other_line_background)
        val otherLineWidth = attributes.getDimension(R.styleable.QuickLoginView_quick_other_line_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 68f, resources.displayMetrics))
        // At density 3.0 the 0.5dp default is 1.5px, which the later toInt call truncates to 1.
        val otherLineHeight = attributes.getDimension(R.styleable.QuickLoginView_quick_other_line_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, resources.displayMetrics))
        // 手机登录
        val otherPhoneText = attributes.getString(R.styleable.QuickLoginView_quick_other_phone_text) ?: context.getString(R.string.lib_phone)
        val otherPhoneTextSize = attributes.getDimension(R.styleable.QuickLoginView_quick_other_phone_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        val otherPhoneTextColor = attributes.getColor(R.styleable.QuickLoginView_quick_other_phone_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherPhoneTextStyle = attributes.getInt(R.styleable.QuickLoginView_quick_other_phone_textStyle, Typeface.NORMAL)
        val otherPhoneRes = attributes.getResourceId(R.styleable.QuickLoginView_quick_other_phone_res, R.drawable.lib_login_other_phone)
        val otherPhonePadding = attributes.getDimension(R.styleable.QuickLoginView_quick_other_phone_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
        // QQ 登录
        val otherQqText = attributes.getString(R.styleable.QuickLoginView_quick_other_qq_text) ?: context.getString(R.string.lib_qq)
        val otherQqTextSize = attributes.getDimension(R.styleable.QuickLoginView_quick_other_qq_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        val otherQqTextColor = attributes.getColor(R.styleable.QuickLoginView_quick_other_qq_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherQqTextStyle = attributes.getInt(R.styleable.QuickLoginView_quick_other_qq_textStyle, Typeface.NORMAL)
        val otherQqRes = attributes.getResourceId(R.styleable.QuickLoginView_quick_other_qq_res, R.drawable.lib_login_other_qq)
        val otherQqPadding = attributes.getDimension(R.styleable.QuickLoginView_quick_other_qq_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
        // 微信登录
        val otherWxText = attributes.getString(R.styleable.QuickLoginView_quick_other_wx_text) ?: context.getString(R.string.lib_wx)
        val otherWxTextSize = attributes.getDimension(R.styleable.QuickLoginView_quick_other_wx_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        val otherWxTextColor = attributes.getColor(R.styleable.QuickLoginView_quick_other_wx_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherWxTextStyle = attributes.getInt(R.styleable.QuickLoginView_quick_other_wx_textStyle, Typeface.NORMAL)
        val otherWxRes = attributes.getResourceId(R.styleable.QuickLoginView_quick_other_wx_res, R.drawable.lib_login_other_wx)
        val otherWxPadding = attributes.getDimension(R.styleable.QuickLoginView_quick_other_wx_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
        // These three spacings are shared by all three other-login entries rather than set per
        // entry.
        val otherItemTop = attributes.getDimension(R.styleable.QuickLoginView_quick_other_item_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
        val otherItemSpace = attributes.getDimension(R.styleable.QuickLoginView_quick_other_item_space, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, resources.displayMetrics))
        val otherItemBottom = attributes.getDimension(R.styleable.QuickLoginView_quick_other_item_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.displayMetrics))
        // Frees the TypedArray; from here on only the local copies are used.
        attributes.recycle()
        // 设置背景
        binding.clParent.background = background
        // 关闭按钮
        binding.ivBack.setImageResource(backRes)
        // The cast requires ivBack's layout params to be ConstraintLayout.LayoutParams, otherwise
        // it throws ClassCastException. Assigning layoutParams back, not just mutating them,
        // requests a new layout pass.
        binding.ivBack.layoutParams = (binding.ivBack.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = backWidth.toInt()
            height = backHeight.toInt()
            // setMargins writes all four sides, so the right and bottom margins become 0 and
            // override any value from XML.
            setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
        }
        // 标题
        setTextStyle(binding.tvTitle, titleText, titleTextSize, titleTextColor, titleTextStyle)
        // 手机号码登录
        if (phoneShow) {
            setTextStyle(binding.tvPhoneLogin, phoneText, phoneTextSize, phoneTextColor, phoneTextStyle)
            binding.tvPhoneLogin.layoutParams = (binding.tvPhoneLogin.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(0, 0, phoneRight.toInt(), 0)
            }
        }
        // Visibility is set outside the if so that both the shown and hidden cases are handled.
        binding.tvPhoneLogin.visibility = if (phoneShow) VISIBLE else GONE
        // 其它
        setTextStyle(binding.tvOtherTitle, otherTitleText, otherTitleTextSize, otherTitleTextColor, otherTitleTextStyle)
        binding.tvOtherTitle.layoutParams = (binding.tvOtherTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The same margin goes on both sides of the title; 8dp at density 2.0 gives 16px on
            // each side.
            setMargins(otherTitleHorizontal.toInt(), 0, otherTitleHorizontal.toInt(), 0)
        }
        // This runs before the entry margins are set below, because those margins read the
        // entries' visibility. Whatever visibility this call leaves is what the later checks see.
        showOtherLoginType(binding.clOther, binding.tvOtherPhone, binding.tvOtherQq, binding.tvOtherWx, otherType)
        // Both lines receive the same Drawable object from the TypedArray. When the attribute is
        // absent, the value is null and the background is cleared.
        binding.viewOtherLineLeft.background = otherLineBackground
        binding.viewOtherLineLeft.layoutParams = (binding.viewOtherLineLeft.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = otherLineWidth.toInt()
            height = otherLineHeight.toInt()
        }
        binding.viewOtherLineRight.background = otherLineBackground
        binding.viewOtherLineRight.layoutParams = (binding.viewOtherLineRight.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = otherLineWidth.toInt()
            height = otherLineHeight.toInt()
        }
        // 手机号码登录
        setTextStyle(binding.tvOtherPhone, otherPhoneText, otherPhoneTextSize, otherPhoneTextColor, otherPhoneTextStyle)
        binding.tvOtherPhone.setDrawableRes(otherPhoneRes)
        // compoundDrawablePadding is the gap between a TextView's compound drawables and its text,
        // 10dp by default.
        binding.tvOtherPhone.compoundDrawablePadding = otherPhonePadding.toInt()
        binding.tvOtherPhone.layoutParams = (binding.tvOtherPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The right margin adds the item gap only when another entry follows. If QQ and WeChat
            // are both GONE it is 0. If either is visible it is otherItemSpace, 20dp by default,
            // or 40px at density 2.0.
            setMargins(0, otherItemTop.toInt(), if (binding.tvOtherQq.visibility == VISIBLE || binding.tvOtherWx.visibility == VISIBLE) otherItemSpace.toInt() else 0, otherItemBottom.toInt())
        }
        // QQ 登录
        setTextStyle(binding.tvOtherQq, otherQqText, otherQqTextSize, otherQqTextColor, otherQqTextStyle)
        binding.tvOtherQq.setDrawableRes(otherQqRes)
        binding.tvOtherQq.compoundDrawablePadding = otherQqPadding.toInt()
        binding.tvOtherQq.layoutParams = (binding.tvOtherQq.layoutParams as ConstraintLayout.LayoutParams).apply {
            // QQ needs the gap only when WeChat is visible, because WeChat is the last entry and
            // never gets a right margin.
            setMargins(0, otherItemTop.toInt(), if (binding.tvOtherWx.visibility == VISIBLE) otherItemSpace.toInt() else 0, otherItemBottom.toInt())
        }
        // 微信登录
        setTextStyle(binding.tvOtherWx, otherWxText, otherWxTextSize, otherWxTextColor, otherWxTextStyle)
        binding.tvOtherWx.setDrawableRes(otherWxRes)
        binding.tvOtherWx.compoundDrawablePadding = otherWxPadding.toInt()
        binding.tvOtherWx.layoutParams = (binding.tvOtherWx.layoutParams as ConstraintLayout.LayoutParams).apply {
            // WeChat comes last in the row, so its right margin is always 0; its top and bottom
            // margins match the other entries.
            setMargins(0, otherItemTop.toInt(), 0, otherItemBottom.toInt())
        }
    }

    /**
     * Wires the five tappable views to the given callbacks, and both phone entries call
     * phoneLogin. Calling this again replaces the earlier listeners. Listeners on GONE views are
     * still set but can only fire once the view is shown.
     */
    fun setClickListeners(close: () -> Unit, phoneLogin: () -> Unit, qqLogin: () -> Unit, wxLogin: () -> Unit) {
        binding.ivBack.setOnClickListener { close.invoke() }
        binding.tvPhoneLogin.setOnClickListener { phoneLogin.invoke() }
        binding.tvOtherPhone.setOnClickListener { phoneLogin.invoke() }
        binding.tvOtherQq.setOnClickListener { qqLogin.invoke() }
        binding.tvOtherWx.setOnClickListener { wxLogin.invoke() }
    }
}
