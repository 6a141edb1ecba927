/*
 * Downloads a file by URL as a streamed ResponseBody, using a service built from RetrofitHolder.
 * downloadFile creates the call, and awaitResponse suspends the coroutine until Retrofit's
 * asynchronous callback resumes it with the body or an exception. One client is shared through the
 * companion object's getInstance.
 */
package com.example.funpictures.data.net

import android.util.Log
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DownloadClient {

    companion object {
        private var instance: DownloadClient? = null

        fun getInstance(): DownloadClient {
            if (instance == null) {
                synchronized(DownloadClient::class.java) {
                    if (instance == null) {
                        instance = DownloadClient()
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * RetrofitHolder's Retrofit has no converter factories, and ResponseBody needs none because
     * Retrofit hands it back unconverted.
     */
    val service: FunApiService = RetrofitHolder.createService(FunApiService::class.java)

    /**
     * 下载文件
     */
    suspend fun downloadFile(fileUrl: String): ResponseBody {
        val call = service.downloadFile(fileUrl)
        return call.awaitResponse()
    }

    /**
     * A non-2xx reply has a null body() in Retrofit, so it ends in the RuntimeException branch
     * rather than returning the error body.
     */
    suspend fun <T> Call<T>.awaitResponse(): T {
        return suspendCoroutine {
            enqueue(object : Callback<T> {

                override fun onFailure(call: Call<T>, t: Throwable) {
                    Log.d("NetworkClient", "onFailure: " + t.message)
                    it.resumeWithException(t);
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    val body = response.body()
                    if (body != null) {
                        Log.d("NetworkClient", "onResponse ")
                        it.resume(body)
                    } else {
                        it.resumeWithException(RuntimeException("response body is null"))
                    }
                }

            })
        }
    }
}
