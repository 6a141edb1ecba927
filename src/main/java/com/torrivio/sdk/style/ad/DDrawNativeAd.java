package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

import app.ads.ShowAdManager;

import placement.DrawNativeLoadManager;

/**
 * 全屏Feeds
 */
public class DDrawNativeAd extends BaseRequestAndShowAd<DDrawNativeAd> {

    public DDrawNativeAd(String placementId) {
        super(placementId);

        mAdLoadManager = new DrawNativeLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new ShowAdManager());
    }

    @Override
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        if (TorriVioSDK.isIsDevModel()) {
            if (listener != null) {
                listener.onAdLoaded();
            }
            return;
        }

        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity, listener);
    }

    /**
     * 展示广告
     */
    public void showAd(Activity activity, ViewGroup adContainer, final OnAdEventListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setAdListener(listener);
        if (TorriVioSDK.isIsDevModel()) {
            createTestView(adContainer);
            return;
        }
        requestAndShowAd(activity, adContainer);
    }
}
