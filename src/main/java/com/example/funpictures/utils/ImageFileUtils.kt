package com.example.funpictures.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.util.Base64
import java.io.File

/**
 * Image files of the picture editor: temporary files, the copy saved to the gallery, and images
 * read from a path or from base64.
 */
object ImageFileUtils {

    @JvmStatic
    fun fileToBase64(path: String): String = Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)

    @JvmStatic
    fun base64ToDrawable(context: Context, base64: String?): Drawable? {
        if (base64.isNullOrEmpty()) return null
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return BitmapDrawable(context.resources, bitmap)
    }

    @JvmStatic
    fun loadDrawableFromPath(context: Context, path: String?): Drawable? {
        if (path.isNullOrEmpty()) return null
        val bitmap = runCatching { File(path).inputStream().use { BitmapFactory.decodeStream(it) } }.getOrNull() ?: return null
        return BitmapDrawable(context.resources, bitmap)
    }

    /** A new, not yet existing, PNG file in the cache folder dirName. */
    @JvmStatic
    fun createTempImageFile(context: Context, dirName: String): File {
        val dir = File(context.cacheDir, dirName)
        dir.mkdirs()
        return File(dir, "IMG_" + System.currentTimeMillis() + ".png")
    }

    /** Copies the image into the public Pictures folder under a new name and has it indexed. */
    @JvmStatic
    fun saveImageToGallery(context: Context, file: File): File {
        val gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        gallery.mkdirs()
        val saved = File(gallery, "IMG_" + System.currentTimeMillis() + getFileSuffix(file.name))
        file.copyTo(saved, overwrite = false)
        MediaScannerConnection.scanFile(context, arrayOf(saved.path), null, null)
        return saved
    }

    @JvmStatic
    fun getFileUri(context: Context, path: String): Uri = Uri.fromFile(File(path))

    /** The name's extension with its dot (".png"), or "" when it has none. */
    @JvmStatic
    fun getFileSuffix(name: String): String {
        val clean = name.substringBefore('?')
        val dot = clean.lastIndexOf('.')
        return if (dot >= 0 && dot > clean.lastIndexOf('/')) clean.substring(dot) else ""
    }

    /** A file of that name in the app's Download folder. */
    @JvmStatic
    fun getDownloadFile(context: Context, name: String): File? {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return null
        dir.mkdirs()
        return File(dir, name)
    }
}
