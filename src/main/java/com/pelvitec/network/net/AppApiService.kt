/*
 * Declares the backup-service HTTP endpoints as Retrofit Call factories, each path relative to the
 * base URL of the Retrofit instance that builds the proxy. AppApiClient and DownloadApiClient both
 * build their proxies from this interface.
 */
package com.pelvitec.network.net

import backup.model.ApiResponse
import backup.model.BackupFileItem
import backup.model.BackupTaskItem
import backup.model.BacksUploadBean
import backup.model.CapacityInfo
import backup.model.IdList
import backup.model.OcrCharacters
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AppApiService {
    @GET("igbg-chat-recover-api/api/backups/data/capacity.do")
    fun getCapacity(): Call<ApiResponse<CapacityInfo>>

    @POST("igbg-chat-recover-api/api/backups/data/upload.do")
    fun uploadBacksFileData(@Body backsUploadBean: BacksUploadBean): Call<ApiResponse<Boolean>>

    /**
     * Both record queries are POSTs that send paging and filters as URL query parameters rather
     * than a body.
     */
    @POST("igbg-chat-recover-api/api/once/backups/record/query.do")
    fun getBacksRecordData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Call<ApiResponse<List<BackupTaskItem>>>

    @POST("igbg-chat-recover-api/api/backups/data/query.do")
    fun getBacksRecordFileData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("id") id: String,
        @Query("fileType") fileType: String,
        @Query("backupsType") backupsType: String,
    ): Call<ApiResponse<List<BackupFileItem>>>

    @POST("igbg-chat-recover-api/api/backups/data/delete.do")
    fun deleteBacksRecordFileData(@Body ids: IdList): Call<ApiResponse<Boolean>>

    @POST("igbg-chat-recover-api/api/backups/data/imgOcrCharacters.do")
    fun imgOcrCharacters(@Query("objKey") objKey: String?): Call<ApiResponse<OcrCharacters>>

    @Streaming
    @GET
    fun downloadFile(@Url fileUrl: String): Call<ResponseBody>
}
