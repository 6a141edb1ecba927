/*
 * Wraps a file path and derives display and classification data from it. The secondary constructor
 * reads size, name and the directory flag from disk once. Most other properties re-read the path
 * on each access. They match the lowercased extension against FileTypeEnum suffix lists to choose
 * an icon, an adapter item type or a netType. They also query File for the modification time and
 * MediaMetadataRetriever for video duration. Implementing MultiItemEntity lets a multi-type
 * adapter pick a layout from itemType.
 */
package file.model

import android.media.MediaMetadataRetriever
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sylelio.base.R
import com.sylelio.base.util.file.FileTypeEnum
import util.FileUtil
import util.TimeUtil
import java.io.File
import java.util.Calendar
import java.util.Locale

class FileItem() : MultiItemEntity {
    var isCheck = false
    var mFileName: String? = null
    var mFileNameNoExtension: String? = null
    var mFilePath: String? = null
    var mFileSize: Long = 0
    var isDirectory = false
    var isApkInstall = false

    /**
     * @return 文件完整路径
     */
    val file get() = File(mFilePath)

    /**
     * 是否为图片文件
     */
    fun isImage(): Boolean {
        val extension = extension.lowercase()
        return extension in FileTypeEnum.IMAGE.suffixData
    }

    /**
     * @return 文件名
     */
    val name: String? get() = File(mFilePath).name

    /**
     * @return 文件 "." 后缀
     */
    val extension: String get() = FileUtil.getExtension(mFilePath, true)

    /**
     * Directories are always UNKNOWN. Otherwise the first suffix list containing the extension
     * wins, in the order shown, so a suffix present in two lists gets the earlier type.
     */
    val fileExtensionType: FileTypeEnum
        get() = if (isDirectory) {
            FileTypeEnum.UNKNOWN
        } else {
            val suffix = FileUtil.getExtension(mFilePath, true).lowercase(Locale.ROOT)
            when (suffix) {
                in FileTypeEnum.IMAGE.suffixData -> FileTypeEnum.IMAGE
                in FileTypeEnum.AUDIO.suffixData -> FileTypeEnum.AUDIO
                in FileTypeEnum.VIDEO.suffixData -> FileTypeEnum.VIDEO
                in FileTypeEnum.FILE_PPT.suffixData -> FileTypeEnum.FILE_PPT
                in FileTypeEnum.FILE_WORD.suffixData -> FileTypeEnum.FILE_WORD
                in FileTypeEnum.FILE_EXCEL.suffixData -> FileTypeEnum.FILE_EXCEL
                in FileTypeEnum.FILE_PDF.suffixData -> FileTypeEnum.FILE_PDF
                in FileTypeEnum.FILE_TXT.suffixData -> FileTypeEnum.FILE_TXT
                else -> FileTypeEnum.UNKNOWN
            }
        }

    fun isSizeOverLimit(): Boolean {
        // The threshold is 100 × 1024 × 1024 = 104857600 bytes; a file of exactly that size is not
        // over the limit.
        return mFileSize > (100 * 1024L * 1024L) // limit 单位 B
    }

    val fileExtensionIcon: Int
        get() = when (fileExtensionType) {
            // Images and videos yield 0 instead of a drawable id, so no icon resource is chosen
            // for them.
            FileTypeEnum.IMAGE -> 0
            FileTypeEnum.VIDEO -> 0
            FileTypeEnum.AUDIO -> R.drawable.ic_file_type_audio
            FileTypeEnum.FILE_PPT -> R.drawable.ic_file_type_ppt
            FileTypeEnum.FILE_WORD -> R.drawable.ic_file_type_doc
            FileTypeEnum.FILE_EXCEL -> R.drawable.ic_file_type_xls
            FileTypeEnum.FILE_PDF -> R.drawable.ic_file_type_pdf
            FileTypeEnum.FILE_TXT -> R.drawable.ic_file_type_txt
            else -> R.drawable.ic_file_type_unknown
        }

