/*
 * Builds a phone-number-and-code login screen as a custom view. The init block reads each
 * PhoneLoginView styleable attribute, recycles the TypedArray, then applies sizes, colors,
 * margins, drawables and visibility to the inflated LoginPhoneLayoutBinding views. Watchers on the
 * phone and code fields keep the clear icon, the code field's alpha and the login button's alpha
 * in step with the typed text. Once LoginTool reports a code sent, a Timer posts a
 * CountdownRunnable to the UI thread each second; detaching stops it and reattaching resumes it.
 * Phone, QQ and WX login share one path: fast-click guard, click analytics, protocolChecked gate,
 * then LoginTool, directly or via setCustomInterceptLogin.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginPhoneLayoutBinding
import com.syronor.lib.login.config.OtherType
import app.events.ClickGuard
import app.events.LoginAnalytics
import span.ProtocolClickSpan
import ui.TextViewDrawables
import java.util.Timer
import java.util.TimerTask
import kotlin.math.roundToInt

class PhoneLoginView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLoginParam(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot true, so the layout's root becomes a child of this view. It is
     * declared above init, and Kotlin runs property initializers and init blocks in source order,
     * so binding is ready when init and initClickListeners use it.
     */
    private val binding: LoginPhoneLayoutBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_phone_layout, this, true)

    /**
     * Label shown on the get-code button before any countdown. CountdownRunnable restores it at
     * zero when codeAgainText holds a "%s" placeholder, and falls back to the lib_login_code_get
     * string when this is empty.
     */
    private val codeGetText: String
    /**
     * Read by CountdownRunnable on every tick: a "%s" inside makes it a format pattern for the
     * seconds, otherwise it may be shown as a prefix (see codeAgainPrefix), and it becomes the
     * label once the countdown ends.
     */
    private val codeAgainText: String
    /**
     * Consulted only when codeAgainText has no "%s": true wraps the seconds as codeAgainText(Ns),
     * false shows the bare seconds.
     */
    private val codeAgainPrefix: Boolean
    /**
     * Color of the get-code label while a countdown runs, applied together with alpha 0.5 on each
     * tick.
     */
    private val codeGetTextColor: Int
    /**
     * Color of the get-code label when it can be tapped: set in init and restored when the
     * countdown reaches zero.
     */
    private val codeGetLightTextColor: Int

    // 倒计时相关
    private var countdownTimer: Timer? = null
    /**
     * Seconds left in the current countdown. startCountdown resets it to 60 and each
     * CountdownRunnable takes one off; onDetachedFromWindow leaves it as is so onAttachedToWindow
     * can continue from the remaining value. countdownTimer is non-null only between a start or
     * resume and stopCountdown, which the null checks in those methods rely on.
     */
    private var countdownSeconds = 60

    /**
     * Agreement state, changed only by tapping tvProtocol. While false, phoneLogin, qqLogin and
     * wxLogin stop at onProtocolUnCheck instead of logging in. It starts false, matching the
     * unselected drawable set in init.
     */
    private var protocolChecked = false

    /**
     * Runs in two phases: every attribute is read into a local while the TypedArray is open, then,
     * after recycle, the locals are applied inside with(binding). All reads must stay above
     * recycle, since a recycled TypedArray must not be used again.
     */
    init {
        // 加载属性
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PhoneLoginView)

        // TypedArray.getDrawable returns null when the attribute is absent, and assigning null to
        // clParent.background below removes any background the layout gave it. The same holds for
        // every other getDrawable result that is applied as a background.
        val bgContent = typedArray.getDrawable(R.styleable.PhoneLoginView_login_background)
        // 关闭
        val backRes = typedArray.getResourceId(R.styleable.PhoneLoginView_login_back_res, R.drawable.lib_back)
        // getDimension returns pixels, and each default is converted from dp the same way; e.g.
        // 30dp at density 3.0 gives 90f px. Later uses truncate with toInt, so 38dp at density
        // 2.625 (99.75px) becomes 99px.
        val backWidth = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_width,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))
        val backHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))
        val backTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics))
        val backLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // 标题
        val titleText = typedArray.getString(R.styleable.PhoneLoginView_login_title_text) ?: ""
        // Text-size defaults use COMPLEX_UNIT_SP, which scales with the display's scaled density,
        // so they follow the user's font size setting, unlike the dp sizes and margins.
        val titleSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_title_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))
        val titleColor = typedArray.getColor(R.styleable.PhoneLoginView_login_title_textColor,
            ContextCompat.getColor(context, R.color.white))
        // Style values are Typeface constants: NORMAL 0, BOLD 1, ITALIC 2, BOLD_ITALIC 3; the same
        // mapping applies to every *_textStyle attribute read below.
        val titleStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_title_textStyle, Typeface.NORMAL)
        // 手机号登录 标题
        val phoneTitleText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_title_text)
            ?: context.resources.getString(R.string.lib_login_phone)
        val phoneTitleSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_title_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, context.resources.displayMetrics))
        val phoneTitleColor = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_title_textColor,
            ContextCompat.getColor(context, R.color.color_222222))
        val phoneTitleStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_title_textStyle, Typeface.NORMAL)
        val phoneTitleTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_title_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics))
        val phoneTitleLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_title_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // Show flags differ in default: the phone title and subtitle are shown unless turned off,
        // while the phone name label, phone icon, clear button, code name label and code icon stay
        // hidden unless turned on.
        val phoneTitleShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_title_show, true)
        // 手机号登录 子标题
        val phoneSubTitleText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_sub_title_text)
            ?: context.resources.getString(R.string.lib_login_phone_hint)
        val phoneSubTitleSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_sub_title_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics))
        val phoneSubTitleColor = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_sub_title_textColor,
            ContextCompat.getColor(context, R.color.color_666666))
        val phoneSubTitleStyle =
            typedArray.getInt(R.styleable.PhoneLoginView_login_phone_sub_title_textStyle, Typeface.NORMAL)
        val phoneSubTitleTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_sub_title_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics))
        val phoneSubTitleLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_sub_title_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val phoneSubTitleShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_sub_title_show, true)
        // 手机号 手机号
        val phoneNameText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_name_text)
            ?: context.resources.getString(R.string.lib_phone)
        val phoneNameSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_name_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics))
        val phoneNameColor = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_name_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129))
        val phoneNameStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_name_textStyle, Typeface.NORMAL)
        val phoneNameTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_name_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics))
        val phoneNameLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_name_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val phoneNameShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_name_show, false)
        // 手机号图标
        val phoneIconRes = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_phone_icon_res,
            R.drawable.lib_login_input_phone
        )
        val phoneIconWidth = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_icon_width,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics))
        val phoneIconHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_icon_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics))
        val phoneIconLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_icon_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val phoneIconShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_icon_show, false)
        // 手机号容器
        val phoneLlHeight = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 58f, context.resources.displayMetrics)
        )
        // Background for llPhone while the phone field lacks focus; phoneLlLightBg replaces it
        // while focused. If the light drawable is absent, the focus listener never touches the
        // background.
        val phoneLlBg = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_phone_ll_background)
        val phoneLlLightBg = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_phone_ll_background_light)
        val phoneLlTop = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics)
        )
        val phoneLlHorizontal = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_horizontal,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics)
        )
        // 手机号的区域选择
        val phoneEncodeText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_encode_text)
            ?: context.resources.getString(R.string.lib_login_phone_encode_zh)
        val phoneEncodeSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_encode_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics))
        val phoneEncodeColor = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_encode_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129))
        val phoneEncodeStyle =
            typedArray.getInt(R.styleable.PhoneLoginView_login_phone_encode_textStyle, Typeface.NORMAL)
        val phoneEncodeLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_encode_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // 手机号的区域选择 竖线
        val phoneLineBg = typedArray.getDrawable(R.styleable.PhoneLoginView_login_phone_line_background)
        // The divider width defaults to 0dp, so the line takes no horizontal space unless
        // login_phone_line_width is set, even when a background drawable is given.
        val phoneLineWidth = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_line_width,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics))
        val phoneLineHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_line_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21f, context.resources.displayMetrics))
        val phoneLineLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_line_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics))
        // 手机号的输入框
        val phoneInputText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_input_text)
        val phoneInputSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_input_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics))
        val phoneInputColor = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_input_textColor,
            ContextCompat.getColor(context, R.color.color_333333))
        val phoneInputStyle =
            typedArray.getInt(R.styleable.PhoneLoginView_login_phone_input_textStyle, Typeface.NORMAL)
        // Besides being the field's hint, this text is what showMessage displays when the get-code
        // button or phoneLogin finds the phone field empty, since both read etPhone.hint.
        val phoneInputHint = typedArray.getString(R.styleable.PhoneLoginView_login_phone_input_hint)
            ?: context.resources.getString(R.string.lib_login_phone_input_hint)
        val phoneInputHintColor = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_input_textColorHint,
            ContextCompat.getColor(context, R.color.color_999999))
        val phoneInputLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_input_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val phoneInputRight = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_input_right,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // 手机号的清除按钮
        val phoneClearRes =
            typedArray.getResourceId(R.styleable.PhoneLoginView_login_phone_clear_res, R.drawable.lib_phone_input_clear)
        val phoneClearWidth = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_clear_width,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val phoneClearHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_clear_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val phoneClearRight = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_clear_right,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // When false the clear icon stays hidden: no click listener is attached and
        // PhoneTextWatcher never updates its visibility.
        val phoneClearShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_clear_show, false)
        // 手机号验证码 验证码
        val codeNameText = typedArray.getString(R.styleable.PhoneLoginView_login_code_name_text)
            ?: context.resources.getString(R.string.lib_code)
        val codeNameSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_name_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics))
        val codeNameColor = typedArray.getColor(R.styleable.PhoneLoginView_login_code_name_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129))
        val codeNameStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_code_name_textStyle, Typeface.NORMAL)
        val codeNameTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_name_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics))
        val codeNameLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_name_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val codeNameShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_name_show, false)
        // 手机号验证码 图标
        val codeIconRes = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_code_icon_res,
            R.drawable.lib_login_input_code
        )
        val codeIconWidth = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_icon_width,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics))
        val codeIconHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_icon_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics))
        val codeIconLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_icon_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val codeIconShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_icon_show, false)
        // 手机号验证码 容器
        val codeLlHeight = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 58f, context.resources.displayMetrics)
        )
        val codeLlBg = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_code_ll_background)
        // Focused background for llCode; as with the phone field, a null value means focus changes
        // never touch llCode.background.
        val codeLtLightBg = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_code_ll_background_light)
        val codeLlTop = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics)
        )
        val codeLlHorizontal = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_horizontal,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics)
        )
        // 手机号登录 验证码 输入框
        val codeInputText = typedArray.getString(R.styleable.PhoneLoginView_login_code_input_text)
        val codeInputSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_input_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics))
        val codeInputColor = typedArray.getColor(R.styleable.PhoneLoginView_login_code_input_textColor,
            ContextCompat.getColor(context, R.color.color_333333))
        val codeInputStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_code_input_textStyle, Typeface.NORMAL)
        // phoneLogin shows this hint through showMessage when the code field is empty.
        val codeInputHint = typedArray.getString(R.styleable.PhoneLoginView_login_code_input_hint)
            ?: context.resources.getString(R.string.lib_login_code_send_input_hint)
        val codeInputHintColor = typedArray.getColor(R.styleable.PhoneLoginView_login_code_input_textColorHint,
            ContextCompat.getColor(context, R.color.color_999999))
        val codeInputLeft = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_input_left,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // 手机号登录 验证码 竖线
        val codeLineBg = typedArray.getDrawable(R.styleable.PhoneLoginView_login_code_line_background)
        val codeLineWidth = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_line_width,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics))
        val codeLineHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_line_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21f, context.resources.displayMetrics))
        // Applied as both the left and right margin of the code divider, so the 0dp default leaves
        // no spacing on either side.
        val codeLineHorizontal = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_line_horizontal,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics))
        // 手机号登录 验证码 发送验证码按钮
        codeGetText =
            typedArray.getString(R.styleable.PhoneLoginView_login_code_btn_text) ?: context.resources.getString(R.string.lib_login_code_get)
        // Defaults to the same lib_login_code_get string as codeGetText, so without this attribute
        // the label after a countdown reads the same as before it.
        codeAgainText = typedArray.getString(R.styleable.PhoneLoginView_login_code_btn_again_text)
            ?: context.resources.getString(R.string.lib_login_code_get)
        codeAgainPrefix = typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_btn_again_prefix, false)
        val codeBtnSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics))
        // Grey by default; shown only during the countdown, while codeGetLightTextColor below is
        // the active color.
        codeGetTextColor = typedArray.getColor(R.styleable.PhoneLoginView_login_code_btn_textColor,
            ContextCompat.getColor(context, R.color.color_999999))
        codeGetLightTextColor = typedArray.getColor(R.styleable.PhoneLoginView_login_code_btn_light_textColor,
            ContextCompat.getColor(context, R.color.color_3874f6))
        val codeBtnStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_code_btn_textStyle, Typeface.NORMAL)
        val codeBtnBg = typedArray.getDrawable(R.styleable.PhoneLoginView_login_code_btn_background)
        val codeBtnRight = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_right,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val codeBtnPaddingV = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_paddingVertical,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics))
        val codeBtnPaddingH = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_paddingHorizontal,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics))
        // Alpha that updateCodeAlpha may give etCode; at the default 1 updateCodeAlpha does
        // nothing.
        val codeBtnAlpha = typedArray.getFloat(R.styleable.PhoneLoginView_login_code_btn_alpha, 1F)
        // 登录按钮
        val loginBtnText =
            typedArray.getString(R.styleable.PhoneLoginView_login_btn_text) ?: context.getString(R.string.lib_login)
        val loginBtnSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))
        val loginBtnColor = typedArray.getColor(R.styleable.PhoneLoginView_login_btn_textColor,
            ContextCompat.getColor(context, R.color.white))
        val loginBtnStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_btn_textStyle, Typeface.NORMAL)
        // Alpha the login button takes while either input is empty; a value of exactly 1 switches
        // that dimming off in updateLoginButtonAlpha.
        val loginBtnAlpha = typedArray.getFloat(R.styleable.PhoneLoginView_login_btn_alpha, 0.5F)
        val loginBtnHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46f, context.resources.displayMetrics))
        val loginBtnBg = typedArray.getDrawable(R.styleable.PhoneLoginView_login_btn_background)
        val loginBtnHorizontal = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_horizontal,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val loginBtnTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics))
        // 用户协议
        val protocolText = typedArray.getString(R.styleable.PhoneLoginView_login_protocol_text)
            ?: context.getString(R.string.lib_login_protocol_read_hint)
        val protocolSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, context.resources.displayMetrics))
        val protocolColor = typedArray.getColor(R.styleable.PhoneLoginView_login_protocol_textColor,
            ContextCompat.getColor(context, R.color.color_666666))
        val protocolStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_protocol_textStyle, Typeface.NORMAL)
        val protocolLightColor = typedArray.getColor(R.styleable.PhoneLoginView_login_protocol_light_textColor,
            ContextCompat.getColor(context, R.color.color_3874f6))
        // The selected and unselected drawables are swapped on tvProtocol whenever protocolChecked
        // flips; the unselected one is shown first.
        val protocolResSel = typedArray.getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_sel,
            R.drawable.lib_login_sel)
        val protocolResUnSel = typedArray.getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_unsel,
            R.drawable.lib_login_unsel)
        val protocolPadding = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_drawablePadding,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics))
        val protocolHorizontal = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_horizontal,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val protocolTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // 第三方登录
        val otherTitleText =
            typedArray.getString(R.styleable.PhoneLoginView_login_other_title_text) ?: context.getString(R.string.lib_login_other)
        val otherTitleSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_title_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherTitleColor = typedArray.getColor(R.styleable.PhoneLoginView_login_other_title_textColor,
            ContextCompat.getColor(context, R.color.color_999999))
        val otherTitleStyle =
            typedArray.getInt(R.styleable.PhoneLoginView_login_other_title_textStyle, Typeface.NORMAL)
        val otherTitleHorizontal = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_title_horizontal,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics))
        // Passed unchanged to showOtherLoginType, which decides which items show.
        val otherType = typedArray.getInt(R.styleable.PhoneLoginView_login_other_type, 0)
        val otherLineBg = typedArray.getDrawable(R.styleable.PhoneLoginView_login_other_line_background)
        // Width shared by both horizontal lines beside the third-party title; both also share
        // otherLineBg and otherLineHeight.
        val otherLineWidth = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_line_width,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 68f, context.resources.displayMetrics))
        // The 0.5dp default is 1px at density 2.0 but 0.75px at density 1.5, and roundToInt()
        // below rounds that to 1.
        val otherLineHeight = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_line_height,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, context.resources.displayMetrics))
        // 手机号
        val otherPhoneText =
            typedArray.getString(R.styleable.PhoneLoginView_login_other_phone_text) ?: context.getString(R.string.lib_phone)
        val otherPhoneSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_phone_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherPhoneColor = typedArray.getColor(R.styleable.PhoneLoginView_login_other_phone_textColor,
            ContextCompat.getColor(context, R.color.color_333333))
        val otherPhoneStyle =
            typedArray.getInt(R.styleable.PhoneLoginView_login_other_phone_textStyle, Typeface.NORMAL)
        val otherPhoneRes = typedArray.getResourceId(R.styleable.PhoneLoginView_login_other_phone_res,
            R.drawable.lib_login_other_phone)
        val otherPhonePadding = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_phone_drawablePadding,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        // qq
        val otherQQText =
            typedArray.getString(R.styleable.PhoneLoginView_login_other_qq_text) ?: context.getString(R.string.lib_qq)
        val otherQQSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_qq_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherQQColor = typedArray.getColor(R.styleable.PhoneLoginView_login_other_qq_textColor,
            ContextCompat.getColor(context, R.color.color_333333))
        val otherQQStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_other_qq_textStyle, Typeface.NORMAL)
        val otherQQRes = typedArray.getResourceId(R.styleable.PhoneLoginView_login_other_qq_res,
            R.drawable.lib_login_other_qq)
        val otherQQPadding = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_qq_drawablePadding,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        // wx
        val otherWxText =
            typedArray.getString(R.styleable.PhoneLoginView_login_other_wx_text) ?: context.getString(R.string.lib_wx)
        val otherWxSize = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_wx_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val otherWxColor = typedArray.getColor(R.styleable.PhoneLoginView_login_other_wx_textColor,
            ContextCompat.getColor(context, R.color.color_333333))
        val otherWxStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_other_wx_textStyle, Typeface.NORMAL)
        val otherWxRes = typedArray.getResourceId(R.styleable.PhoneLoginView_login_other_wx_res,
            R.drawable.lib_login_other_wx)
        val otherWxPadding = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_wx_drawablePadding,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        // 总体容器
        val otherTop = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_item_top,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        // Placed as a right margin after an item only when some later item is visible, so the last
        // visible item gets none.
        val otherItemSpace = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_item_space,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, context.resources.displayMetrics))
        val otherBottom = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_item_bottom,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))
        // Frees the TypedArray; any attribute read added later must go above this line.
        typedArray.recycle()
        // Inside this block this@with is the binding and this@PhoneLoginView the view; both are
        // handed to PhoneTextWatcher.
        with(binding) {
            clParent.background = bgContent
            // 关闭
            ivBack.setImageResource(backRes)
            (ivBack.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The cast to ConstraintLayout.LayoutParams assumes ivBack's parent in
                // login_phone_layout is a ConstraintLayout; a different parent type would throw
                // ClassCastException here. Every later cast carries the same dependency on its
                // view's parent type.
                width = backWidth.toInt()
                height = backHeight.toInt()
                // setMargins takes left, top, right, bottom in pixels; these set the absolute left
                // and right margins, not start and end.
                setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
            }.also { ivBack.layoutParams = it }
            // 标题
            tvTitle.setTextStyle(text = titleText, textSize = titleSize, textColor = titleColor, style = titleStyle)
            // Text and margins are applied only when shown, but the visibility assignment after
            // the block runs either way, so a hidden title is GONE and takes no space.
            if (phoneTitleShow) {
                // 手机号登录 标题
                tvPhoneTitle.setTextStyle(
                    text = phoneTitleText,
                    textSize = phoneTitleSize,
                    textColor = phoneTitleColor,
                    style = phoneTitleStyle
                )
                (tvPhoneTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(phoneTitleLeft.toInt(), phoneTitleTop.toInt(), 0, 0)
                }.also { tvPhoneTitle.layoutParams = it }
            }
            tvPhoneTitle.visibility = if (phoneTitleShow) VISIBLE else GONE
            if (phoneSubTitleShow) {
                // 手机号登录 子标题
                tvPhoneSubTitle.setTextStyle(
                    text = phoneSubTitleText,
                    textSize = phoneSubTitleSize,
                    textColor = phoneSubTitleColor,
                    style = phoneSubTitleStyle
                )
                (tvPhoneSubTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(phoneSubTitleLeft.toInt(), phoneSubTitleTop.toInt(), 0, 0)
                }.also { tvPhoneSubTitle.layoutParams = it }
            }
            tvPhoneSubTitle.visibility = if (phoneSubTitleShow) VISIBLE else GONE
            // 手机号
            if (phoneNameShow) {
                tvPhoneName.setTextStyle(
                    text = phoneNameText,
                    textSize = phoneNameSize,
                    textColor = phoneNameColor,
                    style = phoneNameStyle
                )
                (tvPhoneName.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(phoneNameLeft.toInt(), phoneNameTop.toInt(), 0, 0)
                }.also { tvPhoneName.layoutParams = it }
            }
            tvPhoneName.visibility = if (phoneNameShow) VISIBLE else GONE
            // 手机号图标
            if (phoneIconShow) {
                // The icon's params are LinearLayout.LayoutParams, so its parent is a
                // LinearLayout; only a left margin is set, top, right and bottom are zeroed.
                ivPhone.setImageResource(phoneIconRes)
                (ivPhone.layoutParams as LinearLayout.LayoutParams).apply {
                    width = phoneIconWidth.toInt()
                    height = phoneIconHeight.toInt()
                    setMargins(phoneIconLeft.toInt(), 0, 0, 0)
                }.also { ivPhone.layoutParams = it }
            }
            ivPhone.visibility = if (phoneIconShow) VISIBLE else GONE
            // 手机号容器
            llPhone.background = phoneLlBg
            (llPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
                // llPhone gets a fixed height and equal left and right margins of
                // phoneLlHorizontal; e.g. 58dp at density 2.0 is 116px.
                height = phoneLlHeight.toInt()
                setMargins(phoneLlHorizontal.toInt(), phoneLlTop.toInt(), phoneLlHorizontal.toInt(), 0)
            }.also { llPhone.layoutParams = it }
            // 区域
            tvPhoneEncode.setTextStyle(
                text = phoneEncodeText,
                textSize = phoneEncodeSize,
                textColor = phoneEncodeColor,
                style = phoneEncodeStyle
            )
            (tvPhoneEncode.layoutParams as LinearLayout.LayoutParams).apply {
                setMargins(phoneEncodeLeft.toInt(), 0, 0, 0)
            }.also { tvPhoneEncode.layoutParams = it }
            // 竖线
            viewPhoneLine.background = phoneLineBg
            (viewPhoneLine.layoutParams as LinearLayout.LayoutParams).apply {
                width = phoneLineWidth.toInt()
                height = phoneLineHeight.toInt()
                setMargins(phoneLineLeft.toInt(), 0, 0, 0)
            }.also { viewPhoneLine.layoutParams = it }
            // 输入框
            etPhone.setTextStyle(
                text = phoneInputText ?: "",
                textSize = phoneInputSize,
                textColor = phoneInputColor,
                style = phoneInputStyle
            )
            // The hint also serves as the empty-field message, see phoneInputHint.
            etPhone.hint = phoneInputHint
            etPhone.setHintTextColor(phoneInputHintColor)
            (etPhone.layoutParams as LinearLayout.LayoutParams).apply {
                setMargins(phoneInputLeft.toInt(), 0, phoneInputRight.toInt(), 0)
            }.also { etPhone.layoutParams = it }

            // 监听 输入框
            etPhone.addTextChangedListener(PhoneTextWatcher(phoneClearShow, this@PhoneLoginView, this@with, loginBtnAlpha))
            // 添加焦点切换监听器
            etPhone.setOnFocusChangeListener { _, hasFocus ->
                phoneLlLightBg?.let {
                    // With the light drawable present, gaining focus shows it and losing focus
                    // restores phoneLlBg; e.g. tapping into the code field moves focus away and
                    // llPhone returns to phoneLlBg.
                    llPhone.background = if (hasFocus) phoneLlLightBg else phoneLlBg
                }
            }

            // 清除按钮
            if (phoneClearShow) {
                ivPhoneClear.setImageResource(phoneClearRes)
                (ivPhoneClear.layoutParams as LinearLayout.LayoutParams).apply {
                    width = phoneClearWidth.toInt()
                    height = phoneClearHeight.toInt()
                    setMargins(0, 0, phoneClearRight.toInt(), 0)
                }.also { ivPhoneClear.layoutParams = it }
                // Clearing through setText("") fires PhoneTextWatcher, which hides this icon again
                // and re-dims the login button.
                ivPhoneClear.setOnClickListener {
                    etPhone.setText("")
                }
                // Sets the icon's starting visibility from any text already in the field, since
                // the watcher fires only on later changes.
                updateClearVisibility(etPhone.text.toString())
            } else {
                ivPhoneClear.visibility = GONE
            }
            // 手机号验证码 验证码
            if (codeNameShow) {
                tvCodeName.setTextStyle(
                    text = codeNameText,
                    textSize = codeNameSize,
                    textColor = codeNameColor,
                    style = codeNameStyle
                )
                (tvCodeName.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(codeNameLeft.toInt(), codeNameTop.toInt(), 0, 0)
                }.also { tvCodeName.layoutParams = it }
            }
            tvCodeName.visibility = if (codeNameShow) VISIBLE else GONE
            // 手机号验证码 图标
            if (codeIconShow) {
                ivCode.setImageResource(codeIconRes)
                (ivCode.layoutParams as LinearLayout.LayoutParams).apply {
                    width = codeIconWidth.toInt()
                    height = codeIconHeight.toInt()
                    setMargins(codeIconLeft.toInt(), 0, 0, 0)
                }.also { ivCode.layoutParams = it }
            }
            ivCode.visibility = if (codeIconShow) VISIBLE else GONE
            // 手机号验证码 容器
            llCode.background = codeLlBg
            (llCode.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Same rules as llPhone: fixed height and symmetric horizontal margins from one
                // attribute.
                height = codeLlHeight.toInt()
                setMargins(codeLlHorizontal.toInt(), codeLlTop.toInt(), codeLlHorizontal.toInt(), 0)
            }.also { llCode.layoutParams = it }
            // 输入框
            etCode.setTextStyle(
                text = codeInputText ?: "",
                textSize = codeInputSize,
                textColor = codeInputColor,
                style = codeInputStyle
            )
            etCode.hint = codeInputHint
            etCode.setHintTextColor(codeInputHintColor)
            (etCode.layoutParams as LinearLayout.LayoutParams).apply {
                setMargins(codeInputLeft.toInt(), 0, 0, 0)
            }.also { etCode.layoutParams = it }
            // 添加文本变化监听器
            etCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateCodeAlpha(this@with, codeBtnAlpha, codeInputText)
                    updateLoginButtonAlpha(loginBtnAlpha)
                }
            })
            // 初始化透明度
            updateCodeAlpha(this@with, codeBtnAlpha, codeInputText)
            updateLoginButtonAlpha(loginBtnAlpha)
            // 添加焦点切换监听器
            etCode.setOnFocusChangeListener { _, hasFocus ->
                codeLtLightBg?.let {
                    // Same swap as llPhone: with codeLtLightBg present, focus shows it and losing
                    // focus restores codeLlBg.
                    llCode.background = if (hasFocus) codeLtLightBg else codeLlBg
                }
            }
            // 竖线
            viewCodeLine.background = codeLineBg
            (viewCodeLine.layoutParams as LinearLayout.LayoutParams).apply {
                width = codeLineWidth.toInt()
                height = codeLineHeight.toInt()
                setMargins(codeLineHorizontal.toInt(), 0, codeLineHorizontal.toInt(), 0)
            }.also { viewCodeLine.layoutParams = it }
            // 获取 验证码
            tvCodeGet.setTextStyle(
                text = codeGetText,
                textSize = codeBtnSize,
                textColor = codeGetLightTextColor,
                style = codeBtnStyle
            )
            // Null when login_code_btn_background is unset, which removes any layout background.
            tvCodeGet.background = codeBtnBg
            (tvCodeGet.layoutParams as LinearLayout.LayoutParams).apply {
                setMargins(0, 0, codeBtnRight.toInt(), 0)
            }.also { tvCodeGet.layoutParams = it }
            // One attribute supplies left and right padding, the other top and bottom; e.g. the
            // 8dp defaults at density 2.0 give 16px on every side.
            tvCodeGet.setPadding(
                codeBtnPaddingH.toInt(),
                codeBtnPaddingV.toInt(),
                codeBtnPaddingH.toInt(),
                codeBtnPaddingV.toInt()
            )
            // 登录按钮
            tvLogin.setTextStyle(
                text = loginBtnText,
                textSize = loginBtnSize,
                textColor = loginBtnColor,
                style = loginBtnStyle
            )
            // Starts at loginBtnAlpha whatever the fields contain; the watchers recompute it when
            // either field next changes.
            tvLogin.alpha = loginBtnAlpha
            tvLogin.background = loginBtnBg
            (tvLogin.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = loginBtnHeight.toInt()
                setMargins(loginBtnHorizontal.toInt(), loginBtnTop.toInt(), loginBtnHorizontal.toInt(), 0)
            }.also { tvLogin.layoutParams = it }
            // 用户协议
            tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, protocolSize)
            tvProtocol.setTextColor(protocolColor)
            // A null typeface with a style asks TextView for the default family in that style.
            tvProtocol.setTypeface(null, protocolStyle)
            tvProtocol.compoundDrawablePadding = protocolPadding.toInt()
            // 设置默认未选中状态图标
            TextViewDrawables.setDrawableRes(tvProtocol, protocolResUnSel)
            (tvProtocol.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(protocolHorizontal.toInt(), protocolTop.toInt(), protocolHorizontal.toInt(), 0)
            }.also { tvProtocol.layoutParams = it }
            // 设置点击监听
            tvProtocol.setOnClickListener {
                // 切换选中状态
                protocolChecked = !protocolChecked
                // 更新图标
                TextViewDrawables.setDrawableRes(tvProtocol, if (protocolChecked) protocolResSel else protocolResUnSel)
            }
            // The terms to link come from string resources and are matched against protocolText as
            // plain substrings, so a custom login_protocol_text must contain both exactly to get
            // links.
            val userAgreement = context.resources.getString(R.string.lib_login_protocol_user)
            val privacyPolicy = context.resources.getString(R.string.lib_login_protocol_privacy)
            // 检查 协议文本 中是否包含上述两个协议内容。
            if (protocolText.contains(userAgreement) && protocolText.contains(privacyPolicy)) {
                // 找到两段协议内容在 协议文本 中的开始位置和结束位置。
                val userAgreementStartIndex = protocolText.indexOf(userAgreement)
                // indexOf finds only the first occurrence, and the end index is exclusive; e.g. a
                // term of length 4 found at index 7 covers characters 7 to 10, giving end index
                // 11.
                val userAgreementEndIndex = userAgreementStartIndex + userAgreement.length
                val privacyPolicyStartIndex = protocolText.indexOf(privacyPolicy)
                val privacyPolicyEndIndex = privacyPolicyStartIndex + privacyPolicy.length
                // A SpannableString over the final text lets one ProtocolClickSpan be attached to
                // each of the two ranges.
                val protocolSpannable = SpannableString(protocolText)
                // 为两段协议内容设置点击事件。
                protocolSpannable.setSpan(
                    ProtocolClickSpan(context, protocolLightColor, userAgreement),
                    userAgreementStartIndex,
                    userAgreementEndIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // 为两段协议内容设置点击事件。
                protocolSpannable.setSpan(
                    ProtocolClickSpan(context, protocolLightColor, privacyPolicy),
                    privacyPolicyStartIndex,
                    privacyPolicyEndIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // 设置协议文本并开启链接点击
                tvProtocol.text = protocolSpannable
                // LinkMovementMethod lets a TextView deliver taps to ClickableSpan spans in its
                // text; without a movement method such spans get no clicks.
                tvProtocol.movementMethod = LinkMovementMethod.getInstance()
            } else {
                // Without both terms the text stays plain: no spans, no movement method, and only
                // the whole-view click toggles the agreement.
                tvProtocol.text = protocolText
            }
            // 第三方登录
            tvOtherTitle.setTextStyle(
                text = otherTitleText,
                textSize = otherTitleSize,
                textColor = otherTitleColor,
                style = otherTitleStyle
            )
            (tvOtherTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Only horizontal margins are wanted; this call also sets the top and bottom
                // margins to 0.
                setMargins(otherTitleHorizontal.toInt(), 0, otherTitleHorizontal.toInt(), 0)
            }.also { tvOtherTitle.layoutParams = it }
            // 手机 QQ 微信
            showOtherLoginType(clOther, tvOtherPhone, tvOtherQq, tvOtherWx, otherType)
            // 横线
            viewOtherLineLeft.background = otherLineBg
            (viewOtherLineLeft.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = otherLineWidth.toInt()
                // roundToInt() rounds to the nearest pixel; see the otherLineHeight example.
                height = otherLineHeight.roundToInt()
            }.also { viewOtherLineLeft.layoutParams = it }
            viewOtherLineRight.background = otherLineBg
            (viewOtherLineRight.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = otherLineWidth.toInt()
                height = otherLineHeight.roundToInt()
            }.also { viewOtherLineRight.layoutParams = it }
            // 手机
            tvOtherPhone.setTextStyle(text = otherPhoneText, textSize = otherPhoneSize, textColor = otherPhoneColor, style = otherPhoneStyle)
            TextViewDrawables.setIconDrawableRes(tvOtherPhone, otherPhoneRes)
            tvOtherPhone.compoundDrawablePadding = otherPhonePadding.toInt()
            (tvOtherPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
                // This reads visibilities that showOtherLoginType set earlier in init, so that
                // call must stay above. With phone and WX shown and QQ hidden, phone still gets
                // otherItemSpace on its right because WX is visible; with phone alone it gets 0.
                setMargins(0, otherTop.toInt(), if (tvOtherQq.visibility == VISIBLE || tvOtherWx.visibility == VISIBLE) otherItemSpace.toInt() else 0, otherBottom.toInt())
            }.also { tvOtherPhone.layoutParams = it }
            // qq
            tvOtherQq.setTextStyle(text = otherQQText, textSize = otherQQSize, textColor = otherQQColor, style = otherQQStyle)
            TextViewDrawables.setIconDrawableRes(tvOtherQq, otherQQRes)
            tvOtherQq.compoundDrawablePadding = otherQQPadding.toInt()
            (tvOtherQq.layoutParams as ConstraintLayout.LayoutParams).apply {
                // QQ gets the gap only when WX, the item after it, is visible.
                setMargins(0, otherTop.toInt(), if (tvOtherWx.visibility == VISIBLE) otherItemSpace.toInt() else 0, otherBottom.toInt())
            }.also { tvOtherQq.layoutParams = it }
            // wx
            tvOtherWx.setTextStyle(text = otherWxText, textSize = otherWxSize, textColor = otherWxColor, style = otherWxStyle)
            TextViewDrawables.setIconDrawableRes(tvOtherWx, otherWxRes)
            tvOtherWx.compoundDrawablePadding = otherWxPadding.toInt()
            (tvOtherWx.layoutParams as ConstraintLayout.LayoutParams).apply {
                // WX is the last item, so it never gets a right gap.
                setMargins(0, otherTop.toInt(), 0, otherBottom.toInt())
            }.also { tvOtherWx.layoutParams = it }
            // 设置点击事件
            initClickListeners()
            // Reported from init, so it fires once per construction of this view, including each
            // XML inflation.
            LoginAnalytics.reportCode(context, "login_page_phone_login_show")
        }
        // 初始化倒计时
        countdownSeconds = 60
    }

    // 初始化点击事件
    private fun initClickListeners() {
        // Called once from init after the views are styled; it only assigns listeners, so a second
        // call would replace them.
        with(binding) {
            // With loginListener null the back button does nothing.
            ivBack.setOnClickListener { loginListener?.onClose() }
            tvCodeGet.setOnClickListener {
                val phoneStr = etPhone.text.toString()
                // An empty phone field shows its hint as the message and sends nothing; any
                // non-empty text is passed to LoginTool as typed, with no format check here.
                if (phoneStr.isEmpty()) {
                    showMessage(etPhone.hint.toString())
                    return@setOnClickListener
                }
                // Sends the typed phone together with the inherited mSmsCode and mSmsCodeSize
                // values; the result arrives through the SendCallback below.
                LoginTool.getInstance()
                    .sendPhoneCode(phoneStr, mSmsCode, mSmsCodeSize, object : SendCallback {
                        override fun onSuccess() {
                            Log.e("PhoneLoginView", "sendPhoneCode onSuccess")
                            showMessage(resources.getString(R.string.lib_send_successfully))
                            // startCountdown returns at once if a countdown is already running,
                            // and while one runs the button is disabled, so this listener does not
                            // fire.
                            startCountdown()
                        }

                        override fun onFail(code: String, msg: String) {
                            Log.e("PhoneLoginView", "sendPhoneCode onFail: $code  $msg")
                            // The callback's message is shown unchanged and no countdown starts,
                            // so the button stays tappable for another try.
                            showMessage(msg)
                        }
                    })
            }
            tvLogin.setOnClickListener {
                // false routes the login through setCustomInterceptLogin rather than calling
                // LoginTool directly.
                phoneLogin(false)
            }
            tvOtherPhone.setOnClickListener {
                // 已在手机号登录页，不做处理
            }
            tvOtherQq.setOnClickListener {
                qqLogin(false)
            }
            tvOtherWx.setOnClickListener {
                wxLogin(false)
            }
        }
    }

    /**
     * Resumes a countdown that was stopped by onDetachedFromWindow, continuing from the remaining
     * countdownSeconds. The button stays disabled only while a countdown is unfinished.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Both conditions matter: a null timer means nothing is ticking, and a disabled button
        // marks a countdown cut short by detaching, since startCountdown disables it and only
        // CountdownRunnable re-enables it at zero.
        if (countdownTimer == null && !binding.tvCodeGet.isEnabled) {
            countdownTimer = Timer()
            // The first tick is delayed 1000ms, unlike startCountdown's 0ms: with 42 seconds left
            // at detach, the label reads 41s about a second after reattaching instead of dropping
            // a second at once.
            countdownTimer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    post(CountdownRunnable(this@PhoneLoginView))
                }
            }, 1000, 1000)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stopping the Timer keeps its thread from posting ticks while the view is off screen;
        // countdownSeconds and the disabled button are left for onAttachedToWindow.
        stopCountdown()
    }

    private fun startCountdown() {
        // A live timer means a countdown is already under way, so a second success callback
        // neither restarts nor doubles it.
        if (countdownTimer != null) return
        countdownTimer = Timer()
        countdownSeconds = 60
        // Disabling blocks further code requests and is the flag onAttachedToWindow checks before
        // resuming.
        binding.tvCodeGet.isEnabled = false
        // Delay 0 with period 1000ms: the first tick runs at once and shows 59s, later ticks show
        // 58s down to 1s, and the tick about 59 seconds in reaches 0 and ends the countdown.
        countdownTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // TimerTask.run executes on the Timer's own thread; View.post hands the
                // CountdownRunnable to the UI thread, where the views may be changed.
                post(CountdownRunnable(this@PhoneLoginView))
            }
        }, 0, 1000)
    }

    /**
     * A nested class, not inner, so it holds the view only through its constructor argument; being
     * declared inside PhoneLoginView, it can still read the view's private members.
     */
    private class CountdownRunnable(private val view: PhoneLoginView) : Runnable {
        override fun run() {
            // Decrements before testing, so with 1 left this tick brings it to 0 and takes the
            // finishing branch instead of showing 0s.
            view.countdownSeconds--
            if (view.countdownSeconds <= 0) {
                // Cancelling first stops later ticks; the label is then returned to its active
                // look and re-enabled.
                view.stopCountdown()
                view.binding.tvCodeGet.apply {
                    alpha = 1F
                    setTextColor(view.codeGetLightTextColor)
                    isEnabled = true
                    // After the countdown, the button shows codeAgainText unless codeGetText is
                    // empty, in which case the built-in lib_login_code_get string is used, or
                    // codeAgainText holds a "%s" placeholder, in which case codeGetText is used.
                    text = if (view.codeGetText.isEmpty()) {
                        resources.getString(R.string.lib_login_code_get)
                    } else if (view.codeAgainText.contains("%s")) {
                        view.codeGetText
                    } else {
                        view.codeAgainText
                    }
                }
            } else {
                // Each running tick re-applies the dimmed alpha and color, so the look holds after
                // a reattach too.
                view.binding.tvCodeGet.alpha = 0.5F
                view.binding.tvCodeGet.setTextColor(view.codeGetTextColor)
                // A "%s" in codeAgainText is filled with e.g. "42s". Else, with codeAgainPrefix true
                // and codeAgainText "Resend", this shows "Resend(42s)"; with it false, just "42s".
                view.binding.tvCodeGet.text = if (view.codeAgainText.contains("%s"))
                    String.format(view.codeAgainText, "${view.countdownSeconds}s")
                else
                    "${if (view.codeAgainPrefix) "${view.codeAgainText}(" else ""}${view.countdownSeconds}s${if (view.codeAgainPrefix) ")" else ""}"
            }
        }
    }

    // 手机号输入框监听：更新清除按钮与登录按钮透明度
    private class PhoneTextWatcher(
        private val clearShow: Boolean,
        private val view: PhoneLoginView,
        private val binding: LoginPhoneLayoutBinding,
        private val loginBtnAlpha: Float
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        /**
         * Reads the text from the binding rather than from s, touches the clear icon only when
         * phoneClearShow enabled it, and updates the login alpha on every edit.
         */
        override fun afterTextChanged(s: Editable?) {
            if (clearShow) {
                view.updateClearVisibility(binding.etPhone.text.toString())
            }
            view.updateLoginButtonAlpha(loginBtnAlpha)
        }
    }

    private fun stopCountdown() {
        // A cancelled java.util.Timer cannot be scheduled again, so the reference is dropped and
        // the next start or resume creates a new Timer.
        countdownTimer?.cancel()
        countdownTimer = null
    }

    /**
     * codeInputText is the login_code_input_text attribute, the field's initial text; the alpha is
     * applied to etCode itself.
     */
    private fun updateCodeAlpha(binding: LoginPhoneLayoutBinding, codeBtnAlpha: Float, codeInputText: String?) {
        // 没有替换就不走逻辑
        if (codeBtnAlpha != 1F) {
            val sequence = binding.etCode.text.toString()
            // With codeBtnAlpha 0.5 and codeInputText "1234", a field reading "1234" gets 0.5,
            // while "123" or an empty field gets 1. A null codeInputText never equals the field
            // text, so the alpha then stays 1.
            binding.etCode.alpha = if (sequence.isEmpty() || binding.etCode.text.toString() != codeInputText) {
                1F
            } else codeBtnAlpha
        }
    }

    /**
     * With loginBtnAlpha 0.5: phone filled and code empty gives 0.5, both filled gives 1. The
     * button stays clickable either way, and phoneLogin repeats the emptiness checks.
     */
    private fun updateLoginButtonAlpha(loginBtnAlpha: Float) {
        // 没有替换就不走逻辑
        if (loginBtnAlpha != 1F) {
            val phoneSequence = binding.etPhone.text.toString()
            val codeSequence = binding.etCode.text.toString()
            binding.tvLogin.alpha = if (phoneSequence.isEmpty() || codeSequence.isEmpty()) {
                loginBtnAlpha
            } else {
                1F
            }
        }
    }

    fun updateClearVisibility(text: String?) {
        // Null and empty text both hide the icon; any character shows it.
        binding.ivPhoneClear.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * Validates both fields, sets loginType, checks the agreement, then logs in by phone; isAgain
     * only chooses between the two login paths at the end.
     */
    fun phoneLogin(isAgain: Boolean) {
        // The guard runs first, so a rejected tap sends no analytics and shows no message.
        if (ClickGuard.isFastClick()) return
        // The click is reported before validation, so attempts with empty fields or an unchecked
        // agreement are counted too.
        LoginAnalytics.reportClick(context, pageFrom, OtherType.PHONE.alisName)
        val phoneStr = binding.etPhone.text.toString()
        val codeStr = binding.etCode.text.toString()
        // Phone is checked before code, so with both empty only the phone hint is shown.
        if (phoneStr.isEmpty()) {
            showMessage(binding.etPhone.hint.toString())
            return
        }
        if (codeStr.isEmpty()) {
            showMessage(binding.etCode.hint.toString())
            return
        }
        // Set before the protocol check so onProtocolUnCheck receives the type being
        // attempted.
        loginType = OtherType.PHONE
        if (!protocolChecked) {
            onProtocolUnCheck(resources.getString(R.string.lib_login_protocol_read), loginType)
            return
        }
        Log.e("TAG", "phoneLoginLogic: isAgain $isAgain")
        // isAgain true skips setCustomInterceptLogin and logs in at once. false routes through setCustomInterceptLogin,
        // whose block performs the same login.
        if (isAgain) {
            LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
            // Both branches report the activation right before loginByPhone and pass the same
            // loginCallBack.
            LoginTool.getInstance().loginByPhone(phoneStr, codeStr, loginCallBack)
        } else {
            Log.e("TAG", "phoneLoginLogic: interceptLogin ${loginType.alisName} $interceptLogin")
            // The phone text is read again from etPhone here; it equals phoneStr, since nothing
            // can edit the field between the two reads in this call.
            setCustomInterceptLogin(binding.etPhone.text.toString(), loginType) {
                LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                LoginTool.getInstance().loginByPhone(phoneStr, codeStr, loginCallBack)
            }
        }
    }

    /**
     * Same sequence as phoneLogin without field checks: guard, click report, loginType, agreement
     * check, then QQ login directly or through setCustomInterceptLogin.
     */
    fun qqLogin(isAgain: Boolean) {
        if (ClickGuard.isFastClick()) return
        LoginAnalytics.reportClick(context, pageFrom, OtherType.QQ.alisName)
        loginType = OtherType.QQ
        if (!protocolChecked) {
            onProtocolUnCheck(resources.getString(R.string.lib_login_protocol_read), loginType)
            return
        }
        if (isAgain) {
            LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
            LoginTool.getInstance().loginByQQ(loginCallBack)
        } else {
            // Only otherType is passed by name, so the other parameters of setCustomInterceptLogin
            // take their defaults.
            setCustomInterceptLogin(otherType = loginType) {
                LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                LoginTool.getInstance().loginByQQ(loginCallBack)
            }
        }
    }

    /**
     * Mirrors qqLogin with OtherType.WX and loginByWx.
     */
    fun wxLogin(isAgain: Boolean) {
        if (ClickGuard.isFastClick()) return
        LoginAnalytics.reportClick(context, pageFrom, OtherType.WX.alisName)
        // As in the other entry points, loginType is set before the agreement check, so
        // onProtocolUnCheck receives WX.
        loginType = OtherType.WX
        if (!protocolChecked) {
            onProtocolUnCheck(resources.getString(R.string.lib_login_protocol_read), loginType)
            return
        }
        if (isAgain) {
            LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
            LoginTool.getInstance().loginByWx(loginCallBack)
        } else {
            setCustomInterceptLogin(otherType = loginType) {
                LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                LoginTool.getInstance().loginByWx(loginCallBack)
            }
        }
    }
}
