/*
 * Builds a two-step phone login screen on a layout inflated through data binding. The first tap on
 * the login button checks the number and the agreement, requests an SMS code and swaps to the
 * code-entry panel; the second tap passes the phone and code to LoginTool. Nearly every text,
 * size, color and drawable comes from PhoneLoginView styled attributes, with defaults converted to
 * pixels. The click handlers, updateLayoutMode and updateLoginAlpha share loginMode, code and
 * protocolAgreed. A java.util.Timer drives the resend countdown by posting CountdownTask to the UI
 * thread once a second; it stops on detach and resumes on attach.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import app.events.ClickGuard
import app.events.LoginAnalytics
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginCodeLayoutBinding
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.view.code.VerificationCodeInputView
import span.ProtocolClickSpan
import ui.TextViewDrawables
import java.util.Timer
import java.util.TimerTask

class CodeLoginView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseLoginParam(context, attrs, defStyleAttr) {

    /**
     * Assigned once, as the first step of init. Every later step and both nested classes reach the
     * child views through it.
     */
    private val binding: LoginCodeLayoutBinding
    /**
     * Starts false and is flipped only by taps on tvProtocol. Every login path stops at
     * onProtocolUnCheck while it is false.
     */
    private var protocolAgreed = false
    /**
     * Only loginByPhone2 changes it, from 0 to 1, and nothing in this class sets it back. It
     * selects the visible panel, the tvLogin label, and whether updateLoginAlpha looks at the
     * phone text or at code.
     */
    private var loginMode = 0 // 0 : 电话登录; 1: 验证码登录
    /**
     * Non-null exactly while a countdown is scheduled. startCountdown returns early when it is
     * set, stopCountdown cancels it and clears it, and onAttachedToWindow recreates it only when
     * it is null.
     */
    private var countdownTimer: Timer? = null
    /**
     * Holds the last completed entry from etCode. It is assigned only when onComplete delivers a
     * non-empty string, so it keeps its previous value until the next completion.
     */
    private var code = ""

    /**
     * Idle label of tvCodeGet. It is shown initially and restored when the countdown reaches zero.
     */
    private val codeGetText: String
    /**
     * Template for the label shown on each countdown tick. CountdownTask picks one of three
     * layouts depending on whether it contains %s and on againPrefix.
     */
    private val codeGetAgainText: String
    /**
     * Only used when codeGetAgainText has no %s. True puts the seconds after the text, false puts
     * them in front.
     */
    private val againPrefix: Boolean
    /**
     * Color of tvCodeGet while it can be tapped. It is applied initially and again when the
     * countdown ends.
     */
    private val enabledTextColor: Int
    /**
     * Color applied on every countdown tick while the button is disabled.
     */
    private val disabledTextColor: Int
    /**
     * Declared without an initializer. It is first assigned at the end of init, reset to 60 by
     * startCountdown and decremented only by CountdownTask on the UI thread. onAttachedToWindow
     * does not reset it, so a resumed countdown continues from the remaining value.
     */
    private var countdownSeconds: Int
    /**
     * updateLayoutMode puts loginText on tvLogin in mode 0 and nextText in mode 1.
     */
    private val loginText: String
    private val nextText: String

    /**
     * A nested class, not an inner class, so it holds the outer view explicitly. Kotlin still lets
     * it call the outer class's private updateClearButton and updateLoginAlpha. Only
     * afterTextChanged does any work.
     */
    class InputWatcher(
            private val showClear: Boolean,
            private val view: CodeLoginView,
            private val binding: LoginCodeLayoutBinding
    ): TextWatcher {
        /**
         * Required by TextWatcher. The state is updated only after the edit has been applied.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        /**
         * Required by TextWatcher and intentionally empty, for the same reason.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        /**
         * Runs after every edit, including the setText("") from the clear button. It reads the
         * text from binding.etPhone rather than from s. The two agree because init attaches this
         * watcher only to etPhone.
         */
        override fun afterTextChanged(s: Editable?) {
            // When the clear button is turned off, its visibility is never touched here and stays
            // at the GONE set in init.
            if (showClear) {
                view.updateClearButton(binding.etPhone.text.toString())
            }
            // Runs on every edit whether or not the clear button is enabled. In mode 1 the alpha
            // depends on code, so phone edits leave it unchanged.
            view.updateLoginAlpha()
        }
    }

    /**
     * The order is fixed. The layout is inflated first because every later step touches binding.
     * All attributes are read into locals, the TypedArray is recycled, and then the values are
     * applied to the child views.
     */
    init {
        // With attachToRoot true, the inflated layout is added as a child of this view, and the
        // returned binding points at it.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.login_code_layout,
                this,
                true
        )
        // When attrs is null, for example when the view is built in code without an AttributeSet,
        // every getX call below falls back to its default.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PhoneLoginView)
        val bgDrawable = typedArray.getDrawable(R.styleable.PhoneLoginView_login_background)

        // Consumed only at the end of init, inside the posted showPhoneKeyboard call.
        val autoPopUp = typedArray.getBoolean(R.styleable.PhoneLoginView_auto_pop_up_keyboard, true)
        val backRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_back_res, R.drawable.lib_back
        )
        // getDimension returns pixels, so each default is converted from dp or sp with the display
        // metrics. For example, at density 2.0 the 30dp default becomes 60px, which .toInt() later
        // truncates.
        val backWidth = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_back_width,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
                )
        )
        val backHeight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_back_height,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
                )
        )
        val backTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_back_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        38f,
                        context.resources.displayMetrics
                )
        )
        val backLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_back_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f,
                        context.resources.displayMetrics
                )
        )
        // A missing title attribute gives an empty title instead of a string resource.
        val titleText = typedArray.getString(R.styleable.PhoneLoginView_login_title_text) ?: ""
        val titleSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_title_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP,
                        18f,
                        context.resources.displayMetrics
                )
        )
        val titleColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_title_textColor,
                ContextCompat.getColor(context, R.color.white)
        )
        // Style ints default to 0 and are passed unchanged to setTextStyle, or to setTypeface for
        // the protocol text.
        val titleStyleInt = typedArray.getInt(R.styleable.PhoneLoginView_login_title_textStyle, 0)
        val phoneTitleText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_title_text)
                ?: context.resources.getString(R.string.lib_login_phone)
        val phoneTitleSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_title_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP,
                        24f,
                        context.resources.displayMetrics
                )
        )
        val phoneTitleColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_phone_title_textColor,
                ContextCompat.getColor(context, R.color.color_222222)
        )
        val phoneTitleStyleInt = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_title_textStyle, 0)
        val phoneTitleTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_title_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics
                )
        )
        val phoneTitleLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_title_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
                )
        )
        // The phone title and subtitle are visible by default. The phone name label, phone icon
        // and clear button are hidden unless their show attributes are set to true.
        val phoneTitleShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_title_show, true)

        val phoneSubTitleText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_sub_title_text)
                ?: context.resources.getString(R.string.lib_login_phone_hint)
        val phoneSubTitleSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_sub_title_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics
                )
        )
        val phoneSubTitleColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_phone_sub_title_textColor,
                ContextCompat.getColor(context, R.color.color_666666)
        )
        val phoneSubTitleStyleInt =
                typedArray.getInt(R.styleable.PhoneLoginView_login_phone_sub_title_textStyle, 0)
        val phoneSubTitleTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_sub_title_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics
                )
        )
        val phoneSubTitleLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_sub_title_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneSubTitleShow =
                typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_sub_title_show, true)
        val phoneNameText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_name_text)
                ?: context.resources.getString(R.string.lib_phone)
        val phoneNameSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_name_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics
                )
        )
        val phoneNameColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_phone_name_textColor,
                ContextCompat.getColor(context, R.color.color_1d2129)
        )
        val phoneNameStyleInt = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_name_textStyle, 0)
        val phoneNameTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_name_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 38f,
                        context.resources.displayMetrics
                )
        )
        val phoneNameLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_name_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneNameShow =
                typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_name_show, false)
        val phoneIconRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_phone_icon_res,
                R.drawable.lib_login_input_phone
        )
        val phoneIconWidth = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_icon_width,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 24f,
                        context.resources.displayMetrics
                )
        )
        val phoneIconHeight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_icon_height,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 24f,
                        context.resources.displayMetrics
                )
        )
        val phoneIconLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_icon_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneIconShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_icon_show, false)
        // When no light drawable is given, onPhoneFocusChanged leaves the row background alone. A
        // given light drawable turns on the focus-dependent swap.
        val phoneLlBackground =
                typedArray.getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background)
        val phoneLlBackgroundLight =
                typedArray.getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background_light)
        val phoneLlTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_ll_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneLlHorizontal = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_ll_horizontal,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
                )
        )
        val phoneEncodeText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_encode_text)
                ?: context.resources.getString(R.string.lib_login_phone_encode_zh)
        val phoneEncodeSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_encode_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics
                )
        )
        val phoneEncodeColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_phone_encode_textColor,
                ContextCompat.getColor(context, R.color.color_1d2129)
        )
        val phoneEncodeStyleInt =
                typedArray.getInt(R.styleable.PhoneLoginView_login_phone_encode_textStyle, 0)
        val phoneEncodeLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_encode_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneLineBackground =
                typedArray.getDrawable(R.styleable.PhoneLoginView_login_phone_line_background)
        // The default width is 0dp, so the divider takes no width unless the attribute sets one.
        val phoneLineWidth = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_line_width,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics
                )
        )
        val phoneLineHeight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_line_height,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 21f, context.resources.displayMetrics
                )
        )
        val phoneLineLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_line_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics
                )
        )
        // Optional prefill for the phone field. When it is absent, an empty string is applied.
        val phoneInputText = typedArray.getString(R.styleable.PhoneLoginView_login_phone_input_text)
        val phoneInputSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_input_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneInputColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_phone_input_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
        )
        val phoneInputStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_input_textStyle, 0)
        val phoneInputHint = typedArray.getString(R.styleable.PhoneLoginView_login_phone_input_hint)
                ?: context.resources.getString(R.string.lib_login_phone_input_hint)
        val phoneInputHintColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_phone_input_textColorHint,
                ContextCompat.getColor(context, R.color.color_999999)
        )
        val phoneInputLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_input_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneInputRight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_input_right,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneClearRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_phone_clear_res, R.drawable.lib_phone_input_clear
        )
        val phoneClearWidth = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_clear_width,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val phoneClearHeight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_clear_height,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
                )
        )
        val phoneClearRight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_phone_clear_right,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f,
                        context.resources.displayMetrics
                )
        )
        // Controls both the clear-button setup in init and whether InputWatcher updates the
        // button's visibility.
        val showPhoneClear =
                typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_clear_show,
                        false)

        val codeTitleText = typedArray.getString(R.styleable.PhoneLoginView_login_code_title_text)
                ?: context.resources.getString(R.string.lib_login_code_get)
        val codeTitleSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_title_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 24f,
                        context.resources.displayMetrics
                )
        )
        val codeTitleColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_code_title_textColor,
                ContextCompat.getColor(context, R.color.color_222222)
        )
        val codeTitleStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_code_title_textStyle, 0)
        val codeTitleTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_title_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 38f,
                        context.resources.displayMetrics
                )
        )
        val codeTitleLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_title_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val codeSubTitleSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_sub_title_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 14f,
                        context.resources.displayMetrics
                )
        )
        val codeSubTitleColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_code_sub_title_textColor,
                ContextCompat.getColor(context, R.color.color_666666)
        )
        val codeSubTitleStyle =
                typedArray.getInt(R.styleable.PhoneLoginView_login_code_sub_title_textStyle, 0)
        val codeSubTitleTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_sub_title_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 12f,
                        context.resources.displayMetrics
                )
        )
        val codeSubTitleLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_sub_title_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val codeSubTitleShow =
                typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_sub_title_show, true)
        // Kept as resource ids rather than drawables because they are passed as ints to
        // etCode.setInputStyle, which applies them to the focused and unfocused boxes.
        val codeLlFocusBackground = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_code_ll_focus_background, R.drawable.bg_008bff_5radius
        )
        val codeLlNoFocusBackground = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_code_ll_no_focus_background, R.drawable.bg_f7f7f7_5radius
        )
        val codeLlTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_ll_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val codeLlHorizontal = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_ll_horizontal,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val codeInputWidth = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_input_width,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 40f,
                        context.resources.displayMetrics
                )
        )
        val codeInputHeight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_input_height,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 50f,
                        context.resources.displayMetrics
                )
        )
        val codeInputTextSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_input_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 20f,
                        context.resources.displayMetrics
                )
        )
        val codeInputTextColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_code_input_textColor,
                ContextCompat.getColor(context, R.color.color_222222)
        )
        // Stored as an ordinal with NUMBER as the default and converted back through
        // VCInputType.values(). An attribute value outside the enum's ordinal range throws
        // ArrayIndexOutOfBoundsException there.
        val codeInputType = typedArray.getInt(
                R.styleable.PhoneLoginView_login_code_input_inputType,
                VerificationCodeInputView.VCInputType.NUMBER.ordinal
        )
        // Number of code boxes, 6 by default. It is passed to setInputStyle and determines how
        // long an entry must be before onComplete fires.
        val codeInputNumber = typedArray.getInt(R.styleable.PhoneLoginView_login_code_input_number, 6)
        val codeInputSpace = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_input_space,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 36f,
                        context.resources.displayMetrics
                )
        )
        val codeInputCursorColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_code_input_cursor_color,
                ContextCompat.getColor(context, R.color.color_3874f6)
        )
        codeGetText = typedArray.getString(R.styleable.PhoneLoginView_login_code_btn_text)
                ?: context.resources.getString(R.string.lib_login_code_get)
        // The default for the countdown label uses the same string resource as codeGetText.
        codeGetAgainText = typedArray.getString(R.styleable.PhoneLoginView_login_code_btn_again_text)
                ?: context.resources.getString(R.string.lib_login_code_get)
        againPrefix =
            typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_btn_again_prefix, false)
        val codeTextBtnSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_btn_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 16f,
                        context.resources.displayMetrics
                )
        )
        // The plain textColor attribute is the countdown (disabled) color, and the light_textColor
        // attribute is the idle (enabled) color.
        disabledTextColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_code_btn_textColor,
                ContextCompat.getColor(context, R.color.color_999999)
        )
        enabledTextColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_code_btn_light_textColor,
                ContextCompat.getColor(context, R.color.color_3874f6)
        )
        val codeTextBtnStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_code_btn_textStyle, 0)
        val codeBtnBackground = typedArray.getDrawable(R.styleable.PhoneLoginView_login_code_btn_background)
        // The integer is assigned directly to tvCodeGet.gravity without translation.
        val codeBtnTextGravity = typedArray.getInt(R.styleable.PhoneLoginView_login_code_btn_text_gravity, 5)
        val codeBtnTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_btn_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val codeBtnRight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_btn_right,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val codeBtnLeft = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_code_btn_left,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )

        loginText = typedArray.getString(R.styleable.PhoneLoginView_login_btn_text)
                ?: context.getString(R.string.lib_next)
        nextText = typedArray.getString(R.styleable.PhoneLoginView_login_btn_next_text)
                ?: context.getString(R.string.lib_login)
        val loginTextSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_btn_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 18f,
                        context.resources.displayMetrics
                )
        )
        val loginTextColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_btn_textColor,
                ContextCompat.getColor(context, R.color.white)
        )
        val loginTextStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_btn_textStyle, 0)
        // Applied to tvLogin during setup. The updateLayoutMode call at the end of init runs
        // updateLoginAlpha, which replaces it with 0.5 or 1 before the view is shown.
        val loginAlpha = typedArray.getFloat(R.styleable.PhoneLoginView_login_btn_alpha, 0.5f)
        val loginHeight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_btn_height,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 46f,
                        context.resources.displayMetrics
                )
        )
        val loginBackground = typedArray.getDrawable(R.styleable.PhoneLoginView_login_btn_background)
        val loginBtnHorizontal = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_btn_horizontal,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val loginBtnTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_btn_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics
                )
        )
        val protocolText = typedArray.getString(R.styleable.PhoneLoginView_login_protocol_text)
                ?: context.getString(R.string.lib_login_protocol_read_hint)
        val protocolTextSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_protocol_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 13f,
                        context.resources.displayMetrics
                )
        )
        val protocolTextColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_protocol_textColor,
                ContextCompat.getColor(context, R.color.color_666666)
        )
        val protocolTextStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_protocol_textStyle, 0)
        val protocolTextColorLight = typedArray.getColor(
                R.styleable.PhoneLoginView_login_protocol_light_textColor,
                ContextCompat.getColor(context, R.color.color_3874f6)
        )
        val protocolSelRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_protocol_drawable_sel,
                R.drawable.lib_login_sel
        )
        val protocolUnselRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_protocol_drawable_unsel,
                R.drawable.lib_login_unsel
        )
        val protocolPadding = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_protocol_drawablePadding,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
                )
        )
        val protocolHorizontal = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_protocol_horizontal,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val protocolTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_protocol_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16f,
                        context.resources.displayMetrics
                )
        )
        val otherTitleText = typedArray.getString(R.styleable.PhoneLoginView_login_other_title_text)
                ?: context.getString(R.string.lib_login_other)
        val otherTitleSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_title_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 12f,
                        context.resources.displayMetrics
                )
        )
        val otherTitleColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_other_title_textColor,
                ContextCompat.getColor(context, R.color.color_999999)
        )
        val otherTitleStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_other_title_textStyle, 0)
        val otherTitleHorizontal = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_title_horizontal,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8f,
                        context.resources.displayMetrics
                )
        )
        // Passed unchanged to showOtherLoginType, which sets the visibility of the other-login
        // items before their margins are computed.
        val otherType = typedArray.getInt(R.styleable.PhoneLoginView_login_other_type, 0)
        val otherLineBackground =
                typedArray.getDrawable(R.styleable.PhoneLoginView_login_other_line_background)
        val otherLineWidth = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_line_width,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 68f, context.resources.displayMetrics
                )
        )
        val otherLineHeight = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_line_height,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 0.5f, context.resources.displayMetrics
                )
        )
        val otherPhoneText = typedArray.getString(R.styleable.PhoneLoginView_login_other_phone_text)
                ?: context.getString(R.string.lib_phone)
        val otherPhoneSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_phone_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 12f,
                        context.resources.displayMetrics
                )
        )
        val otherPhoneColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_other_phone_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
        )
        val otherPhoneStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_other_phone_textStyle, 0)
        val otherPhoneRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_other_phone_res,
                R.drawable.lib_login_other_phone
        )
        val otherPhonePadding = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_phone_drawablePadding,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10f,
                        context.resources.displayMetrics
                )
        )
        val otherQqText = typedArray.getString(R.styleable.PhoneLoginView_login_other_qq_text)
                ?: context.getString(R.string.lib_qq)
        val otherQqSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_qq_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 12f,
                        context.resources.displayMetrics
                )
        )
        val otherQqColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_other_qq_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
        )
        val otherQqStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_other_qq_textStyle, 0)
        val otherQqRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_other_qq_res,
                R.drawable.lib_login_other_qq
        )
        val otherQqPadding = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_qq_drawablePadding,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10f,
                        context.resources.displayMetrics
                )
        )
        val otherWxText = typedArray.getString(R.styleable.PhoneLoginView_login_other_wx_text)
                ?: context.getString(R.string.lib_wx)
        val otherWxSize = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_wx_textSize,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 12f,
                        context.resources.displayMetrics
                )
        )
        val otherWxColor = typedArray.getColor(
                R.styleable.PhoneLoginView_login_other_wx_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
        )
        val otherWxStyle = typedArray.getInt(R.styleable.PhoneLoginView_login_other_wx_textStyle, 0)
        val otherWxRes = typedArray.getResourceId(
                R.styleable.PhoneLoginView_login_other_wx_res,
                R.drawable.lib_login_other_wx
        )
        val otherWxPadding = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_wx_drawablePadding,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10f,
                        context.resources.displayMetrics
                )
        )
        val otherItemTop = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_item_top,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10f,
                        context.resources.displayMetrics
                )
        )
        val otherItemSpace = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_item_space,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 20f,
                        context.resources.displayMetrics
                )
        )
        val otherItemBottom = typedArray.getDimension(
                R.styleable.PhoneLoginView_login_other_item_bottom,
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 30f,
                        context.resources.displayMetrics
                )
        )

        // The TypedArray must not be read after recycle. Every value used below was already copied
        // into a local or a field.
        typedArray.recycle()
        binding.apply {
            clParent.background = bgDrawable
            // A null bgDrawable from a missing attribute clears the parent background.
            ivBack.setImageResource(backRes)
            //获取布局参数
            val layoutParams = ivBack.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = backWidth.toInt()
            layoutParams.height = backHeight.toInt()
            layoutParams.setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
            ivBack.layoutParams = layoutParams

            setTextStyle(tvTitle, titleText, titleSize, titleColor, titleStyleInt)
            // Visibility is set before the show check, so a hidden item skips all styling and
            // margin work.
            tvPhoneTitle.visibility = if (phoneTitleShow) View.VISIBLE else View.GONE
            if (phoneTitleShow) {
                setTextStyle(tvPhoneTitle, phoneTitleText, phoneTitleSize, phoneTitleColor, phoneTitleStyleInt)
                val phoneTitleLayoutParams = tvPhoneTitle.layoutParams as ConstraintLayout.LayoutParams
                phoneTitleLayoutParams.setMargins(phoneTitleLeft.toInt(), phoneTitleTop.toInt(), 0, 0)
                tvPhoneTitle.layoutParams = phoneTitleLayoutParams
            }

            tvPhoneSubTitle.visibility = if (phoneSubTitleShow) View.VISIBLE else View.GONE
            if (phoneSubTitleShow) {
                setTextStyle(tvPhoneSubTitle, phoneSubTitleText, phoneSubTitleSize, phoneSubTitleColor, phoneSubTitleStyleInt)
                val phoneSubTitleLayoutParams = tvPhoneSubTitle.layoutParams as ConstraintLayout.LayoutParams
                phoneSubTitleLayoutParams.setMargins(phoneSubTitleLeft.toInt(), phoneSubTitleTop.toInt(), 0, 0)
                tvPhoneSubTitle.layoutParams = phoneSubTitleLayoutParams
            }

            tvPhoneName.visibility = if (phoneNameShow) View.VISIBLE else View.GONE
            if (phoneNameShow) {
                setTextStyle(tvPhoneName, phoneNameText, phoneNameSize, phoneNameColor, phoneNameStyleInt)
                val phoneNameLayoutParams = tvPhoneName.layoutParams as ConstraintLayout.LayoutParams
                phoneNameLayoutParams.setMargins(phoneNameLeft.toInt(), phoneNameTop.toInt(), 0, 0)
                tvPhoneName.layoutParams = phoneNameLayoutParams
            }

            ivPhone.visibility = if (phoneIconShow) View.VISIBLE else View.GONE
            if (phoneIconShow) {
                ivPhone.setImageResource(phoneIconRes)
                // The cast assumes the icon's parent is a LinearLayout. The phone row items below
                // make the same assumption.
                val imageLayoutParams = ivPhone.layoutParams as LinearLayout.LayoutParams
                imageLayoutParams.width = phoneIconWidth.toInt()
                imageLayoutParams.height = phoneIconHeight.toInt()
                imageLayoutParams.setMargins(phoneIconLeft.toInt(), 0, 0, 0)
                ivPhone.layoutParams = imageLayoutParams
            }

            // A missing attribute leaves the row with no background until focus changes, and then
            // only if a light drawable exists.
            llPhone.background = phoneLlBackground
            val llPhoneLayoutParams = llPhone.layoutParams as ConstraintLayout.LayoutParams
            llPhoneLayoutParams.setMargins(
                    phoneLlHorizontal.toInt(),
                    phoneLlTop.toInt(),
                    phoneLlHorizontal.toInt(),
                    0
            )
            llPhone.layoutParams = llPhoneLayoutParams

            setTextStyle(tvPhoneEncode, phoneEncodeText, phoneEncodeSize, phoneEncodeColor, phoneEncodeStyleInt)
            val tvPhoneEncodeLayoutParams = tvPhoneEncode.layoutParams as LinearLayout.LayoutParams
            tvPhoneEncodeLayoutParams.setMargins(phoneEncodeLeft.toInt(), 0, 0, 0)
            tvPhoneEncode.layoutParams = tvPhoneEncodeLayoutParams

            viewPhoneLine.background = phoneLineBackground
            val viewPhoneLineLayoutParams = viewPhoneLine.layoutParams as LinearLayout.LayoutParams
            viewPhoneLineLayoutParams.width = phoneLineWidth.toInt()
            viewPhoneLineLayoutParams.height = phoneLineHeight.toInt()
            viewPhoneLineLayoutParams.setMargins(phoneLineLeft.toInt(), 0, 0, 0)
            viewPhoneLine.layoutParams = viewPhoneLineLayoutParams

            // The prefill is applied before the watcher is attached, so it does not trigger
            // InputWatcher. For that reason the clear button's initial state is set explicitly
            // further down.
            setTextStyle(etPhone, phoneInputText ?: "", phoneInputSize, phoneInputColor, phoneInputStyle)
            etPhone.hint = phoneInputHint
            etPhone.setHintTextColor(phoneInputHintColor)
            val etLayoutParams = etPhone.layoutParams as LinearLayout.LayoutParams
            etLayoutParams.setMargins(phoneInputLeft.toInt(), 0, phoneInputRight.toInt(), 0)
            etPhone.layoutParams = etLayoutParams

            etPhone.addTextChangedListener(
                    InputWatcher(
                            showPhoneClear,
                            this@CodeLoginView,
                            binding
                    )
            )
            // The listener captures both drawables, so the unfocused background restored later is
            // the one read from attributes, not whatever the row showed before.
            etPhone.setOnFocusChangeListener { v, hasFocus ->
                onPhoneFocusChanged(phoneLlBackgroundLight, binding, phoneLlBackground, v, hasFocus)
            }

            if (showPhoneClear) {
                ivPhoneClear.setImageResource(phoneClearRes)
                val ivPhoneClearLayoutParams = ivPhoneClear.layoutParams as LinearLayout.LayoutParams
                ivPhoneClearLayoutParams.width = phoneClearWidth.toInt()
                ivPhoneClearLayoutParams.height = phoneClearHeight.toInt()
                ivPhoneClearLayoutParams.setMargins(0, 0, phoneClearRight.toInt(), 0)
                ivPhoneClear.layoutParams = ivPhoneClearLayoutParams
                ivPhoneClear.setOnClickListener { v -> clearPhoneInput(binding, v) }
                // Matches the clear icon to any prefilled number. An empty field hides it.
                updateClearButton(etPhone.text.toString())
            } else {
                ivPhoneClear.visibility = View.GONE
            }

            setTextStyle(tvCodeTitle, codeTitleText, codeTitleSize, codeTitleColor, codeTitleStyle)
            val tvCodeTitleLayoutParams = tvCodeTitle.layoutParams as ConstraintLayout.LayoutParams
            tvCodeTitleLayoutParams.setMargins(codeTitleLeft.toInt(), codeTitleTop.toInt(), 0, 0)
            tvCodeTitle.layoutParams = tvCodeTitleLayoutParams

            // The subtitle text starts empty. Its real content, the formatted phone number, is
            // written by updateLayoutMode once loginMode is 1.
            if (codeSubTitleShow) {
                setTextStyle(tvCodeSubTitle, "", codeSubTitleSize, codeSubTitleColor, codeSubTitleStyle)
                val tvCodeSubTitleLayoutParams =
                        tvCodeSubTitle.layoutParams as ConstraintLayout.LayoutParams
                tvCodeSubTitleLayoutParams.setMargins(
                        codeSubTitleLeft.toInt(),
                        codeSubTitleTop.toInt(),
                        0,
                        0
                )
                tvCodeSubTitle.layoutParams = tvCodeSubTitleLayoutParams
            }

            tvCodeSubTitle.visibility = if (codeSubTitleShow) View.VISIBLE else View.GONE
            // With loginMode 0, this shows clPhone, hides clCode and sets the tvLogin label.
            // setTextStyle on tvLogin further down applies loginText again, and the call at the
            // end of init re-applies the mode state.
            updateLayoutMode()

            // All pixel values are truncated to ints. The ordinal read earlier is converted back
            // to the enum here.
            etCode.setInputStyle(
                    codeInputWidth.toInt(),
                    codeInputHeight.toInt(),
                    codeLlNoFocusBackground,
                    codeLlFocusBackground,
                    codeInputCursorColor,
                    codeInputTextColor,
                    codeInputTextSize.toInt(),
                    codeInputSpace.toInt(),
                    codeInputNumber,
                    VerificationCodeInputView.VCInputType.values()[codeInputType]
            )
            val etCodeLayoutParams = etCode.layoutParams as ConstraintLayout.LayoutParams
            etCodeLayoutParams.setMargins(
                    codeLlHorizontal.toInt(),
                    codeLlTop.toInt(),
                    codeLlHorizontal.toInt(),
                    0
            )
            etCode.layoutParams = etCodeLayoutParams
            etCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
                // Per-keystroke input is ignored. Only completion affects state.
                override fun onInput() {
                    //暂时没啥用
                }

                // Fires when the boxes are filled. A null or empty content is ignored, so code
                // keeps its earlier value. Otherwise it is stored and the button alpha is
                // recalculated, which in mode 1 turns 0.5 into 1.
                override fun onComplete(content: String?) {
                    if (!content.isNullOrEmpty()) {
                        code = content
                        updateLoginAlpha()
                    }
                }
            })

            // The button starts enabled, in the idle color and with the idle label. CountdownTask
            // switches both while a countdown runs.
            setTextStyle(tvCodeGet, codeGetText, codeTextBtnSize, enabledTextColor, codeTextBtnStyle)
            tvCodeGet.background = codeBtnBackground
            tvCodeGet.gravity = codeBtnTextGravity
            val tvCodeGetLayoutParams = tvCodeGet.layoutParams as ConstraintLayout.LayoutParams
            tvCodeGetLayoutParams.setMargins(
                    codeBtnLeft.toInt(),
                    codeBtnTop.toInt(),
                    codeBtnRight.toInt(),
                    0
            )
            tvCodeGet.layoutParams = tvCodeGetLayoutParams

            setTextStyle(tvLogin, loginText, loginTextSize, loginTextColor, loginTextStyle)
            // This attribute alpha is overwritten by the updateLoginAlpha call made through
            // updateLayoutMode at the end of init.
            tvLogin.alpha = loginAlpha
            tvLogin.background = loginBackground
            val tvLoginLayoutParams = tvLogin.layoutParams as ConstraintLayout.LayoutParams
            tvLoginLayoutParams.height = loginHeight.toInt()
            tvLoginLayoutParams.setMargins(
                    loginBtnHorizontal.toInt(),
                    loginBtnTop.toInt(),
                    loginBtnHorizontal.toInt(),
                    0
            )
            tvLogin.layoutParams = tvLoginLayoutParams

            // Only size, color, style and padding are applied here, because the text is assigned
            // below as either spans or plain text. COMPLEX_UNIT_PX is used because
            // protocolTextSize is already in pixels.
            tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, protocolTextSize)
            tvProtocol.setTextColor(protocolTextColor)
            tvProtocol.setTypeface(null, protocolTextStyle)
            tvProtocol.compoundDrawablePadding = protocolPadding.toInt()
            val tvProtocolLayoutParams = tvProtocol.layoutParams as ConstraintLayout.LayoutParams
            tvProtocolLayoutParams.setMargins(
                    protocolHorizontal.toInt(),
                    protocolTop.toInt(),
                    protocolHorizontal.toInt(),
                    0
            )
            tvProtocol.layoutParams = tvProtocolLayoutParams
            // Each tap toggles the agreement and swaps the start drawable. The login methods read
            // protocolAgreed on their next click.
            tvProtocol.setOnClickListener {
                protocolAgreed = !protocolAgreed
                TextViewDrawables.setStartDrawable(
                        tvProtocol,
                        if (!protocolAgreed)
                            protocolUnselRes
                        else
                            protocolSelRes)
            }
            val protocolUserText = context.resources.getString(R.string.lib_login_protocol_user)
            val protocolPrivacyText = context.resources.getString(R.string.lib_login_protocol_privacy)
            // Links are added only when both labels appear in protocolText. Otherwise tvProtocol
            // shows protocolText and gets no spans. Each label is linked at its first
            // occurrence only.
            if (protocolText.contains(protocolUserText)
                    && protocolText.contains(protocolPrivacyText)){
                // Example: if the user label starts at index 5 and is 4 characters long, span1
                // covers [5, 9). EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside
                // the span.
                val start1 = protocolText.indexOf(protocolUserText)
                val end1 = start1 + protocolUserText.length
                val start2 = protocolText.indexOf(protocolPrivacyText)
                val end2 = start2 + protocolPrivacyText.length
                val spannableString = SpannableString(protocolText)
                val span1 = ProtocolClickSpan(context, protocolTextColorLight, protocolUserText)
                val span2 = ProtocolClickSpan(context, protocolTextColorLight, protocolPrivacyText)
                spannableString.setSpan(span1, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(span2, start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tvProtocol.text = spannableString
                // Without a LinkMovementMethod, touches on the text are not dispatched to span
                // click handlers, and the labels could not be tapped.
                tvProtocol.movementMethod = LinkMovementMethod.getInstance()
            } else {
                tvProtocol.text = protocolText
            }

            setTextStyle(tvOtherTitle, otherTitleText, otherTitleSize, otherTitleColor, otherTitleStyle)
            val tvOtherTitleLayoutParams = tvOtherTitle.layoutParams as ConstraintLayout.LayoutParams
            tvOtherTitleLayoutParams.setMargins(
                    otherTitleHorizontal.toInt(),
                    0,
                    otherTitleHorizontal.toInt(),
                    0
            )
            tvOtherTitle.layoutParams = tvOtherTitleLayoutParams

            // This must run before the item margins below, because those margins read tvOtherQq
            // and tvOtherWx visibility.
            showOtherLoginType(clOther, tvOtherPhone, tvOtherQq, tvOtherWx, otherType)

            viewOtherLineLeft.background = otherLineBackground
            val viewOtherLineLeftLayoutParams =
                    viewOtherLineLeft.layoutParams as ConstraintLayout.LayoutParams
            viewOtherLineLeftLayoutParams.width = otherLineWidth.toInt()
            viewOtherLineLeftLayoutParams.height = otherLineHeight.toInt()
            viewOtherLineLeft.layoutParams = viewOtherLineLeftLayoutParams

            viewOtherLineRight.background = otherLineBackground
            val viewOtherLineRightLayoutParams =
                    viewOtherLineRight.layoutParams as ConstraintLayout.LayoutParams
            viewOtherLineRightLayoutParams.width = otherLineWidth.toInt()
            viewOtherLineRightLayoutParams.height = otherLineHeight.toInt()
            viewOtherLineRight.layoutParams = viewOtherLineRightLayoutParams

            setTextStyle(tvOtherPhone, otherPhoneText, otherPhoneSize, otherPhoneColor, otherPhoneStyle)
            TextViewDrawables.setTopDrawable(tvOtherPhone, otherPhoneRes)
            tvOtherPhone.compoundDrawablePadding = otherPhonePadding.toInt()
            val tvOtherPhoneLayoutParams =
                    tvOtherPhone.layoutParams as ConstraintLayout.LayoutParams
            // The right margin is otherItemSpace when any item after phone is visible, and 0
            // otherwise. Example: QQ hidden and Wx visible gives otherItemSpace; both hidden gives
            // 0, so no trailing gap appears.
            tvOtherPhoneLayoutParams.setMargins(
                    0, otherItemTop.toInt(), if (tvOtherQq.visibility == View.VISIBLE) {
                otherItemSpace.toInt()
            } else if (tvOtherWx.visibility == View.VISIBLE) {
                otherItemSpace.toInt()
            } else {
                0
            }, otherItemBottom.toInt()
            )
            tvOtherPhone.layoutParams = tvOtherPhoneLayoutParams

            setTextStyle(tvOtherQq, otherQqText, otherQqSize, otherQqColor, otherQqStyle)
            TextViewDrawables.setTopDrawable(tvOtherQq, otherQqRes)
            tvOtherQq.compoundDrawablePadding = otherQqPadding.toInt()
            val tvOtherQqLayoutParams = tvOtherQq.layoutParams as ConstraintLayout.LayoutParams
            // QQ gets a right gap only when Wx, the only item after it, is visible.
            tvOtherQqLayoutParams.setMargins(
                    0,
                    otherItemTop.toInt(),
                    if (tvOtherWx.visibility == View.VISIBLE) {
                        otherItemSpace.toInt()
                    } else {
                        0
                    }, otherItemBottom.toInt()
            )
            tvOtherQq.layoutParams = tvOtherQqLayoutParams

            setTextStyle(tvOtherWx, otherWxText, otherWxSize, otherWxColor, otherWxStyle)
            TextViewDrawables.setTopDrawable(tvOtherWx, otherWxRes)
            tvOtherWx.compoundDrawablePadding = otherWxPadding.toInt()
            val tvOtherWxLayoutParams = tvOtherWx.layoutParams as ConstraintLayout.LayoutParams
            // Wx is always the last item, so it never gets a right margin. Top and bottom match
            // the other two items.
            tvOtherWxLayoutParams.setMargins(0, otherItemTop.toInt(), 0, otherItemBottom.toInt())
            tvOtherWx.layoutParams = tvOtherWxLayoutParams

            // Runs after tvLogin was styled, so the label and the 0.5 or 1 alpha match the current
            // mode. Click listeners are attached last, once all views are configured.
            updateLayoutMode()
            setClickListeners()
        }

        // Reported once for each constructed view.
        LoginAnalytics.reportCode(context, "login_page_phone_login_show")
        // Posted so the keyboard request runs on a later message-loop pass rather than during
        // construction. showPhoneKeyboard still checks autoPopUp and mode 0.
        binding.etPhone.post { showPhoneKeyboard(autoPopUp, binding) }
        // Assigned last because the property has no initializer. startCountdown resets it to 60
        // anyway before any tick runs.
        countdownSeconds = 60
    }

    /**
     * The protocol and clear-button listeners are set in init. tvOtherPhone gets no click listener
     * in this class.
     */
    private fun setClickListeners() {
        binding.ivBack.setOnClickListener { onCloseClick(it) }
        binding.tvCodeGet.setOnClickListener { onGetCodeClick(it) }
        binding.tvLogin.setOnClickListener { onLoginClick(it) }
        binding.tvOtherQq.setOnClickListener { onQqClick(it) }
        binding.tvOtherWx.setOnClickListener { onWxClick(it) }
    }

    /**
     * Passes false, so the QQ login goes through setCustomInterceptLogin.
     */
    private fun onQqClick(it: View?) {
        loginByQq(false)
    }

    /**
     * Does nothing when loginListener is null.
     */
    private fun onCloseClick(view: View?) {
        loginListener?.onClose()
    }

    /**
     * Needs no countdown check. While the countdown runs, tvCodeGet is disabled, and a disabled
     * view does not deliver clicks.
     */
    private fun onGetCodeClick(view: View?) {
        getPhoneCode()
    }

    private fun onLoginClick(view: View?) {
        // Passes false, so phone login after the code step always goes through
        // setCustomInterceptLogin.
        loginByPhone2(false)
    }

    private fun onWxClick(view: View?) {
        // Passes false, so the Wx login goes through setCustomInterceptLogin.
        loginByWx2(false)
    }

    /**
     * Called only from a successful send callback. The non-null check keeps two timers from
     * running at once if a send succeeds while a countdown is active.
     */
    private fun startCountdown() {
        // 如果定时器已经存在，则不再创建
        if (countdownTimer != null) {
            return
        }
        // 创建定时器
        countdownTimer = Timer()
        // 初始化倒计时时间为60秒
        countdownSeconds = 60
        // 禁用获取验证码按钮
        binding.tvCodeGet.isEnabled = false
        // The Timer runs tasks on its own background thread, so each tick only posts a
        // CountdownTask to the UI thread. Delay 0 makes the first tick immediate: 60 becomes 59 at
        // once, and the 60th tick, about 59 seconds later, reaches 0.
        countdownTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // 在主线程中执行UI更新操作
                post(CountdownTask(this@CodeLoginView))
            }
        }, 0, 1000) // 每秒执行一次
    }

    /**
     * One tick of the countdown on the UI thread. As a nested class it reads and writes the outer
     * view's private fields through view.
     */
    class CountdownTask(private val view: CodeLoginView) : Runnable {
        override fun run() {
            view.countdownSeconds--
            view.binding.tvCodeGet.text = if (view.codeGetAgainText.contains("%s")) {
                String.format(view.codeGetAgainText, view.countdownSeconds.toString()+"s")
            } else if (view.againPrefix) {
                view.codeGetAgainText + view.countdownSeconds + "s"
            } else {
                view.countdownSeconds.toString() + "s" + view.codeGetAgainText
            }
            view.binding.tvCodeGet.setTextColor(view.disabledTextColor)
            // When the count reaches zero, the timer is cancelled and cleared before the idle
            // label, color and enabled state are restored. This also stops onAttachedToWindow from
            // seeing a disabled button with no timer.
            if (view.countdownSeconds == 0) {
                // 倒计时结束，恢复获取验证码按钮文本和状态
                view.stopCountdown()
                view.binding.tvCodeGet.text = view.codeGetText
                view.binding.tvCodeGet.setTextColor(view.enabledTextColor)
                view.binding.tvCodeGet.isEnabled = true
            }
        }
    }

    /**
     * Does nothing when no timer exists. Clearing the field lets startCountdown and
     * onAttachedToWindow create a fresh Timer, because a cancelled Timer cannot be rescheduled.
     */
    private fun stopCountdown() {
        countdownTimer?.cancel()
        countdownTimer = null
    }

    /**
     * Only emptiness is checked. An empty field shows the input's hint text as the message, and no
     * request is sent. mSmsCode and mSmsCodeSize are forwarded unchanged to sendPhoneCode.
     */
    private fun getPhoneCode() {
        val phone = binding.etPhone.text.toString()
        if (phone.isEmpty()) {
            showMessage(binding.etPhone.hint.toString())
            return
        }
        LoginTool
                .getInstance()
                .sendPhoneCode(phone, mSmsCode, mSmsCodeSize, object : SendCallback { //获取验证码
                    // The countdown starts only after a confirmed send. If one is already running,
                    // startCountdown returns without resetting it.
                    override fun onSuccess() {
                        Log.e("PhoneLoginView", "sendPhoneCode onSuccess")
                        val sendSuccess = resources.getString(R.string.lib_send_successfully)
                        showMessage(sendSuccess)
                        startCountdown()
                    }

                    // On failure, the callback's message is shown and no countdown starts, so
                    // tvCodeGet stays enabled for another try.
                    override fun onFail(code: String, msg: String) {
                        Log.e("PhoneLoginView", "sendPhoneCode onFail: $code  $msg")
                        showMessage(msg)
                    }
                })
    }

    /**
     * Example: in mode 0 with an empty phone field the alpha is 0.5; after typing one digit it is
     * 1. In mode 1 only code counts. The alpha is only a visual cue; loginByPhone2 does its own
     * checks.
     */
    private fun updateLoginAlpha() {
        val content = if (loginMode == 0) {
            binding.etPhone.text.toString()
        } else {
            code
        }
        binding.tvLogin.alpha = if (content.isEmpty()) 0.5f else 1f
    }

    private fun updateClearButton(text: String?) {
        // Null and empty both hide the button, so it shows only while there is text to clear.
        binding.ivPhoneClear.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The single place that applies loginMode to the panels and the tvLogin label. In mode 1 it
     * also rebuilds the subtitle from the current phone text.
     */
    private fun updateLayoutMode() {
        if (loginMode == 0) {
            binding.clPhone.visibility = View.VISIBLE
            binding.clCode.visibility = View.GONE
            binding.tvLogin.text = loginText
        } else {
            binding.clPhone.visibility = View.GONE
            binding.clCode.visibility = View.VISIBLE
            binding.tvLogin.text = nextText
            var phone = binding.etPhone.text.toString()
            // Only 11-character input is grouped. For example, 12345678901 becomes "123 45678901"
            // and then "123 4567 8901". Any other length is shown as typed.
            if (phone.length == 11) {
                val tempPhone = phone.substring(0, 3) + " " + phone.substring(3)
                val tempPhone2 = tempPhone.substring(0, 8) + " " + tempPhone.substring(8)
                phone = tempPhone2
            }
            // The phone is padded with spaces and prefixed with the tvPhoneEncode text. The same
            // string is then searched for in the formatted hint.
            val showPhone = " " + binding.tvPhoneEncode.text + " " + phone + " "
            // String.format ignores surplus arguments. If the hint resource has no placeholder,
            // showPhone is absent from the result, and the plain-text branch below is taken.
            val text = String.format(resources.getString(R.string.lib_login_code_hint), showPhone)
            if (text.contains(showPhone)) {
                val start = text.indexOf(showPhone)
                val end = start + showPhone.length
                val spannableString = SpannableString(text)
                // Colors only the phone segment, from its first occurrence to its length, using
                // color_333333 on the formatted hint.
                val span = ProtocolClickSpan(
                        context,
                        resources.getColor(R.color.color_333333),
                        showPhone
                )
                spannableString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvCodeSubTitle.text = spannableString
            } else {
                // Same formatted text as above but without spans.
                binding.tvCodeSubTitle.text = String.format(
                        resources.getString(R.string.lib_login_code_hint), showPhone)
            }
        }
        // Recalculated because switching mode changes which value decides the alpha.
        updateLoginAlpha()
    }

    private fun onPhoneFocusChanged(
            backgroundLight: Drawable?,
            binding: LoginCodeLayoutBinding,
            background: Drawable?,
            v: View,
            hasFocus: Boolean
    ) {
        // With no light drawable, focus changes leave the background untouched. If only the light
        // drawable exists, losing focus restores the null background.
        if (backgroundLight != null) {
            binding.llPhone.background = if (hasFocus) backgroundLight else background
        }
    }

    private fun clearPhoneInput(binding: LoginCodeLayoutBinding, v: View) {
        // Goes through the attached InputWatcher, so the clear button hides and the login alpha
        // updates as a result of this call.
        binding.etPhone.setText("")
    }

    private fun showPhoneKeyboard(autoPop: Boolean, binding: LoginCodeLayoutBinding) {
        // Only the phone step raises the keyboard. By mode 1 the focus belongs to the code boxes.
        if (autoPop && loginMode == 0) {
            TextViewDrawables.showKeyboard(binding.etPhone)
        }
    }

    /**
     * The first successful call in mode 0 only switches to the code step. The second call, in mode
     * 1, performs the login. checked chooses between a direct login and setCustomInterceptLogin.
     */
    private fun loginByPhone2(checked: Boolean) {
        if (ClickGuard.isFastClick()) {
            return
        }

        val phone = binding.etPhone.text.toString()
        // The empty-phone check runs only in mode 0. In mode 1 the number was already validated
        // when the code was requested.
        if (phone.isEmpty() && loginMode == 0) {
            showMessage(binding.etPhone.hint.toString())
            return
        }

        // The click is reported only for the second, code-submitting tap. It is reported before
        // the code and agreement checks, so blocked attempts are counted too.
        if (loginMode != 0) {
            LoginAnalytics.reportClick(context, pageFrom, OtherType.PHONE.alisName)
        }
        // A missing code stops the second tap with a hint. An outdated code from an earlier
        // completion would still pass this check.
        if (code.isEmpty() && loginMode != 0) {
            val send_code_hint = resources.getString(R.string.lib_login_code_send_input_hint)
            showMessage(send_code_hint)
            return
        }

        // Set before the agreement check so onProtocolUnCheck receives the chosen method.
        loginType = OtherType.PHONE
        if (!protocolAgreed) {
            val protocolCheckHint = resources.getString(R.string.lib_login_protocol_read)
            onProtocolUnCheck(protocolCheckHint, loginType)
            return
        }

        // The mode switch and the code request happen only after every check above has passed.
        // The first tap only requests the code; the login waits for the tap after it is entered.
        if (loginMode == 0) {
            // The mode advances even if the send later fails, because getPhoneCode returns before
            // its callback arrives. The layout switch comes after the request so the subtitle
            // shows the number that was sent.
            loginMode += 1
            getPhoneCode()
            updateLayoutMode()
            return
        }
        // In mode 1 this re-renders the code panel and the subtitle from the current phone text.
        updateLayoutMode()

        if (loginMode != 0) {
            // checked skips setCustomInterceptLogin and logs in directly. Every caller in this view passes
            // false.
            if (checked) {
                // The direct path logs in at once with the phone and code captured above.
                LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                LoginTool
                        .getInstance()
                        .loginByPhone(phone, code, loginCallBack)
            } else {
                // Reads the same field as phone. The lambda is handed to setCustomInterceptLogin,
                // which decides whether and when the LoginTool call runs.
                val etValue = binding.etPhone.text.toString()
                setCustomInterceptLogin(etValue, loginType) {
                    LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                    LoginTool
                            .getInstance()
                            .loginByPhone(phone, code, loginCallBack)
                }
            }
        }
    }

    /**
     * The click is reported before the agreement check, so blocked attempts are counted too. Only
     * an agreed tap reaches setCustomInterceptLogin and loginByWx.
     */
    private fun loginByWx2(checked: Boolean) {
        // A fast repeat tap is dropped before any reporting or state change.
        if (ClickGuard.isFastClick()) {
            return
        }
        LoginAnalytics.reportClick(context, pageFrom, OtherType.WX.alisName)
        loginType = OtherType.WX
        if (!protocolAgreed) {
            val protocolCheckHint = resources.getString(R.string.lib_login_protocol_read)
            onProtocolUnCheck(protocolCheckHint, loginType)
            return
        }
        // checked false, which every caller here passes, routes through setCustomInterceptLogin.
        // Only true calls loginByWx directly.
        if (checked) {
            LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
            LoginTool
                    .getInstance()
                    .loginByWx(loginCallBack)
        } else {
            setCustomInterceptLogin(otherType = loginType) {
                LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                LoginTool
                        .getInstance()
                        .loginByWx(loginCallBack)
            }
        }
    }

    /**
     * Mirrors loginByWx2. The fast-click check comes first, then the click is reported, then
     * loginType is set and the agreement is checked. Only an agreed tap reaches the QQ login,
     * through setCustomInterceptLogin unless checked is true.
     */
    private fun loginByQq(checked: Boolean) {
        if (ClickGuard.isFastClick()) {
            return
        }
        LoginAnalytics.reportClick(context, pageFrom, OtherType.QQ.alisName)
        loginType = OtherType.QQ
        if (!protocolAgreed) {
            val protocolCheckHint = resources.getString(R.string.lib_login_protocol_read)
            onProtocolUnCheck(protocolCheckHint, loginType)
            return
        }
        if (checked) {
            LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
            LoginTool
                    .getInstance()
                    .loginByQQ(loginCallBack)
        } else {
            setCustomInterceptLogin(otherType = loginType) {
                LoginAnalytics.reportActivate(context, pageFrom, loginType.alisName)
                LoginTool
                        .getInstance()
                        .loginByQQ(loginCallBack)
            }
        }
    }

    /**
     * Resumes a countdown that was stopped by onDetachedFromWindow, continuing from the remaining
     * countdownSeconds. The button stays disabled only while a countdown is unfinished.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A disabled button with no timer means a countdown was interrupted by detaching. When the
        // countdown finishes normally, the button is enabled, so nothing restarts.
        if (countdownTimer == null && !binding.tvCodeGet.isEnabled) {
            countdownTimer = Timer()
            // Unlike startCountdown, the first tick waits 1000 ms. The remaining seconds shown
            // before detaching therefore stay on screen for a full second before the next
            // decrement.
            countdownTimer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    post(CountdownTask(this@CodeLoginView))
                }
            }, 1000, 1000)
        }
    }

    override fun onDetachedFromWindow() {
        // Stopping here keeps the Timer thread from posting ticks to a detached view.
        // countdownSeconds and the disabled button are left as they are so onAttachedToWindow can
        // resume.
        super.onDetachedFromWindow()
        // 在View从窗口分离时停止任务
        stopCountdown()
    }
}
