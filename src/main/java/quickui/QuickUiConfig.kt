package quickui

import android.graphics.Color
import android.graphics.drawable.Drawable

/**
 * Look of the one-key login page: what the host sets through the set* calls, read by the login
 * fragment when it builds the auth page. Sizes and offsets are in dp.
 */
class QuickUiConfig {
    private var privacyChecked = false
    private var sloganText: String = ""
    private var sloganTextSize = 14
    private var sloganTextColor = Color.BLACK
    private var sloganOffsetY = -1
    private var numberSizeDp = 24
    private var numberColor = Color.BLACK
    private var numFieldOffsetY = -1
    private var logBtnText: String = ""
    private var logBtnTextSize = 18
    private var logBtnTextColor = Color.WHITE
    private var logBtnHeight = 52
    private var logBtnBackgroundDrawable: Drawable? = null
    private var logBtnOffsetY = -1
    private var logBtnMarginLeftAndRight = 20
    private var checkedImgDrawable: Drawable? = null
    private var uncheckedImgDrawable: Drawable? = null
    private var privacyTextSize = 12
    private var appPrivacyColor = Color.GRAY
    private var accentColor = Color.BLUE
    private var privacyOffsetY = -1
    private var privacyMargin = 28

    fun setPrivacyChecked(checked: Boolean) = apply { privacyChecked = checked }

    fun setSlogan(text: String, textSize: Int, textColor: Int, offsetY: Int) = apply {
        sloganText = text
        sloganTextSize = textSize
        sloganTextColor = textColor
        sloganOffsetY = offsetY
    }

    /** The line under the logo: the phone number's size, colour and offset. */
    fun setLogo(numberSize: Int, numberColor: Int, offsetY: Int) = apply {
        numberSizeDp = numberSize
        this.numberColor = numberColor
        numFieldOffsetY = offsetY
    }

    fun setLoginButton(
        text: String, textSize: Int, textColor: Int, height: Int,
        background: Drawable?, offsetY: Int, marginLeftAndRight: Int
    ) = apply {
        logBtnText = text
        logBtnTextSize = textSize
        logBtnTextColor = textColor
        logBtnHeight = height
        logBtnBackgroundDrawable = background
        logBtnOffsetY = offsetY
        logBtnMarginLeftAndRight = marginLeftAndRight
    }

    fun setCheckBox(
        checked: Drawable?, unchecked: Drawable?, textSize: Int, textColor: Int,
        accentColor: Int, offsetY: Int, margin: Int
    ) = apply {
        checkedImgDrawable = checked
        uncheckedImgDrawable = unchecked
        privacyTextSize = textSize
        appPrivacyColor = textColor
        this.accentColor = accentColor
        privacyOffsetY = offsetY
        privacyMargin = margin
    }

    fun privacyChecked() = privacyChecked
    fun authPageUseDayLight() = true
    fun pageBackgroundDrawable(): Drawable? = null
    fun lightColor() = true
    fun logoImgDrawable(): Drawable? = null
    fun logoWidth() = 80
    fun logoHeight() = 80
    fun logoOffsetY() = -1
    fun logoHidden() = true
    fun sloganText() = sloganText
    fun sloganTextSize() = sloganTextSize
    fun sloganTextColor() = sloganTextColor
    fun sloganOffsetY() = sloganOffsetY
    fun sloganHidden() = sloganText.isEmpty()
    fun numberSizeDp() = numberSizeDp
    fun numberColor() = numberColor
    fun numFieldOffsetY() = numFieldOffsetY
    fun logBtnText() = logBtnText
    fun logBtnTextSize() = logBtnTextSize
    fun logBtnTextColor() = logBtnTextColor
    fun logBtnHeight() = logBtnHeight
    fun logBtnBackgroundDrawable() = logBtnBackgroundDrawable
    fun logBtnOffsetY() = logBtnOffsetY
    fun logBtnMarginLeftAndRight() = logBtnMarginLeftAndRight
    fun checkedImgDrawable() = checkedImgDrawable
    fun uncheckedImgDrawable() = uncheckedImgDrawable
    fun privacyTextSize() = privacyTextSize
    fun appPrivacyColor() = appPrivacyColor
    fun accentColor() = accentColor
    fun privacyOffsetY() = privacyOffsetY
    fun privacyMargin() = privacyMargin
}
