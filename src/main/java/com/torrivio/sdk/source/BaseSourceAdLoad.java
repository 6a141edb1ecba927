/*
 * Base for one ad-source loader that requests an ad, tracks whether a loaded ad is ready and still
 * fresh, and reports every outcome to the placement's ShowAdManager through dispatchLoad. A caller
 * first checks isNeedRequestAd(), which may answer from cache, skip the source, or arm a
 * per-source timeout; if it returns true, prepareRequestAd() checks the activity and calls the
 * subclass's requestAd(). Subclasses report back through mBaseOnAdRequestListener, where success,
 * failure with optional retry, and the timeout task share the isRequestTimeOut and isAdReady flags
 * so that each request reaches dispatchLoad only once. Logging helpers copy a shared base KitEvent
 * into per-stage analytics events, and trace-code helpers draw a small label over the ad.
 */
package com.torrivio.sdk.source;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnInnerPlacementAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.utils.AppActiveManager;
import com.util.kit.utils.ConfigUtils;

import ad.retry.AdRetryChecker;

import analytics.EventTracker;

import app.ads.ShowAdManager;

import platform.PlatformLifeUtils;

import errors.AdErrorCode;

import util.AppInfoUtils;
import utils.ReflectUtils;

/**
 * T is the concrete subclass type, so the setters' unchecked (T) this casts let calls be chained
 * on the subclass.
 */
public abstract class BaseSourceAdLoad<T> {

    public SourceBean mSourceBean;
    public Activity mRequestActivity;
    public AdSetting mAdSetting;
    public TorriVioRenderController mTorriVioRenderController;
    /**
     * True after a successful load; showAd, biddingFail, load failures and timeouts clear it.
     * cacheAdIsValid reads it together with mLoadedTime.
     */
    public boolean isAdReady;//广告源广告加载结果
    public long mReqStartTs, mRenderStartTs, mVideoStartTs;
    public long mLoadedTime;//广告源广告加载的时间
    public KitEvent mBaseKitEvent = new KitEvent();
    /**
     * Bound to the main looper, so the request timeout task always runs on the UI thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public String gmPosId, gmPlatform, gmPreEcpm;
    /**
     * normalPrice is set from the source's configured price in prepareRequestAd; bingPrice comes
     * from setBingPrice and is logged only for bidding sources.
     */
    public float bingPrice = 0, normalPrice = 0;
    /**
     * Set when a failed load is retried and cleared by updateEventInfo once it has tagged the
     * event.
     */
    public boolean isRetry;
    /**
     * Created lazily on the first failure and reset after a success or after retries stop, so
     * retry counting starts fresh for each request.
     */
    public AdRetryChecker mRetryAdManager;

