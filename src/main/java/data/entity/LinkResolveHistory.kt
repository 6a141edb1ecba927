/*
 * Defines the Room table LinkResolveHistory, one row per url with a text time plus integer select
 * and isDel columns.
 */
package data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is a TEXT primary key defaulting to "-1", so rows left at the default share one key. select
 * and isDel are nullable Ints, not Booleans.
 */
@Entity(tableName = "LinkResolveHistory")
data class LinkResolveHistoryEntity(
    /** 主 key*/
    @PrimaryKey @ColumnInfo(name = "id", typeAffinity = ColumnInfo.TEXT) var id:String = "-1",
    @ColumnInfo(name = "url", typeAffinity = ColumnInfo.TEXT) var url:String?,
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT) var time:String?,
    @ColumnInfo(name = "select", typeAffinity = ColumnInfo.INTEGER) var select:Int?,
    @ColumnInfo(name = "isDel", typeAffinity = ColumnInfo.INTEGER) var isDel: Int?,
)
