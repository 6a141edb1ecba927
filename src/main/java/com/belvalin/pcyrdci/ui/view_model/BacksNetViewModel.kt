/*
 * Fetches backup records, record files, storage capacity and OCR text from the repository, and
 * moves files up to and down from the server. Each fetch runs inside launch and posts the response
 * data to a LiveData only when the response succeeds; a failed response posts nothing. An upload
 * has two stages: FileManager uploads the local paths, then the object ids and keys it returns are
 * copied onto BackupFileItem beans, which are sent as one record. A download streams the response
 * body to disk and posts progress as it goes. It then compresses images, increments finishedCount
 * on the main thread and posts the saved path, or an empty path on failure.
 */
package com.belvalin.pcyrdci.ui.view_model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import backup.model.BackupFileItem
import backup.model.BackupTaskItem
import backup.model.BacksUploadBean
import backup.model.CapacityInfo
import backup.model.IdList
import backup.model.OcrCharacters
import com.common.file.FileManager
import com.common.file.entity.UploadData
import com.common.file.listeners.MultiUploadCallBack
import com.google.gson.Gson
import com.pelvitec.network.net.AppApiClient
import com.pelvitec.network.net.AppDataRepository
import com.pelvitec.network.net.DownloadApiClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.util.extend.getFullImageUrl
import com.sylelio.base.util.file.FileTypeEnum
import file.model.FileItem
import util.FileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.UUID

class BacksNetViewModel : BaseViewModel() {
    /**
     * Created on first use from the AppApiClient singleton through getOrCreate.
     */
    private val repository: AppDataRepository by lazy {
        AppDataRepository.getOrCreate(AppApiClient.getInstance())
    }
    val backsRecordData = MutableLiveData<List<BackupTaskItem>?>()
    val backsRecordFileData = MutableLiveData<List<BackupFileItem>?>()
    /**
     * The first value is the upload success flag and the second is the server message.
     */
    val uploadResult = MutableLiveData<Pair<Boolean, String>>()
    val deleteResult = MutableLiveData<Boolean>()
    val capacity = MutableLiveData<CapacityInfo>()
    val ocrCharacters = MutableLiveData<OcrCharacters>()
    private val apiClient: DownloadApiClient = DownloadApiClient.getInstance()
    fun getBacksRecordData(page: Int) {
        launch({
            val response = repository.getBacksRecordData(page)
            if (response.isSuccess()) {
                backsRecordData.postValue(response.data)
            }
        })
    }

    /**
     * For example, backupsType "3" sends FileTypeEnum.VIDEO.netType, and any code outside "2" to
     * "6" sends an empty string.
     */
    fun loadBacksRecordFileDataByType(page: Int, id: String, backupsType: String) {
        // Map the backup type code to the file type the server expects
        val fileType = when (backupsType) {
            "2" -> FileTypeEnum.IMAGE.netType
            "3" -> FileTypeEnum.VIDEO.netType
            "4" -> FileTypeEnum.FILE.netType
            "5" -> FileTypeEnum.AUDIO.netType
            "6" -> FileTypeEnum.CHAT.netType
            else -> ""
        }
        getBacksRecordFileData(page, id, backupsType, fileType.toString())
    }

    /**
     * The empty defaults let callers query by page alone.
     */
    fun getBacksRecordFileData(
        page: Int,
        id: String = "",
        backupsType: String = "",
        fileType: String = ""
    ) {
        launch({
            val response = repository.getBacksRecordFileData(
                page,
                id = id,
                fileType = fileType,
                backupsType = backupsType
            )
            if (response.isSuccess()) {
                backsRecordFileData.postValue(response.data)
            }
        })
    }

    fun deleteBacksRecordFileData(selectData: List<BackupFileItem>) {
        launch({
            // Null ids become empty strings, so the list keeps the size and order of selectData.
            val idList = ArrayList<String>()
            selectData.forEach {
                idList.add(it.id.orEmpty())
            }
            // All ids go in one request, and deleteResult is posted only when that request
            // succeeds.
            val response = repository.deleteBacksRecordFileData(IdList(idList.toList()))
            if (response.isSuccess()) {
                deleteResult.postValue(response.data)
            }
        })
    }

    fun imgOcrCharacters(objKey: String?) {
        launch({
            val response = repository.imgOcrCharacters(objKey)
            if (response.isSuccess()) {
                ocrCharacters.postValue(response.data)
            }
        })
    }

    /**
     * uploadData and uploadBackFileData are filled in the same loop, so index i in both lists is
     * the same file. The uploadIndex matching in onResult depends on this.
     */
    fun uploadFileAndBacksFile(backupsType: String, selectData: List<FileItem>) {
        launch({
            val uploadData = ArrayList<String>()
            val uploadBackFileData = ArrayList<BackupFileItem>()
            selectData.forEach {
                uploadData.add(it.mFilePath.toString())
                uploadBackFileData.add(toBacksBean(it, backupsType))
            }
            FileManager.getInstance().uploadMultiFile(uploadData, 0, object : MultiUploadCallBack {
                override fun uploadProgress(progress: Int, total: Int) {

                }

                override fun onResult(
                    data: MutableList<UploadData>?,
                    failIndexList: MutableList<Int>?
                ) {
                    // For example, a result with uploadIndex 2 writes its objId and objKey onto
                    // the third bean, and a result with a null uploadIndex changes nothing.
                    data?.forEach { uploadData ->
                        uploadBackFileData.forEachIndexed { index, backupFileItem ->
                            uploadData.uploadIndex?.let {
                                if (it == index) {
                                    backupFileItem.fileObjId = uploadData.objId
                                    backupFileItem.fileObjKey = uploadData.objKey
                                }
                            }
                        }
                    }
                    // This runs on every onResult, sending only the items whose object keys were
                    // matched, without looking at failIndexList.
                    uploadBacksFileData(uploadBackFileData.filter { !it.fileObjKey.isNullOrEmpty() })
                }

                override fun onFail(code: Int, msg: String) {

                }
            })
        })
    }

