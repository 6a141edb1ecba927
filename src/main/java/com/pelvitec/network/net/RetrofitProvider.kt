/*
 * Builds one shared Retrofit instance, reading the base URL from the backup.base.url system
 * property with a fixed default. Its OkHttp client always adds a token interceptor, and adds a
 * logging interceptor only when AbFlags.isDebug() is true at build time. Response bodies go to the
 * scalars converter first, then to Gson.
 */
package com.pelvitec.network.net

import com.util.kit.https.LoggingInterceptor
import com.util.kit.https.TokenRequestInterceptor
import okhttp3.OkHttpClient
import config.AbFlags
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object RetrofitProvider {
    fun <T> createService(serviceClass: Class<T>): T = retrofit.create(serviceClass)

    val retrofit: Retrofit = retrofitBuilder.build()
    private val retrofitBuilder: Retrofit.Builder
        get() = Retrofit.Builder()
                .baseUrl(System.getProperty("backup.base.url", "https://service.example/"))
                .client(clientBuilder.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
    private val clientBuilder: OkHttpClient.Builder
        get() = OkHttpClient.Builder().apply {
            addInterceptor(TokenRequestInterceptor())
            if (AbFlags.isDebug()) {
                addInterceptor(LoggingInterceptor())
            }
        }
}
