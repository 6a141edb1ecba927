/*
 * Singleton that signs a user in through WeChat, QQ, Huawei, Alipay, DyLoginUtils, phone SMS codes
 * and two one-tap phone SDKs (Umeng verify and Shanyan's OneKeyLoginManager), then exchanges each
 * platform result with the app's backend through ApiRetrofit. init stores the app ids from a
 * Builder and creates the WeChat and QQ clients, so it has to run before those flows. Most login
 * entry points store the caller's LoginListener in the shared loginCallback field, and every later
 * asynchronous step reports to that field, so a new login call redirects an unfinished flow's
 * result. On backend success the returned token is written with ConfigUtils.updateUserToken,
 * refreshCfg optionally reloads config, and only then is LoginData delivered; RxJava requests run
 * on the io scheduler and call back on the main thread.
 */
package com.easy.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.AuthTask;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;
import com.common.operator.entity.BusinessName;
import com.common.operator.entity.ModuleName;
import com.common.operator.utils.OperatorLogUtil;
import com.easy.login.entity.AuthResult;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.PhoneData;
import com.easy.login.entity.ResultBean;
import com.easy.login.entity.UpdateUser;
import com.easy.login.entity.UserInfo;
import com.easy.login.entity.WXTokenBean;
import com.easy.login.entity.WXUserInfoBean;
import com.easy.login.listeners.LoginListener;
import com.easy.login.listeners.LogoutListener;
import com.easy.login.listeners.PhoneCallback;
import com.easy.login.listeners.RefreshConfigListener;
import com.easy.login.listeners.SendCallback;
import com.easy.login.listeners.StatusCallback;
import com.easy.login.listeners.SyInitListener;
import com.easy.login.listeners.TokenCallback;
import com.easy.login.listeners.UmTokenCallback;
import com.easy.login.listeners.UserCallback;
import com.easy.login.net.ApiRetrofit;
import com.easy.login.net.WeiXinApiRetrofit;
import com.easy.login.umeng.AuthPageConfig;
import com.easy.login.umeng.BaseUIConfig;
import com.easy.login.umeng.Constant;
import com.easy.login.umeng.UmLoginListener;
import com.easy.login.umeng.UmengConfig;
import com.easy.login.utils.DataUtils;
import com.easy.login.utils.DyLoginUtils;
import com.easy.login.utils.LogUtils;
import com.google.gson.Gson;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.tencent.connect.UnionInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.debug.UMLog;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.factory.FactoryCallBack;
import com.util.kit.pay.R;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.encrypt.RsaEncryptUtils;

import platform.PlatformLifeUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the platform clients, the app keys and the per-flow flags as instance fields, so all
 * callers share one state through getInstance().
 */
public class LoginTool {


    /**
     * Initialization-on-demand holder: the JVM creates instance when this nested class is first
     * loaded, which happens on the first getInstance() call, and class loading guarantees exactly
     * one instance even with concurrent first calls.
     */
    public static class LoginToolHolder {
        private static final LoginTool instance = new LoginTool();

        private LoginToolHolder() {
        }
    }

    /**
     * Private so the holder is the only place an instance is made.
     */
    private LoginTool() {

    }

    public static LoginTool getInstance() {
        return LoginToolHolder.instance;
    }

    public static final String TAG = "LoginTool";
    /**
     * Created once in init, and only when both the WeChat app id and secret are non-empty; while
     * it is null both WeChat login methods fail with -1001.
     */
    private IWXAPI mIwapi;
    /**
     * Created once in init when a QQ app id is given; null makes loginByQQ and setQQAuth fail with
     * -1001, and logout, removeUser and unBindThirdAccount skip the QQ sign-out.
     */
    private Tencent mTencent;
    /**
     * Held weakly so the singleton does not keep the activity from being collected; get() returns
     * null once it has been, and most methods read it through get() at the moment they need a
     * context.
     */
    private WeakReference<Activity> mActivity;

    private String wxAppId;
    private String wxAppSecret;
    private String qqAppId;
    private String umKey;
    /**
     * When true, getUserInfo returns the WeChat profile plus openId and tokens directly instead of
     * calling logApi; both WeChat login methods reset it to false before each request.
     */
    private boolean isWxAuthor = false;
    /**
     * Set false by loginByQQ and true by setQQAuth; getQQUserInfo reads it to return the raw QQ
     * profile directly (true) or to log in against the backend through logApi (false).
     */
    private boolean isQQAuthor = false;
    /**
     * The one listener every running flow reports to; each login method overwrites it, and
     * callbacks read the field at delivery time rather than the argument they were started with.
     */
    private LoginListener loginCallback;


    //手机号管理
    private boolean syInitState = false;


    /**
     * A single QQ listener, created with mTencent in init, shared by Tencent.login and by
     * onActivityResult so the result intent is routed back to the same handler.
     */
    private QQLoginListener mLogListener;


    // umeng 相关配置
    private UmengConfig umengConfig;


