/*
 * Builds a Retrofit client for LogApi once and sends log batches through it. getInstance creates
 * the client lazily behind a double-checked lock. The constructor reads the base URL a single
 * time, so later changes to it do not reach an existing instance. uploadLogs gathers identity and
 * token values fresh on each call and returns an Observable that sends nothing until subscribed.
 */
package com.sdk.monitor.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sdk.monitor.event.TableMonitorLog;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.device.MachineUtil;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class LogApiClient {

    private static LogApiClient instance;
    private LogApi api;

    private LogApiClient() {
        // Lenient Gson lets the ResultBean response parse even when the server's JSON is not
        // strictly well formed.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(buildHttpClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        api = retrofit.create(LogApi.class);
    }

    private OkHttpClient buildHttpClient() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
        ;
        // Unless agentFlag is true, requests bypass any system proxy and connect directly.
        if (!ConfigUtils.agentFlag()) {
            httpClientBuilder.proxy(Proxy.NO_PROXY);
        }
        return httpClientBuilder.build();
    }

    public static LogApiClient getInstance() {
        if (instance == null) {
            synchronized (LogApiClient.class) {
                if (instance == null) {
                    instance = new LogApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Token and the other values are read on every call, so a token changed after login is used by
     * the next upload.
     */
    public Observable<ResultBean> uploadLogs(List<TableMonitorLog> logs) {
        String productId = ConfigUtils.getProductId();
        String vestId = ConfigUtils.getVestId();
        String version = ConfigUtils.getVersionCode();
        String osType = ConfigUtils.getPhoneType();
        String channel = ConfigUtils.getChannel();
        String udid = MachineUtil.getLocalMd5Udid();
        String token = ConfigUtils.getUserToken();
        return api.uploadLogs(productId, vestId, version, osType, channel, udid, token, logs);
    }


}
