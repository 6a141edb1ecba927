/*
 * Downloads a file from a URL, copies its bytes to a given local file and reports the result
 * through one of two LiveData paths. download starts a coroutine in the view-model scope, fetches
 * the body on the IO dispatcher and hands it to writeFile2Disk, which streams it to disk in 1 KB
 * chunks, closes both streams and posts the file's absolute path. A failed copy posts an empty
 * string instead, while a failed fetch is only logged by the launch wrapper, so nothing is posted.
 * download always passes share as false, so only savedPath receives values from it.
 */
package com.example.funpictures.ui.emo.detail

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.funpictures.data.net.DataRepository
import com.example.funpictures.data.net.DownloadClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class EmoticonDetailViewModel(
    private val repository: DataRepository
) : ViewModel() {

    val savedPath: MutableLiveData<String> = MutableLiveData()
    val sharePath: MutableLiveData<String> = MutableLiveData()

    private val downloadService = DownloadClient.getInstance()

    fun download(fileUrl: String, saveFile: File) {
        launch {
            withContext(Dispatchers.IO) {
                val body = downloadService.downloadFile(fileUrl)
                writeFile2Disk(body, saveFile, false)
            }
        }
    }

    /**
     * Any throwable from block, cancellation included, is logged by its message and dropped, so
     * callers never see the failure.
     */
    private fun launch(block: suspend () -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                Log.d("EmoticonDetailViewModel", "launch ${e.message}")
            }
        }

    /**
     * share picks which LiveData gets the absolute path. If the copy stopped on an exception, it
     * gets an empty path instead.
     */
    private suspend fun writeFile2Disk(responseBody: ResponseBody, file: File, share: Boolean) {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        inputStream = responseBody.byteStream()
        val totalLength = responseBody.contentLength()
        Log.d("writeFile2Disk", "totalLength: $totalLength")
        try {
            outputStream = FileOutputStream(file)
            var currentLength: Long = 0
            var progress = 0
            val buff = ByteArray(1024)
            var readLength: Int
            // read returns -1 at end of stream, and a short read writes only the readLength bytes
            // it filled.
            while (inputStream.read(buff).also { readLength = it } != -1) {
                outputStream.write(buff, 0, readLength)
                currentLength += readLength
                // For example, 512 of 2048 bytes gives 25; a content length of 0 makes this
                // division throw, which the catch turns into an empty path.
                val progressTmp = (currentLength * 100 / totalLength).toInt()
                if (progressTmp > progress) {
                    progress = (currentLength / totalLength * 100).toInt()
                }
            }
            outputStream.flush()
        } catch (e: Exception) {
            e.printStackTrace()
            // An empty path tells the observer that the copy failed.
            (if (share) sharePath else savedPath).postValue("")
            return
        } finally {
            try {
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        withContext(Dispatchers.Main) {
            if (share) {
                sharePath.postValue(file.absolutePath)
            } else {
                savedPath.postValue(file.absolutePath)
            }
        }
    }
}
