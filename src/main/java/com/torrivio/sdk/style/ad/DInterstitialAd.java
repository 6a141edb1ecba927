package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import app.ads.ShowAdManager;

import placement.InterstitialLoadManager;

/**
 * 插屏
 */
public class DInterstitialAd extends BaseRequestAndShowAd<DInterstitialAd> {

    public DInterstitialAd(String placementId) {
        super(placementId);

        mAdLoadManager = new InterstitialLoadManager(mPlacementId);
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
    public void showAd(Activity activity, final OnVideoAdListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setAdListener(listener);
        requestAndShowAd(activity, null);
    }
}
