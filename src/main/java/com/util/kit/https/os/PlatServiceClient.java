package com.util.kit.https.os;

import com.google.gson.GsonBuilder;
import com.util.kit.https.LoggingInterceptor;
import com.util.kit.https.PlatCustomInterceptor;
import com.util.kit.utils.ConfigUtils;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The platform server's client (BaseFactory): one Retrofit service on ConfigUtils' base URL,
 * made again when that URL changes; each request goes through the platform's gateway
 * (PlatCustomInterceptor). The init, pre-config and log requests go to the same server.
 */
public class PlatServiceClient {
    private static PlatServiceApi serverApi;
    private static String serverBaseUrl;

    public static synchronized PlatServiceApi getServerAPI() {
        String baseUrl = ConfigUtils.getBaseUrl();
        if (serverApi == null || !baseUrl.equals(serverBaseUrl)) {
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new PlatCustomInterceptor())
                    .addInterceptor(new LoggingInterceptor());
            if (!ConfigUtils.agentFlag()) {
                client.proxy(Proxy.NO_PROXY);
            }
            serverApi = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(PlatServiceApi.class);
            serverBaseUrl = baseUrl;
        }
        return serverApi;
    }

    public static PlatServiceApi getInitServerAPI() {
        return getServerAPI();
    }

    public static PlatServiceApi getPreServerAPI() {
        return getServerAPI();
    }

    public static PlatServiceApi getLogServerAPI() {
        return getServerAPI();
    }
}
