/*
 * Describes one scanned document by name, path, types, time, Uri and size as a Long, and isCheck
 * defaults to false.
 */
package app.model4

import android.net.Uri

data class ScanFileBean(
    var name:String,                    //文档名称
    var path:String,                    //地址
    var operationType:String,           //操作类型
    var fileType:String,                //文档类型
    var time:String,                    //时间
    var uri: Uri,
    var fileSize:Long,
    var isCheck:Boolean = false)
