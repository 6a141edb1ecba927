/*
 * Rewarded video placement that loads through a RewardVideoLoadManager and shows through the base
 * class's requestAndShowAd. In dev mode, requestAd reports a load at once and showAd opens a
 * RewardVideoDevDialog that drives the listener instead.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import app.ads.ShowAdManager;

import placement.RewardVideoLoadManager;

import devdialog.RewardVideoDevDialog;

/**
 * 激励视频
 */
public class DRewardVideoAd extends BaseRequestAndShowAd<DRewardVideoAd> {

    /*************************基础接口*****************************/
    public DRewardVideoAd(String placementId){
        super(placementId);

        mAdLoadManager = new RewardVideoLoadManager(mPlacementId);
        mAdSetting.putAdShowManager(new ShowAdManager());
    }

    @Override
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        // Dev mode reports success without any load, so listener must be non-null here.
        if(TorriVioSDK.isIsDevModel()){
            listener.onAdLoaded();
            return;
        }

        // The settings are pushed on every call, so values set after construction, such as the
        // landscape flag, apply to this load.
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.loadAd(activity, listener);
    }

    /*************************广告各基础配置选项*****************************/
    public DRewardVideoAd setLandScape(boolean isLandScape){
        mAdSetting.putShowLandscape(isLandScape);
        return this;
    }

    /*************************请求、展示广告*****************************/

    /**
     * 展示广告
     */
    public void showAd(Activity activity, final OnVideoAdListener listener) {
        if(TorriVioSDK.isIsDevModel()){
            RewardVideoDevDialog devDialog = new RewardVideoDevDialog(activity);
            devDialog.setListener(listener);
            devDialog.show();
            return;
        }

        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setAdListener(listener);
        // Settings and listener are set on the load manager first; a null container is passed.
        requestAndShowAd(activity, null);
    }
}
