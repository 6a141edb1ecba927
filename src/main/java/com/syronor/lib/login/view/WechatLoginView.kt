/*
 * Builds a configurable WeChat login screen on top of BaseLoginParam: it inflates a data-bound
 * layout into itself, reads styleable attributes for the back icon, title, two subtitle lines,
 * login button and protocol line, and applies them once in the init block. Kotlin runs property
 * initializers and init blocks in declaration order, so the binding exists before init styles it.
 * Tapping the protocol line flips a private checked flag and swaps its drawable. login() reads
 * that flag either to pass the unchecked state to onProtocolUnCheck or to start the WeChat login
 * through LoginTool, directly or through setCustomInterceptLogin. Init ends by wiring the back and
 * login clicks and reporting a page-show event.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.events.ClickGuard
import app.events.LoginAnalytics
import com.easy.login.LoginTool
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginWecahtLayoutBinding
import com.syronor.lib.login.config.OtherType
import span.ProtocolClickSpan
import ui.TextViewDrawables

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be
 * created in code or inflated from XML, where the two-argument form supplies the AttributeSet that
 * init reads.
 */
class WechatLoginView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLoginParam(context, attrs, defStyleAttr) {

    /**
     * Passing this with attachToParent true makes the inflated layout a child of this view, so
     * every ivBack, tvTitle and other reference below lives inside this ConstraintLayout.
     */
    private val binding: LoginWecahtLayoutBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_wecaht_layout, this, true)

    //协议是否选中
    private var protocolChecked: Boolean = false

    /**
     * Every size default is converted to pixels with applyDimension, so getDimension yields pixels
     * whether or not the attribute is set; for example, 30dp at density 2.0 gives 60f.
     */
    init {
        //①背景颜色、②返回图标、③标题、④副标题、⑤登录按钮、⑥协议
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WechatLoginView)
        //①背景颜色
        val wechatBackground = typedArray.getDrawable(R.styleable.WechatLoginView_wechat_background)
        //②返回图标
        val wechatBackRes = typedArray.getResourceId(R.styleable.WechatLoginView_wechat_back_res, R.drawable.lib_back)
        // Back icon width defaults to 30dp and is later truncated to Int, so 30dp at density 2.625
        // (78.75f) becomes 78 pixels.
        val wechatBackWidth = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            )
        )
        val wechatBackHeight = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            )
        )
        val wechatBackTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics
            )
        )
        val wechatBackLeft = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        //③标题
        val wechatTitleText = typedArray.getString(R.styleable.WechatLoginView_wechat_title_text)
            ?: context.getString(R.string.lib_login)
        // Text size defaults use COMPLEX_UNIT_SP, so the resulting pixel value also follows the
        // user's font scale, not only screen density.
        val wechatTitleTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val wechatTitleTextColor = typedArray.getColor(
            R.styleable.WechatLoginView_wechat_title_textColor, ContextCompat.getColor(context, R.color.white)
        )
        // A missing textStyle attribute yields 0, which is the normal style value for the style
        // ints used below.
        val wechatTitleTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_title_textStyle, 0)
        //④副标题
        val wechatWxTitleText = typedArray.getString(R.styleable.WechatLoginView_wechat_wx_title_text)
            ?: context.getString(R.string.lib_login)
        val wechatWxTitleTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val wechatWxTitleTextColor = typedArray.getColor(
            R.styleable.WechatLoginView_wechat_wx_title_textColor, ContextCompat.getColor(context, R.color.white)
        )
        val wechatWxTitleTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_wx_title_textStyle, 0)
        val wechatWxTitleTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_title_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        // Like the title, subtitle and button text, this subtitle falls back to the same lib_login
        // string when the attribute is absent.
        val wechatWxSubTitleText = typedArray.getString(R.styleable.WechatLoginView_wechat_wx_sub_title_text)
            ?: context.getString(R.string.lib_login)
        val wechatWxSubTitleTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_sub_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val wechatWxSubTitleTextColor = typedArray.getColor(
            R.styleable.WechatLoginView_wechat_wx_sub_title_textColor, ContextCompat.getColor(context, R.color.white)
        )
        val wechatWxSubTitleTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_wx_sub_title_textStyle, 0)
        val wechatWxSubTitleTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_sub_title_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        //⑤登录按钮
        val wechatBtnText = typedArray.getString(R.styleable.WechatLoginView_wechat_btn_text)
            ?: context.getString(R.string.lib_login)
        val wechatBtnTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val wechatBtnTextColor = typedArray.getColor(
            R.styleable.WechatLoginView_wechat_btn_textColor, ContextCompat.getColor(context, R.color.white)
        )
        val wechatBtnTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_btn_textStyle, 0)
        val wechatBtnHeight = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 46f, context.resources.displayMetrics
            )
        )
        // getDrawable returns null when the attribute is unset, and assigning that null later
        // clears any background the layout file gave the button.
        val wechatBtnBackground = typedArray.getDrawable(R.styleable.WechatLoginView_wechat_btn_background)
        val wechatBtnHorizontal = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val wechatBtnTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics
            )
        )
        //⑥协议
        val wechatProtocolText = typedArray.getString(R.styleable.WechatLoginView_wechat_protocol_text)
            ?: context.getString(R.string.lib_login_protocol_read_hint)
        val wechatProtocolTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 13f, context.resources.displayMetrics
            )
        )
        val wechatProtocolTextColor = typedArray.getColor(
            R.styleable.WechatLoginView_wechat_protocol_textColor, ContextCompat.getColor(context, R.color.color_666666)
        )
        // The style int is passed straight to setTypeface, where 0, 1, 2 and 3 mean normal, bold,
        // italic and bold-italic.
        val wechatProtocolTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_protocol_textStyle, 0)
        //协议-浅色文案
        val wechatProtocolLightTextColor = typedArray.getColor(
            R.styleable.WechatLoginView_wechat_protocol_light_textColor,
            ContextCompat.getColor(context, R.color.color_3874f6)
        )
        //协议-勾选图标
        val wechatProtocolDrawableSel = typedArray.getResourceId(
            R.styleable.WechatLoginView_wechat_protocol_drawable_sel, R.drawable.lib_login_sel
        )
        //协议-未选中
        val wechatProtocolDrawableUnsel = typedArray.getResourceId(
            R.styleable.WechatLoginView_wechat_protocol_drawable_unsel, R.drawable.lib_login_unsel
        )
        //协议-图标和文字之间的距离
        val wechatProtocolDrawablePadding = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_drawablePadding, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            )
        )
        //协议-左右间距
        val wechatProtocolHorizontal = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        //协议-上间距
        val wechatProtocolTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        // All values were copied into locals above, so the array can be recycled before the views
        // are configured; nothing reads it after this point.
        typedArray.recycle()

        //数据绑定
        binding.apply {
            //①背景颜色
            clParent.background = wechatBackground
            //②返回图标
            ivBack.setImageResource(wechatBackRes)
            (ivBack.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Width and height replace the XML values outright rather than scaling them.
                width = wechatBackWidth.toInt()
                height = wechatBackHeight.toInt()
                // Only left and top are taken from attributes; right and bottom are forced to 0,
                // overwriting any margins the layout file declared.
                setMargins(wechatBackLeft.toInt(), wechatBackTop.toInt(), 0, 0)
                // Reassigning layoutParams makes the view request a new layout; mutating the
                // object in place would not schedule one by itself.
                ivBack.layoutParams = this
            }
            //③标题
            tvTitle.setTextStyle(
                wechatTitleText, wechatTitleTextSize, wechatTitleTextColor, wechatTitleTextStyle
            )
            //④副标题
            tvWxTitle.setTextStyle(
                wechatWxTitleText, wechatWxTitleTextSize, wechatWxTitleTextColor, wechatWxTitleTextStyle
            )
            // Inside the nested apply the receiver is the LayoutParams, which has no layoutParams
            // property, so the assignment below resolves to the TextView's.
            tvWxTitle.apply {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Only the top margin is configurable here; start and end margins are reset to
                    // 0.
                    setMargins(
                        0, wechatWxTitleTop.toInt(), 0, 0
                    )
                    layoutParams = this
                }
            }
            // The second subtitle follows the same pattern as the first, with its own text, size,
            // color, style and top margin.
            tvWxSubTitle.setTextStyle(
                wechatWxSubTitleText,
                wechatWxSubTitleTextSize,
                wechatWxSubTitleTextColor,
                wechatWxSubTitleTextStyle
            )
            tvWxSubTitle.apply {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        0, wechatWxSubTitleTop.toInt(), 0,
                        0
                    )
                    layoutParams = this
                }
            }
            //⑤登录按钮
            tvLogin.setTextStyle(wechatBtnText, wechatBtnTextSize, wechatBtnTextColor, wechatBtnTextStyle)
            // Setting null here removes the button background when no wechat_btn_background
            // attribute was given.
            tvLogin.background = wechatBtnBackground
            tvLogin.apply {
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Only height is set; width keeps whatever the layout file declares, and the
                    // same horizontal margin is applied on both sides, e.g. 16dp left and 16dp
                    // right.
                    height = wechatBtnHeight.toInt()
                    setMargins(
                        wechatBtnHorizontal.toInt(), wechatBtnTop.toInt(), wechatBtnHorizontal.toInt(),
                        0
                    )
                    layoutParams = this
                }
            }
            //⑥协议
            tvProtocol.apply {
                //协议文本大小
                setTextSize(TypedValue.COMPLEX_UNIT_PX, wechatProtocolTextSize)
                //协议文本颜色
                setTextColor(wechatProtocolTextColor)
                //协议文本字体
                setTypeface(null, wechatProtocolTextStyle)
                //协议图标和文字之间的距离
                compoundDrawablePadding = wechatProtocolDrawablePadding.toInt()
                //图标默认-未选中
                TextViewDrawables.setDrawable(tvProtocol, wechatProtocolDrawableUnsel)
                //协议布局
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The protocol line shares one horizontal inset for left and right and has no
                    // bottom margin.
                    setMargins(
                        wechatProtocolHorizontal.toInt(), wechatProtocolTop.toInt(),
                        wechatProtocolHorizontal.toInt(), 0
                    )
                    layoutParams = this
                }
                //协议图标点击
                tvProtocol.setOnClickListener {
                    // The captured selected and unselected resource ids are passed on, so the
                    // toggle swaps between the same icons the initial state used.
                    onProtocolClick(
                        binding, wechatProtocolDrawableSel, wechatProtocolDrawableUnsel, it
                    )
                }
            }
            // Links are matched against these two string resources, so a custom protocol text only
            // gets clickable parts if it contains both strings exactly.
            val protocolUser = context.resources.getString(R.string.lib_login_protocol_user)
            val protocolPrivacy = context.resources.getString(R.string.lib_login_protocol_privacy)
            //协议链接配置
            if (wechatProtocolText.contains(protocolUser) && wechatProtocolText.contains(protocolPrivacy)) {
                // indexOf finds only the first occurrence; if the user string has length 4 and
                // first appears at index 7, the span covers 7 up to 11, end exclusive.
                val startPosUser = wechatProtocolText.indexOf(protocolUser)
                val endPosUser = startPosUser + protocolUser.length
                val startPosPrivacy = wechatProtocolText.indexOf(protocolPrivacy)
                val endPosPrivacy = startPosPrivacy + protocolPrivacy.length
                val spannableString = SpannableString(wechatProtocolText)
                val clickSpanUser = ProtocolClickSpan(context, wechatProtocolLightTextColor, protocolUser)
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span; the
                // text here is never edited afterwards.
                spannableString.setSpan(clickSpanUser, startPosUser, endPosUser, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                val clickSpanPrivacy = ProtocolClickSpan(context, wechatProtocolLightTextColor, protocolPrivacy)
                spannableString.setSpan(
                    clickSpanPrivacy, startPosPrivacy, endPosPrivacy, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Both spans share the light color from wechat_protocol_light_textColor,
                // distinguishing the link words from the rest of the line.
                tvProtocol.text = spannableString
                // LinkMovementMethod routes touches on the text to its spans; it is set only in
                // this branch, so the plain-text branch keeps the default behavior.
                tvProtocol.movementMethod = LinkMovementMethod.getInstance()
            } else {
                // If either link string is missing, the whole text is shown as-is with no spans.
                tvProtocol.text = wechatProtocolText
            }
            //绑定点击事件
            bindClickListeners()
            //上报
            LoginAnalytics.reportCode(context, "wechat_login_page_show")
        }
    }

    /**
     * Called once from init, after the views are styled, to attach the back and login handlers.
     */
    private fun bindClickListeners() {
        //①关闭
        binding.ivBack.setOnClickListener {
            // loginListener is nullable, so a back tap does nothing when no listener is attached.
            onCloseClick(it)
        }
        //②登录
        binding.tvLogin.setOnClickListener {
            // The button always calls login with false, so a tap never starts the WeChat login
            // directly and always goes through the interception route.
            onLoginClick(it)
        }
    }

    /**
     * 点击切换协议状态
     */
    private fun onProtocolClick(
        binding: LoginWecahtLayoutBinding, drawableSel: Int, drawableUnsel: Int, it: View?
    ) {
        // Each tap alternates the flag; it lives only in this view instance and starts false,
        // matching the unselected icon set in init.
        protocolChecked = !protocolChecked
        TextViewDrawables.setDrawable(binding.tvProtocol, if (protocolChecked) drawableSel else drawableUnsel)
    }

    //①返回
    private fun onCloseClick(view: View) {
        // The view is not removed here; closing is left to whatever the listener does.
        loginListener?.onClose()
    }

    //②登录-微信登录
    private fun onLoginClick(it: View?) {
        // Callers that want to skip interception must call login(true) themselves.
        login(false)
    }

    /**
     * isAgree true starts the WeChat login at once, while false goes through setCustomInterceptLogin first.
     * The click handler always passes false. In both cases an unchecked protocol stops the login,
     * and the click report below is still sent.
     */
    fun login(isAgree: Boolean) {
        //防止重复点击
        if (ClickGuard.isFastClick()) {
            // A rejected fast click returns before any report, so it leaves no analytics trace.
            return
        }
        // pageFrom and the WX alias identify the source page and channel in the click report.
        LoginAnalytics.reportClick(context, pageFrom, OtherType.WX.alisName)
        // loginType is set before the protocol check so that onProtocolUnCheck also receives
        // WX.
        loginType = OtherType.WX
        // On the unchecked path the login is not started; the read-protocol hint string and WX go
        // to onProtocolUnCheck instead.
        if (protocolChecked.not()) {
            // resources here is the View's own, from the same context used for inflation.
            val protocolUserPrivacy = resources.getString(R.string.lib_login_protocol_read)
            onProtocolUnCheck(protocolUserPrivacy, loginType)
        } else {
            if (isAgree) {
                //上报事件
                LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                //微信登录
                val loginTool = LoginTool.getInstance()
                // The activation report is sent before the login starts, and the outcome is
                // delivered to loginCallBack, not returned from this method.
                loginTool.loginByWx(loginCallBack)
            } else {
                // The WeChat login and its activation report run only if setCustomInterceptLogin invokes this
                // block.
                setCustomInterceptLogin(otherType = loginType) {
                    //上报事件
                    LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                    //微信登录
                    val loginTool = LoginTool.getInstance()
                    // Same call as in the direct branch, reached only when the interception lambda
                    // runs, so activation is reported only for logins that proceed.
                    loginTool.loginByWx(loginCallBack)
                }
            }
        }
    }
}
