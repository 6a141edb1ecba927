/*
 * Turns the Retrofit services into suspend functions. Each fetch method builds a Call, and
 * awaitResponse suspends until Retrofit's asynchronous callback delivers the body or an error.
 * Image, category, font and segment-by-type requests go through funService, while portrait
 * segmentation goes through tencentService. DataRepository calls these from Dispatchers.IO, and
 * one shared client comes from getInstance.
 */
package com.example.funpictures.data.net

import android.util.Log
import app.paging.ApiResponse
import app.paging.CategoryPage
import app.paging.PicturePage
import app.segmentation.SegmentationResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class NetworkClient {

    /**
     * Built by FunRetrofitFactory, so every request on this service passes through
     * TokenRequestInterceptor and LoggingInterceptor.
     */
    val funService: FunApiService = FunRetrofitFactory.createService(FunApiService::class.java)

    /**
     * The same interface bound to the Tencent Retrofit, which has no interceptors. Only
     * segmentPortraitPic is called on it here.
     */
    val tencentService: FunApiService = TencentRetrofitFactory.createService(
        //启用创建接口对象方法
        FunApiService::class.java
    )

    /**
     * 阿里云的裁剪服务
     */
    suspend fun fetchAliSegmentPic(
        fileUrl: String,
        fileId: String,
        type: String
    ): ApiResponse<String> {
        val call = funService.aliSegmentPic(fileUrl, fileId, type)
        return call.awaitResponse()
    }

    /**
     * 获取分类二
     */
    suspend fun fetchCategoryListV2(rootType: String): ApiResponse<CategoryPage> {
        val call = funService.categoryListV2(rootType)
        return call.awaitResponse()
    }

    /**
     * 获取图片列表
     */
    suspend fun fetchImageList(
        categoryId: String,
        page: Int,
        pageSize: Int
    ): ApiResponse<PicturePage> {
        val call = funService.imageList(categoryId, page, pageSize)
        return call.awaitResponse()
    }

    /**
     * 获取字体列表
     */
    suspend fun fetchFontData(): ApiResponse<Any> {
        val call = funService.loadFontData()
        return call.awaitResponse()
    }

    suspend fun fetchSegmentPortraitPic(
        authorization: String,
        timestamp: Int,
        route: RequestBody
    ): SegmentationResponse {
        val call = tencentService.segmentPortraitPic(
            authorization,
            timestamp,
            route
        )
        return call.awaitResponse()
    }

    /**
     * The callback resumes exactly once. On success it resumes with the body. On a network or
     * parse failure it resumes with that Throwable. When body() is null, as Retrofit gives for a
     * 404 or any other non-2xx reply, it resumes with a RuntimeException.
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

    companion object {

        private var instance: NetworkClient? = null

        /**
         * Creates the client on the first call inside a lock on the class, then returns that same
         * client on every later call.
         */
        fun getInstance(): NetworkClient {
            if (instance == null) {
                synchronized(NetworkClient::class.java) {
                    if (instance == null) {
                        instance = NetworkClient()
                    }
                }
            }
            return instance!!
        }

    }

}
