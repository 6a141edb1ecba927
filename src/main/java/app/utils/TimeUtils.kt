package app.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time texts of the watermark tools. Durations and positions come in milliseconds (from
 * MediaPlayer, MediaStore and the crop bar) and come out as "mm:ss", or "HH:mm:ss" from an hour
 * on; both forms are also what ffmpeg takes for -ss and -to.
 */
object TimeUtils {
    @JvmStatic
    fun formatDuration(milliseconds: Long): String = format(milliseconds / 1000, false)

    @JvmStatic
    fun formatDuration(milliseconds: Int): String = formatDuration(milliseconds.toLong())

    @JvmStatic
    fun formatSeconds(seconds: Long): String = format(seconds, false)

    @JvmStatic
    fun formatTime(milliseconds: Int): String = formatDuration(milliseconds.toLong())

    @JvmStatic
    fun formatDate(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    /** Always with the hours, as the cut times are given to ffmpeg. */
    @JvmStatic
    fun secToTimeLong(milliseconds: Long): String = format(milliseconds / 1000, true)

    private fun format(totalSeconds: Long, withHours: Boolean): String {
        val hours = totalSeconds / 3600
        val minutes = totalSeconds / 60 % 60
        val seconds = totalSeconds % 60
        return if (withHours || hours > 0) String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }
}
