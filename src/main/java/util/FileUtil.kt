package util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import config.AbFlags
import java.io.File
import java.io.FileOutputStream

/**
 * File lookups of the backup screens: scanning by suffix, deleting, and extensions.
 */
object FileUtil {

    /** The extension of [path] ("" when it has none); with [withDot] it keeps its dot (".jpg"). */
    fun getExtension(path: String?, withDot: Boolean): String {
        val name = path?.substringAfterLast('/') ?: return ""
        val dot = name.lastIndexOf('.')
        if (dot < 0) return ""
        return if (withDot) name.substring(dot) else name.substring(dot + 1)
    }

    /** The size in bytes of the file at [path] (0 when there is none). */
    fun getFileSize(path: String?): Long = if (path.isNullOrEmpty()) 0L else File(path).length()

    /** The file name of [path] without its folder and extension ("a" for "/x/a.txt"). */
    fun getFileNameNoExtension(path: String?): String = path?.substringAfterLast('/')?.substringBeforeLast('.') ?: ""

    /** Adds to [result] every file under the SD card [path] whose suffix is one of [suffixes], skipping hidden folders and app data. */
    fun findSdFiles(result: ArrayList<File>, path: String, suffixes: Array<String>): List<File>? {
        File(path).listFiles()?.forEach {
            if (it.isDirectory) {
                if (!it.name.startsWith(".") && it.name != "Android") findSdFiles(result, it.absolutePath, suffixes)
            } else if (hasSuffix(it, suffixes)) {
                result.add(it)
            }
        }
        return result
    }

    /** Adds to [result] every file under the folder [path] whose suffix is one of [suffixes]. */
    fun findDirFiles(result: ArrayList<File>, path: String, suffixes: Array<String>): List<File>? {
        File(path).listFiles()?.forEach {
            if (it.isDirectory) findDirFiles(result, it.absolutePath, suffixes)
            else if (hasSuffix(it, suffixes)) result.add(it)
        }
        return result
    }

    private fun hasSuffix(file: File, suffixes: Array<String>): Boolean {
        val extension = getExtension(file.name, true).lowercase()
        return extension.isNotEmpty() && extension in suffixes
    }

    /** Deletes the file at [path]; a photo or video is also taken out of the media store. */
    fun delete(path: String?, isMedia: Boolean): Boolean {
        path ?: return false
        if (isMedia) {
            AbFlags.instance.contentResolver.delete(
                MediaStore.Files.getContentUri("external"), MediaStore.MediaColumns.DATA + "=?", arrayOf(path)
            )
        }
        val file = File(path)
        return !file.exists() || file.delete()
    }

    /** Re-encodes a JPEG photo in place at quality 80 when that makes it smaller. */
    fun compressImage(file: File): File {
        val extension = getExtension(file.name, true).lowercase()
        if (extension != ".jpg" && extension != ".jpeg") return file
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return file
        val compressed = File(file.parentFile, file.name + ".tmp")
        FileOutputStream(compressed).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        if (compressed.length() in 1 until file.length()) compressed.renameTo(file) else compressed.delete()
        return file
    }
}
