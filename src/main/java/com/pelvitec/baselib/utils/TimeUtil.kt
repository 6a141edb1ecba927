package com.pelvitec.baselib.utils

object TimeUtil {

    /** Milliseconds as mm:ss, or h:mm:ss from one hour on. */
    @JvmStatic
    fun formatDuration(millis: Int): String {
        val seconds = millis.coerceAtLeast(0) / 1000
        val hours = seconds / 3600
        return if (hours > 0) {
            String.format("%d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60)
        } else {
            String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
