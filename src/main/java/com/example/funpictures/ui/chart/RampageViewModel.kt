/*
 * Holds the image browsing, download and segmentation state as LiveData fields that views observe.
 * Each loading method starts a coroutine through the local launch wrapper, calls DataRepository or
 * the download client, and publishes with postValue, so updates may come from any thread. A
 * request that throws is logged by the wrapper and posts nothing. Some methods post to a second
 * LiveData when the reply is not a success. Downloads pass from downloadFile to writeFile2Disk,
 * which streams bytes to disk while updating downloadProgress and finally savedFilePath.
 */
package com.example.funpictures.ui.chart

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.funpictures.R
import com.example.funpictures.data.model.PicListBean
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.DownloadClient
import com.example.funpictures.utils.AuthorizationUtils
import com.example.funpictures.utils.GlideUtils
import com.example.funpictures.utils.ImageFileUtils
import com.google.gson.Gson
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import app.paging.CategoryPage
import app.segmentation.ColorBean
import app.segmentation.SegmentParams
import app.segmentation.SegmentationRequest
import app.segmentation.SegmentationResponse

class RampageViewModel(private val repository: DataRepository) : ViewModel() {

    var pageNumber = MutableLiveData<Int>()
    var picList = MutableLiveData<List<PicListBean>>()
    var segmentResult = MutableLiveData<String>()
    var fileUrl = MutableLiveData<String>()
    var indexTitles = MutableLiveData<MutableList<CategoryPage.Companion.CategoryItem>>()
    var templateTitles = MutableLiveData<MutableList<CategoryPage.Companion.CategoryItem>>()
    var categories = MutableLiveData<List<CategoryPage.Companion.CategoryItem>>()  // 分类列表
    var loading = MutableLiveData<Boolean>()
    var processing = MutableLiveData<Boolean>()
    var portraitResult = MutableLiveData<SegmentationResponse>()  // 人像分割结果
    var portraitPath = MutableLiveData<String>()  // 人像分割失败返回的路径
    var colorOptions = MutableLiveData<MutableList<ColorBean>>()

    var fontList = MutableLiveData<List<Any>>()

    private val apiService = DownloadClient.getInstance()

    val savedFilePath = MutableLiveData<String>()

    val downloadProgress = MutableLiveData<Int>()


    /**
     * Asks the repository to segment a remote image; the reply's code decides which LiveData is
     * told.
     */
    fun segmentAliyunPic(fileUrl: String, fileId: String, type: String) {
        launch {
            val originalData = repository.fetchAliSegmentPic(fileUrl, fileId, type)
            //细化处理返回结果
            if ("0" == originalData.code) {
                // A code of "0" is treated as success and its data string is published as the
                // segmentation result.
                segmentResult.postValue(originalData.data)
            } else {
                // On any other code the caller's URL is posted back on the fileUrl LiveData, which
                // the qualified this@ distinguishes from the parameter of the same name.
                this@RampageViewModel.fileUrl.postValue(fileUrl)
            }
        }
    }

    /** 分类列表 */
    fun loadCategoryList(rootType: String) {
        launch {
            val originalData = repository.fetchCategoryListV2(rootType)
            // Only a reply with code "0" posts; otherwise categories keeps its previous value. A
            // null data or list posts null.
            if (originalData.code == "0") {
                val categoryList = mutableListOf<CategoryPage.Companion.CategoryItem>()
                categories.postValue(originalData.data?.list)
            }
        }
    }

