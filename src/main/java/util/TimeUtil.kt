package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date and duration texts of the backup file lists. */
object TimeUtil {

    object Formatter2 {
        /** "2024-05-01 13:45" */
        fun formatDateTime(millis: Long): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))

        /** A duration in milliseconds as "mm:ss", or "h:mm:ss" from one hour on. */
        fun formatDuration(mSecond: Long): String {
            val seconds = mSecond / 1000
            val hours = seconds / 3600
            val minutes = seconds % 3600 / 60
            return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60)
            else String.format(Locale.US, "%02d:%02d", minutes, seconds % 60)
        }

        fun format(mSecond: Long): String = formatDuration(mSecond)
    }
}
