/*
 * Initializes the ad mediation layer and keeps its state in static fields shared by every caller.
 * init stores the application context, sets up PreferencesManager and EventTracker, and copies any
 * SdkConfiguration into the statics. It then stops AutoSize from adapting a fixed list of
 * ad-library activities and asks ConfigOperation to load configuration. The load listener records
 * success, tracks an init event, reports through SdkInitCallback and, when pre-init is on, starts
 * the "csjm" and "kw" adapters through initCsj and initKs. Once a load has succeeded,
 * isInitSuccess makes later init calls return early. getCustomController prefers a controller
 * loaded from the cloud over the local one.
 */
package com.torrivio.sdk;

import analytics.EventTracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.bytedance.msdk.api.activity.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.torrivio.sdk.utils.LogUtils;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.utils.UserConfigUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

public class TorriVioSDK {

    /**
     * init stores the application context here whenever one exists, so this static reference
     * normally does not hold an Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    /**
     * Set only by setIsDevModel; inside init it only adds a log line, and only when a
     * configuration is passed.
     */
    private static boolean isDevModel;
    private static boolean isOpenThirdAdSdkDebug;
    /**
     * This default and the one for isPreInitThirdAdSdk match SdkConfiguration's defaults. They
     * stay in force when init receives a null configuration.
     */
    private static boolean isAllowDirectDownloadAd = true;
    private static MediationConfigUserInfoForSegment configUserInfoForSegment;
    /**
     * Null until init copies a configuration's controller, or until getCustomController creates a
     * default one lazily.
     */
    private static GatherCustomController customController;
    private static boolean isPreInitThirdAdSdk = true;//是否预先初始化广告SDK，如穿山甲、快手，true的话，业务无需单独做初始化，在初始化聚合广告的回调中获取初始化结果即可

    /**
     * Set to true only by a successful load in onLoaded. A failed load leaves it false, so a later
     * init call runs the whole load again. volatile lets an init call on another thread see the
     * write made in the callback.
     */
    private static volatile boolean isInitSuccess = false;

    /**
     * 解决AutoSize框架与穿山甲组件不兼容的问题
     */
    private static void fixAutoSizeAdShowBug() {
        // Each class is added to AutoSize's cancel-adapt list, so AutoSize skips its density
        // adaptation for those activities. Any Throwable is logged and swallowed, so init carries
        // on either way.
        try {
            List<Class<?>> list = new ArrayList<>();

            list.add(Stub_Activity.class);
            list.add(Stub_SingleTask_Activity.class);
            list.add(Stub_SingleTask_Activity_T.class);
            list.add(Stub_Standard_Activity.class);
            list.add(Stub_Standard_Activity_T.class);
            list.add(Stub_Standard_Landscape_Activity.class);
            list.add(Stub_Standard_Portrait_Activity.class);
            list.add(AppPrivacyPolicyActivity.class);
            list.add(AppDetailInfoActivity.class);
            list.add(TTDelegateActivity.class);
            list.add(JumpKllkActivity.class);
            list.add(DownloadTaskDeleteActivity.class);
            list.add(JumpUnknownSourceActivity.class);

            for (Class cl : list) {
                AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(cl);
            }

            LogUtils.logD("fixAutoSizeAdShowBug finished! add cancel groMore activity autosize");
        } catch (Throwable e) {
            LogUtils.logE("fixAutoSizeAdShowBug error:"+e.getMessage());
        }
    }

    public static boolean getAllowDirectDownloadAd() {
        return isAllowDirectDownloadAd;
    }