    /** 自定义颜色 */
    fun loadColorOptions() {
        // Builds a fixed palette of twelve entries, each pairing a color resource with a drawable.
        // Only the first, white, starts with the flag set to true.
        colorOptions.postValue(
            mutableListOf(
                ColorBean(
                    R.color.white, true,
                    R.drawable.bg_color_white
                ),
                ColorBean(
                    R.color.black, false,
                    R.drawable.bg_color_black
                ),
                ColorBean(
                    R.color.color_7f7f7f, false,
                    R.drawable.bg_color_gray
                ),
                ColorBean(
                    R.color.color_fbeff9, false,
                    R.drawable.bg_color_light_pink
                ),
                ColorBean(
                    R.color.color_ffe0f0, false,
                    R.drawable.bg_color_pink
                ),
                ColorBean(
                    R.color.violet, false,
                    R.drawable.bg_color_violet
                ),
                ColorBean(
                    R.color.yellow, false,
                    R.drawable.bg_color_yellow
                ),
                ColorBean(
                    R.color.purple, false,
                    R.drawable.bg_color_purple
                ),
                ColorBean(
                    R.color.lightRed, false,
                    R.drawable.bg_color_light_red
                ),
                ColorBean(
                    R.color.lightBlue, false,
                    R.drawable.bg_color_blue
                ),
                ColorBean(
                    R.color.darkBlue, false,
                    R.drawable.bg_color_dark_blue
                ),
                ColorBean(
                    R.color.green, false,
                    R.drawable.bg_color_green
                )
            )
        )
    }

    /**
     * Posts a fixed three-tab list whose second arguments are "0", "3" and "4". No network call is
     * made, so the coroutine only defers the post.
     */
    fun loadIndexTitles() {
        launch {
            val mutableListOf = mutableListOf<CategoryPage.Companion.CategoryItem>()
            mutableListOf.add(CategoryPage.Companion.CategoryItem("本地", "0"))
            mutableListOf.add(CategoryPage.Companion.CategoryItem("模板", "3"))
            mutableListOf.add(CategoryPage.Companion.CategoryItem("贴图", "4"))
            indexTitles.postValue(mutableListOf)
        }
    }

    /** 模板、贴图 */
    fun loadTemplateTitles() {
        // Same as loadIndexTitles but without the "0" entry, leaving the two tabs "3" and "4".
        launch {
            val mutableListOf = mutableListOf<CategoryPage.Companion.CategoryItem>()
            mutableListOf.add(CategoryPage.Companion.CategoryItem("模板", "3"))
            mutableListOf.add(CategoryPage.Companion.CategoryItem("贴图", "4"))
            templateTitles.postValue(mutableListOf)
        }
    }

    /**
     * Posts one page of images for a category when the reply code is "0". Each call replaces
     * picList rather than appending to it.
     */
    fun loadImageList(categoryId: String, page: Int, pageSize: Int, isRefresh: Boolean) {
        launch {
            val originalData = repository.fetchImageList(categoryId, page, pageSize)
            if (originalData.code == "0") {
                picList.postValue(originalData.data?.list)
            }
        }
    }

    /**
     * 启动协程，异常时打印日志
     */
    fun launch(block: suspend () -> Unit): Job = viewModelScope.launch {
        // Every exception from block is caught and logged here, so callers never see a failure and
        // the LiveData they observe simply stays unchanged.
        try {
            block()
        } catch (e: Throwable) {
            Log.d("MainViewModel", "launch ${e.message}")
        }
    }

    /**
     * Resolves the relative URL through GlideUtils, fetches the body and writes it to saveFile,
     * all on the IO dispatcher because both steps block.
     */
    fun downloadFile(fileUrl: String, saveFile: File) {
        launch {
            withContext(Dispatchers.IO) {
                val fullImageUrl = GlideUtils.getFullImageUrl(fileUrl)
                val responseBody = apiService.downloadFile(fullImageUrl)
                writeFile2Disk(responseBody, saveFile)
            }
        }
    }

