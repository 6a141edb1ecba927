/*
 * Resolves Android content and document URIs to file-system paths, reads file sizes, and copies
 * media into the shared MediaStore. getPath and getPathFromUri branch on the URI's provider
 * authority or scheme, and most branches end in queryDataColumn, which reads the DATA column of
 * the first matching row. getSize reads OpenableColumns.SIZE through the application context and
 * scales it with formatSize. saveToMediaStore picks an audio, video or image collection from the
 * source's MIME type, inserts a new entry, then streams the source bytes into it.
 */
package com.minoto.recovery.utils

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Log
import app.binding.AppBootstrap as AppHolder
import com.luck.picture.lib.basic.PictureContentResolver
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import com.luck.picture.lib.utils.ValueOf
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.net.URL
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object FileUtil {
    /**
     * 格式化单位
     *
     * @param size 字节大小
     * @param sizeType 1:B 2:KB 3:MB 4:GB
     */
    fun formatSize(size: Long, sizeType: Int): Double {
        // US symbols keep the decimal separator a dot, so Double.valueOf can parse the formatted
        // text on any device locale.
        val df = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US))
        var fileS = 0.0
        // The divisors are powers of 1024. For example, 1536 bytes with sizeType 2 gives 1.5 and 3
        // MB with sizeType 3 gives 3.0. Any sizeType outside 1 to 4 returns 0.0.
        when (sizeType) {
            1 -> fileS = size.toDouble()
            2 -> fileS = size.toDouble() / 1024
            3 -> fileS = size.toDouble() / (1024 * 1024)
            4 -> fileS = size.toDouble() / (1024 * 1024 * 1024)
            else -> return 0.0
        }
        try {
            // The value is rounded to two decimals by formatting and parsing it back. For example,
            // 1.234 becomes "1.23" and then 1.23, and 0.5 becomes ".50", which still parses as
            // 0.5.
            return java.lang.Double.valueOf(df.format(fileS))
        } catch (e: NumberFormatException) {
            Log.e("FileUtil", "" + e.message)
        }
        return 0.0
    }

    /**
     * Returns the DATA column of the first row that matches the selection, or null if nothing
     * matches or the query fails.
     */
    fun queryDataColumn(context: Context, uri: Uri?, selection: String?,
                        selectionArgs: Array<String>?): String? {
        var path: String? = null
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        var cursor: Cursor? = null
        try {
            // A null uri makes the !! throw, and the catch below turns that into a null result, as
            // it does for any query failure.
            cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                // Throws if the provider has no DATA column; the catch turns that into null as
                // well.
                val columnIndex = cursor.getColumnIndexOrThrow(projection[0])
                path = cursor.getString(columnIndex)
            }
        } catch (e: Exception) {
            // 查询失败时返回 null
        } finally {
            // Runs on both success and failure, so the cursor is always released.
            cursor?.close()
        }
        return path
    }


    fun getPath(context: Context, uri: Uri): String {
        // Returns an empty string instead of null when the URI cannot be mapped to a path.
        return getPathFromUri(context, uri) ?: ""
    }


    /**
     * 获取文件大小，单位由 sizeType 决定
     */
    @SuppressLint("Recycle")
    fun getSize(uri: Uri, sizeType: Int): Double {
        var size: Long = 0
        // Queries through the application context rather than a caller-supplied one, so any
        // component can call this method.
        val cursor = AppHolder.getApplication().contentResolver
                .query(uri, null, null, null, null)
        try {
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (!cursor.isNull(index)) {
                    size = cursor.getLong(index)
                }
            }
        }finally {
            cursor?.close()
        }

        return formatSize(size, sizeType)
    }



    /**
     * Maps a URI to a path in three ways: document URIs are split by provider, other content URIs
     * are queried directly, and file URIs use their own path. Any other scheme, and any unmatched
     * case, yields null.
     */
    @SuppressLint("NewApi")
    fun getPathFromUri(context: Context, uri: Uri): String? {
        var path: String? = null
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val documentId = DocumentsContract.getDocumentId(uri)
            // ExternalStorageProvider
            if (isExternalStorageDocument(uri)) {
                val split =
                    documentId.split(":".toRegex()).toTypedArray()
                // Only the primary volume is handled. For example, "primary:DCIM/a.jpg" becomes
                // the external storage root plus "/DCIM/a.jpg", and a secondary volume id leaves
                // path null.
                if (split.size >= 2 && split[0].equals("primary", ignoreCase = true)) {
                    path =
                        Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {
                // A "raw:" id already holds the path, so the four-character prefix is dropped, as
                // in "raw:/sdcard/Download/x.pdf".
                if (documentId.startsWith("raw:")) {
                    path = documentId.substring(4)
                } else if (documentId.startsWith("msf:")) {
                    path = queryDataColumn(context, MediaStore.Files.getContentUri("external"),
                        "_id=?", arrayOf(documentId.substring(4)))
                } else {
                    // Any other downloads id must be numeric; a non-numeric id makes toLong throw
                    // NumberFormatException, which is thrown from this method because it lies
                    // outside queryDataColumn's try.
                    val contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), documentId.toLong()
                    )
                    path = queryDataColumn(context, contentUri, null, null)
                }
            } else if (isMediaDocument(uri)) {
                val split =
                    documentId.split(":".toRegex()).toTypedArray()
                // Media ids take the form type:id; for example, "image:42" selects the Images
                // collection and looks up _id=42. split[1] needs that colon to be present.
                val type = split[0]
                var contentUri: Uri? = null
                when (type) {
                    "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    "document" -> contentUri = MediaStore.Files.getContentUri("external")
                    else -> return null
                }
                path = queryDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // Non-document content URIs are queried for their own DATA column.
            path = queryDataColumn(context, uri, null, null)
        } else if ("file" == uri.scheme) { // File
            // The scheme is compared case-sensitively here, unlike the content check above.
            path = uri.path
        }
        return path
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is ExternalStorageProvider.
     */
    fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is DownloadsProvider.
     */
    fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }

    /**
     * 将文件保存到系统媒体库
     *
     * @param context
     * @param url
     * @return
     */
    fun saveToMediaStore(context: Context, url: String?): String? {
        val mimeType = MediaUtils.getMimeTypeFromMediaUrl(url)
        try {
            val values = ContentValues()
            val createTimestamp = ValueOf.toString(System.currentTimeMillis())
            var ringtoneUri: Uri? = null
            // The branch depends on the MIME type taken from the URL: audio first, then video, and
            // everything else goes to images.
            if (PictureMimeType.isHasAudio(mimeType)) {
                values.put(MediaStore.Audio.Media.DISPLAY_NAME, DateUtils.getCreateFileName(""))
                // An empty MIME type, or one naming another media kind, is replaced with
                // audio/mpeg so the row matches its collection; the video and image branches apply
                // the same rule with video/mp4 and image/jpeg.
                values.put(
                    MediaStore.Audio.Media.MIME_TYPE,
                    if (TextUtils.isEmpty(mimeType) || mimeType.contains("video")
                        || mimeType.contains("image")
                    ) "audio/mpeg" else mimeType
                )
                // From Android Q on, the entry is placed with RELATIVE_PATH under the shared Music
                // folder. Earlier versions need an absolute DATA path instead.
                if (SdkVersionUtils.isQ()) {
                    values.put(MediaStore.Audio.Media.DATE_TAKEN, createTimestamp)
                    values.put(
                        MediaStore.Audio.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_MUSIC
                    )
                } else {
                    var path: File
                    // If external storage is not mounted, the app-specific Music directory is
                    // used, and the !! requires that directory to exist.
                    if (TextUtils.equals(
                            Environment.getExternalStorageState(),
                            Environment.MEDIA_MOUNTED
                        )
                    ) {
                        path = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_MUSIC
                        )
                    } else {
                        path = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!
                    }
                    values.put(
                        MediaStore.Audio.Media.DATA,
                        path.absolutePath + File.separator + DateUtils.getCreateFileName("") + ""
                    )
                }
                ringtoneUri = context.contentResolver.insert(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values
                )
            } else if (PictureMimeType.isHasVideo(mimeType)) {
                values.put(MediaStore.Video.Media.DISPLAY_NAME, DateUtils.getCreateFileName(""))
                values.put(
                    MediaStore.Video.Media.MIME_TYPE,
                    if (TextUtils.isEmpty(mimeType) || mimeType.contains("audio")
                        || mimeType.contains("image")
                    ) "video/mp4" else mimeType
                )
                if (SdkVersionUtils.isQ()) {
                    values.put(MediaStore.Video.Media.DATE_TAKEN, createTimestamp)
                    values.put(
                        MediaStore.Video.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_MOVIES
                    )
                } else {
                    var path: File
                    if (TextUtils.equals(
                            Environment.getExternalStorageState(),
                            Environment.MEDIA_MOUNTED
                        )
                    ) {
                        path = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_MOVIES
                        )
                    } else {
                        path = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!
                    }
                    values.put(
                        MediaStore.Video.Media.DATA,
                        path.absolutePath + File.separator + DateUtils.getCreateFileName("") + ""
                    )
                }
                ringtoneUri = context.contentResolver.insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values
                )
            } else {
                values.put(
                    MediaStore.Images.Media.DISPLAY_NAME,
                    DateUtils.getCreateFileName("IMG_")
                )
                values.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    if (TextUtils.isEmpty(mimeType) || mimeType.contains("audio")
                        || mimeType.contains("video")
                    ) "image/jpeg" else mimeType
                )
                if (SdkVersionUtils.isQ()) {
                    values.put(MediaStore.Images.Media.DATE_TAKEN, createTimestamp)
                    values.put(
                        MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_DCIM + "/Camera"
                    )
                } else {
                    // Before Q, only GIFs get an explicit DATA path, ending in ".gif" in the
                    // Pictures folder; other images rely on the insert alone.
                    if (PictureMimeType.isHasGif(mimeType)
                        || PictureMimeType.isUrlHasGif(url)
                    ) {
                        var path: File?
                        if (TextUtils.equals(
                                Environment.getExternalStorageState(),
                                Environment.MEDIA_MOUNTED
                            )
                        ) {
                            path = Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_PICTURES
                            )
                        } else {
                            path = context.getExternalFilesDir(
                                Environment.DIRECTORY_PICTURES
                            )
                        }
                        values.put(
                            MediaStore.Images.Media.DATA,
                            path!!.absolutePath + File.separator + DateUtils.getCreateFileName(
                                "IMG_"
                            ) + ".gif"
                        )
                    }
                }
                ringtoneUri = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                )
            }
            // A failed insert leaves ringtoneUri null and skips the copy, so the method returns
            // null.
            if (ringtoneUri != null) {
                // 网络地址需要重新下载
                if (PictureMimeType.isHasHttp(url)) {
                    val inputStream = URL(url).openStream()
                    val outputStream =
                        PictureContentResolver.openOutputStream(context, ringtoneUri)
                    return if (PictureFileUtils.writeFileFromIS(inputStream, outputStream)) {
                        // The returned path is resolved from the inserted entry's URI, not from
                        // the source url.
                        PictureFileUtils.getPath(context, ringtoneUri)
                    } else null
                } else if (PictureMimeType.isContent(url)) {
                    val inputStream = PictureContentResolver.openInputStream(
                        context, Uri.parse(url)
                    )
                    val outputStream =
                        PictureContentResolver.openOutputStream(context, ringtoneUri)
                    return if (PictureFileUtils.writeFileFromIS(inputStream, outputStream)) {
                        PictureFileUtils.getPath(context, ringtoneUri)
                    } else null
                } else {
                    // 本地文件路径直接拷贝
                    val inputStream: InputStream = FileInputStream(url)
                    val outputStream =
                        PictureContentResolver.openOutputStream(context, ringtoneUri)
                    return if (PictureFileUtils.writeFileFromIS(inputStream, outputStream)) {
                        PictureFileUtils.getPath(context, ringtoneUri)
                    } else null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
