package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;

import app.ads.ShowAdManager;

import placement.NativeCustomLoadManager;

/**
 * 信息流--自渲染原生：广告素材交给调用方渲染
 */
public class DNativeCustomAd extends BaseRequestAndShowAd<DNativeCustomAd> {

    public DNativeCustomAd(String placementId) {
        super(placementId);

        mAdLoadManager = new NativeCustomLoadManager(mPlacementId);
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
    public void showAd(Activity activity, ViewGroup adContainer, final OnNativeCustomAdListener listener) {
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setAdListener(listener);
        if (TorriVioSDK.isIsDevModel()) {
            createTestView(adContainer);
            return;
        }
        requestAndShowAd(activity, adContainer);
    }
}
