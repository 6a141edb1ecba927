/*
 * Declares the Retrofit endpoints of the user API. Each path is relative to the base URL set in
 * ApiRetrofit, and each call returns an Observable of ResultBean wrapping the payload type. Two
 * ways of sending arguments are mixed. Methods marked @FormUrlEncoded put their @Field values in a
 * form body. The others, POSTs included, put @Query values in the URL and send an empty body.
 * Retrofit leaves out any query or field whose value is null, so Integer and String arguments can
 * be dropped, while int and boolean ones are always sent.
 */
package com.easy.login.net;

import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.PhoneData;
import com.easy.login.entity.ResultBean;
import com.easy.login.entity.UserInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Server parameter names often differ from the Java ones. loginForDouyin sends openid in lower
 * case, and the WeChat and QQ logins send the nickname as name and the avatar as iconurl.
 * loginForHuaweiBindPhone also uses name and iconurl, and sendPhoneCode sends its code as smsCode.
 * The QQ and WeChat paths sit under app-login, while the Douyin, phone and Huawei paths sit under
 * user-login, and loginForWechatLimit has its own user-login-limit path.
 */
public interface ApiServices {

    /**
     * 判断是否登录
     */
    @GET("app-user-api/gw/v1/app-login/checkUserLogin.do")
    Observable<ResultBean<Boolean>> checkUserLogin();

    /**
     * 获取支付宝授权
     */
    @GET("app-user-api/gw/v1/alipay-auth/getAuthInfo.do")
    Observable<ResultBean<String>> getAuthInfo(@Query("shopType") int shopType);

    /**
     * 获取当前用户登录的手机号
     */
    @POST("app-user-api/gw/v1/appuserservice/user/getUP.do")
    Observable<ResultBean<PhoneData>> getUP();

    /**
     * 获取当前用户信息
     */
    @GET("app-user-api/gw/v1/appuserservice/user/getUserInfo.do")
    Observable<ResultBean<UserInfo>> getUserInfo();

    /**
     * 支付宝 登录
     */
    @FormUrlEncoded
    @POST("app-user-api/gw/v1/user-login/loginForAlipay.do")
    Observable<ResultBean<LoginData>> loginForAlipay(@Field("userAuthCode") String userAuthCode, @Field("shopType") int shopType);

    /**
     * 抖音 登录
     */
    @POST("app-user-api/gw/v1/user-login/loginForDouyin.do")
    Observable<ResultBean<LoginData>> loginForDouyin(@Query("openid") String openId, @Query("unionid") String unionId, @Query("avatarUrl") String avatarUrl, @Query("nickName") String nickName);

    /**
     * 华为 合并登录
     */
    @FormUrlEncoded
    @POST("app-user-api/gw/v1/user-login/loginForHuaweiBindPhone.do")
    Observable<ResultBean<LoginData>> loginForHuaweiBindPhone(@Field("openId") String openId, @Field("unionId") String unionId, @Field("code") String code, @Field("name") String name, @Field("iconurl") String iconurl);

    /**
     * 微信 限制登录
     */
    @POST("app-user-api/gw/v1/user-login-limit/loginForWechatLimit.do")
    Observable<ResultBean<LoginData>> loginForWechatLimit(@Query("openId") String openId, @Query("unionId") String unionId, @Query("iconurl") String iconurl, @Query("name") String name, @Query("gender") int gender, @Query("nameEncode") boolean nameEncode);

    /**
     * 手机验证码登录
     */
    @POST("app-user-api/gw/v1/user-login/loginForPhone.do")
    Observable<ResultBean<LoginData>> loginForPhone(@Query("phone") String phone, @Query("code") String code);

    /**
     * qq 登录
     */
    @POST("app-user-api/gw/v1/app-login/loginForQQ.do")
    Observable<ResultBean<LoginData>> loginForQQ(@Query("openId") String openId, @Query("accessToken") String accessToken, @Query("unionId") String unionId, @Query("iconurl") String iconurl, @Query("name") String name, @Query("gender") int gender, @Query("nameEncode") boolean nameEncode);

    /**
     * 闪验 登录
     */
    @FormUrlEncoded
    @POST("app-user-api/gw/v1/app-login/loginForShanyan.do")
    Observable<ResultBean<LoginData>> loginForShanyan(@Field("accessToken") String accessToken);

    /**
     * 友盟 登录
     */
    @FormUrlEncoded
    @POST("app-user-api/gw/v1/app-login/loginForUmeng.do")
    Observable<ResultBean<LoginData>> loginForUmeng(@Field("appKey") String appKey,@Field("umengToken") String umengToken);

    /**
     * 微信 登录
     */
    @POST("app-user-api/gw/v1/app-login/loginForWechat.do")
    Observable<ResultBean<LoginData>> loginForWechat(@Query("openId") String openId, @Query("unionId") String unionId, @Query("iconurl") String iconurl, @Query("name") String name, @Query("gender") int gender, @Query("nameEncode") boolean nameEncode);

    /**
     * 退出登录
     */
    @POST("app-user-api/gw/v1/app-login/logout.do")
    Observable<ResultBean<LogoutData>> logout();

    /**
     * 用户注销账号
     */
    @POST("app-user-api/gw/v1/app-login/removeUser.do")
    Observable<ResultBean<LogoutData>> removeUser();

    /**
     * 发送手机验证码
     */
    @POST("app-user-api/gw/v1/user-login/sendPhoneCode.do")
    Observable<ResultBean<Boolean>> sendPhoneCode(@Query("phone") String phone, @Query("smsCode") String smsCode, @Query("codeLength") Integer codeLength);

    /**
     * 更新用户基础信息
     */
    @POST("app-user-api/gw/v1/appuserservice/user/updateUserInfo.do")
    Observable<ResultBean<UserInfo>> updateUserInfo(@Query("avatar") String avatar, @Query("nickName") String nickName,
                                                    @Query("gender") Integer gender, @Query("constellation") Integer constellation, @Query("age") Integer age,
                                                    @Query("province") String province, @Query("city") String city, @Query("country") String country, @Query("birthday") String birthday);

}
