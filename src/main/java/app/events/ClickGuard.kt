/*
 * Debounces taps. isFastClick reports whether this call came within the threshold of the previous
 * call, and every call resets the shared timestamp, whether the tap counted as fast or not.
 */
package app.events

import android.util.Log

object ClickGuard {
    private var lastClickTime = 0L

    /**
     * 判断是否快速点击
     * @param times 设置的防抖时间阈值，默认300ms
     */
    fun isFastClick(times:Long = 300): Boolean {
        val currentTime = System.currentTimeMillis()
        var flag = true
        // With times 300, calls at 1000 ms and 1200 ms differ by 200, so the second returns true;
        // the very first call compares against 0 and returns false.
        if (currentTime - lastClickTime < times){
            flag =  true
        }else{
            flag =  false
        }
        lastClickTime = currentTime

        Log.e("isFastClickTAG", "isFastClick: $flag", )

        return flag
    }
}
