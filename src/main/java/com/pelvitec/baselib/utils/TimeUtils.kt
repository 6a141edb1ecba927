package com.pelvitec.baselib.utils

object TimeUtils {

    /** Milliseconds as mm:ss. */
    @JvmStatic
    fun formatMillis(millis: Int): String = formatTime(millis.coerceAtLeast(0) / 1000)

    /** Seconds as mm:ss. */
    @JvmStatic
    fun formatTime(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)
}
