/*
 * Describes a backup category with a title and a description. It turns its backupsType code, drawn
 * from BackupTaskItem's constants, into a short name and two sets of drawables.
 */
package backup.model

import backup.model.BackupTaskItem.Companion.BACKUPS_TYPE_CHAT
import backup.model.BackupTaskItem.Companion.BACKUPS_TYPE_FILE
import backup.model.BackupTaskItem.Companion.BACKUPS_TYPE_MUSIC
import backup.model.BackupTaskItem.Companion.BACKUPS_TYPE_PHOTO
import backup.model.BackupTaskItem.Companion.BACKUPS_TYPE_QQ
import backup.model.BackupTaskItem.Companion.BACKUPS_TYPE_VIDEO
import backup.model.BackupTaskItem.Companion.BACKUPS_TYPE_WECHAT
import com.pelvitec.network.R

class BackupTypeInfo(var backupsType: String, var title: String, var des : String) {

    /**
     * Unlike BackupTaskItem, an unmatched code returns an empty name rather than a generic label.
     */
    val backupsTypeName get() =
        when(backupsType){
            BACKUPS_TYPE_QQ -> { "QQ文件" }
            BACKUPS_TYPE_WECHAT -> { "微信文件" }
            BACKUPS_TYPE_PHOTO -> { "照片" }
            BACKUPS_TYPE_FILE -> { "文件" }
            BACKUPS_TYPE_VIDEO -> { "视频" }
            BACKUPS_TYPE_CHAT -> { "聊天" }
            BACKUPS_TYPE_MUSIC -> { "音乐" }
            else -> { "" }
        }

    /**
     * Matches BackupTaskItem.icon branch for branch, so FILE and unknown codes both fall to
     * icon_home_wj.
     */
    val homeIcon get() = run {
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

    /**
     * Differs from homeIcon only for QQ and WECHAT, which use the _1 drawable variants. All other
     * codes resolve to the same drawables.
     */
    val icon get() = run {
        when (backupsType) {
            BACKUPS_TYPE_QQ -> { R.drawable.icon_home_qq_1 }
            BACKUPS_TYPE_CHAT -> { R.drawable.icon_home_lt }
            BACKUPS_TYPE_PHOTO -> { R.drawable.icon_home_tp }
            BACKUPS_TYPE_VIDEO -> { R.drawable.icon_home_sp }
            BACKUPS_TYPE_WECHAT -> { R.drawable.icon_home_wx_1 }
            BACKUPS_TYPE_MUSIC -> { R.drawable.icon_home_yy }
            else -> { R.drawable.icon_home_wj }
        }
    }



}
