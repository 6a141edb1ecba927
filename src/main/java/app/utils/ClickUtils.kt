/*
 * Detects rapid repeat clicks by comparing the current time with the last recorded click, keeping
 * separate timestamps for general clicks and dialog clicks, and checks strings for ASCII or
 * full-width punctuation.
 */
package app.utils

import android.util.Log
import java.util.regex.Pattern

object ClickUtils {
    private var lastClickTime: Long = 0
    private var lastDialogClickTime: Long = 0

    /**
     * Returns the singleton itself, so both instance calls and direct calls share one set of
     * timestamps.
     */
    val instance: ClickUtils get() = this

    /**
     * 判断是否含有特殊符号
     */
    fun hasSpecialChar(str: String): Boolean {
        val regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\]<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]"
        val p = Pattern.compile(regEx)
        val m = p.matcher(str)
        return m.find()
    }

    /**
     * 是否是快速点击
     */
    fun isFastClick(times: Long): Boolean {
        val currentTime = System.currentTimeMillis()
        // The timestamp is updated even when a click counts as fast, so steady tapping keeps being
        // rejected. With times=500, clicks at 0, 300 and 700 ms give false, true and true.
        val temp = currentTime - lastClickTime < times
        lastClickTime = currentTime
        Log.e("isFastClickTAG", "isFastClick: " + temp)
        return temp
    }

    fun isFastDialogClick(times: Long): Boolean {
        val currentTime = System.currentTimeMillis()
        val temp = currentTime - lastDialogClickTime < times
        lastDialogClickTime = currentTime
        Log.e("isFastDialogClickTAG", "isFastDialogClick: " + temp)
        return temp
    }
}
