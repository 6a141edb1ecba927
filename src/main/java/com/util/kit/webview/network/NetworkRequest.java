package com.util.kit.webview.network;

import com.google.gson.JsonObject;
import com.util.kit.https.LoggingInterceptor;
import com.util.kit.libs.netlib.observer.ResponseObserver;
import com.util.kit.utils.ConfigUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The requests a kit web page makes through its bridge (NetworkRequestGet/Post): to the address
 * the page gives, answered as text on the main thread.
 */
public class NetworkRequest {
    private static final NetworkRequest INSTANCE = new NetworkRequest();
    private Api api;

    interface Api {
        @GET
        Observable<String> get(@Url String url, @QueryMap Map<String, Object> params);

        @POST
        Observable<String> postJson(@Url String url, @Body JsonObject body);

        @FormUrlEncoded
        @POST
        Observable<String> postForm(@Url String url, @FieldMap Map<String, Object> fields);
    }

    public static NetworkRequest get() {
        return INSTANCE;
    }

    private synchronized Api api() {
        if (api == null) {
            api = new Retrofit.Builder()
                    .baseUrl(ConfigUtils.getBaseUrl())
                    .client(new OkHttpClient.Builder().addInterceptor(new LoggingInterceptor())
                            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api.class);
        }
        return api;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void networkRequestGet(String url, Map<String, Object> params, ResponseObserver observer) {
        api().get(url, params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void networkRequestPost(String url, JsonObject body, ResponseObserver observer) {
        api().postJson(url, body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void networkRequestPost(String url, Map<String, Object> fields, ResponseObserver observer) {
        api().postForm(url, fields).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
