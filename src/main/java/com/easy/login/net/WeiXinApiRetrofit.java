package com.easy.login.net;

import com.easy.login.entity.WXTokenBean;
import com.easy.login.entity.WXUserInfoBean;

import io.reactivex.Observable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 微信开放平台接口：用授权 code 换 access_token，再取用户信息
 */
public class WeiXinApiRetrofit {

    private static final String BASE_URL = "https://api.weixin.qq.com/";
    private static WeiXinApiRetrofit instance;
    private final WXApiServices wxApi;

    interface WXApiServices {
        @GET("sns/oauth2/access_token")
        Observable<WXTokenBean> getAccessToken(@Query("appid") String appId, @Query("secret") String secret,
                                               @Query("code") String code, @Query("grant_type") String grantType);

        @GET("sns/userinfo")
        Observable<WXUserInfoBean> getUserInfo(@Query("access_token") String accessToken, @Query("openid") String openId);
    }

    private WeiXinApiRetrofit() {
        wxApi = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(WXApiServices.class);
    }

    public static synchronized WeiXinApiRetrofit getInstance() {
        if (instance == null) {
            instance = new WeiXinApiRetrofit();
        }
        return instance;
    }

    public Observable<WXTokenBean> getWXAccessToken(String appId, String secret, String code) {
        return wxApi.getAccessToken(appId, secret, code, "authorization_code");
    }

    public Observable<WXUserInfoBean> getWXUserInfo(String accessToken, String openId) {
        return wxApi.getUserInfo(accessToken, openId);
    }
}
