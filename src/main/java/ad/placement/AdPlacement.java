package ad.placement;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.config.OnGetAdConfigListener;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.net.entity.AdCompetitionPlacement;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.UnSupportAdLoad;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.IAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnInnerPlacementAdRequestListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.page.AppLifeStateUtils;
import com.util.kit.privacy.PrivacyCenter;

import app.ads.BiddingManager;
import app.ads.ShowAdManager;
import analytics.EventTracker;
import errors.AdErrorCode;
import timer.CountdownTimer;
import util.AdShowCounter;
import util.AppInfoUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 广告展示位
 */
public abstract class AdPlacement extends AdLoadManager {

    //各广告位的冷却期展示次数
    public static final HashMap<String, Integer> coolShowCounts = new HashMap<>();

    /**
     * Set by requestAd only after the activity passes the finishing and destroyed checks; destroy
     * clears it, after which requestCurrentGroup and requestBackupAds return at once.
     */
    public Activity activity;

    //失败自增下一组
    public int groupIndex;
    //当前请求的广告分组
    public LinkedList<SourceBean> currentGroup;

    //已返回结果的竞价广告数量
    public int biddingCount;

    //当前缓存广告的广告源
    public SourceBean currentBean;

    //缓存时间
    public long cacheTime = 0;

    //是否为预加载广告
    public boolean preLoading;

    //每次请求都是以第一个广告源请求唯一标识
    public String reqSessionId;
    //广告位的请求时间戳
    public long reqAdTs;

    //开屏广告展示超时控制
    public CountdownTimer splashTimer;
    //开屏广告超时前后台监听
    public AppLifeStateUtils.OnForegroundListener foregroundListener;

    /**
     * Bound to the main looper, so every posted listener call runs on the main thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    //请求开始时间
    public long requestStartTime = 0;

    //分析事件
    public KitEvent analyticsEvent = new KitEvent();

    //广告请求缓存池
    public BiddingManager adPool = new BiddingManager();

    //竞争广告位的加载状态：0 加载中，1 成功，2 失败
    public final Map<String, Integer> competitionStatus = new HashMap<>();

    //是否已经通知最终结果
    public volatile boolean resultNotified = false;
    //是否所有广告都已请求完毕  可能都失败了
    public volatile boolean allLoadFinished = false;

    /**
     * Only passes the placement id on; the competitionPlacements field is read from
     * ConfigOperation with that id after the superclass constructor has run, since field
     * initializers run after super.
     */
    public AdPlacement(String placementId) {
        super(placementId);
    }

