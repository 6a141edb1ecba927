/*
 * Runs Douyin authorization login as a chain of steps. startLogin checks its inputs, keeps the
 * client key and secret in static fields and opens the Douyin authorize screen. loginByDySuccess
 * then turns the returned auth code into an access token, the token into the user's profile, and
 * the profile into a login on the app's own backend. Each network step runs on the IO scheduler
 * and delivers on the main thread, and each failure goes to the LoginListener held by LoginTool
 * with its own code. The key, secret and API object are static, so startLogin must run first and a
 * later startLogin overwrites them.
 */
package com.easy.login.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.easy.login.LoginTool;
import com.easy.login.entity.DyTokenBean;
import com.easy.login.entity.DyUserInfoBean;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.ResultBean;
import com.easy.login.listeners.LoginListener;
import com.easy.login.net.ApiRetrofit;
import com.easy.login.net.DouYinApiRetrofit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DyLoginUtils {
    public static final String DY_STATE = "dy_login"; // 用于保持请求和回调的状态，授权请求后原样带回给第三方

    private static DouYinOpenApi douYinOpenApi;

    /**
     * Set by startLogin and read later in loginByDySuccess for the token exchange, so they hold
     * whatever the most recent startLogin passed.
     */
    private static String sClientKey;
    private static String sClientSecret;

    public static void startLogin(Activity activity, String clientKey, String clientSecret) {
        sClientKey = clientKey;
        sClientSecret = clientSecret;
        LoginListener loginCallback = LoginTool.getInstance().getLoginCallback();

        LogUtils.LogD(LogUtils.TAG, "DYLogin#loginByDy#activity=" + activity);
        // The secret is masked in the log, showing *** when present and an empty string otherwise.
        LogUtils.LogD(LogUtils.TAG, "DYLogin#loginByDy#clientKey=" + clientKey +
                "#clientSecret=" + (TextUtils.isEmpty(clientSecret) ? "" : "***"));

        // Each check below reports code -1 to the callback when one is registered and returns
        // before any SDK call; with no callback the failure is only logged.
        if (activity == null || activity.isFinishing()) {
            LogUtils.LogE(LogUtils.TAG, "DYLogin#loginByDy#activity为空或已关闭");
            if (loginCallback != null) {
                loginCallback.onFail("-1", "activity为空或已关闭");
            }
            return;
        }

        if (TextUtils.isEmpty(clientKey)) {
            LogUtils.LogE(LogUtils.TAG, "DYLogin#loginByDy#clientKey为空");
            if (loginCallback != null) {
                loginCallback.onFail("-1", "clientKey为空");
            }
            return;
        }

        if (TextUtils.isEmpty(clientSecret)) {
            LogUtils.LogE(LogUtils.TAG, "DYLogin#loginByDy#clientSecret为空");
            if (loginCallback != null) {
                loginCallback.onFail("-1", "clientSecret为空");
            }
            return;
        }

        // The factory is initialized with the client key only while no API object exists yet, but
        // a new API object is created on every call so it is bound to the current activity.
        if (douYinOpenApi == null) {
            DouYinOpenApiFactory.init(new DouYinOpenConfig(clientKey));
        }
        douYinOpenApi = DouYinOpenApiFactory.create(activity);

        DyLoginUtils.trigger();
    }

    /**
     * Depends on douYinOpenApi already being set by startLogin. Asks for the required user_info
     * scope plus optional mobile, and names the entry activity that receives the authorization
     * result.
     */
    public static void trigger() {
        Authorization.Request request = new Authorization.Request();
        request.scope = "user_info"; //用户授权时必选的权限
        request.optionalScope0 = "mobile"; //用户授权时可选的权限
        request.state = DY_STATE; //用于保持请求和回调的状态，授权请求后原样带回给第三方
        request.callerLocalEntry = "com.easy.login.DouYinEntryActivity"; //调用方的入口类全路径
        douYinOpenApi.authorize(request);
    }

    /**
     * Second step of the chain: exchanges the auth code for an access token using the key and
     * secret saved by startLogin.
     */
    public static void loginByDySuccess(String authCode) {
        LogUtils.LogD(LogUtils.TAG, "DYLogin#getDyAccessToken#start#authCode=" + authCode);
        DouYinApiRetrofit.getInstance().getDyAccessToken(authCode, sClientKey, sClientSecret)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DyTokenBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DyTokenBean dyTokenBean) {
                        LogUtils.LogD(LogUtils.TAG, "DYLogin#getAccessTokenSuccess#dyTokenBean=" + dyTokenBean);
                        LoginListener loginCallback = LoginTool.getInstance().getLoginCallback();
                        // A response with no data gives 1001 and data with an empty token gives
                        // 1002; only a non-empty token moves on to the profile request together
                        // with the open id.
                        if (dyTokenBean != null && dyTokenBean.getData() != null) {
                            DyTokenBean.Data data = dyTokenBean.getData();
                            if (!TextUtils.isEmpty(data.getAccessToken())) {
                                getUserInfo(data.getAccessToken(), data.getOpenId());
                            } else {
                                if (loginCallback != null) {
                                    loginCallback.onFail("1002", "获取授权token失败");
                                }
                            }
                        } else {
                            if (loginCallback != null) {
                                loginCallback.onFail("1001", "获取授权信息异常");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the token request maps to -1001.
                        LogUtils.LogE(LogUtils.TAG, "DYLogin#getAccessTokenSuccess#fail=" + Log.getStackTraceString(e));
                        LoginListener loginCallback = LoginTool.getInstance().getLoginCallback();
                        if (loginCallback != null) {
                            loginCallback.onFail("-1001", "网络异常,请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Forwards an authorization failure to the callback, turning the integer code into a string,
     * so -2 becomes "-2"; nothing happens when no callback is registered.
     */
    public static void loginByDyFail(int errorCode, String errorMsg) {
        if (LoginTool.getInstance().getLoginCallback() == null) {
            return;
        }
        LoginTool.getInstance().getLoginCallback().onFail(String.valueOf(errorCode), errorMsg);
    }

    /**
     * Third step: fetches the profile for the token and open id; a missing body or data gives
     * 2001, an error gives -2001, otherwise the profile goes to loginDy.
     */
    private static void getUserInfo(String accessToken, String openId) {
        LogUtils.LogD(LogUtils.TAG, "DYLogin#getUserInfo#start");
        DouYinApiRetrofit.getInstance().getDyUserInfo(accessToken, openId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DyUserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DyUserInfoBean userInfoBean) {
                        LogUtils.LogD(LogUtils.TAG, "DYLogin#getUserInfo#userInfoBean=" + userInfoBean);
                        if (userInfoBean == null || userInfoBean.getData() == null) {
                            LoginListener loginCallback = LoginTool.getInstance().getLoginCallback();
                            if (loginCallback != null) {
                                loginCallback.onFail("2001", "获取信息失败");
                            }
                            return;
                        }
                        DyLoginUtils.loginDy(userInfoBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.LogE(LogUtils.TAG, "DYLogin#getUserInfo#fail=" + Log.getStackTraceString(e));
                        LoginListener loginCallback = LoginTool.getInstance().getLoginCallback();
                        if (loginCallback != null) {
                            loginCallback.onFail("-2001", "网络异常,请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Final step: sends open id, union id, avatar and nickname to the app's backend.
     */
    private static void loginDy(DyUserInfoBean userInfoBean) {
        LogUtils.LogD(LogUtils.TAG, "DYLogin#loginDy#start");
        DyUserInfoBean.Data data = userInfoBean.getData();
        ApiRetrofit.getInstance()
                .loginForDouyin(data.getOpenId(), data.getUnionId(),
                        data.getAvatar(), data.getNickname())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LoginData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<LoginData> loginData) {
                        // The whole result wrapper is handed to LoginTool unchanged, with no
                        // status check in this method.
                        LogUtils.LogD(LogUtils.TAG, "DYLogin#loginDy#success#" + loginData);
                        LoginTool.getInstance().LoginForDySuccess(loginData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors on the backend call map to -3001.
                        LogUtils.LogD(LogUtils.TAG, "DYLogin#loginDy#fail#" + Log.getStackTraceString(e));
                        LoginListener loginCallback = LoginTool.getInstance().getLoginCallback();
                        if (loginCallback != null) {
                            loginCallback.onFail("-3001", "网络异常,请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
