/*
 * Loads the data behind the home and backup screens and publishes each result through its own
 * LiveData. The load methods run inside the base view model's launch block. Group lists come from
 * a JSON asset that Gson parses, and each group is routed by its name. File lists come from
 * scanning either the whole SD card or a WeChat or QQ folder for a FileTypeEnum's suffixes.
 * SD-card results are sorted newest first, while folder scans keep FileUtil's order. Deletion goes
 * through FileUtil and then signals deleteResult.
 */
package com.belvalin.pcyrdci.ui.view_model

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import backup.model.BackupTypeInfo
import backup.model.FileGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belvalin.pcyrdci.R
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.util.extend.getString2
import com.sylelio.base.util.file.FileTypeEnum
import com.sylelio.base.util.file.VideoGroupEnum
import file.model.FileItem
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import storage.FileHelper
import util.FileUtil

class MainViewModel : BaseViewModel() {
    val homeAppList = MutableLiveData<List<BackupTypeInfo>>()

    val homeFileList = MutableLiveData<List<BackupTypeInfo>>()

    val backsAppList = MutableLiveData<List<BackupTypeInfo>>()

    val backsFileList = MutableLiveData<List<BackupTypeInfo>>()

    val sdFileList = MutableLiveData<List<FileItem>>()
    val sdAppList = MutableLiveData<List<FileItem>>()
    val deleteResult = MutableLiveData<Boolean>()

    fun loadSdFileBacksSelectData(backupsType: String) {

        launch({
            // Only "2", "3" and "5" pick a media type. Any other code, for example "1" or "4",
            // scans for the generic file suffixes.
            val suffixData: Array<String> = when (backupsType) {
                "2" -> { //图片
                    FileTypeEnum.IMAGE.suffixData
                }
                "3" -> { // 视频
                    FileTypeEnum.VIDEO.suffixData
                }
                "5" -> { // 音乐
                    FileTypeEnum.AUDIO.suffixData
                }
                else -> {// 文件
                    FileTypeEnum.FILE.suffixData
                }
            }

            val list = scanSdFiles(suffixData)
            Log.e("TAG", "getSdFileBacksSelectData: backupsType:$backupsType  --->json: ${Gson().toJson(list)}")
            // An empty list is posted as well, so observers can show the empty state.
            sdFileList.postValue(list)
        })
    }

    fun deleteFiles(data: List<FileItem>) {

        launch({

            data.forEach {
                // The second argument is true only for image and video items.
                FileUtil.delete(
                    it.mFilePath,
                    it.fileExtensionType == FileTypeEnum.IMAGE || it.fileExtensionType == FileTypeEnum.VIDEO
                )
            }

            // Posted once after the loop, so observers hear about the whole batch rather than each
            // file.
            deleteResult.postValue(true)

        })
    }

    fun createEmptyView(activity: Activity?, fileType: String): View? {
        // Every branch, including else, resolves to R.string.empty_common, so the text is
        // identical for all file types.
        val empty = when (fileType) {
            FileTypeEnum.IMAGE.netType.toString() -> {
                getString2(R.string.empty_common)
            }

            FileTypeEnum.VIDEO.netType.toString() -> {
                getString2(R.string.empty_common)
            }

            FileTypeEnum.AUDIO.netType.toString() -> {
                getString2(R.string.empty_common)
            }

            FileTypeEnum.FILE.netType.toString() -> {
                getString2(R.string.empty_common)
            }
            FileTypeEnum.CHAT.netType.toString() -> {
                getString2(R.string.empty_common)
            }
            else -> {
                getString2(R.string.empty_common)
            }
        }
        // Returns null when activity is null. Because the parent is null, layout parameters on the
        // root of empty_layout are not applied.
        val emptyView = activity?.layoutInflater?.inflate(
            R.layout.empty_layout,
            null
        )
        emptyView?.findViewById<ImageView>(R.id.iv_empty)?.setImageResource(R.drawable.ic_empty)
        emptyView?.findViewById<TextView>(R.id.tv_empty)?.text = empty
        return emptyView
    }

