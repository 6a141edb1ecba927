/*
 * Lists the source groups that videos can be sorted into.
 */
package com.sylelio.base.util.file

/**
 * Each constant pairs a lowercase key with an alias name.
 */
enum class VideoGroupEnum(val value: String,val alisName:String) {
    ALBUM("album",""),
    GALLERY("gallery",""),
    SCREEN_RECORDING("screen_recording",""),
    MOVIE("movie",""),
    DOWNLOAD("download",""),
    WECHAT("wechat",""),
    QQ("qq","QQ"),
    WECHAT_FILE("wechat_file",""),
    QQ_FILE("qq_file",""),
    TIKTOK("tiktok",""),
}