    /**
     * Only the local metadata is copied here; fileObjId and fileObjKey stay unset until the upload
     * results fill them in.
     */
    private fun toBacksBean(bean: FileItem, backupsType: String): BackupFileItem {
        val backBean = BackupFileItem()
        backBean.fileName = bean.mFileName
        backBean.fileSize = bean.mFileSize
        backBean.videoDuration = bean.audioDuration
        backBean.fileType = bean.getFileBacksType()
        backBean.backupsType = backupsType
        return backBean
    }

    /**
     * Each call generates a new random record id, so two calls create two separate records even
     * for the same files.
     */
    fun uploadBacksFileData(backsData: List<BackupFileItem>) {
        launch({
            val recordId = UUID.randomUUID().toString()
            val uploadBack = BacksUploadBean(recordId, backsData)
            Log.e("FileCheckFactory", "uploadBacksFileData: " + Gson().toJson(uploadBack))
            val response = repository.uploadBacksFileData(uploadBack)
            // A failed response posts false with the server message, and a successful one casts
            // data to Boolean.
            uploadResult.postValue(
                Pair(
                    if (response.isSuccess()) {
                        response.data as Boolean
                    } else {
                        false
                    }, response.msg
                )
            )
        })
    }

    /**
     * These counters are public and never reset here; finishedCount is increased once per download
     * attempt, whether it succeeds or fails.
     */
    var finishedCount = 0
    var selectedCount = 0

    val filePath = MutableLiveData<String>()
    val progress = MutableLiveData<Int>()
    /**
     * Both the log line and the request resolve the URL through getFullImageUrl.
     */
    fun download(fileUrl: String, saveFile: File) {
        Log.e("TAG", "download fileUrl: " + getFullImageUrl(fileUrl) + "   saveFile: " + saveFile.absoluteFile)
        launch({
            withContext(Dispatchers.IO) {
                // The request and the disk write both run on the IO dispatcher, so the response
                // body is never read on the main thread.
                var responseBody = apiClient.downloadFile(getFullImageUrl(fileUrl))
                writeFile2Disk(responseBody, saveFile)
            }
        })
    }

    private suspend fun writeFile2Disk(responseBody: ResponseBody, file: File) {
        var fos: FileOutputStream? = null
        val `is`: InputStream = responseBody.byteStream()
        val totalLength = responseBody.contentLength()
        Log.e("writeFile2Disk", "totalLength: " + totalLength)
        try {
            fos = FileOutputStream(file)
            // The body is copied in chunks of at most 1024 bytes.
            var data = ByteArray(1024)
            var len = 0L
            var progres = 0
            var progresTmp = 0
            var lengt = `is`.read(data)
            while (lengt != -1) {
                fos.write(data, 0, lengt)
                len += lengt
                // For example, after 256000 of 512000 bytes this gives 50. If contentLength is -1,
                // the ratio is negative, so progres stays 0.
                progresTmp = ((len / totalLength.toDouble()) * 100).toInt()
                // Keeps the reported percentage from moving backwards between chunks.
                if (progresTmp > progres) {
                    progres = progresTmp
                }
                lengt = `is`.read(data)
                // This posts on every chunk even when the percentage has not changed, so observers
                // may receive the same value many times.
                progress.postValue(progres)
                Log.e("TAG", "writeFile2Disk: " + progres)
            }
            fos.flush()
            // 下载完成
        } catch (e: Exception) {
            e.printStackTrace()
            // Still counted as a finished download, so the export screens' completion check holds.
            withContext(Dispatchers.Main) { finishedCount++ }
            filePath.postValue("")
            // Returning here skips compression and the success path, but the finally block still
            // closes both streams.
            return
        } finally {
            // Closing errors are reported like write errors; the download is counted once below.
            try {
                fos?.close()
                `is`.close()
            } catch (e: Exception) {
                e.printStackTrace()
                filePath.postValue("")
            }
        }
        Log.e("withContext", "totalLength: " + totalLength)
        // This block runs only after a copy that finished without throwing.
        withContext(Dispatchers.IO) {
            var path = file.absolutePath
            // The image check compares the lowercased extension against the IMAGE suffix list.
            val ext: String = FileUtil.getExtension(path, true).lowercase()
            if (FileTypeEnum.IMAGE.suffixData.contains(ext)) {
                FileUtil.compressImage(file)
            }
        }
        // The count is kept on the main thread, where the observers read it.
        withContext(Dispatchers.Main) {
            finishedCount++
            filePath.postValue(file.absolutePath)
        }
    }

    /**
     * 存储空间
     */
    fun getCapacity() {
        // The capacity LiveData changes only on success, so a failed request leaves the previous
        // value in place.
        launch({
            val response = repository.getCapacity()
            if (response.isSuccess()) {
                capacity.postValue(response.data)
            }
        })
    }

    companion object {
        var pageSize = 20
    }
}
