/*
 * Queries MediaStore for external audio sorted by newest modification first and builds track
 * records from it. It keeps only audio/mpeg entries that are at least five seconds long and whose
 * file exists. Display names containing a dash are split into singer and song.
 */
package app.utils

import android.content.Context
import android.provider.MediaStore
import android.util.Log
import music.model.MusicTrackInfo
import java.io.File

object MusicScanner {


    fun getMusicData(context: Context): MutableList<MusicTrackInfo> {
        val mTrackList: MutableList<MusicTrackInfo> = ArrayList()
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            MediaStore.Audio.Media.DATE_MODIFIED + " DESC"
        )
        // A null or empty cursor yields the empty list.
        if (null == cursor || cursor.count < 1) {
            return mTrackList
        }
        while (cursor.moveToNext()) {
            var mimeType: String? =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE))
            Log.e("getMusicDataTAG", "getMusicData: " + mimeType)
            val mi = MusicTrackInfo()
            // A missing name, artist or album falls back to a fixed placeholder string.
            mi.song =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                    ?: "未知"
            mi.singer =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ARTIST))
                    ?: "未知"
            mi.album =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ALBUM))
                    ?: "未知"
            mi.path =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DATA))
            mi.duration =
                cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DURATION))
            mi.size =
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.SIZE))
            try {
                // DURATION is in milliseconds, so 1000 * 5 means five seconds.
                if (mi.duration >= 1000 * 5 && File(mi.path).exists()) {
                    if (mi.song.contains("-")) {
                        // Only the first two dash parts are used: "A-B-C.mp3" gives singer "A" and
                        // song "B". The display name keeps its extension, so "A-B.mp3" gives song
                        // "B.mp3".
                        val split = mi.song.split("-")
                        mi.singer = split[0]
                        mi.song = split[1]
                    }
                    if (mimeType == "audio/mpeg") {
                        mTrackList.add(mi)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        cursor.close()
        return mTrackList
    }

}
