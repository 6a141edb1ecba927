/*
 * Builds the Retrofit for the Tencent Cloud host with a plain OkHttpClient. Scalars is tried
 * before Gson, so String replies come back raw and other types, such as SegmentationResponse, are
 * parsed as JSON.
 */
package com.example.funpictures.data.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object TencentRetrofitFactory {

    val clientBuilder = OkHttpClient.Builder()

    private val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
        .baseUrl("https://bda.tencentcloudapi.com")
        .client(clientBuilder.build())
        //设置返回String类
        .addConverterFactory(ScalarsConverterFactory.create())
        //设置返回实体类
        .addConverterFactory(GsonConverterFactory.create())

    val retrofit: Retrofit = retrofitBuilder.build()

    fun <T> createService(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }

}
