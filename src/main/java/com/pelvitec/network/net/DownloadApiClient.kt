/*
 * Downloads a file from any URL as a suspend call. It uses its own shared AppApiService proxy,
 * built by PlainRetrofitProvider rather than the one AppApiClient uses. Its awaitResponse and
 * DownloadCallback bridge Retrofit's callback to the coroutine the same way AppApiClient's helpers
 * do.
 */
package com.pelvitec.network.net

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DownloadApiClient {
    companion object {
        private var instance: DownloadApiClient? = null
        fun getInstance(): DownloadApiClient {
            if (instance == null) {
                synchronized(DownloadApiClient::class.java) {
                    if (instance == null) {
                        instance = DownloadApiClient()
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * The proxy exposes every AppApiService endpoint, but downloadFile is the only one called
     * through it.
     */
    private val apiService: AppApiService = PlainRetrofitProvider.createService(AppApiService::class.java)

    suspend fun <T> awaitResponse(call: Call<T>): T = suspendCoroutine { continuation ->
        call.enqueue(DownloadCallback(continuation))
    }

    /**
     * 回调类
     */
    class DownloadCallback<T>(private val continuation: Continuation<T>) : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
            Log.d("NetworkClient", "onFailure: " + t.message)
            continuation.resumeWithException(t)
        }

        /**
         * A non-2xx status gives a null body and becomes a RuntimeException. On success, the
         * ResponseBody is handed back unread, so the caller takes over reading and closing it.
         */
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val ret = response.body()
            if (ret != null) {
                Log.d("NetworkClient", "onResponse ")
                continuation.resume(ret as T)
            } else {
                continuation.resumeWithException(RuntimeException("response body is null"))
            }
        }
    }

    suspend fun downloadFile(fileUrl: String): ResponseBody = awaitResponse(apiService.downloadFile(fileUrl))
}
