package storage

import android.os.Environment
import com.sylelio.base.util.file.VideoGroupEnum
import java.io.File

/**
 * Where the backup screens read and write on the SD card: the WeChat and QQ folders scanned for
 * backups, and the folder exported backups go to.
 */
object FileHelper {

    fun getSdCardPath(): String = Environment.getExternalStorageDirectory().absolutePath

    /** The folder a group of files lies in (VideoGroupEnum values); the SD card for the others. */
    fun getGroupPath(group: String): String = when (group) {
        VideoGroupEnum.WECHAT.value -> getSdCardPath() + "/Pictures/WeiXin"
        VideoGroupEnum.WECHAT_FILE.value -> getSdCardPath() + "/Android/data/com.tencent.mm/MicroMsg/Download"
        VideoGroupEnum.QQ.value -> getSdCardPath() + "/Pictures/QQ"
        VideoGroupEnum.QQ_FILE.value -> getSdCardPath() + "/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv"
        VideoGroupEnum.DOWNLOAD.value -> getDownloadDirPath()
        else -> getSdCardPath()
    }

    /** The folder exported backups are written to; made when missing. */
    fun getDownloadDirPath(): String {
        val dir = File(getSdCardPath(), Environment.DIRECTORY_DOWNLOADS)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    fun exportDir(): String = getDownloadDirPath()

    /** The file an exported backup named [fileName] is written to. */
    fun getDownloadFile(fileName: String): File = File(getDownloadDirPath(), fileName)

    fun exportFile(fileName: String): File = getDownloadFile(fileName)
}
