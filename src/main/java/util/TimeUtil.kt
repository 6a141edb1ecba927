package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time texts of the file and backup lists.
 */
object TimeUtil {
    object Formatter2 {
        /** A length in milliseconds as m:ss, or h:mm:ss from one hour on. */
        fun format(millis: Long): String {
            val totalSeconds = millis / 1000
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            return if (hours > 0) String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
            else String.format(Locale.ROOT, "%d:%02d", minutes, seconds)
        }

        /** A media length in milliseconds, as [format]. */
        fun formatDuration(mSecond: Long): String = format(mSecond)

        /** A moment as yyyy-MM-dd HH:mm. */
        fun formatDateTime(millis: Long): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))
    }
}
