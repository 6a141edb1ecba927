/*
 * Turns the callback-based Retrofit calls declared in AppApiService into suspend functions that
 * return the parsed response body. One shared instance holds a service proxy built by
 * RetrofitProvider. Each endpoint method creates a Call, and awaitResponse enqueues it and
 * suspends until ResponseCallback resumes the coroutine with the body or an exception.
 */
package com.pelvitec.network.net

import android.util.Log
import backup.model.ApiResponse
import backup.model.BackupFileItem
import backup.model.BackupTaskItem
import backup.model.BacksUploadBean
import backup.model.CapacityInfo
import backup.model.IdList
import backup.model.OcrCharacters
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

//客户端调用类
class AppApiClient {
    /**
     * getInstance creates the client lazily and checks for null again inside the class lock, so a
     * caller that waited on the lock reuses the instance another caller just built.
     */
    companion object {
        private var instance: AppApiClient? = null
        @JvmStatic
        fun getInstance(): AppApiClient {
            if (instance == null) {
                synchronized(AppApiClient::class.java) {
                    if (instance == null) {
                        instance = AppApiClient()
                    }
                }
            }
            return instance!!
        }
    }

    private val apiService: AppApiService = RetrofitProvider.createService(AppApiService::class.java)


    /**
     * The request runs off the calling thread, and the coroutine stays suspended until one of the
     * callback methods below resumes it.
     */
    suspend fun <T> awaitResponse(call: Call<T>): T = suspendCoroutine { continuation ->
        call.enqueue(ResponseCallback(continuation))
    }
    /**
     * 回调类
     */
    class ResponseCallback<T>(private val continuation: Continuation<T>) : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
            Log.d("NetworkClient", "onFailure: " + t.message)
            continuation.resumeWithException(t)
        }

        /**
         * Retrofit leaves body() null for non-2xx responses, so a 404 or 500 throws the same
         * RuntimeException as an empty 2xx body, and the status code is lost.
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

    /**
     * These wrappers return the server's ApiResponse envelope unchanged, and only transport
     * failures or missing bodies throw, so callers must check the envelope themselves.
     */
    suspend fun getCapacity(): ApiResponse<CapacityInfo> = awaitResponse(apiService.getCapacity())

    suspend fun uploadBacksFileData(backsUploadBean: BacksUploadBean): ApiResponse<Boolean> = awaitResponse(apiService.uploadBacksFileData(backsUploadBean))

    suspend fun getBacksRecordData(page: Int, pageSize: Int): ApiResponse<List<BackupTaskItem>> =
        awaitResponse(apiService.getBacksRecordData(page, pageSize))

    suspend fun getBacksRecordFileData(
        page: Int, pageSize: Int, id: String, fileType: String, backupsType: String
    ): ApiResponse<List<BackupFileItem>> =
        awaitResponse(apiService.getBacksRecordFileData(page, pageSize, id, fileType, backupsType))

    suspend fun deleteBacksRecordFileData(ids: IdList): ApiResponse<Boolean> =
        awaitResponse(apiService.deleteBacksRecordFileData(ids))

    suspend fun imgOcrCharacters(objKey: String?): ApiResponse<OcrCharacters> =
        awaitResponse(apiService.imgOcrCharacters(objKey))


}