    fun loadBacksTypeData(context: Context?) {


        launch({

            // A null context posts nothing, so all four group lists keep their previous values.
            if (context != null) {

                val readAssetContent = readAssetContent("backs_group_data.json", context)

                Gson().fromJson<List<FileGroup>>(
                    readAssetContent,
                    object : TypeToken<List<FileGroup>>() {}.type
                ).forEach {

                    // Groups with any other groupValue are ignored. If two groups share a name,
                    // the later post replaces the earlier one.
                    when (it.groupValue) {

                        "backs_file" -> backsFileList.postValue(it.groupData)

                        "home_app" -> homeAppList.postValue(it.groupData)
                        "backs_app" -> backsAppList.postValue(it.groupData)
                        "home_file" -> homeFileList.postValue(it.groupData)
                    }
                }
            }

        })
    }

    /**
     * readLine drops line terminators, so the lines are joined without newlines, which JSON
     * parsing tolerates. On an IOException the text read so far is returned, which may be empty.
     */
    fun readAssetContent(fileName: String, context: Context): String {
        val stringBuilder = StringBuilder()
        try {
            // use closes the reader, and with it the asset stream, even when reading throws.
            BufferedReader(InputStreamReader(context.assets.open(fileName))).use { bufferedReader ->
            while (true) {
                val line = bufferedReader.readLine() ?: break
                stringBuilder.append(line)
            }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    fun loadSdAppBacksSelectData(backupsType: String, fileType: Int) {

        launch({
            val fileTypeEnum: FileTypeEnum? =
                FileTypeEnum.values().firstOrNull { it.netType == fileType }
            fileTypeEnum?.let {

                // "1" selects the WeChat folders and any other value selects QQ. Images and videos
                // share the media folder, while every other type uses the file folder.
                val absolutePath = if(backupsType == "1") { //微信
                    if (FileTypeEnum.IMAGE.netType == fileType || FileTypeEnum.VIDEO.netType == fileType) {
                        FileHelper.getGroupPath(VideoGroupEnum.WECHAT.value)
                    }else {
                        FileHelper.getGroupPath (
                            VideoGroupEnum.WECHAT_FILE.value
                        )
                    }
                }else { // QQ
                    if (FileTypeEnum.IMAGE.netType == fileType || FileTypeEnum.VIDEO.netType == fileType) {
                        FileHelper.getGroupPath(VideoGroupEnum.QQ.value)
                    }else {
                        FileHelper.getGroupPath (
                            VideoGroupEnum.QQ_FILE.value
                        )
                    }
                }

                // Not sorted, unlike scanSdFiles, so items keep the order FileUtil returns.
                val items = scanDirFiles(absolutePath, it.suffixData)

                sdAppList.postValue(items)
            }
        })

    }

    fun scanSdFiles(suffixData: Array<String>): List<FileItem> {
        val items = arrayListOf<FileItem>()
        // 获取SD卡文件
        val path = FileHelper.getSdCardPath()
        // A missing SD-card path yields an empty list rather than an error.
        if (File(path).exists()) {
            FileUtil.findSdFiles(
                arrayListOf(),
                path,
                suffixData
            )?.apply {
                if (isNotEmpty()) {
                    forEach {
                        // Each match is wrapped as a FileItem built from its absolute path.
                        items.add(FileItem(it.absolutePath.toString()))
                    }
                }
            }
        }

        // Sorting is skipped for zero or one items, since those are already in order.
        if (items.size > 1) {
            items.sortWith(
                FileDateComparator()
            )
        }
        return items
    }

    // 扫描目录下文件
    fun scanDirFiles(
        absolutePath: String,
        suffixData: Array<String>
    ): List<FileItem> {
        // A path that does not exist returns an empty list, so callers never receive null.
        val items = arrayListOf<FileItem>()
        if (File(absolutePath).exists()) {
            FileUtil.findDirFiles(
                arrayListOf(),
                absolutePath,
                suffixData
            )?.apply {
                if (isNotEmpty()) {
                    forEach {
                        items.add(FileItem(it.absolutePath.toString()))
                    }
                }
            }
        }
        return items
    }
}
