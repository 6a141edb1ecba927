/*
 * Loads and caches the ad-serving setup and tracks how often each ad source is shown, so that
 * frequency caps hold. initLoadAdAdapter loads extra platform adapters by reflection on a
 * background thread, sets the support flags, and then calls startLoadAdConfig. That method first
 * parses the JSON stored in preferences and then either waits on the network, when the cache is
 * empty or expired, or answers at once and refreshes in the background. requestServiceConfig
 * parses the server reply on an io thread into several static maps keyed by placement, group and
 * platform, and then stores the JSON. It also starts getAdRetryConfig, whose cache duration sets
 * the validity window that validConfigTime checks. saveAdShowInfo, isAdShowUp and isAdShowNext
 * share one stored record per placement and position.
 */
package com.torrivio.sdk.data.config;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.UiThread;

import ad.csj.fullscreen.CsjAdAdapter;
import adapter.kuaishou.KsAdAdapter;
import app.ad.style.SuccessAdapter;
import ad.gdt.GdtAdapter;

import analytics.EventTracker;
import api.ConfigApi;
import adevent.AdEventHelper;
import async.AsyncRunner;

import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.callback.CloudCustomController;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.callback.IResultListener;
import com.torrivio.sdk.data.entity.CloudPrivateInfo;
import com.torrivio.sdk.data.entity.PreloadBean;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.data.entity.SourceShowInfo;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.net.entity.AdCompetitionPlacement;
import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.torrivio.sdk.net.entity.BaseRequestParams;
import com.torrivio.sdk.net.entity.ResultBean;
import com.torrivio.sdk.source.adapter.IAdAdapter;
import com.torrivio.sdk.style.ad.DDrawNativeAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.utils.LogUtils;
import com.google.gson.Gson;
import com.util.kit.analytics.event.KitEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ConfigOperation {

    /**
     * One shared Gson instance, used to log responses, to turn the config reply into JSON text and
     * to map the "data" object onto AdServiceConfigBean.
     */
    private static final Gson gson = new Gson();
    /**
     * Maps a placement id to its sources: the normal waterfall list first, then the bidding list.
     * If this map is empty, invalidAdConfigCache treats the whole cache as invalid.
     */
    private static final Map<String, List<SourceBean>> mConfigMap = new ConcurrentHashMap<>();
    /**
     * Maps a placement id to its competition placements. Entries exist only for placements whose
     * style is "interstitial", and a missing server list is stored as an empty list.
     */
    private static final Map<String, List<AdCompetitionPlacement>> competitionPlacementMap = new ConcurrentHashMap<>();
    /**
     * Keyed by placementId and groupId joined with no separator, and it keeps insertion order. The
     * map is not concurrent, so parseAdConfig writes to it while holding its lock.
     */
    private static final Map<String, List<SourceBean>> mGroupSourceMap = new LinkedHashMap<>();
    /**
     * Maps a group id to the rule code from a placement's rule list. A group id that appears under
     * several placements keeps the code parsed last.
     */
    private static final Map<String, Integer> mGroupRuleMap = new ConcurrentHashMap<>();
    /**
     * Holds the raw retry-code strings of three platforms under fixed keys. getAdRetryConfig fills
     * it on the main thread, and values may be null when the server omits them.
     */
    private static final HashMap<String, String> mAdRetryConfigMap = new HashMap<>();
    /**
     * Placements marked preloadStart, each with its style and size. preLoadAd reads it, and
     * parseAdConfig adds or overwrites entries but never removes them.
     */
    private static final Map<String, PreloadBean> mStartPre = new ConcurrentHashMap<>();
    /**
     * Maps a platform to the app id most recently parsed for it. handleSourceList overwrites an
     * entry whenever the server's value differs.
     */
    private static final Map<String, String> platformAppIdMap = new ConcurrentHashMap<>();
    private static final Map<String, String> placementAdStyleMap = new ConcurrentHashMap<>();
    public static volatile boolean isSupportPromotion = false;
    /**
     * Maps a platform key to its adapter. The static block registers fixed adapters, and
     * initLoadAdAdapter adds the ones it can build by reflection. A key is missing when its
     * adapter class could not be loaded.
     */
    private static final Map<String, IAdAdapter> mAdapterMap = new ConcurrentHashMap<>();
    /**
     * Maps a platform key to the class name of an adapter that is built only by reflection, so
     * that a missing module leaves the key unregistered and causes no failure.
     */
    private static final Map<String, String> pathMap = new ConcurrentHashMap<>();

    /**
     * 百度
     */
    public static volatile boolean isSupportBaidu;
    /**
     * Class name that initLoadAdAdapter tries to instantiate. isSupportBaidu reports true only
     * when that attempt has registered the adapter.
     */
    private static final String PATH_BAIDU_ADAPTER = "com.torrivio.sdk.source.baidu.BaiduAdapter";
    /**
     * TanX
     */
    public static volatile boolean isSupportTanx;
    /**
     * 华为广告
     */
    public static volatile boolean isSupportHuawei;
    /**
     * UC
     */
    public static volatile boolean isSupportUc;
    /**
     * vivo
     */
    public static volatile boolean isSupportVivo;
    /**
     * TopOn
     */
    public static volatile boolean isSupportTopOn;
    /**
     * 云控配置
     */
    private static volatile CloudCustomController cloudCustomController;
    /**
     * 1小时
     */
    private static final int HOUR_TOTAL_MS = 60 * 60 * 1000;
    /**
     * 6 小时
     */
    public static final int HOUR_6 = 6 * HOUR_TOTAL_MS;
    /**
     * 1天
     */
    private static final int DAY_TOTAL_MS = 24 * 60 * 60 * 1000;
    /**
     * 是否加载完成云控配置
     */
    private static volatile boolean loadFinishedCloudConfig = false;

    static {
        // Registers the adapters that are always compiled in, as soon as the class loads, so
        // getAdapter can find them before any config exists.
        long s = System.currentTimeMillis();
        LogUtils.logD("loadAdapter");
        // One instance is registered under both "csj" and "csjm", so both keys return the same
        // adapter object.
        CsjAdAdapter csjAdapter = new CsjAdAdapter();
        mAdapterMap.put("csj", csjAdapter);
        mAdapterMap.put("csjm", csjAdapter);

        mAdapterMap.put("gdt", new GdtAdapter());
        mAdapterMap.put("kw", new KsAdAdapter());
        mAdapterMap.put("dm", new SuccessAdapter());

        LogUtils.logD("loadAdapter need platform: time:" + (System.currentTimeMillis() - s));

        // Only this entry goes through reflection; the other platforms above are created directly.
        pathMap.put("baidu", PATH_BAIDU_ADAPTER);
        // Each process must finish one cloud-control request before getCloudCtrlConfig starts
        // answering from memory.
        loadFinishedCloudConfig = false;
    }


    /**
     * Reports the result of a config load. Within this class it is always called on the main
     * thread. loadLocalVersion is true only when a still-valid stored config answered. On a
     * network error isConfigSuccess is false and errorCode is "-1".
     */
    public interface OnLoadConfigListener {
        @UiThread
        void onLoaded(boolean isConfigSuccess, boolean loadLocalVersion, String errorCode, String errorMsg);
    }

    /**
     * Returns "" when the platform is empty or has never appeared in a parsed source. Otherwise it
     * returns the app id from the latest parse.
     */
    public static String getAppId(String platform) {
        String appId = "";
        if (TextUtils.isEmpty(platform)) {
            return appId;
        }
        if (platformAppIdMap.containsKey(platform)) {
            appId = platformAppIdMap.get(platform);
        }
        return appId;
    }

    /**
     * Returns null for any platform that has no registered adapter. isSupportBaidu relies on this
     * null.
     */
    public static IAdAdapter getAdapter(String platform) {
        return mAdapterMap.get(platform);
    }

    /**
     * Once a request has ended, whether it succeeded or failed, later calls get the stored
     * controller at once and make no network request. Until then, each call starts its own
     * request. The listener may receive null if no successful reply has arrived yet.
     */
    public static void getCloudCtrlConfig(IResultListener<GatherCustomController> listener) {

        if (loadFinishedCloudConfig) {
            LogUtils.logD("getCloudCtrlConfig--->loadFinishedCloudConfig: true");
            if (listener != null) {
                listener.onResult(cloudCustomController);
            }
            return;
        }
        long startTime = System.currentTimeMillis();
        LogUtils.logD("getCloudCtrlConfig--->");

        // This tracking event collects the url, the elapsed time and a status: "1" on a reply, and
        // "0" plus an error on failure.
        KitEvent event = new KitEvent();
        event.put("url", "advert-api/sdk/control/config/switch.do");
        ConfigApi.instance()
                .requestCloudCtrlConfig(new BaseRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<List<CloudPrivateInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<List<CloudPrivateInfo>> listResultBean) {
                        LogUtils.logD("getCloudCtrlConfig onNext--->" + (System.currentTimeMillis() - startTime) + "ms, " + gson.toJson(listResultBean));

                        // The flag is set before the reply is checked, so a reply with a non-zero
                        // code or no data still counts as loaded and no new request is made.
                        loadFinishedCloudConfig = true;
                        // Only code 0 with non-null data replaces the controller. Otherwise the
                        // previous value, possibly null, is kept and passed to the listener.
                        if (listResultBean != null && listResultBean.getData() != null && listResultBean.getCode() == 0) {
                            cloudCustomController = new CloudCustomController(listResultBean.getData());
                        }

                        if (listener != null) {
                            listener.onResult(cloudCustomController);
                        }

                        event.put("cost_time", System.currentTimeMillis() - startTime);
                        event.put("status", "1");

                        EventTracker.track("event_ad_sdk_request_ad_cloud_switch_api", event);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request also sets the loaded flag, so callers are not blocked
                        // and no retry happens in this process.
                        loadFinishedCloudConfig = true;
                        if (listener != null) {
                            listener.onResult(cloudCustomController);
                        }

                        // Guards against a null throwable so that the tracking event always gets a
                        // string.
                        String errorMsg = e != null ? e.getMessage() : "";
                        LogUtils.logE("getCloudCtrlConfig onError--->" + (System.currentTimeMillis() - startTime) + "ms, " + errorMsg);

                        event.put("cost_time", System.currentTimeMillis() - startTime);
                        event.put("status", "0");
                        event.put("error_msg", errorMsg);
                        event.put("error_code", "-1");

                        EventTracker.track("event_ad_sdk_request_ad_cloud_switch_api", event);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static CloudCustomController getCloudCustomController() {
        return cloudCustomController;
    }

    /**
     * Compares the age of the last config update with the stored validity window. For example, an
     * update 1,800,000 ms ago against a 3,600,000 ms window gives 1,800,000 <= 3,600,000, so the
     * result is valid.
     */
    private static boolean validConfigTime() {
        long updateTime = PreferencesManager.get().getConfigInfoUpdateTime();
        long validTime = PreferencesManager.get().getConfigInfoValidTime();
        long diffTime = System.currentTimeMillis() - updateTime;
        boolean valid = diffTime <= validTime;
        LogUtils.logD("validConfigTime valid:" + valid + "#updateTime=" + updateTime + "#diff=" + (diffTime / 1000) + "#validTime=" + (validTime / 1000) + "s");
        return valid;
    }

    /**
     * Fetches the retry codes and the cache duration, and handles the reply on the main thread.
     * Only code 0 with both data and configs present changes any state.
     */
    private static void getAdRetryConfig() {
        ConfigApi.instance().requestAdRetryConfig(new BaseRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<AdRetryConfigBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean<AdRetryConfigBean> bean) {
                        if (bean.getCode() == 0) {
                            if (null != bean.getData()) {
                                AdRetryConfigBean.ConfigsBean configsBean = bean.getData().getConfigs();
                                if (null != configsBean) {
                                    String csjRetryCodes = configsBean.getCsj_retry_codes();
                                    String gdtRetryCodes = configsBean.getGdt_retry_codes();
                                    String kwRetryCodes = configsBean.getKw_retry_codes();

                                    // Values are stored exactly as received, including null, under
                                    // the keys that callers read from getAdRetryConfigMap.
                                    mAdRetryConfigMap.put("csj_retry_codes", csjRetryCodes);
                                    mAdRetryConfigMap.put("gdt_retry_codes", gdtRetryCodes);
                                    mAdRetryConfigMap.put("kw_retry_codes", kwRetryCodes);
                                    // local_cache_duration becomes the validity window that the
                                    // next validConfigTime call reads. This makes the server
                                    // decide how long a stored config stays fresh.
                                    long validTime = configsBean.getLocal_cache_duration();

                                    PreferencesManager.get().saveConfigInfoValidTime(validTime);
                                    LogUtils.logD("getAdRetryConfig#validTime=" + validTime);

                                    //广告主自定义字段展示控制
                                    AdEventHelper.advertiserAllInfoControl = configsBean.isAdvertiser_all_info_control();
                                    AdEventHelper.advertiserInfoControl = configsBean.isAdvertiser_info_control();

                                    // Only pairs whose key and name are both non-empty are passed
                                    // on to AdEventHelper.
                                    if (null != configsBean.getAdvertiser_info_class()) {
                                        for (Map.Entry<String, String> entry : configsBean.getAdvertiser_info_class().entrySet()) {
                                            String key = entry.getKey();
                                            String name = entry.getValue();
                                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(name)) {
                                                AdEventHelper.putAdvertiserInfoClass(key, name);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String msg = e.getMessage();
                        LogUtils.showLogE("TorriVioSDK", "getAdRetryConfig---> onError: " + msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns the map itself, so later retry-config replies show through to any caller holding it.
     */
    public static HashMap<String, String> getAdRetryConfigMap() {
        return mAdRetryConfigMap;
    }

    /**
     * Returns 0 when groupId is empty or has no parsed rule; otherwise it returns the server's
     * rule code.
     */
    public static int getRuleCode(String groupId) {
        int ruleCode = 0;
        if (TextUtils.isEmpty(groupId)) {
            return ruleCode;
        }
        Integer ruleCodeInt = mGroupRuleMap.get(groupId);
        if (null != ruleCodeInt) {
            ruleCode = ruleCodeInt;
        }
        return ruleCode;
    }

    /**
     * Returns "" for an empty placement id. For an id with no entry it returns whatever the map
     * lookup yields.
     */
    public static String getAdStyle(String placementId) {
        String adStyle = "";
        if (TextUtils.isEmpty(placementId)) {
            return adStyle;
        }
        synchronized (placementAdStyleMap) {
            adStyle = placementAdStyleMap.get(placementId);
        }
        return adStyle;
    }


    /**
     * Returns a new empty list when the id is empty or unknown. For a known placement it returns
     * the cached list itself, not a copy.
     */
    public static List<AdCompetitionPlacement> getCompetitionPlacementList(String placementId) {
        List<AdCompetitionPlacement> list = new ArrayList<>();
        if (TextUtils.isEmpty(placementId)) {
            return list;
        }
        if (!competitionPlacementMap.containsKey(placementId)) {
            return list;
        }
        if (null != competitionPlacementMap.get(placementId)) {
            return competitionPlacementMap.get(placementId);
        }
        return list;
    }

    /**
     * The key must be built exactly as parseAdConfig builds it, placementId directly followed by
     * groupId. The result is null when the group was never parsed.
     */
    public static List<SourceBean> getGroupSourceList(String placementId, String groupId) {
        return mGroupSourceMap.get(placementId + groupId);
    }

    /**
     * Reports 0 both for an unknown group and for an empty one.
     */
    public static int getGroupSourceSize(String placementId, String groupId) {
        List<SourceBean> list = getGroupSourceList(placementId, groupId);
        return list == null ? 0 : list.size();
    }


    /**
     * A null id gets null at once. When the cache is empty or expired, it reloads first and then
     * returns whatever mConfigMap holds, even after a network failure, and that result may be
     * null. A valid cache answers at once on the caller's thread.
     */
    public static synchronized void getSourceList(final String pId, final OnGetAdConfigListener listener) {
        if (pId == null) {
            LogUtils.logE("getSourceList placementId is NULL");
            if (listener != null) {
                listener.onGetAdConfig(null);
            }
            return;
        }

        if (invalidAdConfigCache()) {
            startLoadAdConfig(new OnLoadConfigListener() {
                @Override
                public void onLoaded(boolean isConfigSuccess, boolean loadLocalVersion, String errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onGetAdConfig(mConfigMap.get(pId));
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onGetAdConfig(mConfigMap.get(pId));
            }
        }
    }

    /**
     * 加载广告平台后初始化配置
     *
     * @param listener 初始化配置结果回调
     */
    public static void initLoadAdAdapter(OnLoadConfigListener listener) {
        // Reflection and the stored-config parse run off the main thread. The listener is still
        // called on the main thread later on.
        final long finalSTime = System.currentTimeMillis();
        AsyncRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                // A class that is missing or fails to instantiate is skipped silently, which
                // leaves its platform unregistered and unsupported.
                for (Map.Entry<String, String> entries : pathMap.entrySet()) {
                    try {
                        // newInstance needs a public no-argument constructor in the adapter class.
                        IAdAdapter adapter = (IAdAdapter) Class.forName(entries.getValue()).newInstance();
                        synchronized (mAdapterMap) {
                            mAdapterMap.put(entries.getKey(), adapter);
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
                LogUtils.logD("loadAdapter support adapter:" + mAdapterMap + ", time:" + (System.currentTimeMillis() - finalSTime));

                // 初始化广告平台支持情况
                initSupportAdapter();
                // Runs after the support flags are set, so the flags already reflect the adapters
                // loaded above when config loading begins.
                startLoadAdConfig(listener);
            }
        });
    }

    /**
     * Sets the support flags in four different ways: baidu from the adapter map, tanx, huawei, uc
     * and vivo from a class lookup, and TopOn as a constant true.
     */
    private static void initSupportAdapter() {
        isSupportBaidu = isSupportBaidu();
        isSupportTanx = isSupportTanx();
        isSupportHuawei = isSupportHuawei();
        isSupportUc = isSupportUc();
        isSupportVivo = isSupportVivo();
        isSupportTopOn = isSupportTopOn();
    }

    /**
     * Parses the stored JSON first, so mConfigMap already holds the disk copy when the cache check
     * runs. When the stored copy is valid, the listener gets (true, true) on the main thread and a
     * silent refresh follows. When it is missing or stale, the listener waits for the network
     * result. Any parse error is caught inside parseAdConfig.
     */
    private static void startLoadAdConfig(OnLoadConfigListener listener) {

        String config = PreferencesManager.get().getAdServiceConfig();
        parseAdConfig(config);
        if (invalidAdConfigCache()) {
            // 缓存失效，直接请求回调结果
            requestServiceConfig(listener);
        } else {
            // 缓存有效，在主线程回调本地结果
            LogUtils.logD("startLoadAdConfig load local success");
            AsyncRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onLoaded(true, true, "", "");
                    }
                }
            });
            // 不回调结果，直接更新内存与本地
            requestServiceConfig(null);
        }
    }

    /**
     * The cache is invalid when nothing has been parsed yet or when the validity window from
     * getAdRetryConfig has passed.
     */
    private static boolean invalidAdConfigCache() {
        return mConfigMap.isEmpty() || !validConfigTime();
    }

    /**
     * Requests one ad for each preload placement, with the type chosen by the style string. A size
     * is applied only when the width is positive, and unknown styles are ignored. The try wraps
     * the whole loop, so one exception ends all remaining preloads.
     */
    private static void preLoadAd(final Activity activity) {
        if (!mStartPre.isEmpty()) {
            try {
                for (Map.Entry<String, PreloadBean> entry : mStartPre.entrySet()) {
                    String placementId = entry.getKey();
                    PreloadBean preloadBean = entry.getValue();
                    LogUtils.showLogE("TorriVioSDK", "initStartPre placementId and type :" + preloadBean);
                    switch (preloadBean.getStyle()) {
                        case "fullscreenvideo":
                            TorriVioService.fullScreenVideoAd(placementId).requestAd(activity, null);
                            break;
                        case "rewardvideo":
                            TorriVioService.rewardVideoAd(placementId).requestAd(activity, null);
                            break;
                        case "interstitial":
                            DInterstitialAd interstitialAd = TorriVioService.interstitialAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                interstitialAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            interstitialAd.requestAd(activity, null);
                            break;
                        case "nativead":
                            DNativeAd nativeAd = TorriVioService.nativeAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                nativeAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            nativeAd.requestAd(activity, null);
                            break;
                        case "drawnative":
                            DDrawNativeAd drawNativeAd = TorriVioService.drawNativeAd(placementId);
                            if (preloadBean.getPlWidth() > 0) {
                                drawNativeAd.setAdSize(preloadBean.getPlWidth(), preloadBean.getPlHeight());
                            }
                            drawNativeAd.requestAd(activity, null);
                            break;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                LogUtils.showLogE("TorriVioSDK", "initStartPre exception---> " + e.getMessage());
            }
        }
    }

    /**
     * 启动app后按照placementId去预加载广告
     */
    public static void initStartPre(final Activity activity) {
        // When the cache is invalid, preloading waits for the load and runs in its callback
        // whether or not the load succeeded. Otherwise it runs at once with the placements already
        // parsed.
        if (invalidAdConfigCache()) {
            startLoadAdConfig(new OnLoadConfigListener() {
                @Override
                public void onLoaded(boolean isConfigSuccess, boolean loadLocalVersion, String errorCode, String errorMsg) {
                    preLoadAd(activity);
                }
            });
        } else {
            preLoadAd(activity);
        }
    }


    /**
     * Empty text is only logged; it is still written. Exceptions thrown while storing are
     * swallowed, so callers never see a failed write.
     */
    private static void saveAdConfigToSp(String jsonText) {
        if (TextUtils.isEmpty(jsonText)) {
            LogUtils.logE(" saveAdConfigToSp jsonText is NULL!");
        }
        long startTime = System.currentTimeMillis();
        try {
            PreferencesManager.get().setAdServiceConfig(jsonText);
            long endTime = System.currentTimeMillis();
            LogUtils.logD("saveAdConfigToLocal costTime: " + (endTime - startTime));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Copies the placement-level settings onto each source, so later code can read them from the
     * source alone. The same method serves the waterfall list (bidding false) and the bidding list
     * (bidding true).
     */
    private static void handleSourceList(AdServiceConfigBean.PlacementListBean placementListBean, List<SourceBean> sourceList, boolean bidding) {
        if (sourceList != null && !sourceList.isEmpty()) {
            for (SourceBean source : sourceList) {
                source.setBidding(bidding);
                source.setStyle(placementListBean.getStyle());
                source.setPreload(placementListBean.isPreload());
                source.setPlacementId(placementListBean.getPlacementId());
                source.setPlacementAggregationId(placementListBean.getPlacementAggregationId());
                source.setWfSingleType(placementListBean.getWfSingleType());
                source.setWfSingleTimeout(placementListBean.getWfSingleTimeout());
                source.setWfTotalType(placementListBean.getWfTotalType());
                source.setWfTotalTimeout(placementListBean.getWfTotalTimeout());
                source.setOpenTrusteeship(placementListBean.isOpenTrusteeship());
                source.setInitialPricePosition(placementListBean.getInitialPricePosition());
                source.setNextReqUpStep(placementListBean.getNextReqUpStep());
                source.setCheckBackUser(placementListBean.isCheckBackUser());
                source.setMaxShow(placementListBean.getMaxShow());
                source.setDayMaxShow(placementListBean.getDayMaxShow());

                String platform = source.getPlatform();
                // A source without a group id gets a random UUID, so it forms a group of one in
                // mGroupSourceMap.
                if (TextUtils.isEmpty(source.getGroupId())) {
                    source.setGroupId(UUID.randomUUID().toString());
                }
                // The first source seen for a platform sets its app id. After that, the id of any
                // later source that differs replaces it, so the last one parsed wins.
                if (!platformAppIdMap.containsKey(platform)) {
                    synchronized (platformAppIdMap) {
                        platformAppIdMap.put(platform, source.getAppId());
                    }
                } else {
                    String cacheAppId = platformAppIdMap.get(platform);
                    boolean appIdChanged = !TextUtils.equals(cacheAppId, source.getAppId());
                    // 以服务端为准，避免出现多个appId对应一个广告平台
                    if (appIdChanged) {
                        platformAppIdMap.put(platform, source.getAppId());
                        LogUtils.logE(platform + "updateAdConfigCache#appId发生替换,更新缓存#ja_sourceList#cacheAppId=" + cacheAppId + "#sourceBean.getAppId()=" + source.getAppId());
                        LogUtils.logE(platform + "updateAdConfigCache#appId发生替换,更新缓存#sourceBean=" + source.getPosId());
                    }
                }
            }
        }
    }

    /**
     * Copies the top-level keys of a JSON object into a map. Values keep the types that opt
     * returns, so nested objects stay JSONObject. A null input gives an empty map, and any error
     * ends the copy with the keys already added.
     */
    private static Map<String, Object> extToMap(JSONObject jsonObj) {
        Map<String, Object> maps = new HashMap<>();
        if (null == jsonObj) {
            return maps;
        }
        try {
            Iterator<String> iterator = jsonObj.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object ext = jsonObj.opt(key);
                maps.put(key, ext);
            }
        } catch (Throwable ignored) {
        }

        return maps;
    }

    /**
     * Reads the top-level "data" object. The static maps are only added to or overwritten per key,
     * never cleared, so a placement that disappears from the server stays cached for the rest of
     * the process.
     */
    private static void parseAdConfig(String jsonString) {
        long startTime = System.currentTimeMillis();
        try {
            final JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject dataObject = jsonObject.optJSONObject("data");
            if (dataObject == null) {
                return;
            }
            final AdServiceConfigBean resultBean = gson.fromJson(dataObject.toString(), AdServiceConfigBean.class);
            if (resultBean.getPlacementList() == null) {
                LogUtils.logE("parseAdConfig getPlacementList() == null:");
                return;
            }
            LogUtils.logD("parseAdConfig start---->");
            for (AdServiceConfigBean.PlacementListBean li : resultBean.getPlacementList()) {
                // Placements flagged for start-up preload are recorded with their style and size
                // for preLoadAd.
                boolean isPreload = li.isPreloadStart();
                String placementId = li.getPlacementId();
                String adStyle = li.getStyle();
                if (isPreload) {
                    synchronized (mStartPre) {
                        mStartPre.put(placementId, new PreloadBean(placementId, adStyle, li.getPlWidth(), li.getPlHeight()));
                    }
                }
                List<AdServiceConfigBean.PlacementListBean.RuleListBean> ruleListBeans = li.getRuleList();
                if (ruleListBeans != null && !ruleListBeans.isEmpty()) {
                    for (AdServiceConfigBean.PlacementListBean.RuleListBean listBean : ruleListBeans) {
                        synchronized (mGroupRuleMap) {
                            mGroupRuleMap.put(listBean.getGroupId(), listBean.getRuleCode());
                        }
                    }
                }

                // Only interstitial placements with a non-empty id get an entry. A null server
                // list becomes an empty list, so the entry exists even then.
                if (TextUtils.equals("interstitial", adStyle) && !TextUtils.isEmpty(placementId)) {
                    // 插屏优化
                    List<AdCompetitionPlacement> competitionPlacements = li.getCompetitionPlacementList();
                    if (null == competitionPlacements) {
                        competitionPlacements = new ArrayList<>();
                    }
                    synchronized (competitionPlacementMap) {
                        competitionPlacementMap.put(placementId, competitionPlacements);
                    }
                }

                List<SourceBean> mergeSourceBeans = new ArrayList<>();
                List<SourceBean> sourceList = li.getSourceList();
                // Runs before the grouping below, because the random group ids it fills in are
                // needed for the group keys.
                handleSourceList(li, sourceList, false);
                // The normal sources of each group, in config order, for the group's show rule.
                if (sourceList != null) {
                    // For example, placement "p1" with sources A in g1, B in g2 and C in g1 gives
                    // "p1g1" -> [A, C] and "p1g2" -> [B], in config order.
                    Map<String, List<SourceBean>> groupSources = new LinkedHashMap<>();
                    for (SourceBean source : sourceList) {
                        String groupKey = placementId + source.getGroupId();
                        if (!groupSources.containsKey(groupKey)) {
                            groupSources.put(groupKey, new ArrayList<>());
                        }
                        groupSources.get(groupKey).add(source);
                    }
                    synchronized (mGroupSourceMap) {
                        mGroupSourceMap.putAll(groupSources);
                    }
                }
                List<SourceBean> biddingList = li.getBiddingList();
                handleSourceList(li, biddingList, true);
                // The merged list puts the waterfall sources ahead of the bidding sources, and
                // both have already had their bidding flag set.
                if (li.getSourceList() != null) {
                    mergeSourceBeans.addAll(li.getSourceList());
                }
                if (li.getBiddingList() != null) {
                    mergeSourceBeans.addAll(li.getBiddingList());
                }

                // Replaces the whole list for this placement, so a reload swaps in fresh source
                // objects.
                synchronized (mConfigMap) {
                    mConfigMap.put(placementId, mergeSourceBeans);
                }
            }
            long endTime = System.currentTimeMillis();
            LogUtils.logD("parseAdConfig time:" + (endTime - startTime) + "ms, resultBean--->" + resultBean);
        } catch (Exception e) {
            LogUtils.logE("parseAdConfig error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Parsing happens inside map on the io thread, so all maps are updated before the listener
     * runs on the main thread. A non-zero server code yields "", which skips parsing, yet onNext
     * still reports success and saves that empty string.
     */
    private static void requestServiceConfig(final OnLoadConfigListener listener) {
        final long startTime = System.currentTimeMillis();
        LogUtils.logD(" requestServiceConfig start ---> ");
        final KitEvent event = new KitEvent();
        event.put("url", "advert-api/adservice/v6/config.do");
        ConfigApi.instance().requestServiceConfig(new BaseRequestParams())
                .subscribeOn(Schedulers.io())
                .map(new Function<ResultBean<AdServiceConfigBean>, String>() {
                    @Override
                    public String apply(ResultBean<AdServiceConfigBean> adServiceConfigBeanResultBean) throws Exception {
                        String resultJson = "";
                        if (adServiceConfigBeanResultBean.getCode() == 0) {
                            try {
                                // The whole result bean is turned back into JSON. The same text is
                                // parsed now, stored by onNext, and later parsed again from disk
                                // by startLoadAdConfig.
                                resultJson = gson.toJson(adServiceConfigBeanResultBean);
                                parseAdConfig(resultJson);
                            } catch (Exception ignored) {
                            }
                        }
                        LogUtils.logD("requestServiceConfig result:");
                        return resultJson;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String json) {
                        // The listener is called before the JSON is stored, so any callback that
                        // reads preferences still sees the older stored copy.
                        if (listener != null) {
                            listener.onLoaded(true, false, "", "");
                        }

                        saveAdConfigToSp(json);
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        LogUtils.logD("onNext costTime:" + costTime + "ms, ");
                        event.put("cost_time", costTime);
                        event.put("status", "1");
                        EventTracker.track("tcenter_ad_sdk_request_ad_config_api", event);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg = e != null ? e.getMessage() : "";
                        if (listener != null) {
                            listener.onLoaded(false, false, "-1", errorMsg);
                        }

                        event.put("cost_time", System.currentTimeMillis() - startTime);
                        event.put("status", "0");
                        event.put("error_msg", errorMsg);
                        event.put("error_code", "-1");
                        EventTracker.track("tcenter_ad_sdk_request_ad_config_api", event);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Starts right after subscribing, so the retry config is fetched alongside the config
        // request and regardless of its outcome.
        getAdRetryConfig();

    }

    /**
     * 判断广告能否已超过展示上线
     */
    private static boolean isAdShowUp(SourceBean sourceBean) {
        // Applies the day and hour caps over rolling windows measured from each window's start
        // time. For example, with expUpDay 5 and dayShowCount 5, a window that began 3 h ago means
        // capped, while one that began 25 h ago means not capped. A cap of 0 disables that check.
        String cacheKey = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(cacheKey);
        if (null == sourceShowInfo) {
            return false;
        }
        int dayShowCount = sourceShowInfo.getDayShowCount();
        int hourShowCount = sourceShowInfo.getHourShowCount();
        long curTime = System.currentTimeMillis();

        if (sourceBean.getExpUpDay() > 0 && (curTime - sourceShowInfo.getShowDayTs()) < DAY_TOTAL_MS && dayShowCount >= sourceBean.getExpUpDay()) {
            LogUtils.logE(" isAdShowUp 超过一天展示上限--->  dayShowCount:" + dayShowCount + " sourceBean: " + sourceBean);
            return true;
        }
        if (sourceBean.getExpUpHour() > 0 && (curTime - sourceShowInfo.getShowHourTs()) < HOUR_TOTAL_MS && hourShowCount >= sourceBean.getExpUpHour()) {
            LogUtils.logE(" isAdShowUp 超过小时展示上限---> hourShowCount---> " + hourShowCount + " sourceBean: " + sourceBean);
            return true;
        }
        return false;
    }

    /**
     * 每次广告展示后，都需要保存一下展示相关的信息。防止展示间隔内的广告在展示间隔之外展示
     *
     * @param sourceBean 广告项
     */
    public static void saveAdShowInfo(SourceBean sourceBean) {

        if (sourceBean == null) {
            return;
        }
        // When no cap and no interval are set, nothing is recorded, so isAdShowNext finds no
        // record and allows the source.
        if (sourceBean.getExpUpHour() == 0 && sourceBean.getExpUpDay() == 0 && sourceBean.getExpInterval() == 0) {
            return;
        }

        String cacheKey = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(cacheKey);
        long curTime = System.currentTimeMillis();
        // A first show starts both windows now, with counts 0 that the steps below raise to 1.
        if (sourceShowInfo == null) {
            sourceShowInfo = new SourceShowInfo();
            sourceShowInfo.setShowDayTs(curTime);
            sourceShowInfo.setShowHourTs(curTime);
        }

        long showDayTs = sourceShowInfo.getShowDayTs();
        long showHourTs = sourceShowInfo.getShowHourTs();

        int dayShowCount = sourceShowInfo.getDayShowCount();
        int hourShowCount = sourceShowInfo.getHourShowCount();

        // The window is rolling, not a calendar day. If the first show was at 09:00, a show at
        // 08:59 the next day raises the count, while one at 09:01 restarts the window with count
        // 1.
        if ((curTime - showDayTs) < DAY_TOTAL_MS) {
            // 同一天的展示，就增加当前展示次数
            dayShowCount = dayShowCount + 1;
        } else {
            // 展示当天的时间间隔超过一天，把展示时间更新为现在，次数更新为1
            LogUtils.showLogE("TorriVioSDK", "展示间隔时间超过一天--->");
            sourceShowInfo.setShowDayTs(curTime);
            dayShowCount = 1;
        }

        if ((curTime - showHourTs) < HOUR_TOTAL_MS) {
            // 同一小时，就增加当前展示次数
            hourShowCount = hourShowCount + 1;
        } else {
            // 展示时间间隔超过一小时，把展示时间更新为现在，次数更新为1
            LogUtils.showLogE("TorriVioSDK", "展示间隔时间超过1小时--->");
            sourceShowInfo.setShowHourTs(curTime);
            hourShowCount = 1;
        }

        sourceShowInfo.setDayShowCount(dayShowCount);
        sourceShowInfo.setHourShowCount(hourShowCount);
        // The time of the latest show, which isAdShowNext compares with the minimum interval.
        sourceShowInfo.setShowTs(curTime);

        PreferencesManager.get().setSourceShowInfo(cacheKey, sourceShowInfo);
        LogUtils.logD(" saveAdShowInfo---> keyId: " + cacheKey + " dayShowCount: " + dayShowCount + " hourShowCount: " + hourShowCount);
    }

    /**
     * 判断广告是否在展示间隔内
     *
     * @param sourceBean 广告数据
     * @return true：仍在展示间隔内或已达展示上限
     */
    public static boolean isAdShowNext(SourceBean sourceBean) {
        // A true result means the source must be skipped for now. A null source or a source with
        // no record is always allowed.
        if (sourceBean == null) {
            return false;
        }

        String cacheKey = sourceBean.getPlacementId() + "-" + sourceBean.getPosId();
        SourceShowInfo sourceShowInfo = PreferencesManager.get().getSourceShowInfo(cacheKey);
        if (sourceShowInfo == null) {
            // 不存在展示记录，肯定可以展示
            return false;
        }

        if (isAdShowUp(sourceBean)) {
            // 超过展示上线，下一条失败
            return true;
        }

        int showInterval = sourceBean.getExpInterval();
        if (showInterval == 0) {
            // 未设置展示间隔 下一条广告不需要展示间隔
            return false;
        }
        long curTime = System.currentTimeMillis();

        // The interval is in seconds. For example, with 30 s and the last show 20 s ago, 20000 <
        // 30000 gives true and the source is blocked; 40 s ago gives false.
        if (showInterval != 0 && (curTime - sourceShowInfo.getShowTs()) < showInterval * 1000L) {
            // 不超过展示间隔，下一条失败
            LogUtils.logE(" isAdShowNext 不超过展示间隔---> sourceBean: " + sourceBean);
            return true;
        } else {
            // 超过展示间隔，下一条成功
            LogUtils.logE(" isAdShowNext 超过展示间隔---> sourceBean: " + sourceBean);
            return false;
        }
    }

    /**
     * True for any registered key, including the shared "csjm" alias and baidu once reflection has
     * loaded it.
     */
    public static boolean isAdjustAdPlatformInit(String name) {
        return mAdapterMap.containsKey(name);
    }

    /**
     * 这里根据适配器是否加载判定是否支持
     */
    private static boolean isSupportBaidu() {
        // Reads the adapter map, so it returns false until initLoadAdAdapter's reflection step has
        // run.
        boolean isSupport = getAdapter("baidu") != null;
        LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> baidu 广告支持" + isSupport);
        return isSupport;
    }

    /**
     * Checks only that the class is on the classpath. A lookup failure is caught and reported as
     * unsupported.
     */
    private static boolean isSupportTanx() {
        try {
            Class.forName("com.torrivio.sdk.source.tanx.TanXBaseAdLoad");
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> tanx 广告支持");
            return true;
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> tanx 广告不支持，请检查 tanx_adapter 是否集成, 不影响其它广告使用");
        }
        return false;
    }

    private static boolean isSupportHuawei() {
        try {
            Class.forName("com.torrivio.sdk.source.huawei.HwBaseAdLoad");
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> huawei 广告支持");
            return true;
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> huawei 广告不支持，请检查 huawei_adapter 是否集成, 不影响其它广告使用");
        }
        return false;
    }


    private static boolean isSupportUc() {
        try {
            Class.forName("com.torrivio.sdk.source.uc.UcBaseAdLoad");
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> uc 广告支持");
            return true;
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> UC 广告不支持，请检查 uc_adapter 是否集成, 不影响其它广告使用");
        }
        return false;
    }

    private static boolean isSupportVivo() {
        try {
            Class.forName("com.torrivio.sdk.source.vivo.VivoBaseAdLoad");
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> Vivo 广告支持");
            return true;
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> Vivo 广告不支持，请检查 vivo_adapter 是否集成, 不影响其它广告使用");
        }
        return false;
    }

    /**
     * Always reports support; no class check is made.
     */
    private static boolean isSupportTopOn() {
        LogUtils.showLogE("TorriVioSDK", "isSupportAdapter----> TopOn 广告支持");
        return true;
    }
}
