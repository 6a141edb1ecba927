/*
 * Converts bytes to lowercase hex and computes a file's MD5 by streaming it in 1 KB blocks through
 * bytesToHex. It can also rewrite a file as its own content with the current time appended, which
 * changes its MD5.
 */
package app.utils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.MessageDigest

object FileUtils2 {

    fun bytesToHex(src: ByteArray?): String? {
        val stringBuilder = StringBuilder("")
        // An empty array returns null, while a null array returns an empty string.
        if (src != null && src.isEmpty()) {
            return null
        }
        if (src != null) {
            for (i in 0 until src.size) {
                // Masking with 0xFF maps negative bytes into 0..255, so -1 becomes ff. A
                // single-digit value gets a leading zero, so 10 becomes 0a.
                val v: Int = src[i].toInt() and 0xFF
                val hv = Integer.toHexString(v)
                if (hv.length == 1) {
                    stringBuilder.append(0)
                }
                stringBuilder.append(hv)
            }
        }
        return stringBuilder.toString()
    }

    fun copyFile(path: String?) {
        if (path == null || path.isEmpty()) {
            return
        }
        var fos: FileOutputStream? = null
        val bytes = ByteArray(1024)
        var length: Int
        var fis: FileInputStream? = null
        try {
            val file = File(path)
            val builder = StringBuilder(path)
            // The copy goes beside the original with "new" before its name, e.g. "/a/b.mp3"
            // -> "/a/newb.mp3".
            builder.insert(path.lastIndexOf("/") + 1, "new")
            val file1 = File(builder.toString())
            fis = FileInputStream(file)
            fos = FileOutputStream(file1)
            while (fis.read(bytes).also { length = it } != -1) {
                fos.write(bytes, 0, length)
            }
            // After the full copy, the current time in milliseconds is appended as text. The
            // renamed copy then takes the original's path.
            val milsString = System.currentTimeMillis().toString()
            val mBytes: ByteArray = milsString.toByteArray()
            fos.write(mBytes)
            file1.renameTo(file)


        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Both streams are closed on success or failure, including when opening either stream
            // threw.
            fos?.close()
            fis?.close()
        }
    }

    // 获取 文件 MD5
    fun getFileMd5(path: String?): String? {
        if (path == null || path.isEmpty()) {
            // A null or empty path returns this fixed message instead of a hash, whereas an I/O or
            // algorithm failure returns null.
            return "解析失败!"
        }
        val bytes = ByteArray(1024)
        var length: Int
        var fis: FileInputStream? = null
        var md5: MessageDigest? = null
        try {
            md5 = MessageDigest.getInstance("MD5")
            val file = File(path)
            fis = FileInputStream(file)
            while (fis.read(bytes).also { length = it } != -1) {
                md5.update(bytes, 0, length)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            fis?.close()
            return null
        } catch (e: Throwable) {
            fis?.close()
            throw e
        }
        fis?.close()
        // MD5 gives 16 bytes, so a successful call returns 32 hex characters.
        return bytesToHex(md5?.digest())
    }
}
