/*
 * Banner ad drawn through a native banner load manager, with its own refresh loop. showAd
 * remembers the activity and container and installs an inner listener that forwards every event to
 * the caller's listener. When a shown ad comes from the "kw" platform and the refresh interval is
 * over 5000 ms, the inner listener schedules mRefreshTask on the main thread. That task runs
 * requestAndShowAd again with the remembered activity and container, so the loop repeats with each
 * new show. Any other event, a new showAd or destroy removes the pending refresh.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;

import ad.placement.NativeBannerAdLoadManager;

import app.ads.ShowAdManager;

/**
 * banner 渲染广告
 */
public class DBannerNtAd
        extends BaseRequestAndShowAd<DBannerNtAd> {

    /**
     * Main-looper handler, so the refresh task runs on the UI thread whatever thread posts it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Kept only so the refresh task can re-run the request with the same activity and container
     * that the last showAd used.
     */
    private Activity     mActivity;
    private ViewGroup    mAdContainer;
    private OnAdEventListener mUserOnAdEventListener;

    /**
     * Installed on the manager in place of the caller's listener, so refresh scheduling can react
     * to events before they are forwarded.
     */
    public OnAdEventListener mInnerOnAdEventListener = new OnAdEventListener() {
        @Override
        public void onAdClick() {
            if (null != mUserOnAdEventListener) {
                mUserOnAdEventListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            clearRefreshTask();
            if (null != mUserOnAdEventListener) {
                mUserOnAdEventListener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            if (null != mUserOnAdEventListener) {
                mUserOnAdEventListener.onAdShow();
            }
            // Only the "kw" platform refreshes. The interval is used as milliseconds, so 30000
            // re-requests after 30 seconds, while 5000 or less schedules nothing. Any other
            // platform cancels a pending refresh.
            if (TextUtils.equals(mAdLoadManager.getPlatformName(),
                                 "kw")) {
                int bannerInterval = mAdSetting.getBannerInterval();
                LogUtils.showLogE("TorriVioSDK", " kw banner with update delay ======> " + bannerInterval);
                if (bannerInterval > 5000) {
                    mHandler.postDelayed(mRefreshTask,
                                         mAdSetting.getBannerInterval());
                }
            } else {
                clearRefreshTask();
            }
        }

        @Override
        public void onAdShowLoadFail(int requestAdError,
                                     String message) {
            // A failure, load or render event cancels any pending refresh, so a refresh is only
            // pending after a "kw" show.
            clearRefreshTask();
            if (null == mUserOnAdEventListener) {
                return;
            }
            mUserOnAdEventListener.onAdShowLoadFail(requestAdError,
                                                    message);
        }

        @Override
        public void onAdShowLoaded() {
            clearRefreshTask();
            if (null != mUserOnAdEventListener) {
                mUserOnAdEventListener.onAdShowLoaded();
            }
        }

        @Override
        public void onRenderFail(int errorCode,
                                 String reason) {
            clearRefreshTask();
            if (null == mUserOnAdEventListener) {
                return;
            }
            mUserOnAdEventListener.onRenderFail(errorCode,
                                                reason);
        }

        @Override
        public void onRenderSuccess(View view) {
            clearRefreshTask();
            if (null != mUserOnAdEventListener) {
                mUserOnAdEventListener.onRenderSuccess(view);
            }
        }
    };

    public Runnable mRefreshTask = new Runnable() {
        @Override
        public void run() {
            // A finishing or destroyed activity stops the loop, since no new refresh is posted
            // unless another show happens.
            if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
                LogUtils.showLogE("TorriVioSDK", "updateAdTask======> activity is destroy");
                return;
            }
            if (mAdContainer == null) {
                return;
            }
            requestAndShowAd(mActivity,
                             mAdContainer);
        }
    };

    public DBannerNtAd(String placementId) {
        super(placementId);
        mAdLoadManager = new NativeBannerAdLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new ShowAdManager());
    }

    private void clearRefreshTask() {
        mHandler.removeCallbacks(mRefreshTask);
    }

    @Override
    public void destroy() {
        super.destroy();
        clearRefreshTask();
    }

    @Override
    public void requestAd(Activity activity,
                          OnAdRequestListener onAdRequestListener) {
        if (TorriVioSDK.isIsDevModel()) {
            onAdRequestListener.onAdLoaded();
            return;
        }
        mAdLoadManager.applySetting(mAdSetting);
        mAdLoadManager.requestAd(activity,
                                 onAdRequestListener);
    }

    /**
     * 设置刷新时间
     */
    public DBannerNtAd setRefreshTime(int refreshTime) {
        mAdSetting.putBannerInterval(refreshTime);
        return this;
    }

    /**
     * 广告展示
     */
    public void showAd(Activity activity,
                       ViewGroup adContainer,
                       OnAdEventListener adEventListener) {
        this.mActivity = activity;
        this.mAdContainer = adContainer;

        // A pending refresh from an earlier showAd is cancelled before the new request starts.
        clearRefreshTask();
        mAdLoadManager.applySetting(mAdSetting);

        // The manager gets the inner listener, which reads mUserOnAdEventListener when each event
        // fires, so assigning the caller's listener on the next line still takes effect.
        mAdLoadManager.setAdEventListener(mInnerOnAdEventListener);
        this.mUserOnAdEventListener = adEventListener;

        // In dev mode the test view is drawn and no request or refresh loop starts.
        if (TorriVioSDK.isIsDevModel()) {
            createTestView(adContainer);
            return;
        }
        requestAndShowAd(activity,
                         adContainer);
    }
}
