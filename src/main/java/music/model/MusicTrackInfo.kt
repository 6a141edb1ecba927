/*
 * Mutable track record; text fields default to "未知", path and artwork to empty.
 */
package music.model

class MusicTrackInfo {
    var isCheck: Boolean = false
    var isPlaying: Boolean = false
    var song = "未知"
    var singer = "未知"
    var album = "未知"
    var album_art = ""
    var path = ""
    var size: Long = 0L
    var duration = 0
}
