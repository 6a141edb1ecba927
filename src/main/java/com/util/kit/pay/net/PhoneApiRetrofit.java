/*
 * Lazily builds a second shared Retrofit client, separate from ApiRetrofit. It uses the same base
 * URL, Gson and RxJava2 setup, but a different request interceptor. It exposes one call, which
 * returns the unsubscribed Observable from PhoneApiServices.
 */
package com.util.kit.pay.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.util.kit.https.PlatformRequestInterceptor;
import com.util.kit.pay.entity.ComplainBean;
import com.util.kit.pay.entity.ResultBean;
import com.util.kit.utils.ConfigUtils;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class PhoneApiRetrofit {
    /**
     * Volatile for the double-checked locking in getInstance, so no thread sees a half-built
     * instance.
     */
    private static volatile PhoneApiRetrofit apiRet;

    private PhoneApiServices commonApi;

    private PhoneApiRetrofit() {
        // 创建Gson对象
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // 创建Retrofit对象
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // 获取接口服务
        commonApi = retrofit.create(PhoneApiServices.class);
    }

    /**
     * Same timeouts and proxy rule as ApiRetrofit's client. Requests here pass through
     * PlatformRequestInterceptor instead of PlatCustomInterceptor.
     */
    private OkHttpClient getClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .addInterceptor(new PlatformRequestInterceptor());
        // When agentFlag() is false, requests bypass any system proxy.
        if (!ConfigUtils.agentFlag()) {
            builder.proxy(Proxy.NO_PROXY);
        }
        return builder.build();
    }

    /**
     * The first call builds the client under the class lock, and later calls return it without
     * locking.
     */
    public static PhoneApiRetrofit getInstance() {
        if (apiRet == null) {
            synchronized (PhoneApiRetrofit.class) {
                if (apiRet == null) {
                    apiRet = new PhoneApiRetrofit();
                }
            }
        }
        return apiRet;
    }

    /**
     * No request is made until the returned Observable is subscribed.
     */
    public Observable<ResultBean<ComplainBean>> get400PhNum() {
        return commonApi.get400PhNum();
    }
}