    //内部广告请求监听
    public final OnInnerPlacementAdRequestListener innerListener = new OnInnerPlacementAdRequestListener() {
        // Called once per failed source, and with a null load when requestCurrentGroup finds no
        // group left to request or finds an empty group.
        @Override
        public void onAdLoadFail(BaseSourceAdLoad baseSourceAdLoad, int errCode, String errMsg) {
            LogUtils.logE("innerOnAdRequest onAdLoadFail ---> code: " + errCode + " msg: " + errMsg + " isRequestEnd:" + isRequestEnd());
            // A null load carries no source, so it is only handed to the pool and no counter
            // moves.
            if (baseSourceAdLoad == null) {
                adPool.addLoad(null, false, preLoading);
                return;
            }
            // A bidding failure only counts toward biddingCount, which isAllRequestEnd compares
            // with biddingGroups.size(); it never starts another request.
            if (baseSourceAdLoad.getSourceBean().isBidding()) {
                biddingCount++;
                //加入竞价缓存池
                adPool.addLoad(baseSourceAdLoad, true, preLoading);
            } else {
                // Each failed ordinary load moves groupIndex on by one; if the pool's addLoad
                // returns false and groups remain, the next group is requested, so the waterfall
                // only advances on failure.
                groupIndex++;
                //加入普通缓存池
                boolean result = adPool.addLoad(baseSourceAdLoad, false, preLoading);
                if (!isRequestEnd() && !result) {
                    requestCurrentGroup();
                }
            }
        }

        // Successful loads go to the pool only; nothing is announced here, and the outcome arrives
        // later through onAdResult or onAdResultFail.
        @Override
        public void onAdLoaded(BaseSourceAdLoad baseSourceAdLoad) {
            LogUtils.logE("innerOnAdRequest onAdLoaded success: " + baseSourceAdLoad);
            if (baseSourceAdLoad.getSourceBean().isBidding()) {
                biddingCount++;

                //加入竞价缓存池
                adPool.addLoad(baseSourceAdLoad, true, preLoading);
            } else {
                //加入普通缓存池
                adPool.addLoad(baseSourceAdLoad, false, preLoading);
            }
        }

        @Override
        public void onAdResult(BaseSourceAdLoad baseSourceAdLoad) {
            LogUtils.logE("innerOnAdRequest onAdResult ---> getNormalPrice:" + baseSourceAdLoad.getNormalPrice()
            );
            // Marks this placement's own loading as finished for checkLoadResult; clearing
            // reqSessionId below lets the next startRequest create a new session id.
            allLoadFinished = true;
            //加载结果回收
            reqSessionId = null;
            // currentBean and cacheTime together make isCacheValid true for the next 1,200,000 ms,
            // so a later request can reuse this result.
            currentBean = baseSourceAdLoad.getSourceBean();

            cacheTime = System.currentTimeMillis();
            //如果不是竞价广告的话，保存此广告源供智能筛选使用
            if (!currentBean.isBidding()) {
                // Only ordinary sources feed selectedBeans; requestCurrentGroup reads the stored
                // bean's price as its reference when smart selection is on for this placement.
                LogUtils.logE("智能筛选存储 ---> " + currentBean.getPrice());
                selectedBeans.put(currentBean.getPlacementId(), baseSourceAdLoad.getSourceBean());
            }

            // While preloading the result is only cached: currentLoad is left as it is and no
            // listener is told.
            if (preLoading) {
                LogUtils.logE("innerOnAdRequest onAdLoaded ---> " + baseSourceAdLoad.getSourceBean().getPosId());
            } else {
                currentLoad = baseSourceAdLoad;
                // With competing placements the final answer waits for checkLoadResult, which also
                // needs their statuses; otherwise success is posted to the main thread.
                if (hasCompetitionPlacement()) {
                    checkLoadResult();
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onRequestSuccess();
                        }
                    });
                }
            }
        }

        @Override
        public void onAdResultFail(BaseSourceAdLoad baseSourceAdLoad, int errCode, String errMsg) {
            LogUtils.logE("innerOnAdRequest onAdResultFail ---> " + errCode + " msg: " + errMsg);
            // allLoadFinished is set even while other requests are still out; the failure only
            // goes further once every ordinary group and every bidding source has ended.
            allLoadFinished = true;
            // Example: with 3 groups and 2 bidding sources this passes only when groupIndex is at
            // least 3 and biddingCount at least 2.
            if (isAllRequestEnd()) {
                //请求结果回收
                reqSessionId = null;
                LogUtils.logE("onAdResultFail:变为空 ");
                // A failed preload is dropped without telling anyone.
                if (preLoading) return;
                // With competition, checkLoadResult may still report success if a competing
                // placement loaded or a cached ad is still valid.
                if (hasCompetitionPlacement()) {
                    checkLoadResult();
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            AdPlacement.this.onAdRequestFail(errCode, errMsg);
                        }
                    });
                }
            }
        }
    };

    /**
     * Handles show events for styles other than splash and video; each event is forwarded to
     * adListener when it is set, and shows and failures are reported to analytics.
     */
    public final OnAdEventListener adEventListener = new OnAdEventListener() {
        @Override
        public void onAdShow() {
            // Without a current load there is nothing to record, so the show is neither reported
            // nor forwarded.
            if (currentLoad == null) {
                return;
            }
            ConfigOperation.saveAdShowInfo(currentLoad.getSourceBean());

            SourceBean showSource = currentLoad.getSourceBean();
            LogUtils.logD("preLoad next ad =============> isPreload: " + showSource.isPreload());
            // Clearing currentBean makes isCacheValid false, so the ad just shown is not offered
            // again as a cached result.
            currentBean = null;
            if (adListener != null) adListener.onAdShow();

            reportShowSuccess();
            // Banner shows never trigger a preload.
            if (TextUtils.equals(showSource.getStyle(), "banner")) return;
            if (showSource.isPreload()) //开启预加载 并在展示成功触发预加载
            {
                // When the shown source has preload on, the placement requests again from the
                // first group in preloading mode, and the result is then cached without telling
                // the listener.
                preLoading = true;
                groupIndex = 0;
                startRequest();
            }
        }

        @Override
        public void onAdShowLoaded() {

        }

        @Override
        public void onAdShowLoadFail(int errCode, String errMsg) {
            reportShowFailed(errCode, errMsg);
        }

        @Override
        public void onAdClick() {
            if (adListener != null) adListener.onAdClick();
        }

        @Override
        public void onAdClose() {
            if (adListener != null) adListener.onAdClose();
        }

        // Render failures are forwarded and also reported as a failed show.
        @Override
        public void onRenderFail(int errCode, String errMsg) {
            if (adListener != null) adListener.onRenderFail(errCode, errMsg);

            reportShowFailed(errCode, errMsg);
        }

        @Override
        public void onRenderSuccess(View view) {
            if (adListener != null) adListener.onRenderSuccess(view);
        }
    };

    /**
     * Splash show, show failure and every tick each call cancelSplashTimers, so the timeout
     * started by startSplashTimeout no longer fires once any of them arrives.
     */
    public final OnSplashAdEventListener splashListener = new OnSplashAdEventListener() {

        @Override
        public void onAdShow() {
            cancelSplashTimers("onAdShow");
            currentBean = null;

            if (splashAdListener != null) {
                splashAdListener.onAdShow();
            }

            reportShowSuccess();
            // Unlike adEventListener, the show is reported and forwarded even without a current
            // load; only saving the show and preloading need one.
            if (currentLoad != null) {
                ConfigOperation.saveAdShowInfo(currentLoad.getSourceBean());

                SourceBean showSource = currentLoad.getSourceBean();
                if (showSource != null && showSource.isPreload()) //开启预加载 并在展示成功触发预加载
                {
                    LogUtils.showLogD("TorriVioSDK", "preLoad next ad =============> isPreload: " + showSource.isPreload());
                    preLoading = true;
                    groupIndex = 0;
                    startRequest();
                }
            }
        }

        @Override
        public void onAdShowLoaded() {

        }

        @Override
        public void onAdShowLoadFail(int errCode, String errMsg) {
            // Also reached from onSplashShowTimeout, so a timeout reaches the app as a show
            // failure with the SPLASH_SHOW_TIMEOUT code.
            cancelSplashTimers("onAdShowLoadFail");
            if (splashAdListener != null) {
                splashAdListener.onAdShowLoadFail(errCode, errMsg);
            }
            reportShowFailed(errCode, errMsg);
        }

        @Override
        public void onAdClick() {
            if (splashAdListener != null) {
                splashAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            if (splashAdListener != null) {
                splashAdListener.onAdClose();
            }
        }

        @Override
        public void onAdTick(long millisUntilFinished) {
            // The first tick shows the splash countdown is running, so the timeout is cancelled
            // here too; later ticks find nothing left to cancel.
            cancelSplashTimers("onAdTick");
            if (splashAdListener != null) {
                splashAdListener.onAdTick(millisUntilFinished);
            }
        }

        @Override
        public void onAdTimeOver() {
            if (splashAdListener != null) {
                splashAdListener.onAdTimeOver();
            }
        }

        @Override
        public void onZoomOut(View view) {
            if (splashAdListener != null) {
                splashAdListener.onZoomOut(view);
            }
        }

        @Override
        public void onZoomOutPlayFinish(View view) {
            if (splashAdListener != null) {
                splashAdListener.onZoomOutPlayFinish(view);
            }
        }
    };

    public OnVideoAdListener videoListener = new OnVideoAdListener() {

        @Override
        public void onAdShow() {
            // The preload flag is read before currentBean is cleared; without a current load,
            // saving and preloading are both skipped but the show is still forwarded and reported.
            boolean isPreLoad = false;
            if (currentLoad != null) {
                SourceBean showSource = currentLoad.getSourceBean();
                isPreLoad = showSource.isPreload();

                ConfigOperation.saveAdShowInfo(showSource);
            }

            currentBean = null;
            if (videoAdListener != null) {
                videoAdListener.onAdShow();
            }

            reportShowSuccess();

            if (isPreLoad) {
                preLoading = true;
                groupIndex = 0;
                startRequest();
            }

            LogUtils.showLogD("TorriVioSDK", "preLoad next ad =============> isPreload: " + isPreLoad);
        }

        @Override
        public void onAdShowLoaded() {
            if (currentLoad != null)
                LogUtils.logD("请求sessionId OnVideoAdListener onAdShowLoaded: " + currentLoad.getSourceBean());
        }

        @Override
        public void onAdShowLoadFail(int errCode, String errMsg) {
            reportShowFailed(errCode, errMsg);
        }

        @Override
        public void onAdClick() {
            if (videoAdListener != null) videoAdListener.onAdClick();
        }

        @Override
        public void onAdClose() {
            if (videoAdListener != null) videoAdListener.onAdClose();
        }

        @Override
        public void onVideoComplete() {
            if (videoAdListener != null) videoAdListener.onVideoComplete();
        }

        @Override
        public void onVideoError() {
            if (videoAdListener != null) videoAdListener.onVideoError();
        }

        @Override
        public void onSkippedVideo() {
            if (videoAdListener != null) videoAdListener.onSkippedVideo();
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, String rewardItem) {
            if (videoAdListener != null)
                videoAdListener.onRewardVerify(rewardVerify, rewardItem);
        }
    };

    //此广告位配置的竞争广告位
    public final List<AdCompetitionPlacement> competitionPlacements = ConfigOperation.getCompetitionPlacementList(placementId);

    /**
     * Reads the configured style for this placement; requestAd records it in the request analytics
     * event.
     */
    public String getAdStyle() {
        return ConfigOperation.getAdStyle(placementId);
    }

    // 请求当前分组与竞价广告
    public final void startRequest() {
        // A session id is created only when none is held; a request that ended clears it, so each
        // new request, including a preload, starts with a fresh id.
        if (reqSessionId == null) {
            reqSessionId = AppInfoUtils.createSessionId();
        }
        // The first ordinary group and every bidding source are requested in the same pass.
        requestCurrentGroup();
        requestBackupAds();
    }

    /**
     * By default the "dm" platform takes the unsupported path; a subclass may override this.
     */
    public void requestDmAd(SourceBean sourceBean) {
        requestUnsupportedAd(sourceBean);
    }

    /**
     * Subclasses must implement the four platforms requestSourceLast dispatches to without a
     * support flag: gdt, csj, csjm and kw.
     */
    public abstract void requestGdtAd(SourceBean sourceBean);

    public abstract void requestCsjAd(SourceBean sourceBean);

    public abstract void requestCsjmAd(SourceBean sourceBean);

    public abstract void requestKwAd(SourceBean sourceBean);

    /**
     * The base bodies for these platforms do nothing, so a subclass has to override one to get a
     * load for that platform once ConfigOperation marks it supported.
     */
    public void requestTopOnAd(SourceBean sourceBean) {}

    public void requestBaiduAd(SourceBean sourceBean) {}

    public void requestTanxAd(SourceBean sourceBean) {}

    public void requestHuaweiAd(SourceBean sourceBean) {}

    public void requestVivoAd(SourceBean sourceBean) {}

    public void requestUcAd(SourceBean sourceBean) {}

    /**
     * 不支持的广告平台
     */
    public final void requestUnsupportedAd(SourceBean sourceBean) {
        // Unknown or disabled platforms still go through prepareAdLoad with an UnSupportAdLoad, so
        // they get the same setup as any other source, including innerListener.
        LogUtils.showLogE("TorriVioSDK", " 不支持的广告平台=====> " + sourceBean.getPlatform());
        prepareAdLoad(new UnSupportAdLoad(), sourceBean);
    }

    /**
     * 已有有效缓存广告时，对其他广告源模拟请求失败
     */
    public final void requestMockAd(SourceBean sourceBean) {
        // Mock loads skip requestSourceLast, so the placement id is set here instead.
        sourceBean.setPlacementId(placementId);
        LogUtils.showLogE("TorriVioSDK", "模拟请求失败=====> " + sourceBean.getPlatform());
        prepareAdLoad(new com.torrivio.sdk.source.MockAdLoad(), sourceBean);
    }

    /**
     * 请求广告
     */
    @Override
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        this.requestListener = listener;

        // A new event per request keeps keys such as error_code from an earlier request out of
        // this one; the start time feeds cost_time in both finishing methods.
        analyticsEvent = new KitEvent();
        requestStartTime = System.currentTimeMillis();

        //开关拦截
        boolean isOpen = isToggleOpen();
        analyticsEvent.put("placement_id", placementId);
        analyticsEvent.put("ad_style", getAdStyle());
        analyticsEvent.put("toggle_key", toggleKey);
        analyticsEvent.put("toggle_status", isOpen);
        // The request event is tracked before any check, so it is sent even when the toggle is off
        // or the activity is invalid.
        EventTracker.track("event_ad_placement_request", analyticsEvent);
        if (!isOpen) {
            AdErrorCode errorCode = AdErrorCode.TOGGLE_OFF;
            onAdRequestFail(errorCode.getCode(), errorCode.getMessage());
            return;
        }

        // An activity that is missing, finishing or destroyed stops the request before any state
        // is reset.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            AdErrorCode errorCode = AdErrorCode.ACTIVITY_INVALID;
            onAdRequestFail(errorCode.getCode(), errorCode.getMessage());
            return;
        }
        // The activity is kept for every later load; the resets below must happen before
        // getSourceList's callback, which starts requests that read groupIndex, biddingCount and
        // the two result flags.
        this.activity = activity;
        //重置广告池
        adPool.reset();
        //释放展示管理器
        releaseAdShowManager();

        //重置请求状态
        reqSessionId = null;

        preLoading = false;

        resultNotified = false;
        allLoadFinished = false;

        groupIndex = 0;
        biddingCount = 0;

        ConfigOperation.getSourceList(placementId, new OnGetAdConfigListener() {
            @Override
            public void onGetAdConfig(List<SourceBean> list) {
                // An empty configuration goes straight to requestListener with -1, skipping the
                // finished-request analytics of onAdRequestFail.
                if (list == null || list.isEmpty()) {
                    if (requestListener != null)
                        requestListener.onAdLoadFail(-1, "未获取到广告源========> placementId: " + placementId);
                    return;
                }

                // The show caps are read from the first source only and apply to the whole
                // placement.
                SourceBean srcBean = list.get(0);
                boolean checkBackUser = srcBean.isCheckBackUser();
                int maxShow = srcBean.getMaxShow();
                int dayMaxShow = srcBean.getDayMaxShow();
                LogUtils.logD("sourceBean=" + srcBean.hashCode());
                LogUtils.logD("checkBackUser: " + checkBackUser + "##placementId:" + placementId + "#reqAdTs=" + srcBean.getReqAdTs());
                // Caps apply only when that source has checkBackUser set; the daily count comes
                // from AdShowCounter and the cool-period count from coolShowCounts, defaulting to
                // 0.
                if (checkBackUser) {
                    int currentDayShowCount = AdShowCounter.forPlacement(placementId).getDayShowCount();
                    Integer coolShowCount = coolShowCounts.get(placementId);
                    if (coolShowCount == null) coolShowCount = 0;
                    LogUtils.logD("coolMaxShow:" + maxShow + "##currentCoolShowCount=" + coolShowCount);
                    LogUtils.logD("dayMaxShow: " + dayMaxShow + "##currentDayShowCount:" + currentDayShowCount);
                    // A positive daily cap takes precedence and the cool cap is then ignored; a
                    // positive cool cap is used only without a daily one. Example: dayMaxShow 5
                    // with 5 shows today stops the request with -1002.
                    if (dayMaxShow > 0) {
                        if (isDayCountExceeded(currentDayShowCount, dayMaxShow))
                            return;
                    } else if (maxShow > 0) {
                        if (isShowCountExceeded(coolShowCount, maxShow))
                            return;
                    } else {
                        // When neither cap is positive both checks run; with maxShow 0 and a cool
                        // count of 0, 0 >= 0 already stops the request with -1001.
                        if (isShowCountExceeded(coolShowCount, maxShow) ||
                                isDayCountExceeded(currentDayShowCount, dayMaxShow))
                            return;
                    }
                }

                //对广告源进行分组
                loadGroups(list);
                LogUtils.logD("requestAd with group size: " + sourceGroups.size() + " bingingAdList： " + biddingGroups.size());

                //记录广告位的请求时时间信息
                reqAdTs = System.currentTimeMillis();

                // If grouping left anything to request, the pool is told how many bidding and
                // ordinary groups to expect before requests start; otherwise the request fails
                // with EMPTY_SOURCE_GROUPS.
                if (!isAllRequestEnd()) {
                    adPool.setSizes(biddingGroups.size(), requestGroups.size());
                    //开始请求广告
                    startRequest();
                } else {
                    LogUtils.showLogE("TorriVioSDK", "requestAd ---> end");
                    if (preLoading) return;
                    AdErrorCode errorCode = AdErrorCode.EMPTY_SOURCE_GROUPS;
                    onAdRequestFail(errorCode.getCode(), errorCode.getMessage());
                }
            }
        });
    }

    /**
     * 校验显示次数是否超过最大展示次数
     */
    public final boolean isShowCountExceeded(int currentShowCount, int maxShow) {
        // A count equal to the cap already counts as exceeded; -1001 goes to requestListener
        // directly, so no finished-request analytics event is tracked.
        if (currentShowCount >= maxShow) {
            LogUtils.logD("requestAd: 超过审核人员广告最大展示次数#showCounts=" + currentShowCount + "#maxShow=" + maxShow);
            if (requestListener != null)
                requestListener.onAdLoadFail(-1001, "超过审核人员广告最大展示次数");
            return true;
        }

        return false;
    }

    public final boolean isDayCountExceeded(int currentDayShowCount, int dayMaxShow) {
        // Same rule for the daily cap with -1002: 3 shows today against a cap of 3 stops the
        // request.
        if (currentDayShowCount >= dayMaxShow) {
            LogUtils.logD("requestAd: 超过审核人员广告单日展示次数#dayShowCount=" + currentDayShowCount + "#dayMaxShow=" + dayMaxShow);
            if (requestListener != null) {
                requestListener.onAdLoadFail(-1002, "超过审核人员广告单日展示次数");
            }
            return true;
        }
        return false;
    }

    /**
     * 当前分组广告请求
     */
    public final void requestCurrentGroup() {
        //判断Activity实例是否有效
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {

            // Without a usable activity nothing is requested and innerListener is not told.
            return;
        }
        //如果是初始状态，进行智能筛选
        if (groupIndex == 0) {
            //列表不为空并且开启了智能筛选，进行智能筛选
            if (!sourceGroups.isEmpty() && sourceGroups.get(0).get(0).isOpenTrusteeship()) {

                //优先使用此广告位历史存储的广告源价格
                SourceBean maxPriceBean = selectedBeans.get(sourceGroups.get(0).get(0).getPlacementId());

                // Smart selection runs only at group 0 and only when the first source has
                // trusteeship open; it may drop leading groups from requestGroups.
                LogUtils.logE("智能筛选开始");

                //默认价格源
                double price = sourceGroups.get(0).get(0).getInitialPricePosition();

                // The stored price of the last ordinary source that produced a result for this
                // placement replaces the configured initial price.
                if (maxPriceBean != null) {
                    price = maxPriceBean.getPrice();
                }

                //筛选步长
                int nextReqUpStep = sourceGroups.get(0).get(0).getNextReqUpStep();

                LogUtils.logE("智能筛选参考价格---->: " + price + "   筛选层级" + nextReqUpStep);
                //开始筛选，遍历所有的源
                int cache = 0;
                // Finds the first group whose last source is priced at or below the reference.
                // Example: last prices 50, 30 and 10 with a reference of 35 give index 1; with no
                // match the index stays 0.
                for (int i = 0; i < sourceGroups.size(); i++) {
                    LinkedList<SourceBean> item = sourceGroups.get(i);
                    //此层源不为空并且价格不低于此层最低价，从此层开始请求
                    if (item != null && !item.isEmpty() && price >= item.get(item.size() - 1).getPrice()) {
                        cache = i;
                        break;
                    }
                }

                //有历史价格时，向上多请求若干层
                if (maxPriceBean != null) {
                    // With a stored price the start moves up by nextReqUpStep groups; from index 1
                    // with a step of 1 it becomes 0, and 0 or below means every group is
                    // requested.
                    cache -= nextReqUpStep;
                }

                LogUtils.LogE("TorriVioSDK", "智能筛选起始请求起始位置---->: " + cache);

                // requestGroups is rebuilt from sourceGroups on each selection, and the pool's
                // ordinary size follows the new count.
                requestGroups.clear();
                if (cache > 0) {
                    for (int i = cache; i < sourceGroups.size(); i++) {
                        LinkedList<SourceBean> item = sourceGroups.get(i);
                        requestGroups.add(item);
                    }
                } else {
                    requestGroups.addAll(sourceGroups);
                }
                adPool.setNormalSize(requestGroups.size());
                LogUtils.LogE("TorriVioSDK", "智能筛选结束 筛选结果起始价格 ： " + requestGroups.get(0).get(0).getPrice());
            }

        }

        //判断当前是否为最后一个分组的广告源
        if (isRequestEnd()) {
            // Once groupIndex has passed the last group, the end is reported to innerListener with
            // a null load and code -1.
            LogUtils.logD("requestAd end --->  groupIndex: " + groupIndex + " isPreLoadAd: " + preLoading);
            if (innerListener != null)
                innerListener.onAdLoadFail(null, -1, "所有广告请求失败");
            return;
        }

        /*
         *   一组一组地请求
         * */
        currentGroup = requestGroups.get(groupIndex);
        // Every source in the group is requested in this pass; the group as a whole is one
        // waterfall step.
        if (currentGroup != null && !currentGroup.isEmpty()) {
            LogUtils.showLogE("TorriVioSDK", "realRequestAd ========> groupIndex: " + groupIndex + " 当前分组的广告源数量: " + currentGroup.size());
            // Checked once per group, so every source in it is treated the same way.
            boolean isAdReady = isCacheValid();
            for (int i = 0; i < currentGroup.size(); i++) {
                SourceBean sourceBean = currentGroup.get(i);
                LogUtils.logD("realRequestAd isAdReady: " + isAdReady + ", getReqadsess:" + sourceBean.getReqadsess());
                // With a valid cache, sources that already hold a session id keep it; otherwise
                // each gets the current reqSessionId.
                if (!isAdReady || sourceBean.getReqadsess() == null) //没有缓存广告 或 还没有请求会话
                    sourceBean.setReqadsess(reqSessionId);

                //记录广告位的请求时时间信息
                sourceBean.setReqAdTs(reqAdTs);
                // With a valid cached ad, only sources whose posId matches the cached source are
                // really requested; every other one gets a mock load.
                if (isAdReady && !currentBean.getPosId().equals(sourceBean.getPosId())) { //有缓存广告 并且广告源ID不同于缓存广告的
                    requestMockAd(sourceBean);
                } else {
                    //请求当前平台广告
                    requestSourceLast(sourceBean);
                }
            }
        } else {
            // A null or empty group is reported as a failure with a null load.
            LogUtils.showLogE("TorriVioSDK", "requestAd---> ad sourceList is empty " + " isPreLoadAd: " + preLoading);
            if (innerListener != null)
                innerListener.onAdLoadFail(null, -1, "请求广告失败");
        }
    }

    /**
     * 竞价广告请求
     */
    public final void requestBackupAds() {
        // Bidding sources are all requested at once, with the same activity, cache, session and
        // mock rules as an ordinary group.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {

            return;
        }
        boolean isAdReady = isCacheValid();
        for (int i = 0; i < biddingGroups.size(); i++) {
            SourceBean bean = biddingGroups.get(i);
            if (!isAdReady || bean.getReqadsess() == null) //没有缓存广告 或 还没有请求会话
                bean.setReqadsess(reqSessionId);

            //记录广告位的请求时时间信息
            bean.setReqAdTs(reqAdTs);
            if (isAdReady && !currentBean.getPosId().equals(bean.getPosId())) {
                requestMockAd(bean);
            } else {
                //请求当前平台广告
                requestSourceLast(bean);
            }
        }
    }

    public final void requestSourceLast(SourceBean bean) {
        // Dispatches by the platform string; the placement id is stamped on the bean first so
        // every load built for it carries the id.
        LogUtils.LogD("TorriVioSDK", "requestAd---> " + bean + ", groupIndex: " + groupIndex);
        bean.setPriority(bean.getPriority());
        bean.setPlacementId(placementId);
        switch (bean.getPlatform()) {
            case "dm":
                requestDmAd(bean);
                break;
            case "csj":
                requestCsjAd(bean);
                break;
            case "csjm":
                requestCsjmAd(bean);
                break;
            case "gdt":
                requestGdtAd(bean);
                break;
            case "kw":
                requestKwAd(bean);
                break;
            // These six platforms also need their ConfigOperation support flag; without it, or for
            // any unknown platform string, the unsupported path is taken.
            case "topon":
                if (ConfigOperation.isSupportTopOn)
                    requestTopOnAd(bean);
                else
                    requestUnsupportedAd(bean);
                break;
            case "baidu":
                if (ConfigOperation.isSupportBaidu)
                    requestBaiduAd(bean);
                else
                    requestUnsupportedAd(bean);

                break;
            case "tanx":
                if (ConfigOperation.isSupportTanx)
                    requestTanxAd(bean);
                else
                    requestUnsupportedAd(bean);

                break;
            case "huawei":
                if (ConfigOperation.isSupportHuawei)
                    requestHuaweiAd(bean);
                else
                    requestUnsupportedAd(bean);

                break;
            case "vivo":
                if (ConfigOperation.isSupportVivo)
                    requestVivoAd(bean);
                else
                    requestUnsupportedAd(bean);

                break;
            case "uc":
                if (ConfigOperation.isSupportUc)
                    requestUcAd(bean);
                else
                    requestUnsupportedAd(bean);

                break;
            default:
                requestUnsupportedAd(bean);
                break;
        }
    }

    public void prepareAdLoad(BaseSourceAdLoad<?> baseSourceAdLoad, SourceBean sourceBean) {
        // The source, ad settings and innerListener are attached before anything else, so this
        // load's outcomes, even a missing adapter, are reported through innerListener.
        if (baseSourceAdLoad != null) {
            baseSourceAdLoad.setSourceBean(sourceBean);
            baseSourceAdLoad.setAdSetting(adSetting);
            baseSourceAdLoad.onInnerPlacementAdRequestListener = innerListener;
            baseSourceAdLoad.updateEventInfo();

            // Loads that need no request stop here, after setup.
            if (!baseSourceAdLoad.isNeedRequestAd()) {
                return;
            }

            String adPlatform = sourceBean.getPlatform();
            LogUtils.logD("requestAdWithSource---> " + " sourceBean adPlatform: " + adPlatform);
            // For platforms whose SDK initialization is handled here, the adapter must exist and
            // be initialized before prepareRequestAd; other platforms are prepared directly.
            if (ConfigOperation.isAdjustAdPlatformInit(adPlatform)) {
                IAdAdapter adapter = ConfigOperation.getAdapter(sourceBean.getPlatform());
                // A missing adapter is reported as a load failure with ADAPTER_NOT_FOUND naming
                // the platform.
                if (adapter == null) {
                    AdErrorCode errorCode = AdErrorCode.ADAPTER_NOT_FOUND;
                    innerListener.onAdLoadFail(baseSourceAdLoad, errorCode.getCode(), errorCode.formatMessage(adPlatform));
                    return;
                }

                if (adapter.isInitialized()) {
                    LogUtils.logD("adapter isInitialized---> " + "prepareRequestAd");
                    baseSourceAdLoad.prepareRequestAd(activity);
                } else {

                    // Personalization follows the privacy center's push switch, and third-party
                    // SDK debug follows the SDK setting.
                    InitializationParameter parameter = new InitializationParameter.Builder(sourceBean.getAppId(), adPlatform)
                            .isPersonalized(PrivacyCenter.getInstance().pushSwitch())
                            .isOpenAdSdkDebug(TorriVioSDK.isIsOpenThirdAdSdkDebug())
                            .isPreloadCall(false).build();

                    // The request is prepared only after initialization succeeds; a failed
                    // initialization goes to the load's own failure path with the adapter's code
                    // and message.
                    adapter.initializeSdk(activity, parameter, new AdapterInitializationListener() {
                        @Override
                        public void onSuccess() {
                            LogUtils.logD("initializeSdk---> " + "onSuccess" + " prepareRequestAd");
                            baseSourceAdLoad.prepareRequestAd(activity);
                        }

                        @Override
                        public void onFailed(int errCode, String errMsg) {
                            LogUtils.logD("initializeSdk---> " + "onFailed" + " onAdLoadFail errCode: " + errCode + ", errMsg: " + errMsg);
                            baseSourceAdLoad.onRequestAdLoadFailed(errCode, errMsg);
                        }
                    });
                }
            } else {
                baseSourceAdLoad.prepareRequestAd(activity);
            }
        }
    }

    /**
     * 当前实例被销毁的方法
     */
    @Override
    public void destroy() {
        // Clearing the activity stops any later group or bidding request; timers and the
        // foreground listener are removed before the current load is destroyed.
        activity = null;
        cancelSplashTimers("destroy");
        if (currentLoad != null) {
            currentLoad.destroy();
        }
    }

    @Override
    public void pause() {

        if (this.currentLoad != null) {
            this.currentLoad.pause();
        }
    }

    @Override
    public void resume() {

        if (this.currentLoad != null) {
            this.currentLoad.resume();
        }
    }

    /**
     * Called from requestAd before each new request; adSetting and its show manager may each be
     * null.
     */
    public final void releaseAdShowManager() {
        ShowAdManager manager = null;
        if (adSetting != null) {
            manager = adSetting.getAdShowManager();
        }

        if (manager != null) {
            manager.release();
        }
    }

    /**
     * 判断是否配置了竞争广告位
     */
    public boolean hasCompetitionPlacement() {
        // True when the configuration lists at least one competing placement, even if entries are
        // null.
        return !competitionPlacements.isEmpty();
    }

    /**
     * 判断缓存的广告是否有效
     */
    public boolean isCacheValid() {
        // Preloading always reports no cache, so a preload requests every source for real.
        if (!preLoading) {
            long cacheTime = System.currentTimeMillis() - this.cacheTime;
            // A cache is valid for 1,200,000 ms (20 minutes) after onAdResult and only while
            // currentBean is set. Example: a result 1,300,000 ms old is invalid.
            if (cacheTime > 1200000L || this.currentBean == null) {
                LogUtils.logE("load time more than CACHE_AD_MAX_TIME: 1200000");
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Requests each competing placement through TorriVioService by its style and records its
     * status in competitionStatus: 0 while loading, 1 when loaded, 2 on failure or unsupported
     * style.
     */
    public void requestCompetitionPlacements() {
        if (!hasCompetitionPlacement())
            return;

        // Statuses from an earlier round are dropped so checkLoadResult sees only this round.
        competitionStatus.clear();
        for (AdCompetitionPlacement competitionPlacement : competitionPlacements) {
            // Null entries are skipped and get no status, so they never hold back checkLoadResult.
            if (competitionPlacement == null) {
                continue;
            }

            final String placementIdCom = competitionPlacement.getPlacementIdCom();
            final String styleCom = competitionPlacement.getStyleCom();
            LogUtils.logD("requestCompetitionPlacementAdWithCsjm start placementIdCom:" + placementIdCom + ", getStyleCom:" + styleCom);

            competitionStatus.put(placementIdCom, 0);

            OnAdRequestListener mOnAdRequestListener = new OnAdRequestListener() {
                @Override
                public void onAdLoaded() {
                    LogUtils.logD("requestCompetitionPlacementAdWithCsjm onAdLoaded styleCom:" + styleCom + ", getPlacementIdCom:" + placementIdCom);
                    competitionStatus.put(placementIdCom, 1);
                    checkLoadResult();
                }

                @Override
                public void onAdLoadFail(int errorCode, String msg) {
                    LogUtils.logD("requestCompetitionPlacementAdWithCsjm onAdLoadFail getStyleCom:" + styleCom + ", getPlacementIdCom:" + placementIdCom);
                    LogUtils.logD("requestCompetitionPlacementAdWithCsjm code:" + errorCode + ", msg:" + msg);
                    competitionStatus.put(placementIdCom, 2);
                    checkLoadResult();
                }
            };

            switch (styleCom) {
                case "splash":
                    TorriVioService.splashAd(placementIdCom)
                            .requestAd(activity, mOnAdRequestListener);
                    break;
                case "rewardvideo":
                    TorriVioService.rewardVideoAd(placementIdCom)
                            .requestAd(activity, mOnAdRequestListener);
                    break;
                case "nativead":
                    TorriVioService.nativeAd(placementIdCom)
                            .requestAd(activity, mOnAdRequestListener);
                    break;
                // An unsupported style is marked failed at once so it does not block the result.
                default:
                    //不支持的组合广告形式
                    competitionStatus.put(placementIdCom, 2);
                    break;
            }
        }
        // This final check covers the case where no listener ever calls back, for instance when
        // every style is unsupported.
        checkLoadResult();
    }

    public final void checkLoadResult() {
        // Combines the competing statuses with this placement's own allLoadFinished and notifies
        // requestListener at most once per request.
        boolean hasLeastOneSuccess = false;

        boolean isAllLoadFinished = true;
        for (Map.Entry<String, Integer> entry : competitionStatus.entrySet()) {
            int status = entry.getValue();
            // Any status of 0 means a competitor is still loading, so nothing is decided. Example:
            // statuses 1 and 0 wait; 2 and 2 with allLoadFinished true decide.
            isAllLoadFinished = isAllLoadFinished && status != 0;
            if (status == 1) {
                hasLeastOneSuccess = true;
            }
        }

        // Own loading must also be finished; onAdResult and onAdResultFail set it.
        isAllLoadFinished = isAllLoadFinished && allLoadFinished;

        if (!isAllLoadFinished)
            return;

        // Later calls from other competitor callbacks return here once a result is out; requestAd
        // resets the flag.
        if (!resultNotified) {
            resultNotified = true;
        } else {
            //已经通知了最终结果，不在处理
            return;
        }

        LogUtils.logD("checkAndExecAdLoadResult hasLeastOneSuccess:" + hasLeastOneSuccess + ", isAllLoadFinished:" + isAllLoadFinished + ", curAdLoadFinished:" + allLoadFinished + ", isAdReady:" + isCacheValid());

        //竞争广告位至少一个成功，或者缓存广告有效，则返回成功回调。反之则返回失败回调
        if (hasLeastOneSuccess || isCacheValid()) {
            // Success needs one loaded competitor or a valid cached ad of this placement; the
            // listener is called directly on the main thread, without the analytics of
            // onRequestSuccess.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (requestListener != null) {
                        requestListener.onAdLoaded();
                    }
                }
            });
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (requestListener != null) {
                        // Failure reports ALL_LOAD_FAILED, also without the finished-request
                        // analytics.
                        AdErrorCode errorCode = AdErrorCode.ALL_LOAD_FAILED;
                        requestListener.onAdLoadFail(errorCode.getCode(), errorCode.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 检查当前分组是否为最后一组广告源
     */
    public final boolean isRequestEnd() {
        LogUtils.logD("isRequestEnd: " + requestGroups.size());
        // True once groupIndex is past the last group, for example groupIndex 2 with 2 groups; a
        // null or empty list counts as ended.
        if (requestGroups != null && !requestGroups.isEmpty()) {
            return groupIndex > requestGroups.size() - 1;
        } else {
            return true;
        }
    }

    /**
     * 普通分组与竞价广告是否都已请求完毕
     */
    public final boolean isAllRequestEnd() {
        LogUtils.logD("isAllRequestEnd: " + requestGroups.size());
        // With no ordinary or bidding sources at all the request counts as ended; otherwise both
        // groupIndex and biddingCount must have reached their group sizes.
        if ((requestGroups != null && !requestGroups.isEmpty()) || !biddingGroups.isEmpty()) {
            return groupIndex > requestGroups.size() - 1
                    && biddingCount > biddingGroups.size() - 1;
        } else {
            return true;
        }
    }

    /**
     * 广告请求成功
     */
    public final void onRequestSuccess() {
        LogUtils.logD("onAdRequestSuccess---> " + placementId);

        // Adds status 1 and the time since requestAd to the request event and tracks it before
        // notifying the listener.
        analyticsEvent.put("status", "1");

        long costTime = System.currentTimeMillis() - requestStartTime;
        analyticsEvent.put("cost_time", costTime);

        EventTracker.track("event_ad_placement_request_finished", analyticsEvent);
        if (requestListener != null) {
            requestListener.onAdLoaded();
        }
    }

    /**
     * 广告请求失败
     */
    public final void onAdRequestFail(int errCode, String errMsg) {
        LogUtils.logD("onAdRequestFail---> " + placementId + ", errCode: " + errCode + ", errMsg: " + errMsg);

        // Cost time is measured from requestAd's start time, so a toggle or activity failure
        // reports a short time.
        long costTime = System.currentTimeMillis() - requestStartTime;

        analyticsEvent.put("cost_time", costTime);
        analyticsEvent.put("error_msg", errMsg);
        analyticsEvent.put("error_code", String.valueOf(errCode));
        analyticsEvent.put("status", "0");

        EventTracker.track("event_ad_placement_request_finished", analyticsEvent);
        if (requestListener != null) requestListener.onAdLoadFail(errCode, errMsg);
    }

    public final void reportShowSuccess() {
        // A fresh event per show keeps show reports apart from the request event.
        KitEvent event = new KitEvent();
        event.put("placement_id", placementId);
        event.put("status", "1");
        event.put("toggle_key", toggleKey);
        event.put("toggle_status", isToggleOpen());

        EventTracker.track("event_ad_placement_show_finished", event);
    }

    public final void reportShowFailed(int errCode, String errMsg) {
        KitEvent event = new KitEvent();
        event.put("placement_id", placementId);
        event.put("status", "0");
        event.put("toggle_key", toggleKey);
        event.put("toggle_status", isToggleOpen());

        event.put("error_msg", errMsg);
        event.put("error_code", String.valueOf(errCode));

        EventTracker.track("event_ad_placement_show_finished", event);
    }

    public final int getSplashTimeout() {
        // A splash show must begin within 3000 ms of startSplashTimeout.
        return 3000;
    }

    public void startSplashTimeout() {
        int timeoutDuration = getSplashTimeout();
        LogUtils.logE(
                "showSplashAd---> startShowSplashAdTimeoutTask#" + timeoutDuration + "#state=" + AppLifeStateUtils.getInstance().getAppState());

        // Any earlier timer is cancelled first so only one timeout runs at a time.
        if (this.splashTimer != null) {
            this.splashTimer.cancel();
            this.splashTimer = null;
        }
        // Created with the 3000 ms timeout and a 100 ms interval; the tick listener only logs and
        // the finish listener calls onSplashTimerFinish.
        this.splashTimer = new CountdownTimer(timeoutDuration, 100L);
        this.splashTimer.setOnTickListener(millis -> LogUtils.logE("showSplashAd---> exposeTimer#onTick#" + millis));
        this.splashTimer.setOnFinishListener(() -> onSplashTimerFinish());
        LogUtils.logE("showSplashAd---> exposeTimer#start timer");
        this.splashTimer.start();

        boolean isInBackground = AppLifeStateUtils.getInstance().isInBackground();
        // If the app is already in the background the countdown starts paused, so time spent away
        // does not count.
        if (isInBackground) {
            this.splashTimer.pause();
        }

        // The foreground listener is registered once and pauses or resumes whichever timer is
        // current; cancelSplashTimers removes it.
        if (this.foregroundListener == null) {
            this.foregroundListener = new AppLifeStateUtils.OnForegroundListener() {
                @Override
                public void onForeground() {
                    if (AdPlacement.this.splashTimer != null) {
                        AdPlacement.this.splashTimer.resume();
                    }
                }

                @Override
                public void onBackground() {
                    if (AdPlacement.this.splashTimer != null) {
                        AdPlacement.this.splashTimer.pause();
                    }

                }
            };

            AppLifeStateUtils.getInstance().addOnForegroundListener(this.foregroundListener);
        }
    }

    private void onSplashTimerFinish() {
        LogUtils.logE("showSplashAd---> exposeTimer#onFinish");
        // The finished timer is dropped first so the failure path does not cancel it again; the
        // foreground listener is still removed there.
        splashTimer = null;
        onSplashShowTimeout();
    }

    public final void cancelSplashTimers(String from) {
        // Each part is cleared only if present, so the repeated calls from show, tick, failure and
        // destroy do nothing after the first.
        if (this.splashTimer != null) {
            this.splashTimer.cancel();
            this.splashTimer = null;
            LogUtils.logE("showSplashAd---> cancelAdTimeOutTask#" + getSplashTimeout() + "#from=" + from);
        }

        if (this.foregroundListener != null) {
            AppLifeStateUtils.getInstance().removeOnForegroundListener(this.foregroundListener);
            this.foregroundListener = null;
        }
    }

    public final void onSplashShowTimeout() {
        int timeoutDuration = getSplashTimeout();

        KitEvent event = new KitEvent();
        event.put("delay_time", timeoutDuration);
        EventTracker.track("splash_ad_show_time_out", event);

        LogUtils.logE("showSplashAd---> splashShowTimeout onAdShowLoadFail#delayTime=" + timeoutDuration);
        AdErrorCode errorCode = AdErrorCode.SPLASH_SHOW_TIMEOUT;
        // The timeout is tracked with its delay and then passed through splashListener's failure
        // path, which cancels the timers, notifies the app and reports a failed show.
        splashListener.onAdShowLoadFail(errorCode.getCode(), errorCode.formatMessage("[style:splash]"));
    }
}
