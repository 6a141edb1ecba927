package com.example.funpictures.data.net

import com.util.kit.https.LoggingInterceptor
import com.util.kit.https.TokenRequestInterceptor
import com.util.kit.utils.ConfigUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object FunRetrofitFactory {

    /**
     * Interceptors run in the order added, so LoggingInterceptor sees the request after
     * TokenRequestInterceptor has handled it.
     */
    val clientBuilder = OkHttpClient.Builder()
        .addInterceptor(TokenRequestInterceptor())
        .addInterceptor(LoggingInterceptor())

    /**
     * Scalars must stay ahead of Gson. Gson accepts any type, so if placed first it would parse
     * plain String bodies as JSON.
     */
    private val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
        // The app's API server, whose token TokenRequestInterceptor sends: the kit's base-URL setting
        // (manifest KIT_BASE_URL), as for the kit's own calls.
        .baseUrl(ConfigUtils.getBaseUrl())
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