    /**
     * Copies the response stream into the file in 1024-byte chunks, posting a percentage after
     * each chunk. The file path is posted only once the copy has been flushed.
     */
    private suspend fun writeFile2Disk(responseBody: ResponseBody, file: File) {
        val inputStream = responseBody.byteStream()
        // The content length may be -1 when the server sends none; it is used only as the divisor
        // of the percentage.
        val totalLength = responseBody.contentLength()
        Log.e("writeFile2Disk", "totalLength: $totalLength")
        var fileOutputStream: FileOutputStream? = null
        var written = false
        try {
            fileOutputStream = FileOutputStream(file)
            var length: Int
            val buffer = ByteArray(1024)
            var currentLength: Long = 0
            var progress = 0
            // The first read happens before the loop, and each pass reads the next chunk after
            // writing the current one, so the loop ends when read returns -1.
            length = inputStream.read(buffer)
            while (length != -1) {
                fileOutputStream.write(buffer, 0, length)
                currentLength += length
                // Percentage of bytes written so far. For example, with totalLength 2048, after
                // the first 1024 bytes this gives 1024 / 2048.0 * 100 = 50.
                val newProgress = (currentLength / (totalLength * 1.0) * 100).toInt()
                // Keeps the posted progress from ever going down.
                if (newProgress > progress) {
                    progress = newProgress
                }
                length = inputStream.read(buffer)
                downloadProgress.postValue(progress)
                Log.e("TAG", "writeFile2Disk: $progress")
            }
            fileOutputStream.flush()
            // Reached only when every write and the flush succeeded. Both catch blocks leave it
            // false and post an empty path instead.
            written = true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            savedFilePath.postValue("")
        } catch (e: Exception) {
            e.printStackTrace()
            savedFilePath.postValue("")
        } finally {
            try {
                fileOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
                // A failed close clears the success flag, so the path of a possibly incomplete
                // file is not published.
                written = false
                savedFilePath.postValue("")
            }
            try {
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
                savedFilePath.postValue("")
            }
        }

        Log.e("withContext", "totalLength: $totalLength")
        // Posts the absolute path only on success. postValue is safe from any thread, so the
        // switch to Main only changes where the call is made.
        if (written) withContext(Dispatchers.Main) {
            savedFilePath.postValue(file.absolutePath)
        }
    }


    /** 人像分割
     * @param type 人像分割类型 head 头部，body 人体，其他为五官分割
     * @param path 本地人像图地址路径
     */
    fun segmentPortraitBodyPic(type: String, path: String) {
        launch {
            val segmentParams = SegmentParams()
            // "head" asks for the head only, "body" asks for both body and head, and any other
            // value sets the ten facial-part flags.
            if (type == "head") {
                segmentParams.head = true
            } else if (type == "body") {
                segmentParams.body = true
                segmentParams.head = true
            } else {
                segmentParams.face = true
                segmentParams.nose = true
                segmentParams.mouth = true
                segmentParams.tooth = true
                segmentParams.upperLip = true
                segmentParams.lowerLip = true
                segmentParams.leftEye = true
                segmentParams.rightEye = true
                segmentParams.leftEyebrow = true
                segmentParams.rightEyebrow = true
            }
            val timestamp = System.currentTimeMillis()
            // The same clock reading is used twice: milliseconds for the authorization and whole
            // seconds for the request. For example, 12,345 ms becomes 12.
            val timstampSeconds = (timestamp / 1000).toInt()
            val requestData = SegmentationRequest(
                segmentParams,
                ImageFileUtils.fileToBase64(path)
            )
            val authKey = try {
                // The request is serialized to JSON here for signing and again below for the body.
                // Both calls serialize the same unchanged object. If signing throws, an empty key
                // is sent.
                AuthorizationUtils.getAuthorization(timestamp, Gson().toJson(requestData))
            } catch (e: Exception) {
                ""
            }
            val requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), Gson().toJson(requestData)
            )

            val originalData = repository.fetchSegmentPortraitPic(authKey, timstampSeconds, requestBody)
            val backgroundPath = originalData.Response?.PortraitImage
            // If the reply has no portrait image (null or empty), the local path is posted on
            // portraitPath. Otherwise the whole response is posted on portraitResult.
            if (TextUtils.isEmpty(backgroundPath)) {
                portraitPath.postValue(path)
            } else {
                portraitResult.postValue(originalData)
            }
        }
    }
}
