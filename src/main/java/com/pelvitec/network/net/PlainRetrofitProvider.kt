/*
 * Builds one shared Retrofit instance on a plain OkHttp client, with the base URL read from the
 * backup.base.url system property or a fixed default, and creates service proxies from it.
 */
package com.pelvitec.network.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit

object PlainRetrofitProvider {
    fun <T> createService(serviceClass: Class<T>): T = retrofit.create(serviceClass)

    val retrofit: Retrofit = retrofitBuilder.build()
    private val retrofitBuilder: Retrofit.Builder
        get() = Retrofit.Builder()
                .baseUrl(System.getProperty("backup.base.url", "https://service.example/"))
                .client(clientBuilder.build())
    private val clientBuilder: OkHttpClient.Builder
        get() = OkHttpClient.Builder()
}
