/*
 * Starts the ad network SDK once per process and passes the outcome to every caller that asked for
 * it. init stores the parameter and app id, then initSdk queues the caller's callback. If the SDK
 * is already initialized, the queued callbacks are flushed at once. Otherwise, only the caller
 * that wins beginInitializing builds the config and calls TTAdSdk.init and start. The start
 * callbacks flip the static initialized and initializing flags and flush the queued callbacks,
 * clearing the list in both cases. buildConfig passes the privacy answers of a
 * GatherCustomController to the SDK, and a privacy push listener keeps the personal ads setting in
 * step after startup.
 */
package ad.csj;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.privacy.PersonalListener;
import com.util.kit.privacy.PrivacyCenter;
import com.util.kit.utils.UserConfigUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import util.AppInfoUtils;

public class CsjSdkManager {
    /**
     * Volatile because it is written in the SDK's start callback and read by callers of initSdk.
     * Only the success callback sets it to true.
     */
    public static volatile boolean initialized = false;
    /**
     * Works with beginInitializing so that only one init attempt is in flight at a time. It is
     * reset on success and on failure, so a later initSdk can retry after a failed start.
     */
    public static volatile boolean initializing = false;
    /**
     * Default used until init receives a non-null parameter.
     */
    public static String appId = "1";
    public static InitializationParameter parameter;

    public static TTAdConfig buildConfig(Context context, @NonNull GatherCustomController customController) {
        // Debug mode follows the stored parameter and is off when none was given.
        boolean debug = parameter != null && parameter.isOpenAdSdkDebug();

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .appName(AppInfoUtils.getAppName(context))
                .allowShowNotify(true)
                .debug(debug)
                .useMediation(true)
                .supportMultiProcess(true);
        // Maps the marketing channel to a union ad channel value. Any channel other than the three
        // listed leaves it empty, and no extra data is attached. For example, the baidu channel
        // yields a one-entry JSON array with value 102.
        String unionAdChannel = "";
        String marketingChannel = UserConfigUtils.marketingChannel();
        if (TextUtils.equals(marketingChannel, "qq_new")) {
            unionAdChannel = "101";

        } else if (TextUtils.equals(marketingChannel, "baidu")) {
            unionAdChannel = "102";
        } else if (TextUtils.equals(marketingChannel, "kuaishou")) {
            unionAdChannel = "103";
        }

        if (!TextUtils.isEmpty(unionAdChannel)) {
            String data = "[{\"name\":\"union_ad_channel\",\"value\":\"" + unionAdChannel + "\"}]";

            builder.data(data);
        }


        // Which network types are passed depends on the direct-download flag; the call with no
        // arguments passes none.
        if (TorriVioSDK.getAllowDirectDownloadAd()) {
            builder.directDownloadNetworkType(4, 5, 3);
        } else {
            builder.directDownloadNetworkType();
        }

        // Segment user info is attached through MediationConfig only when one is supplied.
        if (TorriVioSDK.getConfigUserInfoForSegment() != null) {
            builder.setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(TorriVioSDK.getConfigUserInfoForSegment()).build());
        }

