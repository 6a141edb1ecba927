/*
 * Declares the two Douyin OAuth calls: one exchanges an auth code for a token, and one fetches
 * user info with that token.
 */
package com.easy.login.net;

import com.easy.login.entity.DyTokenBean;
import com.easy.login.entity.DyUserInfoBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Responses map straight to DyTokenBean and DyUserInfoBean rather than ResultBean, so errors are
 * read from the beans' own fields.
 */
public interface DyApiServices {

    /**
     * 获取抖音token
     */
    @FormUrlEncoded
    @POST("oauth/access_token/")
    Observable<DyTokenBean> getDyAccessToken(@Field("code") String code, @Field("client_key") String clientKey,
                                             @Field("client_secret") String clientSecret, @Field("grant_type") String grantType);

    /**
     * 获取抖音用户信息
     */
    @GET("oauth/userinfo/")
    Observable<DyUserInfoBean> getDyUserInfo(@Query("access_token") String accessToken, @Query("open_id") String openId);

}