    /*请求广告监听*/
    @NonNull
    public final OnAdRequestListener mBaseOnAdRequestListener = new OnAdRequestListener() {

        // Success path: the ad counts as ready even if it arrives after the timeout, so a late ad
        // can still be served from cache by a later isNeedRequestAd call.
        @Override
        public void onAdLoaded() {
            LogUtils.logE("广告源请求结果 成功 ---> posId: " + mSourceBean.getPosId()
                    + ", style: " + mSourceBean.getStyle()
                    + ", platform: " + mSourceBean.getPlatform()
                    + ", getPrice: " + mSourceBean.getPrice()
                    + ", appId: " + mSourceBean.getAppId()
                    + ", getNormalPrice: " + getNormalPrice()
                    + ", isRequestTimeOut: " + isRequestTimeOut
            );
            if (mRetryAdManager != null) {
                mRetryAdManager.reset();
            }
            isAdReady = true;
            mLoadedTime = System.currentTimeMillis();
            // After a timeout the timeout task has already called dispatchLoad, so returning here
            // avoids reporting the same request twice.
            if (isRequestTimeOut) {
                return;
            }
            // Cancels the pending timeout so it cannot later mark this loaded ad as timed out.
            clearTimeOut();
            ShowAdManager showAdManager = mAdSetting.getAdShowManager();
            if (showAdManager != null) {
                showAdManager.dispatchLoad(BaseSourceAdLoad.this);
            }
        }

        @Override
        public void onAdLoadFail(int code, String msg) {
            LogUtils.logE("广告源请求结果 失败 ---> posId: " + mSourceBean.getPosId()
                    + ", style: " + mSourceBean.getStyle()
                    + ", appId: " + mSourceBean.getAppId()
                    + ", platform: " + mSourceBean.getPlatform()
                    + ", code: " + code
                    + ", msg: " + msg
            );
            // Failure path: a failure after the timeout is ignored for the same reason as on
            // success.
            isAdReady = false;
            if (isRequestTimeOut) {
                return;
            }
            clearTimeOut();
            if (mRetryAdManager == null) {
                mRetryAdManager = new AdRetryChecker();
            }
            // A retry calls prepareRequestAd directly, so it runs without a fresh single-source
            // timeout because the old one was just cleared.
            if (mRetryAdManager.shouldRetry(getAdPlatform(), code)) {
                LogUtils.showLogE("TorriVioSDK", "onAdLoadFail isNeedRetry=========> code: " + code);
                isRetry = true;
                prepareRequestAd(mRequestActivity);
            } else {
                // Once no retry is wanted, the checker is reset and the failure goes to the
                // manager with isAdReady false.
                if (mRetryAdManager != null) {
                    mRetryAdManager.reset();
                }
                ShowAdManager showAdManager = mAdSetting.getAdShowManager();
                if (showAdManager != null) {
                    showAdManager.dispatchLoad(BaseSourceAdLoad.this);
                }
            }
        }
    };

    //广告源是否已请求超时
    public boolean isRequestTimeOut;
    /**
     * Runs only if neither success nor failure cleared it first; it marks the request timed out
     * and reports it as not ready so the manager can move on.
     */
    public Runnable mRequestTimeOutTask = new Runnable() {

        @Override
        public void run() {
            LogUtils.showLogE("TorriVioSDK", "广告请求超时，超时任务执行========> "
                    + " posId: " + mSourceBean.getPosId()
                    + ", 超时配置时间秒: " + mSourceBean.getWfSingleTimeout()
            );
            isRequestTimeOut = true;
            isAdReady = false;
            ShowAdManager showAdManager = mAdSetting.getAdShowManager();
            if (showAdManager != null) {
                showAdManager.dispatchLoad(BaseSourceAdLoad.this);
            }
        }
    };


    /**
     * Stores the activity that a later retry passes back into prepareRequestAd.
     */
    public void init(Activity requestActivity) {
        this.mRequestActivity = requestActivity;
    }

    public T setSourceBean(SourceBean baseBean) {
        this.mSourceBean = baseBean;
        return (T) this;
    }

    public T setAdSetting(AdSetting adSetting) {
        this.mAdSetting = adSetting;
        return (T) this;
    }


    public SourceBean getSourceBean() {
        return mSourceBean;
    }

    public T setOnAdEventListener(OnAdEventListener listener) {
        this.mOnAdEventListener = listener;
        return (T) this;
    }

    /*广告事件监听*/
    public OnAdEventListener mOnAdEventListener;

    public T setOnNativeAdUnifiedListener(OnNativeCustomAdListener mOnNativeAdUnifiedListener) {
        this.mOnNativeCustomAdListener = mOnNativeAdUnifiedListener;
        return (T) this;
    }

    /*Native广告加载监听*/
    public OnNativeCustomAdListener mOnNativeCustomAdListener;

    public T setOnSplashAdEventListener(OnSplashAdEventListener splashAdEventListener) {
        this.mOnSplashAdEventListener = splashAdEventListener;
        return (T) this;
    }

    /*开屏广告事件监听*/
    public OnSplashAdEventListener mOnSplashAdEventListener;

    public T setOnVideoAdListener(OnVideoAdListener videoAdListener) {
        this.mOnVideoAdListener = videoAdListener;
        return (T) this;
    }

    /*激励视频广告事件监听*/
    public OnVideoAdListener mOnVideoAdListener;

    public T setOnVideoAgainAdListener(OnVideoAdListener videoAgainAdListener) {
        this.mOnVideoAgainAdListener = videoAgainAdListener;
        return (T) this;
    }

