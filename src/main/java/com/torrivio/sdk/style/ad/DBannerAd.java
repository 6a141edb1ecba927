/*
 * Plain banner ad: it pairs the shared request-and-show flow with a banner load manager and a
 * banner refresh interval setting. In dev mode requests report success at once and showAd draws
 * the local test view instead of loading anything.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

import ad.placement.BannerAdLoadManager;

import app.ads.ShowAdManager;

/**
 * banner 广告
 */
public class DBannerAd
        extends BaseRequestAndShowAd<DBannerAd> {
    /**
     * The manager must exist before any chained setter that forwards to it is called, so it is
     * created right after super().
     */
    public DBannerAd(String placementId) {
        super(placementId);
        mAdLoadManager = new BannerAdLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new ShowAdManager());
    }

    @Override
    public void requestAd(Activity activity,
                          OnAdRequestListener onAdRequestListener) {
        // Dev mode reports a load at once without applying settings or contacting any source.
        if (TorriVioSDK.isIsDevModel()) {
            onAdRequestListener.onAdLoaded();
            return;
        }
        mAdLoadManager.applySetting(mAdSetting);
        // request ad
        mAdLoadManager.requestAd(activity,
                                 onAdRequestListener);
    }

    /**
     * 设置刷新时间
     */
    public DBannerAd setRefreshTime(int refreshTime) {
        mAdSetting.putBannerInterval(refreshTime);
        return this;
    }

    /**
     * 广告展示
     * @param adContainer：用于广告容器
     * @param onAdEventListener：广告状态回调
     */
    public void showAd(Activity activity,
                       ViewGroup adContainer,
                       OnAdEventListener onAdEventListener) {
        // Settings and the listener are handed over before the dev-mode check, so the test view's
        // callbacks reach this listener.
        mAdLoadManager.applySetting(mAdSetting);
        mAdLoadManager.setAdEventListener(onAdEventListener);
        if (TorriVioSDK.isIsDevModel()) {
            createTestView(adContainer);
            return;
        }
        requestAndShowAd(activity,
                         adContainer);
    }
}
