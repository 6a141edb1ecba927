package com.easy.login.net;

import com.easy.login.entity.DyTokenBean;
import com.easy.login.entity.DyUserInfoBean;

import io.reactivex.Observable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 抖音开放平台接口：用授权 code 换 access_token，再取用户信息
 */
public class DouYinApiRetrofit {

    private static final String BASE_URL = "https://open.douyin.com/";
    private static DouYinApiRetrofit instance;
    private final DyApiServices dyApi;

    private DouYinApiRetrofit() {
        dyApi = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DyApiServices.class);
    }

    public static synchronized DouYinApiRetrofit getInstance() {
        if (instance == null) {
            instance = new DouYinApiRetrofit();
        }
        return instance;
    }

    public Observable<DyTokenBean> getDyAccessToken(String code, String clientKey, String clientSecret) {
        return dyApi.getDyAccessToken(code, clientKey, clientSecret, "authorization_code");
    }

    public Observable<DyUserInfoBean> getDyUserInfo(String accessToken, String openId) {
        return dyApi.getDyUserInfo(accessToken, openId);
    }
}
