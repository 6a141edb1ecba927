/*
 * Builds one shared Retrofit client for the user API and exposes each ApiServices endpoint as a
 * method that returns an RxJava Observable. The constructor reads the base URL and the proxy flag
 * from ConfigUtils only once, so later changes there do not reach an existing instance. Most
 * methods forward their arguments unchanged. A few add fixed values such as shopType 1 or
 * nameEncode true, and updateUserInfo reformats the birthday first. With Retrofit's RxJava2
 * adapter, no request is made until the returned Observable is subscribed.
 */
package com.easy.login.net;

import android.text.TextUtils;

import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.PhoneData;
import com.easy.login.entity.ResultBean;
import com.easy.login.entity.UpdateUser;
import com.easy.login.entity.UserInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.util.kit.https.PlatCustomInterceptor;
import com.util.kit.utils.ConfigUtils;

import io.reactivex.Observable;

import java.net.Proxy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求初始化类
 **/
public class ApiRetrofit {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads; the second null check inside the lock stops two threads from both
     * constructing it.
     */
    private static volatile ApiRetrofit apiRet;
    private ApiServices commonApi;

    private ApiRetrofit() {
        // Lenient Gson accepts slightly malformed JSON from the server instead of failing the
        // parse.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit commonRetrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        commonApi = commonRetrofit.create(ApiServices.class);
    }

    /**
     * Sets a connect timeout of 10 s and read and write timeouts of 60 s each.
     * retryOnConnectionFailure(false) makes a failed connection surface as an error instead of
     * being retried by OkHttp. The interceptor is added as an application interceptor, so it runs
     * once per call.
     */
    private OkHttpClient getClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .addInterceptor(new PlatCustomInterceptor());
        // When the agent flag is off, NO_PROXY makes requests ignore any system proxy and connect
        // directly.
        if (!ConfigUtils.agentFlag()) {
            builder.proxy(Proxy.NO_PROXY);
        }

        return builder.build();
    }

    public static ApiRetrofit getInstance() {
        if (apiRet == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRet == null) {
                    apiRet = new ApiRetrofit();
                }
            }
        }
        return apiRet;
    }

    public Observable<ResultBean<Boolean>> checkUserLogin() {
        return commonApi.checkUserLogin();
    }

    public Observable<ResultBean<String>> getAuthInfo() {
        return commonApi.getAuthInfo(1);
    }

    public Observable<ResultBean<PhoneData>> getPhone() {
        return commonApi.getUP();
    }

    public Observable<ResultBean<UserInfo>> getUserInfo() {
        return commonApi.getUserInfo();
    }

    public Observable<ResultBean<LoginData>> loginForAlipay(String authCode) {
        return commonApi.loginForAlipay(authCode, 1);
    }

    public Observable<ResultBean<LoginData>> loginForDouyin(String openId, String unionid, String avatarUrl, String nickName) {
        return commonApi.loginForDouyin(openId, unionid, avatarUrl, nickName);
    }

    public Observable<ResultBean<LoginData>> loginForHuaweiBindPhone(String openId, String unionId, String code, String nickName, String headUrl) {
        return commonApi.loginForHuaweiBindPhone(openId, unionId, code, nickName, headUrl);
    }

    public Observable<ResultBean<LoginData>> loginForLimitWechat(String openId, String unionid, String headUrl, String nickName, int sex) {
        // The limited and regular WeChat logins send the same parameters and differ only in
        // endpoint; both always pass nameEncode true, as loginForQQ does.
        return commonApi.loginForWechatLimit(openId, unionid, headUrl, nickName, sex, true);
    }

    public Observable<ResultBean<LoginData>> loginForPhone(String phone, String code) {
        return commonApi.loginForPhone(phone, code);
    }

    public Observable<ResultBean<LoginData>> loginForQQ(String openId, String accessToken, String unionid, String headUrl, String nickName, int sex) {
        return commonApi.loginForQQ(openId, accessToken, unionid, headUrl, nickName, sex, true);
    }

    public Observable<ResultBean<LoginData>> loginForShanyan(String accessToken) {
        return commonApi.loginForShanyan(accessToken);
    }

    public Observable<ResultBean<LoginData>> loginForUmeng(String umengAppKey,String umengToken) {
        return commonApi.loginForUmeng(umengAppKey,umengToken);
    }

    public Observable<ResultBean<LoginData>> loginForWechat(String openId, String unionid, String headUrl, String nickName, int sex) {
        return commonApi.loginForWechat(openId, unionid, headUrl, nickName, sex, true);
    }

    public Observable<ResultBean<LogoutData>> logout() {
        return commonApi.logout();
    }

    public Observable<ResultBean<LogoutData>> removeUser() {
        return commonApi.removeUser();
    }

    /**
     * codeLength may be null, and Retrofit then leaves that query value out of the URL.
     */
    public Observable<ResultBean<Boolean>> sendPhoneCode(String phone, String code, Integer codeLength) {
        return commonApi.sendPhoneCode(phone, code, codeLength);
    }

    public Observable<ResultBean<UserInfo>> updateUserInfo(UpdateUser updateUser) {
        // Stays null when the user has no birthday, so Retrofit omits the birthday query
        // parameter.
        String birthday = null;
        if (!TextUtils.isEmpty(updateUser.getBirthday())) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // SimpleDateFormat is lenient by default, so an out-of-range value such as
                // 1990-13-01 rolls over to 1991-01-01 instead of throwing.
                Date date = sdf.parse(updateUser.getBirthday());
                // Reformats an input like 1990-05-17 into English text such as Thu May 17 00:00:00
                // GMT+0800 1990. The date is parsed at local midnight, and Z prints the device's
                // zone offset, shown here for UTC+8.
                sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss 'GMT'Z yyyy", Locale.ENGLISH);
                birthday = sdf.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
                // Text that does not start with a date, such as abc, yields an error Observable,
                // and no request is sent.
                return Observable.error(e);
            }
        }

        return commonApi.updateUserInfo(
                updateUser.getAvatar(), updateUser.getNickName(),
                updateUser.getGender(), updateUser.getConstellation(),
                updateUser.getAge(), updateUser.getProvince(),
                updateUser.getCity(), updateUser.getCountry(),
                birthday);
    }

}
