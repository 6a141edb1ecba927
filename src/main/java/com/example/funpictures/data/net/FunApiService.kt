/*
 * Declares the Retrofit endpoints the app calls: image categories and lists, font data,
 * segmentation by type, file download and Tencent Cloud portrait segmentation. The same interface
 * is turned into separate services by FunRetrofitFactory, TencentRetrofitFactory and
 * RetrofitHolder, so a method reaches the host of whichever service it is called on. Relative
 * paths resolve against that Retrofit's base URL, while downloadFile's @Url can replace the URL
 * entirely.
 */
package com.example.funpictures.data.net

import app.paging.ApiResponse
import app.paging.CategoryPage
import app.paging.PicturePage
import app.segmentation.SegmentationResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FunApiService {

    /**
     * 阿里云的裁剪服务
     */
    @GET("ig-social-phobia-api/api/segment/segmentByType.do")
    fun aliSegmentPic(
        @Query("fileUrl") fileUrl: String,
        @Query("fileId") fileId: String,
        @Query("type") type: String
    ): Call<ApiResponse<String>>

    /**
     * 获取图片的分类
     */
    @GET("ig-social-phobia-api/api/image/categoryListV2.do")
    fun categoryListV2(@Query("rootType") rootType: String): Call<ApiResponse<CategoryPage>>

    /**
     * 下载文件
     */
    @GET
    @Streaming
    fun downloadFile(@Url fileUrl: String): Call<ResponseBody>

    /**
     * 获取图片列表
     */
    @GET("ig-social-phobia-api/api/image/imageListV2.do")
    fun imageList(
        @Query("categoryId") categoryId: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Call<ApiResponse<PicturePage>>

    /**
     * Posts with no body and no parameters, and Gson reads the reply into ApiResponse<Any>.
     */
    @POST("ig-social-phobia-api/api/font/list.do")
    fun loadFontData(): Call<ApiResponse<Any>>

    /**
     * 腾讯云的裁剪服务
     */
    @Headers(
        "content-type:application/json; charset=utf-8",//参数用json格式,
        "X-TC-Action" + ":" + "SegmentCustomizedPortraitPic",//接口名称
        "X-TC-Region" + ":" + "ap-guangzhou",//地区
        "X-TC-Version" + ":" + "2020-03-24",//版本
    )
    /**
     * The leading slash targets the root path of the Tencent host. The fixed headers name the
     * action, region and version, while Authorization and X-TC-Timestamp are supplied on each
     * call.
     */
    @POST("/")
    fun segmentPortraitPic(
        // 先传Heard，再传时间戳
        @Header("Authorization") authorization: String,
        @Header("X-TC-Timestamp") timestamp: Int,
        @Body route: RequestBody
    ): Call<SegmentationResponse>

}
