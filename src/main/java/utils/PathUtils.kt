package utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * Turns a Uri from the system picker into a file path: a file Uri gives its own path, a content
 * Uri the MediaStore path when the provider has one, else a copy of the stream in the cache.
 */
object PathUtils {
    @JvmStatic
    fun getPath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                val column = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (column >= 0 && it.moveToFirst() && !it.getString(column).isNullOrEmpty()) {
                    return it.getString(column)
                }
            }
        } catch (e: RuntimeException) {
            // A provider without the data column is read as a stream below.
        }
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val copy = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picked_file")
        input.use { source -> copy.outputStream().use { source.copyTo(it) } }
        return copy.path
    }
}
