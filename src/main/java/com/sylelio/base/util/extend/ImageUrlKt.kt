/*
 * Turns a stored image path or key into a full URL.
 */
package com.sylelio.base.util.extend

import android.util.Log
import com.common.file.FileManager

/**
 *  图片路径相关
 **/

fun getFullImageUrl(url: String?): String {
    // Null or empty input gives an empty string.
    if (url.isNullOrEmpty()) {
        return ""
    }

    return try {
        var urlNew = url
        // A path containing "/storage" is returned as it is, and any other path is resolved by
        // FileManager.
        if (!urlNew.contains("/storage")) {
            urlNew = FileManager.getInstance().getFileFullUrl(urlNew)
        }
        urlNew
    } catch (e: Exception) {
        Log.e("fullUrl", "getFullImageUrl Exception: ${e.message}")
        ""
    }
}

/** The same, called on the path or key (the backup downloads). */
@JvmName("getFullImageUrlOf")
fun String?.getFullImageUrl(): String = getFullImageUrl(this)
