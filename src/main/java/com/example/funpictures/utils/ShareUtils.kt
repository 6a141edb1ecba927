package com.example.funpictures.utils

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Shares a picture of the emoji page: to WeChat, to QQ, or through the system chooser.
 */
object ShareUtils {
    fun shareToWeChat(context: Context, file: File) = share(context, file, "com.tencent.mm")

    fun shareToQQ(context: Context, file: File) = share(context, file, "com.tencent.mobileqq")

    fun shareToOther(context: Context, file: File) = share(context, file, null)

    /** With a package that is not installed, nothing opens and a toast says so. */
    private fun share(context: Context, file: File, app: String?) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            app?.let { setPackage(it) }
        }
        if (app == null) {
            context.startActivity(Intent.createChooser(intent, file.name))
        } else if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            FunToastUtils.showToast("未安装该应用")
        }
    }
}
