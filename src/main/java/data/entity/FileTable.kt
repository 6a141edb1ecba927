package data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 文件表
 */
@Entity(tableName = "FileTable")
data class FileTableEntity(
    /** 主 key*/
    @PrimaryKey @ColumnInfo(name = "vid", typeAffinity = ColumnInfo.TEXT) var vid:String = "-1",
    @ColumnInfo(name = "name", typeAffinity = ColumnInfo.TEXT) var name:String?,
    @ColumnInfo(name = "path", typeAffinity = ColumnInfo.TEXT) var path:String?,
    @ColumnInfo(name = "processingType", typeAffinity = ColumnInfo.TEXT) var processingType:String?,
    @ColumnInfo(name = "FileType", typeAffinity = ColumnInfo.TEXT) var fileType: String?,
    @ColumnInfo(name = "isCheck", typeAffinity = ColumnInfo.INTEGER) var isCheck: Boolean?,
    @ColumnInfo(name = "isDel", typeAffinity = ColumnInfo.INTEGER) var isDel: Boolean?,
)