    /*激励视频广告事件监听*/
    public OnVideoAdListener mOnVideoAgainAdListener;

    /*聚合广告源请求监听*/
    public OnInnerPlacementAdRequestListener onInnerPlacementAdRequestListener;


    /**
     * Bidding price for this source, used only in the bidding branches of the logging helpers.
     */
    public void setBingPrice(float price) {
        this.bingPrice = price;
    }

    public void setNormalPrice(float v) {
        this.normalPrice = v;
    }

    public String getAdPlatform() {
        // Falls back to a fixed placeholder when no SourceBean is set, so the retry checker always
        // gets a non-null platform.
        return mSourceBean != null ? mSourceBean.getPlatform() : "unknow";
    }


    public String getGmPreEcpm() {
        return gmPreEcpm;
    }

    public String getGmPosId() {
        return gmPosId;
    }

    public String getGmPlatform() {
        return gmPlatform;
    }


    public Float getBingPrice() {
        return bingPrice;
    }

    public float getNormalPrice() {
        return normalPrice;
    }


    public TorriVioRenderController getTorriVioRenderController() {
        return mTorriVioRenderController;
    }

    /*请求广告*/
    public abstract void requestAd(Activity activity);

    /*显示广告*/
    public void showAd(Activity activity, ViewGroup viewGroup) {
        isAdReady = false;
    }

    public abstract void destroy();

    public void pause() {

    }

    public void resume() {

    }


    /**
     * Copies the source's identifiers into the shared base event that every log helper clones;
     * call it before logging so the events carry the current source.
     */
    public void updateEventInfo() {
        if (mSourceBean != null) {
            mBaseKitEvent.putEnum("ID", mSourceBean.getPosId());
            mBaseKitEvent.putEnum("reqsess", AppInfoUtils.getReqSession());
            mBaseKitEvent.putEnum("reqadsess", mSourceBean.getReqadsess());
            mBaseKitEvent.putEnum("sourceId", mSourceBean.getSourceId());
            mBaseKitEvent.putEnum("ispreload", mSourceBean.isPreload() ? "1" : "2");
            mBaseKitEvent.putInfo("priority", mSourceBean.getPriority() + "");
            mBaseKitEvent.putEnum("appId", mSourceBean.getAppId());
            mBaseKitEvent.putEnum("price", mSourceBean.getPrice() + "");
            mBaseKitEvent.putEnum("placementId", mSourceBean.getPlacementId());
            mBaseKitEvent.putEnum("placementAggregationId", mSourceBean.getPlacementAggregationId());
            mBaseKitEvent.putEnum("groupId", mSourceBean.getGroupId());
            mBaseKitEvent.putEnum("ad_sdk_version", "10.5.6");
            // The retry flag is cleared once written, so only a request that follows a real retry
            // sets it again.
            if (isRetry) {
                mBaseKitEvent.putEnum("retry", "1");
                isRetry = false;
            } else {
                mBaseKitEvent.remove("d_retry");
            }
        }
    }

    /**
     * Records the request start time that logReqError and logReqSuccess later report as
     * reqStartTs, so it must run first.
     */
    public void logReqStart() {
        mReqStartTs = System.currentTimeMillis();
        // Each log helper builds a new event from a copy of the base event, so per-stage fields
        // such as status never end up in mBaseKitEvent.
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        kitEvent.putEnum("reqStartTs", mReqStartTs + "");
        EventTracker.track("adRequest", kitEvent);
    }

    public void logReqError(String errMsg) {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status_error", errMsg);
        kitEvent.putEnum("reqStartTs", mReqStartTs + "");
        kitEvent.putEnum("reqEndTs", System.currentTimeMillis() + "");
        EventTracker.track("adRequest", kitEvent);
    }

