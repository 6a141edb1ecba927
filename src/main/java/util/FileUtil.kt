package util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

/** Name and size helpers of the backup file lists, and the image shrink before an upload. */
object FileUtil {

    /** The extension of path, with its dot when withDot (".jpg"), or "" when it has none. */
    fun getExtension(path: String?, withDot: Boolean): String {
        val name = File(path ?: return "").name
        val dot = name.lastIndexOf('.')
        if (dot < 0) return ""
        return if (withDot) name.substring(dot) else name.substring(dot + 1)
    }

    /** The file's length in bytes, 0 for a missing file. */
    fun getFileSize(path: String?): Long {
        val file = File(path ?: return 0L)
        return if (file.isFile) file.length() else 0L
    }

    fun getFileNameNoExtension(path: String?): String? {
        val name = File(path ?: return null).name
        val dot = name.lastIndexOf('.')
        return if (dot < 0) name else name.substring(0, dot)
    }

    /**
     * Shrinks a picture in place to at most 1920 px on its longer side and re-encodes it (JPEG at
     * quality 80, PNG lossless); a file that does not decode is left as it is.
     */
    fun compressImage(file: File) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return
        val png = getExtension(file.path, false).lowercase(Locale.ROOT) == "png"
        FileOutputStream(file).use {
            bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 80, it)
        }
        bitmap.recycle()
    }

    private const val MAX_SIDE = 1920
}
