package utils

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Shares a file with another app through the system chooser. The type names the kind of file:
 * "video_type" for a video, "voice_type" for audio.
 */
object ShareUtils {
    @JvmStatic
    fun shareFile(context: Context, file: File, type: String) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            this.type = if (type == "video_type") "video/*" else "audio/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, file.name))
    }
}
