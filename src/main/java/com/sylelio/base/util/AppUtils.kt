/*
 * Provides stateless helpers that shift a formatted timestamp by eight hours, copy text to the
 * clipboard with a toast, and save text into the public Download folder. The save helper checks
 * its input on the caller's thread, then writes on an IO coroutine and reports back on the main
 * thread through its callback. On Android 10 and later the file goes through MediaStore, and on
 * earlier versions it is written as a plain File.
 */
package com.sylelio.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.util.kit.libs.netlib.utils.ToastUtils
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppUtils {

    fun toBeijingTime(originalTime: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return try {
            // A null parse result returns the input unchanged; parse exceptions fall through to
            // the catch below with the same result.
            val date = sdf.parse(originalTime) ?: return originalTime
            // 转换为北京时间
            val calendar = Calendar.getInstance()
            calendar.time = date
            // For example, "2000-01-01 23:30:00" becomes "2000-01-02 07:30:00" because Calendar
            // rolls the day over, and the month and year too if needed.
            calendar.add(Calendar.HOUR_OF_DAY, 8) // 直接加8小时（+480分钟）
            sdf.format(calendar.time)
        } catch (e: Exception) {
            e.printStackTrace()
            originalTime // 解析失败时返回原字符串
        }
    }


    fun copyToClipboard(text: String, context: Context) {
        // Empty text only shows a toast and leaves the clipboard untouched.
        if (text.isEmpty()) {
            ToastUtils.showToast("复制内容为空")
            return
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showToast("复制成功")
    }



    /**
     * 将文本内容保存为TXT文件到系统下载目录（Download/）
     * @param context 上下文对象
     * @param fileName 文件名（如"note.txt"，自动补充.txt后缀）
     * @param fileContent 要写入的文本内容
     * @param onResult 结果回调（true=成功，false=失败）
     */
    fun saveTextToDownloadDir(
        context: Context,
        fileName: String,
        fileContent: String,
        onResult: (Boolean, String) -> Unit
    ) {
        // 1. 校验文件名
        if (fileName.isBlank()) {
            // Validation failures call onResult at once on the calling thread with a message,
            // while later results arrive asynchronously.
            onResult(false, "文件名不能为空")
            return
        }
        if (fileContent.isBlank()) {
            onResult(false, "文件内容不能为空")
            return
        }

        // 2. 过滤非法字符（/等无法作为文件名）
        val validFileName = fileName.replace(Regex("[\\\\/:*?\"<>|]"), "_")
        // 自动补充.txt后缀（如果没有）
        val finalFileName = if (!validFileName.endsWith(".txt")) "$validFileName.txt" else validFileName


        // The call returns immediately, and the caller learns the outcome only through onResult.
        GlobalScope.launch(Dispatchers.IO) { // 在IO线程执行
            try {
                val filePath: String
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 安卓 10+：使用MediaStore（适配分区存储）
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, finalFileName) // 文件名
                        put(MediaStore.MediaColumns.MIME_TYPE, "text/plain") // 文件类型
                        val bytes = fileContent.toByteArray(Charsets.UTF_8)
                        // SIZE records the UTF-8 byte count, which differs from the character
                        // count for non-ASCII text.
                        put(MediaStore.MediaColumns.SIZE, bytes.size)
                        // 指定保存目录（Download目录）
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                        } else {
                            // 安卓10需通过DATA字段指定路径（需确保路径合法）
                            put(MediaStore.MediaColumns.DATA, "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/$finalFileName")
                        }
                    }

                    // 插入MediaStore，获取文件Uri
                    val contentResolver = context.contentResolver
                    // A null Uri is turned into an exception, so the catch below reports failure.
                    val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                        ?: throw IOException("创建文件失败，无法获取文件 Uri")

                    // On this branch the reported value is the content Uri string, not a
                    // filesystem path.
                    filePath = uri.toString()
                    // 打开输出流写入内容
                    contentResolver.openOutputStream(uri).use { outputStream ->
                        if (outputStream == null) throw IOException("无法打开文件输出流")
                        BufferedWriter(OutputStreamWriter(outputStream)).use { writer ->
                            writer.write(fileContent)
                            writer.flush()
                        }
                    }
                } else {
                    // 安卓 10以下：直接操作文件（需WRITE_EXTERNAL_STORAGE权限）
                    val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        ?: throw IOException("无法获取下载目录")
                    // 确保目录存在
                    if (!downloadDir.exists() && !downloadDir.mkdirs()) {
                        throw IOException("创建下载目录失败")
                    }
                    val file = File(downloadDir, finalFileName)
                    filePath = file.absolutePath
                    // FileOutputStream replaces the contents of any existing file with the same
                    // name.
                    BufferedWriter(OutputStreamWriter(FileOutputStream(file))).use { writer ->
                        writer.write(fileContent)
                        writer.flush()
                    }
                }

                // The callback runs on the main thread, so it can update UI directly.
                withContext(Dispatchers.Main) {
                    onResult(true, filePath)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // On failure the second argument is an empty string, and the exception itself
                    // is not passed to the caller.
                    onResult(false, "")
                }
            }
        }
    }

}