    public void logReqSuccess() {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "success");
        // The bidding price is attached only for bidding sources; logAdExposure and logVideoStart
        // do the same.
        if (mSourceBean.isBidding()) {
            kitEvent.putEnum("bingPrice", bingPrice + "");
        }
        kitEvent.putEnum("reqStartTs", mReqStartTs + "");
        kitEvent.putEnum("reqEndTs", System.currentTimeMillis() + "");
        EventTracker.track("adRequest", kitEvent);
    }

    /**
     * Sets mRenderStartTs, which logRenderFail and logRenderSuccess report as the render start.
     */
    public void logRenderStart() {
        mRenderStartTs = System.currentTimeMillis();
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "render");
        kitEvent.putEnum("renderStartTs", mRenderStartTs + "");
        EventTracker.track("adRender", kitEvent);
    }

    public void logRenderFail(String errMsg) {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status_error", errMsg);
        kitEvent.putEnum("renderStartTs", mRenderStartTs + "");
        kitEvent.putEnum("renderEndTs", System.currentTimeMillis() + "");
        EventTracker.track("adRender", kitEvent);
    }

    public void logRenderSuccess() {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "success");
        kitEvent.putEnum("renderStartTs", mRenderStartTs + "");
        kitEvent.putEnum("renderEndTs", System.currentTimeMillis() + "");
        EventTracker.track("adRender", kitEvent);
    }

    public void logAdExposure() {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        if (mSourceBean.isBidding()) {
            kitEvent.putEnum("bingPrice", bingPrice + "");
        }
        kitEvent.putEnum("showTs", System.currentTimeMillis() + "");
        EventTracker.track("adExposure", kitEvent);
    }

    public void logAdClose() {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        EventTracker.track("adClose", kitEvent);
    }

    public void logAdClick() {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        EventTracker.track("adClick", kitEvent);
    }

    /**
     * Video completion is tracked under the close event name, with the start time taken from
     * logVideoStart.
     */
    public void logVideoEnd() {
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("videoStartTs", mVideoStartTs + "");
        kitEvent.putEnum("videoEndTs", System.currentTimeMillis() + "");
        EventTracker.track("adClose", kitEvent);
    }

    /**
     * Video start counts as the exposure; one timestamp fills both showTs and videoStartTs.
     */
    public void logVideoStart() {
        mVideoStartTs = System.currentTimeMillis();
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        if (mSourceBean.isBidding()) {
            kitEvent.putEnum("bingPrice", bingPrice + "");
        }
        kitEvent.putEnum("showTs", mVideoStartTs + "");
        kitEvent.putEnum("videoStartTs", mVideoStartTs + "");
        EventTracker.track("adExposure", kitEvent);
    }


    private void clearTimeOut() {
        mHandler.removeCallbacks(mRequestTimeOutTask);
    }

    /**
     * Gives subclasses and prepareRequestAd one entry point into the failure path, so timeout
     * checks and retry handling apply to every failure.
     */
    public final void onRequestAdLoadFailed(int code, String msg) {
        if (mBaseOnAdRequestListener != null) {
            mBaseOnAdRequestListener.onAdLoadFail(code, msg);
        }
    }

    /*是否需要请求广告 false:有缓存或者不需要请求;true:需要请求广告*/
    public boolean isNeedRequestAd() {
        // Clears the flag left by an earlier request so success and failure callbacks for this
        // request are not ignored.
        isRequestTimeOut = false;
        LogUtils.logD("isNeedRequestAd cacheAdIsValid():" + cacheAdIsValid() + ", posId:" + mSourceBean.getPosId());
        if (cacheAdIsValid()) {
            LogUtils.logD("isNeedRequestAd hasCacheAd return onAdLoaded, posId: " + mSourceBean.getPosId());
            if (mBaseOnAdRequestListener != null) {
                // Replaying onAdLoaded would stamp a new load time; restoring the saved value
                // keeps the cache age measured from the real load.
                long loadedTime = mLoadedTime;
                mBaseOnAdRequestListener.onAdLoaded();
                mLoadedTime = loadedTime;
            }
            return false;
        }
        //是否直接展示下一层级
        if (ConfigOperation.isAdShowNext(mSourceBean)) {
            isAdReady = false;
            //按未加载成功的情况处理
            ShowAdManager showAdManager = mAdSetting.getAdShowManager();
            if (showAdManager != null) {
                showAdManager.dispatchLoad(BaseSourceAdLoad.this);
            }
            LogUtils.logD("isNeedRequestAd isAdShowNext posId: " + mSourceBean.getPosId());
            return false;
        }
        // When the placement's total time budget is used up, isReqTotalTimeOut has already
        // reported the source as not ready, so no request is made.
        if (isReqTotalTimeOut()) {
            return false;
        }
        // Arms the single-source timeout only when a real request will follow, which is why true
        // is returned right after.
        postReqTimeOut();
        return true;
    }

    /**
     * 是否有有效缓存广告
     */
    public boolean cacheAdIsValid() {
        // An ad counts only while isAdReady holds and it is at most 1,200,000 ms (20 minutes) old;
        // for example, one loaded 25 minutes ago fails and forces a new request.
        if (!isAdReady) {
            return false;
        }
        long diffTime = System.currentTimeMillis() - mLoadedTime;
        if (diffTime > 1200000L) {
            LogUtils.logE("cacheAdIsValid hasCacheAd load time more than CACHE_AD_MAX_TIME: 1200000");
            return false;
        }
        return true;
    }

    /*广告源本次请求总超时管理*/
    private boolean isReqTotalTimeOut() {
        // Applies only when the total timeout type is "2". The configured seconds become
        // milliseconds, e.g. 3.5 becomes 3500, and limits below 1000 ms or a missing request
        // timestamp turn the check off.
        if (TextUtils.equals(mSourceBean.getWfTotalType(), "2")) {
            int requestTimeOut = (int) (mSourceBean.getWfTotalTimeout() * 1000);
            long reqAdTs = mSourceBean.getReqAdTs();
            if (requestTimeOut >= 1000 && reqAdTs > 0 && System.currentTimeMillis() - reqAdTs > requestTimeOut) {
                LogUtils.LogE("TorriVioSDK", "广告位本次请求超时=========> "
                        + " posId: " + mSourceBean.getPosId()
                        + " , placementId: " + mSourceBean.getPlacementId()
                        + " , requestTimeOut: " + requestTimeOut
                        + " , reqAdTs: " +reqAdTs
                );
                // Marks the request as already reported so later callbacks from this source are
                // ignored, then reports the source as not ready.
                isRequestTimeOut = true;
                isAdReady = false;
                ShowAdManager showAdManager = mAdSetting.getAdShowManager();
                if (showAdManager != null) {
                    showAdManager.dispatchLoad(BaseSourceAdLoad.this);
                }
                return true;
            }
        }
        return false;
    }

    /*投递单个广告源请求超时任务，开屏广告除外*/
    private void postReqTimeOut() {
        // Splash sources never get a single-source timeout.
        if(TextUtils.equals(mSourceBean.getStyle(), "splash")){
            return;
        }
        // Removes any pending timeout first, so a source never has two timeouts pending.
        clearTimeOut();
        //请求 Single 单个源超时管理
        if (TextUtils.equals(mSourceBean.getWfSingleType(), "2")) {
            // Same seconds-to-milliseconds conversion as the total timeout, e.g. 2.0 becomes 2000
            // ms; values under one second post nothing, so the request then has no single-source
            // limit.
            int requestTimeOut = (int) (mSourceBean.getWfSingleTimeout() * 1000);
            if (requestTimeOut >= 1000) {
                mHandler.postDelayed(mRequestTimeOutTask, requestTimeOut);
            }
        }
    }

    /**
     * Forwards page pause and resume to the platform helper for this source's platform; both do
     * nothing when no SourceBean is set.
     */
    public void onPageLifePausedEvent() {
        if (mSourceBean != null) {
            PlatformLifeUtils.onPagePaused(mSourceBean.getPlatform());
        }
    }

    public void onPageLifeResumeEvent() {
        if (mSourceBean != null) {
            PlatformLifeUtils.onPageResumed(mSourceBean.getPlatform());
        }
    }


    /**
     * A lost bid makes the loaded ad unusable, so it is dropped from the cache.
     */
    public void biddingFail(int errorCode, String msg) {
        isAdReady = false;
    }


    /**
     * Entry point for requests and retries: an unusable activity goes through the normal failure
     * path, so retry and dispatch rules still apply.
     */
    public final void prepareRequestAd(Activity activity) {

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            onRequestAdLoadFailed(AdErrorCode.ACTIVITY_INVALID.getCode(), AdErrorCode.ACTIVITY_INVALID.getMsg());
            return;
        }

        // Scales the configured price by 100, e.g. 1.5 becomes 150.0, before the subclass request
        // starts.
        normalPrice = (float) mSourceBean.getPrice() * 100;

        requestAd(activity);
    }


    /**
     * The overlay view last added by addAdTraceCode and the flag that allows only one overlay
     * until removeAdTraceCode runs.
     */
    private View traceView = null;
    private boolean showTraceCode = false;

    public void addAdTraceCode() {
        // Does nothing when the foreground-activity lookup is unavailable or no trace code is
        // configured.
        if (!ReflectUtils.hasMethod(AppActiveManager.class, "getForegroundActivity")) {
            return;
        }
        if (TextUtils.isEmpty(ConfigUtils.getTraceCode())) {
            return;
        }
        if (showTraceCode) {
            return;
        }
        // The flag is set before the view is added, so if adding fails it stays set and no further
        // attempt is made until removeAdTraceCode clears it.
        showTraceCode = true;
        Activity activity = AppActiveManager.get().getForegroundActivity();
        LogUtils.logD("addAdTraceCode activity: " + activity);
        if (activity != null) {
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager == null) {
                return;
            }
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.format = PixelFormat.TRANSLUCENT;
            // The overlay keeps the screen on and neither takes touches nor focus, so it sits in
            // the bottom-right corner without affecting input to the ad.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
            layoutParams.setTitle("traceCode");
            // Adding a window can throw, for example when the activity's window is no longer
            // valid; the error is only printed and the ad flow continues.
            try {
                traceView = getTraceCodeView(activity);
                windowManager.addView(traceView, layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the overlay through the window manager of the current foreground activity; if that
     * is not the window it was added to, the IllegalArgumentException is caught and printed.
     */
    public void removeAdTraceCode() {
        if (!ReflectUtils.hasMethod(AppActiveManager.class, "getForegroundActivity")) {
            return;
        }
        // Clearing the flag first lets addAdTraceCode show a label again even if removal fails or
        // no activity is found.
        showTraceCode = false;
        Activity activity = AppActiveManager.get().getForegroundActivity();
        if (activity != null) {
            if (traceView != null) {
                try {
                    WindowManager windowManager = activity.getWindowManager();
                    if (windowManager == null) {
                        return;
                    }
                    windowManager.removeViewImmediate(traceView);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the small trace-code label; its MarginLayoutParams are what let addSplashTraceCode
     * position it with margins.
     */
    private TextView getTraceCodeView(Context context) {
        TextView textView = new TextView(context);
        textView.setText(ConfigUtils.getTraceCode());
        textView.setTextSize(12);
        // Right and bottom padding keep the text away from the screen corner when the label is
        // anchored bottom-right.
        textView.setPadding(10, 0, 40, 140);
        textView.setTextColor(Color.parseColor("#cc565654"));
        textView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return textView;
    }

    /**
     * Splash ads get the label inside their own container instead of a separate window, and only
     * when a trace code is configured.
     */
    public void addSplashTraceCode(ViewGroup flContainer) {
        if (flContainer == null) {
            return;
        }
        if (TextUtils.isEmpty(ConfigUtils.getTraceCode())) {
            return;
        }
        LogUtils.logD("addSplashTraceCode: ");
        TextView textView = getTraceCodeView(flContainer.getContext());
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // Margins come from the container's measured size, e.g. 1080 by 1920 gives left 820
            // and top 1700; before the container is measured both sizes are 0 and the margins are
            // negative.
            marginLayoutParams.topMargin = flContainer.getMeasuredHeight() - 220;
            marginLayoutParams.leftMargin = flContainer.getMeasuredWidth() - 260;
        }
        flContainer.addView(textView);
    }
}
