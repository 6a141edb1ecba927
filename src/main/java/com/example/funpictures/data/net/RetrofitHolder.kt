/*
 * Builds a Retrofit with a plain OkHttpClient and no converter factories. Services made from it
 * can only use types Retrofit handles by itself, such as the ResponseBody of DownloadClient's
 * downloads.
 */
package com.example.funpictures.data.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * okHttpClient 和 retrofit 初始化放在应用里，还是数据层？
 */
object RetrofitHolder {

    val clientBuilder = OkHttpClient.Builder()

    private val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
        .baseUrl("https://api.funpictures.example/")
        .client(clientBuilder.build())

    val retrofit: Retrofit = retrofitBuilder.build()

    fun <T> createService(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }

}
