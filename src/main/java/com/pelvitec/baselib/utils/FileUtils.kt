package com.pelvitec.baselib.utils

import android.os.Environment
import java.io.File

object FileUtils {

    /** Deletes the file at the path; false when there is none or it can't be deleted. */
    @JvmStatic
    fun deleteFile(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val file = File(path)
        return file.isFile && file.delete()
    }

    /** The folder under the public Download folder, made when missing. */
    @JvmStatic
    fun getDownloadDir(subPath: String): String {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), subPath)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    /** The part of the file name after its last dot, or "" when it has none. */
    @JvmStatic
    fun getFileExtension(path: String?): String {
        val name = File(path ?: return "").name
        val dot = name.lastIndexOf('.')
        return if (dot < 0) "" else name.substring(dot + 1)
    }
}
