/*
 * Holds one backed-up file record for a multi-type list adapter. Its view type comes from
 * fileType, while its category and icon come from the extension of fileObjKey, and
 * fileExtensionIcon is built on fileExtensionType.
 */
package backup.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pelvitec.network.R
import com.sylelio.base.util.file.FileTypeEnum
import util.FileUtil
import util.TimeUtil

class BackupFileItem: MultiItemEntity {

    var id: String? = ""
    var fileName: String? = ""
    var fileSize: Long = 0

    //文件类型
    var fileType: Int? = 0

    //备份类型
    var backupsType: String?= ""

    var createOn: String?= ""

    var fileObjId: String? = ""
    var fileObjKey: String? = ""

    var contact: String? = ""

    //消息记录
    var chatContent: String? = ""

    var videoDuration: Long = 0

    var isCheck: Boolean = false


    /**
     * fileType 2 and 3 share UNKNOWN's netType and so share that layout. A null fileType becomes
     * 0, and any other value passes through unchanged. For example, 3 gives UNKNOWN.netType and 5
     * gives 5.
     */
    override val itemType: Int get() {
        if (fileType == 2 || fileType == 3) {
            return FileTypeEnum.UNKNOWN.netType
        }
        return fileType ?: 0
    }

    /**
     * Images and videos yield 0 rather than a drawable id. Every category without its own icon,
     * UNKNOWN included, falls back to the unknown-type drawable.
     */
    val fileExtensionIcon get() = when (fileExtensionType) {
        FileTypeEnum.IMAGE, FileTypeEnum.VIDEO -> { 0 }
        FileTypeEnum.AUDIO -> { R.drawable.ic_file_type_audio }
        FileTypeEnum.FILE_PPT -> { R.drawable.ic_file_type_ppt }
        FileTypeEnum.FILE_WORD -> { R.drawable.ic_file_type_doc }
        FileTypeEnum.FILE_EXCEL -> { R.drawable.ic_file_type_xls }
        FileTypeEnum.FILE_PDF -> { R.drawable.ic_file_type_pdf }
        FileTypeEnum.FILE_TXT -> { R.drawable.ic_file_type_txt }
        else -> { R.drawable.ic_file_type_unknown }
    }

    /**
     * 根据后缀名获取文件类型
     */
    val fileExtensionType: FileTypeEnum
        get() {
            // The category is read from fileObjKey, not fileName. It is lowercased so that an
            // upper-case suffix still matches the suffix lists.
            val extension = FileUtil.getExtension(fileObjKey, true).lowercase()
            // The categories are checked in a fixed order, and the first whose suffix list
            // contains the extension wins. An extension in no list gives UNKNOWN.
            return if (extension in FileTypeEnum.IMAGE.suffixData) {
                FileTypeEnum.IMAGE
            } else if (extension in FileTypeEnum.AUDIO.suffixData) {
                FileTypeEnum.AUDIO
            } else if (extension in FileTypeEnum.VIDEO.suffixData) {
                FileTypeEnum.VIDEO
            }else if (extension in FileTypeEnum.FILE_PPT.suffixData) {
                FileTypeEnum.FILE_PPT
            } else if (extension in FileTypeEnum.FILE_WORD.suffixData) {
                FileTypeEnum.FILE_WORD
            } else if (extension in FileTypeEnum.FILE_EXCEL.suffixData) {
                FileTypeEnum.FILE_EXCEL
            } else if (extension in FileTypeEnum.FILE_PDF.suffixData) {
                FileTypeEnum.FILE_PDF
            } else if (extension in FileTypeEnum.FILE_TXT.suffixData) {
                FileTypeEnum.FILE_TXT
            } else {
                FileTypeEnum.UNKNOWN
            }
        }

    val videoDurationFormat get() = TimeUtil.Formatter2.format(videoDuration)

}