    public static MediationConfigUserInfoForSegment getConfigUserInfoForSegment() {
        return configUserInfoForSegment;
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * The cloud controller from ConfigOperation is checked on every call and takes priority over
     * the local one. Only when it is null does the local field get used.
     */
    @NonNull
    public static GatherCustomController getCustomController() {
        //云端配置设置
        if (ConfigOperation.getCloudCustomController() != null) {
            LogUtils.logD("GatherCustomController-使用云端配置");
            return ConfigOperation.getCloudCustomController();
        }
        //本地默认配置
        LogUtils.logD("GatherCustomController-使用默认本地配置");
        // Lazy creation covers both the case where init was never called with a configuration and
        // the case where the configuration carried a null controller.
        if (customController == null) {
            customController = new GatherCustomController(); //空实现，走默认的处理
        }
        return customController;
    }

    /**
     * Passes a null configuration and no callback, so the static defaults stay in place and no
     * results are reported.
     */
    public static void init(Context context) {
        init(context, null, null);
    }

    /**
     * Initializes the "csjm" adapter with the current debug and preload flags. The adapter's
     * result is relayed to initCallback when one is given.
     */
    public static void initCsj(final Context context, String appId, final CsjInitCallback initCallback) {
        LogUtils.logE("initCsj groMore----> appId:" + appId);
        ConfigOperation.getAdapter("csjm")
                .initializeSdk(context,
                        new InitializationParameter.Builder(appId, "csjm")
                                .isOpenAdSdkDebug(isOpenThirdAdSdkDebug)
                                .isPreloadCall(isPreInitThirdAdSdk).build(), new AdapterInitializationListener() {
                            @Override
                            public void onFailed(int i, String s) {
                                LogUtils.logD("initCsj groMore onFailed:" + i + "  " + s);
                                if (initCallback != null) {
                                    initCallback.fail(i, s);
                                }
                            }

                            @Override
                            public void onSuccess() {
                                LogUtils.logD("initCsj groMore onSuccess");
                                if (initCallback != null) {
                                    initCallback.success();
                                }
                            }
                        }
                );
    }

    /**
     * Starts the "kw" adapter with the same flags as initCsj, but the outcome is only logged and
     * is never reported to a caller.
     */
    public static void initKs(Context context, String appId) {
        LogUtils.logE("initKs----> appId:" + appId);
        ConfigOperation.getAdapter("kw")
                .initializeSdk(context,
                        new InitializationParameter.Builder(appId, "kw")
                                .isOpenAdSdkDebug(isOpenThirdAdSdkDebug)
                                .isPreloadCall(isPreInitThirdAdSdk).build(), new AdapterInitializationListener() {
                            @Override
                            public void onFailed(int i, String s) {
                                LogUtils.logD("initKs onFailed:" + i + "  " + s);
                            }

                            @Override
                            public void onSuccess() {
                                LogUtils.logD("initKs onSuccess");
                            }
                        }
                );
    }

    public static boolean isIsDevModel() {
        return isDevModel;
    }

    public static boolean isIsOpenThirdAdSdkDebug() {
        return isOpenThirdAdSdkDebug;
    }

    /**
     * Splash-ad preload, delegated entirely to ConfigOperation.
     */
    public static void preloadAd(Activity activity) {
        //开屏广告，广告预加载缓存
        ConfigOperation.initStartPre(activity);
    }

    public static void setIsDevModel(boolean isDevModel) {
        TorriVioSDK.isDevModel = isDevModel;
    }

    public static void init(Context context, SdkConfiguration configuration) {
        init(context, configuration, null);
    }

    /**
     * Init event fields are collected before the context check. On a null context, only
     * onSdkInit(false) is reported and no event is tracked.
     */
    public static void init(Context context, SdkConfiguration configuration, final SdkInitCallback initCallback) {
        // 聚合广告SDK 初始化稳定性埋点
        final KitEvent event = new KitEvent();
        //初始化耗时
        final long startTime = System.currentTimeMillis();
        event.put("black_user", UserConfigUtils.isUserSrf());
        event.put("review", UserConfigUtils.review());
        event.put("security_status", UserConfigUtils.securityStatus());

        if (context == null) {
            LogUtils.logE("聚合广告SDK 初始化错误：" + "===init context is null===");
            if (initCallback != null) {
                initCallback.onSdkInit(false);
            }
            return;
        }

        // Prefers the application context so the static field does not keep the caller's
        // component.
        if (context.getApplicationContext() != null) {
            sContext = context.getApplicationContext();
        } else {
            sContext = context;
        }

        //初始化本地缓存及埋点，无论走缓存还是走网络获取配置都先初始化
        PreferencesManager.get().init(sContext);
        EventTracker.init(sContext);

        final String adSdkVersion = getAdSdkVersion();
        // The early path reports onSdkInit(true) immediately and tracks init_type "2" with status
        // "1". It does not re-read the configuration, reload config, or start the third-party SDKs
        // again.
        if (isInitSuccess) {
            LogUtils.logE("聚合广告SDK 已经初始化了：" + adSdkVersion + isInitSuccess);
            if (initCallback != null) {
                initCallback.onSdkInit(true);
            }

            // 聚合广告SDK 初始化稳定性埋点
            event.put("init_time", String.valueOf(System.currentTimeMillis() - startTime));
            event.put("init_status", "1");
            event.put("init_type", "2");
            EventTracker.track("tcenter_ad_sdk_init", event);
            return;
        }
        LogUtils.logE("聚合广告SDK 穿山甲M版本初始化---> 当前广告SDK版本：" + adSdkVersion + "，请更新公共SDK版本>=v11.4.x,文件网关SDK版本>=3.1.3");

        // A null configuration leaves the static fields as they were: either their defaults or the
        // values from an earlier init whose load failed.
        if (configuration != null) {
            if (isDevModel) {
                LogUtils.logE("聚合广告SDK 已开启调试模式");
            }

            isOpenThirdAdSdkDebug = configuration.isOpenThirdAdSdkDebug();
            isAllowDirectDownloadAd = configuration.isAllowDirectDownloadAd();
            customController = configuration.getCustomController();
            configUserInfoForSegment = configuration.getUserInfoForSegment();
            isPreInitThirdAdSdk = configuration.isPreInitThirdAdSdk();
        }

        // 获取配置前提前修复AutoSize
        fixAutoSizeAdShowBug();

        //获取配置，进行广告初始化
        ConfigOperation.initLoadAdAdapter(new ConfigOperation.OnLoadConfigListener() {
            @Override
            @UiThread
            public void onLoaded(boolean result, boolean isUseCache, String errorCode, String errorMsg) {
                // 聚合广告SDK 初始化稳定性埋点
                event.put("is_use_cache", isUseCache);
                event.put("init_time", String.valueOf(System.currentTimeMillis() - startTime));
                String initStatus;
                // onSdkInit below receives isInitSuccess rather than result. The error code and
                // message are added to the event only when the load fails.
                if (result) {
                    initStatus = "1";
                    isInitSuccess = true;
                } else {
                    initStatus = "0";
                    event.put("error_code", errorCode);
                    event.put("error_msg", errorMsg);
                }
                // init_type "1" marks a real configuration load, as opposed to "2" on the early
                // already-initialized path.
                event.put("init_type", "1");
                event.put("init_status", initStatus);
                EventTracker.track("tcenter_ad_sdk_init", event);

                LogUtils.logE("聚合广告SDK 初始化完成 isInitSuccess:" + isInitSuccess + "，耗时：" + (System.currentTimeMillis()-startTime));
                if (initCallback != null) {
                    initCallback.onSdkInit(isInitSuccess);
                }

                //触发三方广告SDK进行初始化操作
                if (isPreInitThirdAdSdk) {
                    // Falls back from the "csjm" id to the "csj" id. For example, if only "csj"
                    // has an id, that id is still passed to the "csjm" adapter in initCsj.
                    String csjAppId = ConfigOperation.getAppId("csjm");
                    if (TextUtils.isEmpty(csjAppId)) {
                        csjAppId = ConfigOperation.getAppId("csj");
                    }
                    if (!TextUtils.isEmpty(csjAppId)) {
                        initCsj(sContext, csjAppId, new CsjInitCallback() {
                            @Override
                            public void fail(int i, String s) {
                                if (initCallback != null) {
                                    initCallback.onCsjInit(false);
                                }
                            }

                            @Override
                            public void success() {
                                if (initCallback != null) {
                                    initCallback.onCsjInit(true);
                                }
                            }
                        });
                    } else {
                        // Without any usable id, no adapter is started and onCsjInit(false) is
                        // reported straight away.
                        if (initCallback != null) {
                            initCallback.onCsjInit(false);
                        }
                    }


                    // onKwInit(true) means only that initKs was called. It fires right after the
                    // call starts and does not wait for the adapter's result.
                    String kwAppId = ConfigOperation.getAppId("kw");
                    if (!TextUtils.isEmpty(kwAppId)) {
                        initKs(sContext, kwAppId);
                        if (initCallback != null) {
                            initCallback.onKwInit(true);
                        }
                    } else {
                        if (initCallback != null) {
                            initCallback.onKwInit(false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Only onSdkInit must be implemented. onCsjInit and onKwInit are no-ops by default, and they
     * are called only after a configuration load with pre-init enabled, never on the
     * already-initialized path.
     */
    @Keep
    public abstract static class SdkInitCallback {
        /**
         * 广告sdk是否初始化成功了
         *
         * @param success
         */
        public abstract void onSdkInit(boolean success);

        /**
         * 穿山甲sdk是否初始化成功了
         *
         * @param success
         */
        public void onCsjInit(boolean success) {
        }

        /**
         * 快手sdk是否初始化成功了
         *
         * @param success
         */
        public void onKwInit(boolean success) {
        }
    }

    /**
     * 获取版本号
     */
    public static String getAdSdkVersion() {
        // Returns a fixed version string, used only in init's log lines.
        return "10.5.6";
    }
}
