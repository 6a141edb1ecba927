/*
 * Stream-style placement that loads through a StreamLoadManager and shows into a container via the
 * base class's requestAndShowAd. requestAd reports an immediate load in dev mode, but showAd has
 * no dev-mode branch and always goes through the load manager.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

import app.ads.ShowAdManager;

import placement.StreamLoadManager;

/**
 * 信息流广告
 */
public class DStreamAd extends BaseRequestAndShowAd<DStreamAd> {

    /*************************基础接口*****************************/
    public DStreamAd(String placementId){
        super(placementId);

        mAdLoadManager = new StreamLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new ShowAdManager());
    }

    @Override
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        // Dev mode reports success without loading, so listener must be non-null.
        if(TorriVioSDK.isIsDevModel()){
            listener.onAdLoaded();
            return;
        }

        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity, listener);
    }

    /**
     * 展示广告
     */
    public void showAd(Activity activity, ViewGroup adContainer, final OnAdEventListener listener) {
        // Settings and listener are set on the load manager before requestAndShowAd uses it.
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setAdListener(listener);
        requestAndShowAd(activity, adContainer);
    }
}