    /***
     * @param activity 上下文
     */
    public void init(Activity activity, Builder builder) {
        // Starts the overall timer closed at the end of init; the per-SDK timers below are nested
        // inside it and their durations go into the same analytics event.
        PlatformLifeUtils.startTiming("tcenter_login_sdk_init");

        // Only a weak reference is kept; the strong activity argument is still used directly for
        // the SDK setup calls below.
        mActivity = new WeakReference<Activity>(activity);
        this.wxAppId = builder.wxAppId;
        this.wxAppSecret = builder.wxAppSecret;
        this.qqAppId = builder.qqAppId;
        this.umKey = builder.umKey;
        // A global switch read by LogUtils, so the last init call decides debug logging for the
        // whole process.
        LogUtils.isShowDebugLog = builder.isDebug;
        // Each per-SDK duration starts at -1 and keeps that value when its step is skipped, so the
        // event tells "not initialised" apart from a measured time.
        long initWxTime = -1;
        //微信
        if (!TextUtils.isEmpty(wxAppId) && !TextUtils.isEmpty(wxAppSecret) && mIwapi == null) {
            PlatformLifeUtils.startTiming("login_sdk_init_wxapi_time");

            // Guarded by mIwapi == null, so a repeated init keeps the first WeChat client and its
            // registered app id even if the Builder carries a different one.
            mIwapi = WXAPIFactory.createWXAPI(activity, wxAppId, true);
            // Registers the app id with the WeChat client; sendReq in the login methods relies on
            // this registration having happened.
            mIwapi.registerApp(wxAppId);

            initWxTime = PlatformLifeUtils.endTiming("login_sdk_init_wxapi_time");
        }

        //QQ
        long initQQTime = -1;
        // isSupportQQLogin() always returns true, so this reduces to a non-empty QQ app id and no
        // existing Tencent instance.
        if (!TextUtils.isEmpty(qqAppId) && isSupportQQLogin() && mTencent == null) {
            PlatformLifeUtils.startTiming("login_sdk_init_qqapi_time");

            // Uses the application context so the Tencent instance does not hold the passed
            // activity.
            mTencent = Tencent.createInstance(qqAppId, activity.getApplicationContext());
            // The listener is only created together with mTencent, so mLogListener is null exactly
            // when QQ was never initialised.
            mLogListener = new QQLoginListener();

            initQQTime = PlatformLifeUtils.endTiming("login_sdk_init_qqapi_time");
        }
        long initUmengTime = -1;
        // Any exception from the Umeng step is swallowed; init still sends its analytics event,
        // and initUmengTime stays -1 if the failure happens before endTiming.
        try {
            // isSupportUmLogin() tests whether the Umeng common SDK classes can be touched at all,
            // so an app built without them skips this block.
            if (!TextUtils.isEmpty(umKey) && isSupportUmLogin()) {
                PlatformLifeUtils.startTiming("login_sdk_init_umeng_time");

                // umengConfig is replaced from the Builder only inside this branch; when the key
                // is empty or Umeng is absent, a config set earlier through setUmengConfig is
                // kept.
                this.umengConfig = builder.umengConfig;
                // 初始化友盟 一次 防止多次调用
                if (this.umengConfig != null && this.umengConfig.getAuthKey() != null) {
                    // UMConfigure.isInit prevents a second UMConfigure.init when init runs more
                    // than once or Umeng was already initialised elsewhere in the app.
                    if (!UMConfigure.isInit) {
                        UMConfigure.init(activity, umKey, ConfigUtils.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
                    }
                }

                initUmengTime = PlatformLifeUtils.endTiming("login_sdk_init_umeng_time");
            }

        } catch (Exception e) {

        }


        // endTiming returns the elapsed time for the named timer, which becomes init_time in the
        // event below.
        long initTime = PlatformLifeUtils.endTiming("tcenter_login_sdk_init");

        KitEvent kitEvent = new KitEvent();
        kitEvent.put("init_time", initTime);
        kitEvent.put("init_wxapi_time", initWxTime);
        kitEvent.put("init_qqapi_time", initQQTime);
        kitEvent.put("init_umeng_time", initUmengTime);
        // Always 1 here, because the only failing step (Umeng) is caught above; a skipped SDK
        // shows up as -1 in its own duration instead.
        kitEvent.put("init_status", 1);


        // Sends the init metrics under the same event name used for the overall timer.
        KitClickAgent.onEvent(activity, "tcenter_login_sdk_init", kitEvent);
    }

    /**
     * Unconditionally true, so every "is QQ supported" branch in this class is taken whenever
     * mTencent exists.
     */
    public static boolean isSupportQQLogin() {
        return true;
    }

    /**
     * Reading a static field of UMConfigure forces the class to load; an exception here returns
     * false and makes init skip all Umeng setup.
     */
    public static boolean isSupportUmLogin() {
        try {
            UMLog der = UMConfigure.umDebugLog;
            return true;
        } catch (Exception e) {
            return false;
        }

    }


    /**
     * Probes for OperatorLogUtil by reflection and gates every OperatorLogUtil.sendLog call; it
     * runs (and writes an error-level log line) each time a callback checks it, not once.
     */
    public static boolean isSupportLog() {
        try {
            Class.forName("com.common.operator.utils.OperatorLogUtil");
            LogUtils.showLogE(TAG, "支持运营商支付");
            return true;
        } catch (Exception e) {
            LogUtils.showLogE(TAG, "不支持运营商支付");
            return false;
        }
    }

    /**
     * Same reflection probe for the Huawei account service, used by logout and removeUser before
     * touching huaweiLoginService.
     */
    public static boolean isSupportHuaweiLogin() {
        try {
            Class.forName("com.huawei.hms.support.account.service.AccountAuthService");
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Replaces the config read by loginByUmOneKey, getUmToken and sdkInit; a later init with a
     * non-empty umKey overwrites it with the Builder's config.
     */
    public void setUmengConfig(UmengConfig config) {
        this.umengConfig = config;
    }


    /**
     * Plain holder of public fields with chained setters; init reads the fields directly, so any
     * platform whose id stays null is simply not initialised.
     */
    public static class Builder {
        public String wxAppId;
        public String wxAppSecret;
        public String qqAppId;
        public String umKey;
        public boolean isDebug;
        public UmengConfig umengConfig;

        public Builder setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        public Builder setWxAppSecret(String wxAppSecret) {
            this.wxAppSecret = wxAppSecret;
            return this;
        }

        public Builder setQqAppId(String qqAppId) {
            this.qqAppId = qqAppId;
            return this;
        }

        public Builder setUmKey(String umKey) {
            this.umKey = umKey;
            return this;
        }

        public Builder isDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public Builder setUmengConfig(UmengConfig umengConfig) {
            this.umengConfig = umengConfig;
            return this;
        }
    }

    /**
     * Chosen per WeChat request: false sends the profile to loginForWechat, true to
     * loginForLimitWechat, when logApi runs for a WeChat login.
     */
    private boolean wxLimit = false;

    /***
     * 微信登录
     */
    public void loginByWx(LoginListener loginCallback) {
        // The listener is stored before validation so even the parameter errors below are reported
        // through the same field the later steps use.
        this.loginCallback = loginCallback;
        // The secret is needed because setAuthor exchanges the authorization code with the app
        // secret; a null client means init was not given both WeChat values.
        if (TextUtils.isEmpty(wxAppSecret) || mIwapi == null) {
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }
            return;
        }

        if (!mIwapi.isWXAppInstalled()) {
            if (this.loginCallback != null) {
                loginCallback.onFail("2001", "未安装微信");
            }
            return;
        }
        // Both flags are reset here so a previous limited or author-only flow does not change
        // which backend call or result shape this one gets.
        wxLimit = false;
        isWxAuthor = false;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        // The reply of this request is not handled in this method; setAuthor is the entry that
        // continues the flow with the returned authorization code.
        mIwapi.sendReq(req);
    }

    public void loginByDy(Activity context, String clientKey, String clientSecret, LoginListener loginCallback) {
        // Stores the listener that LoginForDySuccess later reports to; DyLoginUtils drives the
        // platform step.
        this.loginCallback = loginCallback;
        DyLoginUtils.startLogin(context, clientKey, clientSecret);
    }

    /***
     * 抖音登录结果处理
     */
    public void LoginForDySuccess(ResultBean<LoginData> data) {
        // With no stored listener the result is dropped, including the token update, because
        // everything is inside this check.
        if (loginCallback != null) {
            if (data != null && data.getCode() == 0 && data.getData() != null) {
                // The login token is saved before refreshCfg, so any config fetched there and the
                // onSuccess that follows both see the new user token.
                ConfigUtils.updateUserToken(data.getData().getLoginToken());
                refreshCfg(loginCallback.refreshCfg(), new RefreshConfigListener() {
                    @Override
                    public void onFinish() {
                        loginCallback.onSuccess(data.getData());
                    }
                });
            } else {
                // 3001 is the fallback code when no response body exists; with a body its own code
                // is used, e.g. a response with code 5 and data null is reported as onFail("5",
                // ...).
                int code = 3001;
                if (data != null) {
                    code = data.getCode();
                    LogUtils.LogE(TAG, "LoginForDySuccess#responseError#code=" + code + "#msg=" + data.getMsg());
                }
                loginCallback.onFail("" + code, "登录失败,请稍后再试");
            }
        }
    }

    /**
     * 受限的微信登录
     *
     * @param loginCallback
     */
    public void loginByLimitWx(LoginListener loginCallback) {
        // Identical checks and request to loginByWx; the only difference is wxLimit = true, which
        // sends the profile to loginForLimitWechat in logApi.
        this.loginCallback = loginCallback;
        if (TextUtils.isEmpty(wxAppSecret) || mIwapi == null) {
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }
            return;
        }

        if (!mIwapi.isWXAppInstalled()) {
            if (this.loginCallback != null) {
                loginCallback.onFail("2001", "未安装微信");
            }
            return;
        }
        wxLimit = true;
        isWxAuthor = false;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        mIwapi.sendReq(req);
    }


    /***
     * 设置微信认证
     */
    public void setAuthor(String authData) {
        // Returns without notifying loginCallback when the WeChat id or secret is missing, so a
        // caller waiting on the listener gets no answer in that case.
        if (TextUtils.isEmpty(wxAppId) || TextUtils.isEmpty(wxAppSecret))
            return;

        // Step one of the WeChat chain: code to access token here, then getUserInfo for the
        // profile, then logApi or a direct result depending on isWxAuthor.
        WeiXinApiRetrofit.getInstance().getWXAccessToken(wxAppId, wxAppSecret, authData)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXTokenBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WXTokenBean wxTokenBean) {
                        // Operator logging is optional and wrapped in its own try, so a logging
                        // failure never stops the login chain below.
                        if (isSupportLog()) {
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("appId", wxAppId);
                                jsonObject.put("code", authData);
                                jsonObject.put("grant_type", "grant_type");


                                Gson gson1 = new Gson();


                                OperatorLogUtil.sendLog("https://api.weixin.qq.com/sns/oauth2/access_token", ModuleName.LOGIN, BusinessName.WX_LOGIN_TOKEN,
                                        "微信登录调用微信授权接口", jsonObject.toString(), gson1.toJson(wxTokenBean), "微信登录微信授权接口成功", null);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Three outcomes: a token continues to the profile request; a response
                        // without a token reports WeChat's own errcode and errmsg; a missing
                        // response reports 103.
                        if (wxTokenBean != null) {
                            if (!TextUtils.isEmpty(wxTokenBean.getAccess_token())) {
                                getUserInfo(wxTokenBean.getAccess_token(), wxTokenBean.getOpenid(), wxTokenBean.getRefresh_token());
                            } else {
                                if (loginCallback != null) {
                                    loginCallback.onFail(wxTokenBean.getErrcode(), wxTokenBean.getErrmsg());
                                }
                            }
                        } else {
                            if (loginCallback != null) {
                                loginCallback.onFail("103", "获取授权信息异常");
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (isSupportLog()) {
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("appId", wxAppId);
                                jsonObject.put("code", authData);
                                jsonObject.put("grant_type", "grant_type");
                                OperatorLogUtil.sendLog("https://api.weixin.qq.com/sns/oauth2/access_token", ModuleName.LOGIN, BusinessName.WX_LOGIN_TOKEN,
                                        "微信登录调用微信授权接口", jsonObject.toString(), e.getMessage(), "微信登录微信授权接口失败", null);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Any transport or parse error of the token request is reported with the
                        // same 103 code as an empty response.
                        if (loginCallback != null) {
                            loginCallback.onFail("103", "获取授权信息异常");
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /*** 根据微信认证信息获取用户信息
     * @param accessToken
     */
    private void getUserInfo(String accessToken, String openID, String refreshToken) {
        // Step two of the WeChat chain; accessToken and openID come from the token response and
        // refreshToken is carried along to be put on the final UserInfo.
        WeiXinApiRetrofit.getInstance().getWXUserInfo(accessToken, openID)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<WXUserInfoBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WXUserInfoBean userInfoBean) {
                        if (isSupportLog()) {
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("wxAccessToken", accessToken);
                                jsonObject.put("openId", openID);


                                Gson gson = new Gson();
                                OperatorLogUtil.sendLog("https://api.weixin.qq.com/sns/userinfo", ModuleName.LOGIN, BusinessName.WX_LOGIN_USERINFO,
                                        "微信登录调用微信获取获取信息接口", jsonObject.toString(), gson.toJson(userInfoBean), "微信登录获取用户信息成功", null);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // If the listener or profile is null, nothing is reported and the chain
                        // ends here.
                        if (loginCallback != null && userInfoBean != null) {
                            UserInfo userInfo = new UserInfo();
                            userInfo.setNickName(userInfoBean.getNickname());
                            // WeChat's numeric sex field is converted by DataUtils.getWxGender
                            // into the gender value UserInfo expects.
                            userInfo.setGender(DataUtils.getWxGender(userInfoBean.getSex()));
                            userInfo.setAvatar(userInfoBean.getHeadimgurl());
                            userInfo.setProvince(userInfoBean.getProvince());
                            userInfo.setCity(userInfoBean.getCity());
                            userInfo.setCountry(userInfoBean.getCountry());
                            userInfo.setUnionid(userInfoBean.getUnionid());

                            // Author-only mode returns the WeChat profile and tokens without a
                            // backend login, so no user token is stored in that case.
                            if (isWxAuthor) {
                                userInfo.setOpenId(openID);
                                userInfo.setWxAccessToken(accessToken);
                                userInfo.setWxRefreshToken(refreshToken);
                                LoginData loginData = new LoginData();
                                loginData.setUserInfo(userInfo);
                                loginCallback.onSuccess(loginData);
                            } else {
                                // The openid from the profile response is passed on, and
                                // qqAccessToken is null so logApi picks a WeChat endpoint.
                                logApi(userInfo, userInfoBean.getOpenid(), null, userInfoBean.getUnionid(), accessToken, refreshToken);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (isSupportLog()) {
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("wxAccessToken", accessToken);
                                jsonObject.put("openId", openID);
                                OperatorLogUtil.sendLog("https://api.weixin.qq.com/sns/userinfo", ModuleName.LOGIN, BusinessName.WX_LOGIN_USERINFO,
                                        "微信登录调用微信获取获取信息接口", jsonObject.toString(), e.getMessage(), "微信登录获取用户信息失败", null);
                            } catch (JSONException e1) {
                                e.printStackTrace();
                            }
                        }
                        if (loginCallback != null) {
                            // Failures of the profile request use 102, which distinguishes them
                            // from the 103 used for the token step.
                            loginCallback.onFail("102", "获取用户信息异常");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 使用第三方账户信息调用登录接口
     */
    private void logApi(UserInfo userInfo, String openID, String qqAccessToken, String unionID, String wxAccessToken, String wxRefreshToken) {
        // The nickname is URL-encoded as UTF-8 before sending, e.g. "Tom Li" becomes "Tom+Li"; an
        // encoding error or an empty name sends an empty string.
        String nickName = "";
        if (!TextUtils.isEmpty(userInfo.getNickName())) {
            try {
                nickName = URLEncoder.encode(userInfo.getNickName(), "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
                nickName = "";
            }
        }

        Observable<ResultBean<LoginData>> userInfoApi = null;

        // A non-empty QQ token selects the QQ endpoint; WeChat callers pass null for it, so
        // wxLimit then chooses between the limited and normal WeChat endpoints.
        if (!TextUtils.isEmpty(qqAccessToken)) {
            userInfoApi = ApiRetrofit.getInstance().loginForQQ(openID, qqAccessToken, unionID, userInfo.getAvatar(), nickName, userInfo.getGender());
        } else {
            if (wxLimit) {
                userInfoApi = ApiRetrofit.getInstance().loginForLimitWechat(openID, unionID, userInfo.getAvatar(), nickName, userInfo.getGender());

            } else {
                userInfoApi = ApiRetrofit.getInstance().loginForWechat(openID, unionID, userInfo.getAvatar(), nickName, userInfo.getGender());
            }

        }

        // The selected observable is subscribed once; both QQ and WeChat share the result handling
        // below.
        userInfoApi.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LoginData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LoginData> data) {
                        if (loginCallback != null) {
                            // Success requires code 0 and a non-null data object; the backend's
                            // user info inside it is then expected to be present for the setters
                            // below.
                            if (data != null && data.getCode() == 0 && data.getData() != null) {
                                ConfigUtils.updateUserToken(data.getData().getLoginToken());
                                // The platform identifiers are copied onto the backend's user info
                                // so the caller receives them with LoginData; QQ logins pass ""
                                // for both WeChat tokens.
                                data.getData().getUserInfo().setOpenId(openID);
                                data.getData().getUserInfo().setWxAccessToken(wxAccessToken);
                                data.getData().getUserInfo().setWxRefreshToken(wxRefreshToken);
                                refreshCfg(loginCallback.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        loginCallback.onSuccess(data.getData());
                                    }
                                });
                            } else {
                                loginCallback.onFail(data.getCode() + "", data.getMsg());
                                // On a backend rejection of a QQ login the QQ session is ended,
                                // otherwise the next loginByQQ would see a valid session and fail
                                // with 101.
                                if (!TextUtils.isEmpty(qqAccessToken) && mTencent != null && mTencent.isSessionValid()) {
                                    mTencent.logout(mActivity.get());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (loginCallback != null) {
                            // Network or parse errors of the backend call all map to -1.
                            loginCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /***
     * QQ登录接口
     */
    public void loginByQQ(LoginListener loginCallback) {
        // Resetting isQQAuthor makes getQQUserInfo finish through logApi, i.e. a real backend
        // login.
        this.loginCallback = loginCallback;
        isQQAuthor = false;
        if (TextUtils.isEmpty(qqAppId) || mTencent == null) {
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }
            return;
        }
        // The installed check runs only when an activity reference exists.
        if (mActivity != null && !mTencent.isQQInstalled(mActivity.get())) {
            if (this.loginCallback != null) {
                loginCallback.onFail("2002", "未安装QQ");
            }
            return;
        }
        // An already valid QQ session is not reused: the call fails with 101, so the caller must
        // end it first (unBindThirdAccount, logout or removeUser).
        if (!mTencent.isSessionValid()) {
            // Requests the get_simple_userinfo scope; the answer arrives in mLogListener, directly
            // or through onActivityResult.
            mTencent.login(mActivity.get(), "get_simple_userinfo", mLogListener);
        } else {
            if (this.loginCallback != null) {
                loginCallback.onFail("101", "用户已登录");
            }
        }
    }

    /**
     * 除去登录认证 直接获取授权信息
     *
     * @param loginCallback
     */
    public void setQQAuth(LoginListener loginCallback) {
        this.loginCallback = loginCallback;
        // Author-only mode: the same QQ authorization runs, but getQQUserInfo hands back the QQ
        // profile with openId and never calls the backend or stores a token.
        isQQAuthor = true;
        if (TextUtils.isEmpty(qqAppId) || mTencent == null) {
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }
            return;
        }
        if (mActivity != null && !mTencent.isQQInstalled(mActivity.get())) {
            if (this.loginCallback != null) {
                loginCallback.onFail("2002", "未安装QQ");
            }
            return;
        }
        if (!mTencent.isSessionValid()) {
            mTencent.login(mActivity.get(), "get_simple_userinfo", mLogListener);
        } else {
            if (this.loginCallback != null) {
                loginCallback.onFail("101", "用户已登录");
            }
        }
    }

    /***
     * 取消第三方账户登录（QQ）
     */
    public void unBindThirdAccount() {
        // 暂时只有QQ 处理
        if (mTencent != null && mTencent.isSessionValid()) {
            // Ends only the local QQ session; no backend call is made.
            mTencent.logout(mActivity.get());
        }

    }


    /***
     * QQ登录监听
     */
    public class QQLoginListener implements IUiListener {
        /**
         * Private constructor, so init is the only creator; QQ steps continue from here to
         * getQQUnionInfo and then getQQUserInfo.
         */
        private QQLoginListener() {
        }

        @Override
        public void onComplete(Object response) {
            try {
                // getString throws JSONException when openid, access_token or expires_in is
                // missing, which lands in the catch and reports 103.
                JSONObject jsonObject = (JSONObject) response;
                String openid = jsonObject.getString("openid");
                String qqAccessToken = jsonObject.getString("access_token");
                String expires = jsonObject.getString("expires_in");
                // The token and openid are stored on mTencent because the later union-id and
                // profile requests build their QQToken from mTencent.getQQToken().
                mTencent.setOpenId(openid);
                mTencent.setAccessToken(qqAccessToken, expires);
                if (isSupportLog()) {
                    try {
                        JSONObject jsonObject1 = new JSONObject();
                        jsonObject1.put("appId", qqAppId);
                        jsonObject1.put("type", "get_simple_userinfo");
                        OperatorLogUtil.sendLog("Tencent.login", ModuleName.LOGIN, BusinessName.QQ_LOGIN_TOKEN,
                                "调用QQ登录SDK获取授权access_token API", jsonObject1.toString(), response.toString(), "获取用户授权access_token成功", null);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                // Next step of the chain; the openid and token are also passed explicitly for
                // logApi.
                getQQUnionInfo(openid, qqAccessToken);
            } catch (JSONException e) {
                e.printStackTrace();
                if (loginCallback != null) {
                    loginCallback.onFail("103", "获取授权信息异常");
                }

            }
        }

        @Override
        public void onError(UiError uiError) {
            if (isSupportLog()) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("appId", qqAppId);
                    jsonObject.put("type", "get_simple_userinfo");
                    OperatorLogUtil.sendLog("Tencent.login", ModuleName.LOGIN, BusinessName.QQ_LOGIN_TOKEN,
                            "调用QQ登录SDK的登录API获取授权access_token", jsonObject.toString(), uiError.errorMessage, "获取用户授权access_token失败", null);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (loginCallback != null) {
                // An SDK error during authorization is reported with the same 103 code as a
                // malformed response.
                loginCallback.onFail("103", "获取授权信息异常");
            }
        }

        @Override
        public void onCancel() {
            if (loginCallback != null) {
                // 108 marks a user cancel, both here and in the profile step.
                loginCallback.onFail("108", "用户取消登录");
            }
        }

        @Override
        public void onWarning(int i) {

        }
    }

    /**
     * Third QQ step: asks for the union id and only onComplete continues to getQQUserInfo, passing
     * the id read with DataUtils.getJsonStr.
     */
    private void getQQUnionInfo(String openID, String qqAccessToken) {
        QQToken qqToken = mTencent.getQQToken();
        UnionInfo unionInfo = new UnionInfo(mActivity.get(), qqToken);
        unionInfo.getUnionId(new IUiListener() {
            @Override
            public void onComplete(Object response) {
                String unionID = "";
                try {
                    unionID = DataUtils.getJsonStr((JSONObject) response, "unionid");
                    getQQUserInfo(openID, qqAccessToken, unionID);
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(UiError error) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onWarning(int i) {

            }
        });
    }

    /***
     * 获取QQ用户信息
     *
     * @param openID
     * @param qqAccessToken
     */
    private void getQQUserInfo(String openID, String qqAccessToken, String unionID) {
        // Final QQ step; the profile request uses the token stored on mTencent in
        // QQLoginListener.onComplete.
        QQToken qqToken = mTencent.getQQToken();
        com.tencent.connect.UserInfo userInfo = new com.tencent.connect.UserInfo(mActivity.get(), qqToken);
        userInfo.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object response) {
                JSONObject userObj = null;
                try {
                    userObj = (JSONObject) response;
                    if (isSupportLog()) {
                        try {
                            OperatorLogUtil.sendLog("UserInfo.getUserInfo", ModuleName.LOGIN, BusinessName.QQ_LOGIN_USERINFO,
                                    "调用QQ登录SDK获取用户信息API", qqAccessToken, response.toString(), "获取QQ用户信息成功", null);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    if (loginCallback != null) {
                        UserInfo userInfo = new UserInfo();
                        Log.d("getQQUserInfo", "onComplete: " + userObj.toString());
                        userInfo.setNickName(DataUtils.getJsonStr(userObj, "nickname"));
                        // The QQ gender string is converted through DataUtils.getQqGender to the
                        // value UserInfo uses.
                        userInfo.setGender(DataUtils.getQqGender(DataUtils.getJsonStr(userObj, "gender")));
                        userInfo.setAvatar(DataUtils.getJsonStr(userObj, "figureurl"));
                        userInfo.setProvince(DataUtils.getJsonStr(userObj, "province"));
                        userInfo.setCity(DataUtils.getJsonStr(userObj, "city"));
                        userInfo.setCountry(DataUtils.getJsonStr(userObj, "country"));
                        // Author-only mode returns the profile with the openId and no tokens;
                        // otherwise logApi logs in with the QQ token and union id.
                        if (isQQAuthor) {
                            userInfo.setOpenId(openID);
                            LoginData loginData = new LoginData();
                            loginData.setUserInfo(userInfo);
                            loginCallback.onSuccess(loginData);
                        } else {
                            // Empty WeChat tokens are passed, so the UserInfo returned by logApi
                            // has "" in those fields for QQ logins.
                            logApi(userInfo, openID, qqAccessToken, unionID, "", "");
                        }

                    }
                } catch (Exception e) {

                    // Any exception while reading the response, including a failed cast to
                    // JSONObject, is reported as 102.
                    LogUtils.showLogD("getQQUserInfo", "onComplete: ");
                    if (loginCallback != null) {
                        loginCallback.onFail("102", "获取用户信息异常");
                    }
                }

            }

            @Override
            public void onError(UiError uiError) {
                if (isSupportLog()) {
                    try {
                        OperatorLogUtil.sendLog("com.tencent.connect.UserInfo.getUserInfo", ModuleName.LOGIN, BusinessName.QQ_LOGIN_USERINFO,
                                "调用QQ登录SDK获取用户信息API", qqAccessToken, uiError.errorMessage, "获取QQ用户信息失败", null);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                if (loginCallback != null) {
                    loginCallback.onFail("102", "获取用户信息异常");
                }
            }

            @Override
            public void onCancel() {
                if (loginCallback != null) {
                    loginCallback.onFail("108", "用户取消登录");
                }
            }

            @Override
            public void onWarning(int i) {

            }
        });
    }

    /***
     * 华为登录
     *
     * @param loginCallback
     */
    public void loginByHuawei(LoginListener loginCallback) {
        // Stores the listener; the result comes back only through onActivityResult with
        // HUAWEI_REQUEST_LOGIN.
        this.loginCallback = loginCallback;
        if (mActivity != null) {
            // The parameters ask Huawei for an authorization code, which getHuaweiLoginInfo
            // forwards to the backend.
            AccountAuthParams authParams = new AccountAuthParamsHelper(AccountAuthParams
                    .DEFAULT_AUTH_REQUEST_PARAM).setAuthorizationCode().createParams();
            // Kept in a field so logout and removeUser can sign the Huawei account out later.
            huaweiLoginService = AccountAuthManager.getService(mActivity.get(), authParams);
            // The host activity has to forward its onActivityResult to this class, or the sign-in
            // result is never read.
            mActivity.get().startActivityForResult(huaweiLoginService.getSignInIntent(), HUAWEI_REQUEST_LOGIN);
        } else {
            if (loginCallback != null) {
                loginCallback.onFail("1004", "需要的activity上下文为空，请检查是否正确初始化");
            }
        }
    }


    /***
     * @param token          闪验 token
     * @param loginCallback
     */
    public void syLogin(String token, LoginListener loginCallback) {
        // Stores the listener that the backend result below and the later getPhone step report to.
        this.loginCallback = loginCallback;
        if (TextUtils.isEmpty(token)) {
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }
            return;
        }

        // Exchanges the Shanyan token with the backend; oneKeySyLogin calls this after getSyToken
        // produced the token.
        ApiRetrofit.getInstance().loginForShanyan(token)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LoginData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LoginData> data) {
                        LogUtils.showLogD(TAG, "oneKeyLogin: " + data);
                        if (LoginTool.this.loginCallback != null) {
                            // On success the token is stored, config is optionally refreshed and
                            // then the bound phone is fetched before reporting.
                            if (data != null && data.getCode() == 0 && data.getData() != null) {
                                ConfigUtils.updateUserToken(data.getData().getLoginToken());
                                LoginData loginData = data.getData();
                                refreshCfg(LoginTool.this.loginCallback.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        // A getPhone failure does not fail the login: onFail still
                                        // reports onSuccess, just without phone data on LoginData.
                                        getPhone(new PhoneCallback() {
                                            @Override
                                            public void onFail(String errorCode, String errorMsg) {
                                                LoginTool.this.loginCallback.onSuccess(loginData);
                                            }

                                            @Override
                                            public void onSuccess(PhoneData phoneData) {
                                                loginData.setPhoneData(phoneData);
                                                LoginTool.this.loginCallback.onSuccess(loginData);
                                            }
                                        });
                                    }
                                });

                            } else {
                                LoginTool.this.loginCallback.onFail(data.getCode() + "", data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (LoginTool.this.loginCallback != null) {
                            LoginTool.this.loginCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /***
     * alipay 认证
     */
    public void loginByZfb(LoginListener loginCallback) {
        // Returns before storing a null listener, because the callbacks below call loginCallback
        // without a null check.
        if (loginCallback == null) {
            return;
        }
        this.loginCallback = loginCallback;
        // The backend first supplies the signed authorization string that the Alipay AuthTask
        // needs.
        ApiRetrofit.getInstance().getAuthInfo().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<String> resultBean) {
                        // Only code 0 with a non-empty string proceeds; otherwise the backend code
                        // and message are reported.
                        if (resultBean.getCode() == 0 && !TextUtils.isEmpty(resultBean.getData())) {
                            authV2(resultBean.getData());
                        } else {
                            LoginTool.this.loginCallback.onFail(resultBean.getCode() + "", resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LoginTool.this.loginCallback.onFail("-10", "网络异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Tag for the message sent from the auth thread; it only has to match the case in mHandler.
     */
    private static final int SDK_AUTH_FLAG = 232;

    /**
     * A null string ends silently; the caller is not notified in that case.
     */
    private void authV2(final String authInfo) {
        if (authInfo == null) {
            return;
        }
        Log.d(TAG, "authV2: " + authInfo);
        // AuthTask.authV2 blocks until the Alipay flow finishes, so it runs on a new thread and
        // posts its result map to mHandler instead of calling back directly.
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(mActivity.get());
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(authInfo, true);

                // The result map travels in msg.obj and is cast back in handleMessage.
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Bound to the main looper so the Alipay result, and every callback it triggers, runs on the
     * main thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {

                    try {
                        // AuthResult is built from the raw result map with the second argument
                        // true; any exception from it or from the cast ends in the outer catch
                        // with -12.
                        AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                        String resultStatus = authResult.getResultStatus();
                        LogUtils.showLogD(TAG, "SDK_AUTH_FLAG: " + "resultStatus: " + resultStatus);
                        // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                        if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                            // 传入授权码进行登录
                            loginForAlipay(authResult.getAuthCode());
                        } else {
                            // 其他状态值则为授权失败
                            if (loginCallback != null) {
                                try {
                                    // The Alipay result status becomes the error code and the raw
                                    // result the message; if that call throws, -12 is reported
                                    // instead.
                                    loginCallback.onFail(resultStatus, authResult.getResult());
                                } catch (Exception e) {
                                    loginCallback.onFail("-12", "授权失败");
                                }
                            }
                        }
                    } catch (Exception e) {
                        if (loginCallback != null) {
                            loginCallback.onFail("-12", "授权失败");
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Final Alipay step: sends the auth code to the backend and completes like the other backend
     * logins (token, optional refresh, onSuccess).
     */
    private void loginForAlipay(String authCode) {
        ApiRetrofit.getInstance().loginForAlipay(authCode)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LoginData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LoginData> data) {
                        if (loginCallback != null) {
                            if (data != null && data.getCode() == 0 && data.getData() != null) {
                                ConfigUtils.updateUserToken(data.getData().getLoginToken());
                                refreshCfg(loginCallback.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        loginCallback.onSuccess(data.getData());
                                    }
                                });

                            } else {
                                loginCallback.onFail(data.getCode() + "", data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (loginCallback != null) {
                            loginCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /***
     * 一键登录接口
     *
     * @param token         友盟 token
     * @param umKey         在友盟创建的 app 对应的唯一 id
     * @param loginCallback
     */
    public void oneKeyLogin(String token, String umKey, LoginListener loginCallback) {
        // Both oneKeyLogin overloads end here; the stored listener receives the result.
        this.loginCallback = loginCallback;
        // A non-empty umKey argument replaces the stored key for this and later calls; the
        // two-argument overload passes "" and so uses the key from init or an earlier call.
        if (!TextUtils.isEmpty(umKey)) {
            this.umKey = umKey;
        }

        // Both the token and an effective umKey are required; e.g. no key from init and "" passed
        // gives -1001.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(this.umKey)) {
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }

            return;
        }

        // The backend validates the Umeng token together with the app key.
        ApiRetrofit.getInstance().loginForUmeng(this.umKey, token).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LoginData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LoginData> data) {
                        LogUtils.showLogD(TAG, "oneKeyLogin#onNext  : " + data);
                        if (LoginTool.this.loginCallback != null) {
                            if (data != null && data.getCode() == 0 && data.getData() != null) {
                                ConfigUtils.updateUserToken(data.getData().getLoginToken());
                                LoginData loginData = data.getData();
                                refreshCfg(LoginTool.this.loginCallback.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        // As in syLogin, the bound phone is fetched after login
                                        // and its failure still ends in onSuccess without phone
                                        // data.
                                        getPhone(new PhoneCallback() {
                                            @Override
                                            public void onFail(String errorCode, String errorMsg) {
                                                LoginTool.this.loginCallback.onSuccess(loginData);
                                            }

                                            @Override
                                            public void onSuccess(PhoneData phoneData) {
                                                loginData.setPhoneData(phoneData);
                                                LoginTool.this.loginCallback.onSuccess(loginData);
                                            }
                                        });
                                    }
                                });

                            } else {
                                LoginTool.this.loginCallback.onFail(data.getCode() + "", data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.showLogD(TAG, "oneKeyLogin#onError: " + e);
                        if (LoginTool.this.loginCallback != null) {
                            LoginTool.this.loginCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     * @param phone         手机号
     * @param code          验证码
     * @param loginCallback
     */
    public void loginByPhone(String phone, String code, LoginListener loginCallback) {
        // Stores the listener before validation so missing input is reported through it.
        this.loginCallback = loginCallback;

        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(phone)) {
            Log.e(TAG, "Login need phone and code ");
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }

            return;
        }

        // The phone number is RSA-encrypted with the public key before it leaves the device; the
        // SMS code is sent as given.
        String encodePhone = RsaEncryptUtils.rsaEncryptByPublicKey(phone);

        ApiRetrofit.getInstance().loginForPhone(encodePhone, code).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LoginData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LoginData> data) {
                        LogUtils.showLogD(TAG, "loginByPhone: " + data);
                        if (LoginTool.this.loginCallback != null) {
                            if (data != null && data.getCode() == 0 && data.getData() != null) {
                                // Same completion as the other backend logins, followed by a
                                // getPhone lookup whose failure does not fail the login.
                                ConfigUtils.updateUserToken(data.getData().getLoginToken());
                                LoginData loginData = data.getData();
                                refreshCfg(LoginTool.this.loginCallback.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        getPhone(new PhoneCallback() {
                                            @Override
                                            public void onFail(String errorCode, String errorMsg) {
                                                LoginTool.this.loginCallback.onSuccess(loginData);
                                            }

                                            @Override
                                            public void onSuccess(PhoneData phoneData) {
                                                loginData.setPhoneData(phoneData);
                                                LoginTool.this.loginCallback.onSuccess(loginData);
                                            }
                                        });
                                    }
                                });

                            } else {
                                LoginTool.this.loginCallback.onFail(data.getCode() + "", data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (LoginTool.this.loginCallback != null) {
                            LoginTool.this.loginCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //发送手机验证码的时间记录（限制发送时间间隔）
    private long sendMsgTime = 0;

    /***
     * 发送手机验证码
     *
     * @param phone 手机号
     * @param ticket ticket
     * @param type 类型
     */
    public void sendPhoneCode(String phone, String ticket, Integer type, SendCallback sendCallback) {
        // Missing phone or ticket fails with -1001 before the throttle is checked or updated.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(ticket)) {
            if (sendCallback != null) {
                sendCallback.onFail("-1001", "缺少必填参数");
            }
            return;
        }
        // Allows one send per 50000 ms; e.g. a send at t and another at t+30 s gives -1002, while
        // t+50 s goes through.
        if (System.currentTimeMillis() < sendMsgTime + 50000) {
            LogUtils.showLogD(TAG, "发送验证码过于频繁");
            if (sendCallback != null) {
                sendCallback.onFail("-1002", "发送验证码过于频繁");
            }
            return;
        }
        // The timestamp is taken before the request, so a send that later fails still blocks the
        // next one for the full interval.
        sendMsgTime = System.currentTimeMillis();

        // Encrypted the same way as in loginByPhone.
        String encodePhone = RsaEncryptUtils.rsaEncryptByPublicKey(phone);

        ApiRetrofit.getInstance().sendPhoneCode(encodePhone, ticket, type)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<Boolean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<Boolean> data) {
                        LogUtils.showLogD(TAG, "sendPhoneCode: " + data);
                        if (sendCallback != null) {
                            // A code of 0 alone is not success: the data flag must be a non-null
                            // true, otherwise 1003 is reported.
                            if (data != null && data.getCode() == 0) {
                                if (data.getData() != null && data.getData()) {
                                    sendCallback.onSuccess();
                                } else {
                                    sendCallback.onFail("1003", "发送失败");
                                }

                            } else {
                                sendCallback.onFail(data.getCode() + "", data.getMsg());
                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (sendCallback != null) {
                            sendCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     * 获取用户信息
     */
    public void getUserInfo(UserCallback userCallback) {
        // Public overload distinct from the private WeChat getUserInfo(String, String, String);
        // asks the backend for the current user.
        ApiRetrofit.getInstance().getUserInfo()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<UserInfo>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<UserInfo> userInfoResultBean) {
                        LogUtils.showLogD(TAG, "getUserInfo: " + userInfoResultBean);
                        if (userCallback != null) {
                            // Code 0 is enough here; the data passed to onSuccess can be null.
                            if (userInfoResultBean != null && userInfoResultBean.getCode() == 0) {
                                userCallback.onSuccess(userInfoResultBean.getData());
                            } else {
                                userCallback.onFail(userInfoResultBean.getCode() + "", userInfoResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (userCallback != null) {
                            userCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /***
     * 更新用户信息
     */
    public void updateUserInfo(UpdateUser updateUser, UserCallback userCallback) {
        // Sends the UpdateUser body and returns the backend's updated user on code 0.
        ApiRetrofit.getInstance().updateUserInfo(updateUser)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<UserInfo>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<UserInfo> userInfoResultBean) {
                        if (userCallback != null) {
                            if (userInfoResultBean != null && userInfoResultBean.getCode() == 0) {
                                userCallback.onSuccess(userInfoResultBean.getData());
                            } else {
                                userCallback.onFail(userInfoResultBean.getCode() + "", userInfoResultBean.getMsg());
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (userCallback != null) {
                            userCallback.onFail("-1", "网络异常请稍后重试");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /***
     * 判断用户是否登录
     */
    public void checkUserLogin(StatusCallback statusCallback) {
        // Reports the backend's logged-in flag; code 0 with a null flag goes to onFail.
        ApiRetrofit.getInstance().checkUserLogin().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<Boolean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<Boolean> resultBean) {
                        LogUtils.showLogD(TAG, "checkUserLogin: " + resultBean);
                        if (statusCallback != null) {
                            if (resultBean != null && resultBean.getCode() == 0 && resultBean.getData() != null) {
                                statusCallback.onSuccess(resultBean.getData().booleanValue());
                            } else {
                                statusCallback.onFail(resultBean.getCode() + "", resultBean.getMsg());
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (statusCallback != null) {
                            statusCallback.onFail("-1", "网络异常请稍后重试");
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     * 获取手机号
     *
     * @param phoneCallback 回调
     */
    public void getPhone(PhoneCallback phoneCallback) {
        // Used by the phone, Umeng and Shanyan logins after success, and callable on its own; code
        // 0 passes the data as is.
        ApiRetrofit.getInstance().getPhone().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<PhoneData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<PhoneData> resultBean) {
                        LogUtils.showLogD(TAG, "getPhone: " + resultBean);
                        if (phoneCallback != null) {
                            if (resultBean != null && resultBean.getCode() == 0) {
                                phoneCallback.onSuccess(resultBean.getData());
                            } else {
                                phoneCallback.onFail(resultBean.getCode() + "", resultBean.getMsg());
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (phoneCallback != null) {
                            phoneCallback.onFail("-1", "网络异常请稍后重试");
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /***
     * 退出登录
     *
     * @param logoutListener
     */
    public void logout(LogoutListener logoutListener) {
        // isSupportQQLogin() is always true, so only a valid QQ session decides whether it is
        // ended.
        if (isSupportQQLogin()) {
            // 退出QQ，QQ需要主动退出
            if (mTencent != null && mTencent.isSessionValid()) {
                mTencent.logout(mActivity.get());
            }
        }

        // The class probe runs first so huaweiLoginService is only touched when the Huawei SDK is
        // in the app.
        if (isSupportHuaweiLogin()) {
            //退出华为
            if (huaweiLoginService != null) {
                huaweiLoginService.signOut();
            }
        }

        // 退出接口
        ApiRetrofit.getInstance().logout().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LogoutData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LogoutData> data) {
                        LogUtils.showLogD("LoginTool", "logout: " + data);
                        if (logoutListener != null) {
                            // Code 0 replaces the user token with the default token from the
                            // response, then optionally refreshes config before onSuccess.
                            if (data != null && data.getCode() == 0) {
                                //更新Token
                                ConfigUtils.updateUserToken(data.getData().getDefaultToken());
                                refreshCfg(logoutListener.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        logoutListener.onSuccess(data.getData());
                                    }
                                });

                            } else if (data != null && data.getCode() == 1) { // 清空Token后重新初始化配置
                                ConfigUtils.updateUserToken("");
                                ConfigFactory.getInstance().initConfig(new FactoryCallBack() {
                                    @Override
                                    public void onSuccess() {
                                        LogoutData userInfo = new LogoutData();
                                        userInfo.setDefaultToken(ConfigUtils.getUserToken());
                                        logoutListener.onSuccess(userInfo);
                                    }

                                    @Override
                                    public void onError() {
                                        logoutListener.onFail(data.getCode() + "", data.getMsg());
                                    }
                                });

                            } else {
                                // Any other code, or a null response, goes to onFail.
                                logoutListener.onFail(data.getCode() + "", data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (logoutListener != null) {
                            logoutListener.onFail("-1", "网络异常请稍后重试");
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /***
     * 获取微信 apiid
     */
    public String getWxAppId() {
        return wxAppId;
    }


    /**
     * Returns whichever listener the most recent login call stored.
     */
    public LoginListener getLoginCallback() {
        return loginCallback;
    }


    /**
     * Must receive the host activity's results; QQ and Huawei sign-in both complete only through
     * this method.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ 登录相关的请求码
        if (requestCode == 11101 || requestCode == 10102) {
            // Hands the QQ result to mLogListener, which then continues the QQ chain.
            Tencent.onActivityResultData(requestCode, resultCode, data, mLogListener);
        }

        if (requestCode == HUAWEI_REQUEST_LOGIN) {
            // Without a stored listener the Huawei result is not parsed at all.
            if (loginCallback != null) {
                try {
                    Task<AuthAccount> authAccountTask = AccountAuthManager.parseAuthResultFromIntent(data);
                    if (authAccountTask.isSuccessful()) {
                        AuthAccount authAccount = authAccountTask.getResult();
                        // A successful sign-in continues to the backend login with the returned
                        // account.
                        getHuaweiLoginInfo(authAccount);
                    } else {
                        Exception exception = authAccountTask.getException();
                        // The cast assumes an ApiException; any other exception type, or a null
                        // intent, ends in the catch with 1005.
                        ApiException e = (ApiException) exception;
                        LogUtils.showLogD(TAG, "sign in failed:" + e.getStatusCode() + " " + e.getMessage());
                        loginCallback.onFail(e.getStatusCode() + "", e.getMessage());
                    }
                } catch (Exception e) {
                    loginCallback.onFail("1005", "解析华为登录信息失败");
                }

            }
        }
    }


    /**
     * Request code passed to startActivityForResult in loginByHuawei and matched in
     * onActivityResult; it has to differ from the QQ codes handled there.
     */
    public static final int HUAWEI_REQUEST_LOGIN = 8808;
    /**
     * Set by loginByHuawei; logout and removeUser sign it out when present.
     */
    private AccountAuthService huaweiLoginService;

    /**
     * Forwards the Huawei account to the backend and completes like the other backend logins.
     */
    private void getHuaweiLoginInfo(AuthAccount authAccount) {
        LogUtils.showLogD(TAG, "authAccount:" + authAccount);
        String code = authAccount.getAuthorizationCode();
        try {
            // The authorization code is URL-encoded; if encoding throws, the raw code is sent.
            code = URLEncoder.encode(code, "utf-8");
        } catch (UnsupportedEncodingException e) {

        }
        // Sends openId, unionId, the encoded code, display name and avatar URI to
        // loginForHuaweiBindPhone.
        ApiRetrofit.getInstance().loginForHuaweiBindPhone(authAccount.getOpenId()
                , authAccount.getUnionId(), code, authAccount.getDisplayName(), authAccount.getAvatarUriString())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LoginData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LoginData> data) {
                        if (loginCallback != null) {
                            if (data != null && data.getCode() == 0 && data.getData() != null) {
                                ConfigUtils.updateUserToken(data.getData().getLoginToken());
                                LoginData loginData = data.getData();
                                refreshCfg(loginCallback.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        loginCallback.onSuccess(loginData);
                                    }
                                });

                            } else {
                                loginCallback.onFail(data.getCode() + "", data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (loginCallback != null) {
                            loginCallback.onFail("-1", "网络异常请稍后重试");
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 刷新config信息
     *
     * @param refreshCfg
     * @param listener
     */

    private void refreshCfg(boolean refreshCfg, RefreshConfigListener listener) {
        // When true, config is reloaded and onFinish runs on both success and error, so a failed
        // reload never blocks a login or logout; false calls onFinish at once.
        if (refreshCfg) {
            ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
                @Override
                public void onSuccess() {
                    listener.onFinish();
                }

                @Override
                public void onError() {
                    listener.onFinish();
                }
            });
        } else {
            listener.onFinish();
        }
    }

    /**
     * 注销用户
     *
     * @param removeCallback
     */
    public void removeUser(LogoutListener removeCallback) {
        // Same local sign-outs as logout before the account is removed on the backend.
        if (isSupportQQLogin()) {
            // 退出QQ，QQ需要主动退出
            if (mTencent != null && mTencent.isSessionValid()) {
                mTencent.logout(mActivity.get());
            }
        }

        if (isSupportHuaweiLogin()) {
            //退出华为
            if (huaweiLoginService != null) {
                huaweiLoginService.signOut();
            }
        }

        // 注销接口
        ApiRetrofit.getInstance().removeUser().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<LogoutData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean<LogoutData> data) {
                        LogUtils.showLogD("LoginTool", "removeUser: " + data);
                        if (removeCallback != null) {
                            // Code 0 switches to the default token from the response; unlike
                            // logout, no other code is treated as success.
                            if (data != null && data.getCode() == 0) {
                                //更新Token
                                ConfigUtils.updateUserToken(data.getData().getDefaultToken());
                                refreshCfg(removeCallback.refreshCfg(), new RefreshConfigListener() {
                                    @Override
                                    public void onFinish() {
                                        removeCallback.onSuccess(data.getData());
                                    }
                                });

                            } else {
                                removeCallback.onFail(data.getCode() + "", data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (removeCallback != null) {
                            removeCallback.onFail("-1", "网络异常请稍后重试");
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    /***
     *
     *
     *  闪验相关接口
     */

    /**
     * 获取手机号
     *
     * @param context
     * @param appId
     * @param listener
     */

    public void getSyPhoneInfo(Context context, String appId, SyInitListener listener) {
        //初始化sdk
        if (!syInitState) {
            // The Shanyan SDK is initialised only while syInitState is false; a failed init leaves
            // it false, so the next call tries again.
            OneKeyLoginManager.getInstance().init(context.getApplicationContext(), appId, new InitListener() {
                @Override
                public void getInitStatus(int code, String result) {
                    LogUtils.showLogD(TAG, "sySdkInit: " + code + "  " + result);
                    // Code 1022 from init marks success; any other code is reported to the
                    // listener with the SDK's code and text.
                    syInitState = code == 1022;
                    if (syInitState) {
                        //sdk 初始化成功
                        getPhoneInfo(listener);
                    } else {
                        if (listener != null)
                            listener.onInit(false, code, result);
                    }
                }
            });

        } else {
            // After a successful init the phone pre-fetch runs directly.
            LogUtils.showLogD(TAG, "sySdkInit:  init  success");
            getPhoneInfo(listener);
        }

    }

    /**
     * 获取 闪验的  token
     *
     * @param appid
     * @param callback
     */


    public void getSyToken(String appid, TokenCallback callback) {
        // Without a callback there is nobody to hand the token to, so nothing is started.
        if (callback == null)
            return;
        // The weakly held activity supplies the context; getSyPhoneInfo uses its application
        // context for init.
        getSyPhoneInfo(mActivity.get(), appid, new SyInitListener() {
            @Override
            public void onInit(boolean state, int resultCode, String result) {
                LogUtils.showLogD(TAG, "getSyToken#state=" + state + "#code=" + resultCode + "#result=" + result);
                if (state) {
                    // Opens the Shanyan authorization; the token arrives in getLoginTokenStatus.
                    OneKeyLoginManager.getInstance().loginAuth(new LoginAuthListener() {
                        @Override
                        public void getLoginTokenStatus(int code, String result) {
                            // code=1000 表示成功，result 中带有 token
                            if (code == 1000) {
                                // A 1000 result whose text is not JSON with a token field falls
                                // through to onFail with code "1000" and the raw result.
                                try {
                                    JSONObject response = new JSONObject(result);
                                    String token = response.getString("token");
                                    callback.onSuccess(token);
                                    return;
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }


                            }
                            callback.onFail(code + "", result);


                        }
                    });
                } else {
                    // -1000 covers both a failed init and a failed pre-fetch, since getPhoneInfo
                    // reports either through onInit(false, ...).
                    callback.onFail("-1000", "闪验初始化失败");
                }

            }
        });


    }


    /**
     * 闪验 手机号 预取号
     *
     * @param listener
     */
    private void getPhoneInfo(SyInitListener listener) {
        // Pre-fetch step; the result code and text are passed unchanged to the listener in both
        // outcomes.
        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
            @Override
            public void getPhoneInfoStatus(int code, String result) {
                // code=1022 表示预取号成功
                if (code == 1022) {
                    LogUtils.showLogD(TAG, "getSyPhoneInfo: " + code + "  " + result);
                    listener.onInit(true, code, result);
                } else {
                    listener.onInit(false, code, result);

                }

            }
        });
    }

    /*******************友盟相关功能********************
     * 以下的方法都是友盟sdk下的方法
     *********************/

    private UMVerifyHelper mPhoneNumberAuthHelper;
    /**
     * Recreated on every sdkInit call and registered with UMVerifyHelper there.
     */
    private UMTokenResultListener mTokenResultListener;

    /**
     * Recreated by each sdkInit and released after a token success or failure.
     */
    private AuthPageConfig mUIConfig;

    /**
     * 一键登录  友盟sdk
     *
     * @param listener
     */

    public void loginByUmOneKey(UmLoginListener listener) {
        // Requires an auth key in umengConfig; otherwise only a debug line is written and the
        // listener is never called.
        if (umengConfig != null && !TextUtils.isEmpty(umengConfig.getAuthKey())) {
            sdkInit(mActivity.get(), listener, null);
            // sdkInit must run first because it creates mPhoneNumberAuthHelper and configures the
            // auth page used by this call.
            mPhoneNumberAuthHelper.getLoginToken(mActivity.get(), 3000);
        } else {
            LogUtils.showLogD("sdkInit", "config is empty");
        }
    }

    /**
     * 友盟相关方法封装
     *
     * @param context
     * @param callBack
     */

    @SuppressLint("LongLogTag")
    private void sdkInit(Context context, UmLoginListener callBack, UmTokenCallback tokenCallback) {
        // 创建监听器
        mTokenResultListener = new UMTokenResultListener() {
            // Called for several result codes, not only for a token: 600001 is only logged, and
            // 600000 carries the token.
            @Override
            public void onTokenSuccess(String s) {
                LogUtils.showLogD("sdkInit", "sdkInit：onTokenSuccess");
                UMTokenRet tokenRet = null;

                try {
                    // A result that cannot be parsed ends the callback here without touching the
                    // page or the listener.
                    tokenRet = UMTokenRet.fromJson(s);
                    if ("600001".equals(tokenRet.getCode())) {
                        LogUtils.showLogD("sdkInit", "唤起授权页成功：");
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("umKey", umKey);
                        try {
                            OperatorLogUtil.sendLog("UMVerifyHelper.getLoginToken", ModuleName.LOGIN, BusinessName.OPEN_UM_LOGIN,
                                    "调用友盟一键登录拉起用户授权页面", jsonObject.toString(), s, "友盟一键登录拉起用户授权成功", null);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Token case: with a tokenCallback (getUmToken) the token goes to the caller;
                    // without one (loginByUmOneKey) it is logged in through oneKeyLogin using the
                    // stored umKey.
                    if ("600000".equals(tokenRet.getCode())) { //获取到token

                        LogUtils.showLogD("sdkInit", "获取token成功：");
                        String tokenDate = tokenRet.getToken();
                        if (tokenCallback != null) {
                            tokenCallback.onSuccess(tokenDate);
                        } else {
                            // Adapts LoginListener to UmLoginListener: success and errors are
                            // forwarded, and refreshCfg defers to the caller, returning false
                            // without one.
                            oneKeyLogin(tokenDate, new LoginListener() {
                                @Override
                                public void onSuccess(LoginData loginData) {
                                    if (callBack != null) {
                                        callBack.onSuccess(loginData);
                                    }
                                }

                                @Override
                                public void onFail(String errCode, String message) {
                                    if (callBack != null) {
                                        callBack.onError(errCode, message);
                                    }

                                }

                                @Override
                                public boolean refreshCfg() {
                                    if (callBack != null) {
                                        return callBack.refreshCfg();
                                    }
                                    return false;
                                }
                            });

                        }

                        // The auth page is closed and the UI config released right after the token
                        // is handed on, without waiting for the backend login.
                        mPhoneNumberAuthHelper.quitLoginPage();
                        mUIConfig.release();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTokenFailed(String s) {
                //当获取token失败的时候
                UMTokenRet tokenRet = null;
                LogUtils.showLogD("sdkInit", "onTokenFailed: " + s);
                try {
                    tokenRet = UMTokenRet.fromJson(s);
                    // The parsed failure code and message go to the UmLoginListener; if parsing
                    // fails the page is still closed below.
                    if (callBack != null) {
                        callBack.onError(tokenRet.getCode(), tokenRet.getMsg());
                    }
                } catch (Exception e) {

                }

                mPhoneNumberAuthHelper.quitLoginPage();
                mUIConfig.release();
            }
        };
        // A fresh result listener is registered on each call, so the callbacks of the latest
        // sdkInit are the ones that fire.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(context, mTokenResultListener);
        // umengConfig must be non-null here; both callers check its auth key first.
        mPhoneNumberAuthHelper.setAuthSDKInfo(umengConfig.getAuthKey());

        // An empty slogan falls back to the app name, and the change is written into umengConfig
        // itself.
        if (TextUtils.isEmpty(umengConfig.getSloganText())) {
            umengConfig.setSloganText(context.getString(R.string.app_name));
        }


        LogUtils.showLogD("sdkInit", "start init");
        // Builds the full-screen portrait auth page from umengConfig, giving it the helper and the
        // UmLoginListener.
        mUIConfig = BaseUIConfig.init(Constant.UI_TYPE.FULL_PORT, mActivity.get(), umengConfig, mPhoneNumberAuthHelper, callBack);
        mUIConfig.configAuthPage();
    }

    /**
     * 获取友盟 token
     */
    public void getUmToken(UmTokenCallback callBack) {
        if (umengConfig != null && !TextUtils.isEmpty(umengConfig.getAuthKey())) {
            // Adapter listener: onSuccess stays empty because with a tokenCallback sdkInit hands
            // the token to callBack and never runs oneKeyLogin; errors and changeLogin are
            // forwarded.
            sdkInit(mActivity.get(), new UmLoginListener() {
                @Override
                public void onSuccess(LoginData loginData) {

                }

                @Override
                public void onError(String errCode, String message) {
                    if (callBack != null) {
                        callBack.onFail(errCode, message);
                    }

                }

                @Override
                public boolean refreshCfg() {
                    // No config refresh, since no backend login happens in this flow.
                    return false;
                }

                @Override
                public void changeLogin() {
                    if (callBack != null) {
                        callBack.changeLogin();
                    }
                }
            }, callBack);
            // Same order as loginByUmOneKey: sdkInit first, then the token request.
            mPhoneNumberAuthHelper.getLoginToken(mActivity.get(), 3000);
        }


    }


    /**
     * 使用友盟 token 直接调用后台登录接口
     *
     * @param uMToken
     * @param loginCallback
     */

    public void oneKeyLogin(String uMToken, LoginListener loginCallback) {
        // Passing "" keeps the stored umKey, per the check in the three-argument overload.
        oneKeyLogin(uMToken, "", loginCallback);
    }


    /**
     * 闪验一键登录
     *
     * @param token         闪验 appId
     * @param loginCallback
     */

    public void oneKeySyLogin(String token, LoginListener loginCallback) {
        // Stores the listener that getSyToken failures and the following syLogin report to.
        this.loginCallback = loginCallback;
        if (TextUtils.isEmpty(token)) {
            if (this.loginCallback != null) {
                loginCallback.onFail("-1001", "缺少必要参数");
            }
            return;
        }
        // The argument is used as the Shanyan app id for init inside getSyToken, not as a login
        // token.
        getSyToken(token, new TokenCallback() {
            @Override
            public void onSuccess(String token) {
                // The token from Shanyan is exchanged with the backend; the current loginCallback
                // is passed so syLogin keeps the same listener.
                syLogin(token, LoginTool.this.loginCallback);

            }

            @Override
            public void onFail(String errCode, String errMsg) {
                LoginTool.this.loginCallback.onFail(errCode, errMsg);

            }
        });

    }

}