        // User Privacy Configs
        builder.customController(new TTCustomController() {
            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                // Both personal-ads answers come from one flag: when openPersonalAds is false,
                // personal ads are limited and programmatic recommend is off, and the reverse when
                // it is true.
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return !customController.openPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return customController.openPersonalAds();
                    }

                    @Override
                    public boolean isCanUseOaid() {
                        return customController.isCanUseOaid();
                    }

                };
            }

            @Override
            public boolean alist() {
                // alist is answered with the controller's readInstalledPackages setting.
                return customController.readInstalledPackages();
            }

            @Nullable
            @Override
            public String getAndroidId() {
                return customController.getAndroidId();
            }

            @Nullable
            @Override
            public String getDevOaid() {
                return customController.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return customController.isCanUseAndroidId();
            }

            @Override
            public boolean isCanUseLocation() {
                return customController.isCanUseLocation();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return customController.isCanUsePhoneState();
            }

            @Override
            public boolean isCanUseWifiState() {
                return customController.isCanUseWifiState();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return customController.isCanUseWriteExternal();
            }

            @Override
            public Map<String, Object> userPrivacyConfig() {
                // Keys are added only for capabilities the controller denies, except sharkable and
                // sensor_ts, which are always written as 1 or 0. For example, a controller that
                // denies only IP use yields uip, mipaddr and wipaddr set to 0, plus the two flags.
                Map<String, Object> configMap = new HashMap<>();
                if (!customController.installUninstallListen()) {
                    configMap.put("installUninstallListen", "0");
                }

                if (!customController.canUseIP()) {
                    //设置后sdk端影响字段：uip和mipaddr，wipaddr
                    configMap.put("uip", "0");
                    configMap.put("mipaddr", "0");
                    configMap.put("wipaddr", "0");
                }

                if (!customController.isCanUseOaid()) {
                    //设置后sdk端影响字段：mcod
                    configMap.put("mcod", "0");
                }
                configMap.put("sharkable", customController.openSharkable() ? "1" : "0");
                configMap.put("sensor_ts", customController.opeSensorTs() ? "1" : "0");
                return configMap;
            }
        });
        return builder.build();
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public static String getSdkVersion() {
        // A fixed string used in the success log, not a value read from the SDK.
        return "7.2.2.1";
    }

    public static TTAdNative createAdNative(Context context) {
        // Returns null when no ad manager is available, rather than calling createAdNative on it.
        return getAdManager() != null ? getAdManager().createAdNative(context) : null;
    }

    /**
     * Callbacks waiting for the init outcome. Adding and flushing both synchronize on this list,
     * and each flush clears it, so a registered callback fires at most once.
     */
    public static final List<CsjInitCallback> callbacks = new CopyOnWriteArrayList<>();

    public static void notifySuccess() {

        flushSuccessCallbacks();

    }

    public static void notifyFail(int val, String msg) {

        flushFailCallbacks(val, msg);

    }

    public static void init(Context context, InitializationParameter parameter, CsjInitCallback callback) {
        // A null parameter keeps the previous appId but still overwrites the stored parameter, so
        // debug falls back to off.
        CsjSdkManager.parameter = parameter;
        if (parameter != null) {
            CsjSdkManager.appId = parameter.getAppId();
        }
        initSdk(context, callback);
    }

    public static void initSdk(Context context, CsjInitCallback callback) {

        synchronized (callbacks) {
            // A callback already queued is not added again, so repeated calls with the same
            // callback get one notification.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }

        // When already initialized, every queued callback is notified immediately, including any
        // still queued from other callers.
        if (initialized) {

            flushSuccessCallbacks();

        } else if (beginInitializing()) {
            // Only the caller that wins beginInitializing gets here. The others wait in the queue
            // for the attempt in flight to flush them.
            GatherCustomController customController = TorriVioSDK.getCustomController();
            // The config is built from the current controller at init time. Afterwards, only the
            // personal-ads value is pushed again, through the listener registered below.
            TTAdSdk.init(context, buildConfig(context, customController));


            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {

                    // The flags change before any callback runs, so code called from inside a
                    // callback sees the final state.
                    initializing = false;
                    initialized = true;

                    notifySuccess();

                    LogUtils.logD(" TTAdSdk.init success getSDKVersion:" + getSdkVersion() + ", getPluginVersion:" + getPluginVersion());
                }

                @Override
                public void fail(int code, String msg) {

                    LogUtils.logD(" TTAdSdk.init fail code:" + code + ", errMsg:" + msg);

                    initializing = false;
                    initialized = false;

                    notifyFail(code, msg);
                }
            });

            // register listener,updatePersonalAdsConfig when personal ads setting change
            boolean personalConfig = customController.openPersonalAds();
            // Pushes the current personal-ads choice right after start is requested, then
            // registers a listener under the key csj so that later privacy changes are applied
            // too. This runs on each initialization attempt.
            updatePersonalAdsConfig(personalConfig);
            PersonalStateListener listener = new PersonalStateListener();
            PrivacyCenter instance = PrivacyCenter.getInstance();
            instance.addPushListener(listener, "csj");
        }
    }

    /**
     * Synchronized test-and-set: the first caller sets initializing and gets true, and any caller
     * while it is set gets false.
     */
    private static synchronized boolean beginInitializing() {
        if (initializing) {
            return false;
        }
        initializing = true;
        return true;
    }

    public static String getPluginVersion() {
        // Any Throwable from the SDK call yields an empty string, so the success log line is still
        // written.
        try {
            return TTAdSdk.getAdManager().getPluginVersion();
        } catch (Throwable e) {
            return "";
        }
    }

    public static void flushSuccessCallbacks() {
        // Callbacks run while the list's lock is held, so a slow callback delays other threads
        // waiting to register.
        synchronized (callbacks) {
            for (CsjInitCallback callback : callbacks) {
                if (callback != null) {
                    callback.success();
                }
            }

            callbacks.clear();
        }
    }

    public static void flushFailCallbacks(int val, String msg) {
        synchronized (callbacks) {
            for (CsjInitCallback callback : callbacks) {
                if (callback != null) {
                    callback.fail(val, msg);
                }
            }

            callbacks.clear();
        }
    }

    public static class PersonalStateListener implements PersonalListener {
        @Override
        public void pushState(boolean isPersonalized) {
            LogUtils.logD("CsjPersonalListener: " + isPersonalized);
            updatePersonalAds(isPersonalized);
        }
    }

    public static void updatePersonalAds(boolean isPersonalized) {
        updatePersonalAdsConfig(isPersonalized);
    }

    /**
     * Maps personalized to 0 and not personalized to 1 as the personal_ads_type value, sent as a
     * one-entry JSON array through TTAdSdk.updateAdConfig. Any exception is printed and otherwise
     * ignored.
     */
    public static void updatePersonalAdsConfig(boolean isPersonalized) {
        int personalConfig;
        if (isPersonalized) {
            personalConfig = 0;
        } else {
            personalConfig = 1;
        }
        JSONArray personalConfigArray = new JSONArray();
        try {
            JSONObject personalConfigObject = new JSONObject();
            personalConfigObject.put("name", "personal_ads_type");
            personalConfigObject.put("value", personalConfig + "");
            personalConfigArray.put(personalConfigObject);
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(personalConfigArray.toString()).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
