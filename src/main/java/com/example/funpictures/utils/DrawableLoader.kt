package com.example.funpictures.utils

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.File
import java.net.URL

/**
 * Reads a sticker picture from a file path or a web address; to be called off the main thread.
 * Returns null when it can't be read.
 */
object DrawableLoader {
    @JvmStatic
    fun loadDrawable(path: String?): Drawable? {
        if (path.isNullOrEmpty()) return null
        return try {
            val bitmap = if (path.startsWith("http://") || path.startsWith("https://")) {
                URL(path).openStream().use { BitmapFactory.decodeStream(it) }
            } else {
                File(path).inputStream().use { BitmapFactory.decodeStream(it) }
            }
            bitmap?.let { BitmapDrawable(PreferenceUtils.application.resources, it) }
        } catch (e: Exception) {
            null
        }
    }
}
