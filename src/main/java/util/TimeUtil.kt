package util

/**
 * Time texts of the backup lists.
 */
object TimeUtil {
    object Formatter2 {
        /** A video length in milliseconds as m:ss, or h:mm:ss from one hour on. */
        fun format(millis: Long): String {
            val totalSeconds = millis / 1000
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            return if (hours > 0) String.format("%d:%02d:%02d", hours, minutes, seconds)
            else String.format("%d:%02d", minutes, seconds)
        }
    }
}
