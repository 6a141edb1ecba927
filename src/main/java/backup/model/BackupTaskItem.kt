/*
 * Describes one backup task and maps its string backupsType code to a display name and a drawable,
 * using the codes held in the companion object.
 */
package backup.model

import com.pelvitec.network.R

class BackupTaskItem {

    var id: String? = ""
    var status: Int = 0
    var backupsType: String?= "0"
    var totalSize: String?= ""
    var totalNum: String?= ""
    var successNum: String?= ""
    var failNum: String?= ""
    var createTimeShow: String?= ""
    var isCheck = false

    /**
     * The codes are strings, not ints, and are compared by equality in the when blocks here and in
     * BackupTypeInfo, so a new type needs branches in both.
     */
    companion object {
        const val BACKUPS_TYPE_QQ = "0"
        const val BACKUPS_TYPE_WECHAT = "1"
        const val BACKUPS_TYPE_PHOTO = "2"
        const val BACKUPS_TYPE_VIDEO = "3"
        const val BACKUPS_TYPE_FILE = "4"
        const val BACKUPS_TYPE_MUSIC = "5"
        const val BACKUPS_TYPE_CHAT = "6"
    }

    /**
     * Any code outside the seven constants, null included, yields the generic name 备份.
     */
    val backupsTypeName get() =
        when(backupsType){
            BACKUPS_TYPE_QQ -> { "QQ备份" }
            BACKUPS_TYPE_WECHAT -> { "微信备份" }
            BACKUPS_TYPE_PHOTO -> { "照片备份" }
            BACKUPS_TYPE_FILE -> { "文件备份" }
            BACKUPS_TYPE_VIDEO -> { "视频备份" }
            BACKUPS_TYPE_CHAT -> { "聊天备份" }
            BACKUPS_TYPE_MUSIC -> { "音乐备份" }
            else -> { "备份" }
        }

    /**
     * There is no FILE branch, so code 4 and unknown codes share the else drawable icon_home_wj.
     */
    val icon get() = run {
        when (backupsType) {
            BACKUPS_TYPE_QQ -> { R.drawable.ic_function_qq }
            BACKUPS_TYPE_CHAT -> { R.drawable.icon_home_lt }
            BACKUPS_TYPE_PHOTO -> { R.drawable.icon_home_tp }
            BACKUPS_TYPE_VIDEO -> { R.drawable.icon_home_sp }
            BACKUPS_TYPE_WECHAT -> { R.drawable.ic_function_wx }
            BACKUPS_TYPE_MUSIC -> { R.drawable.icon_home_yy }
            else -> { R.drawable.icon_home_wj }
        }
    }

}
