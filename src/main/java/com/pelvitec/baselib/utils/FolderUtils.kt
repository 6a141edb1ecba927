package com.pelvitec.baselib.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File

object FolderUtils {

    /**
     * Opens the system file browser at a folder: under the public Download folder when inDownload,
     * else under external storage; path is the folder's parent relative to that root.
     */
    @JvmStatic
    fun openFolder(context: Context, path: String, folderName: String, inDownload: Boolean): Boolean {
        val root = if (inDownload) Environment.DIRECTORY_DOWNLOADS + File.separator else ""
        val relative = root + (if (path.isEmpty()) "" else path + File.separator) + folderName
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + Uri.encode(relative))
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, DocumentsContract.Document.MIME_TYPE_DIR)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