    /**
     * Only IMAGE and VIDEO get their own view type; audio, documents and directories all share
     * UNKNOWN's netType.
     */
    override val itemType: Int
        get() = when (fileExtensionType) {
            FileTypeEnum.IMAGE -> FileTypeEnum.IMAGE.netType
            FileTypeEnum.VIDEO -> FileTypeEnum.VIDEO.netType
            else -> FileTypeEnum.UNKNOWN.netType
        }

    /**
     * Unlike fileExtensionType, this matches against FileTypeEnum.FILE's single suffix list rather
     * than the per-document lists, and it does not special-case directories.
     */
    fun getFileBacksType(): Int {
        val suffix = FileUtil.getExtension(mFilePath, true).lowercase(Locale.ROOT)
        return when (suffix) {
            in FileTypeEnum.IMAGE.suffixData -> FileTypeEnum.IMAGE.netType
            in FileTypeEnum.AUDIO.suffixData -> FileTypeEnum.AUDIO.netType
            in FileTypeEnum.VIDEO.suffixData -> FileTypeEnum.VIDEO.netType
            in FileTypeEnum.FILE.suffixData -> FileTypeEnum.FILE.netType
            else -> FileTypeEnum.UNKNOWN.netType
        }
    }

    /**
     * @return 文件所在目录
     */
    val fileParentPath: String // 从路径中去掉文件名
        get() {
            val path = mFilePath.toString()
            // If the constructor found no file, mFileName stays null and toString gives "null".
            // The suffix test then normally fails and the whole path is returned.
            return if (path.endsWith(mFileName.toString())) {
                // Only the trailing name is removed. For example, "/a/b.txt" with name
                // "b.txt" gives "/a/".
                path.removeSuffix(mFileName.toString())
            } else {
                path
            }
        }

    /**
     * @return 读取文件，并转化为时间
     */
    val dateAllTime get() = TimeUtil.Formatter2.formatDateTime(dateTimeMillis).toString()

    /**
     * This is recomputed on every access. File.lastModified returns 0 for a missing file, so such
     * items report the epoch.
     */
    val dateTimeMillis: Long
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = File(mFilePath).lastModified()
            return calendar.timeInMillis
        }

    // 根据文件路径 读取视频时长
    val audioDuration: Long
        get() {
            // Only videos are probed; every other type, audio included, returns 0.
            if (fileExtensionType === FileTypeEnum.VIDEO) {
                val mediaMetadataRetriever = MediaMetadataRetriever()
                try {
                    mediaMetadataRetriever.setDataSource(mFilePath)
                    val extractMetadata = mediaMetadataRetriever.extractMetadata(METADATA_KEY_DURATION)
                    val duration = (extractMetadata?.toLongOrNull() ?: 0L)
                    // The metadata value is in milliseconds and integer division truncates, so
                    // 90500 ms gives 90 seconds; missing or non-numeric metadata gives 0.
                    return duration / 1000
                } catch (e: Exception) {
                    // Failures from setDataSource fall through to the final return of 0.
                    e.printStackTrace()
                } finally {
                    // Runs on both the return and the exception path, so the retriever is released
                    // every time it is created.
                    mediaMetadataRetriever.release()
                }
            }
            return 0
        }

    // 根据时长格式化
    val videoDurationFormat get() = TimeUtil.Formatter2.formatDuration(mSecond = audioDuration)

    /**
     * mFileSize is set even when the path does not exist; name, extension-less name and directory
     * flag are only filled for an existing file.
     */
    constructor(path: String) : this() {
        mFilePath = path
        mFileSize = FileUtil.getFileSize(path)
        val file = File(mFilePath)
        if (file.exists()) {
            isDirectory = file.isDirectory
            mFileName = file.name
            mFileNameNoExtension = FileUtil.getFileNameNoExtension(mFilePath)
        }
    }

}
