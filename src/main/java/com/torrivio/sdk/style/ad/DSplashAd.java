/*
 * Splash placement that loads through a SplashLoadManager and shows into a caller-supplied
 * container via the base class's requestAndShowAd. The setters store skip timing, a custom skip
 * view and per-network bidding request IDs in mAdSetting. mAdSetting is handed to the load manager
 * on each request or show. In dev mode, requestAd reports a load at once and showAd opens a
 * SplashDevDialog instead.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;

import app.ads.ShowAdManager;

import placement.SplashLoadManager;

import devdialog.SplashDevDialog;

/**
 * 开屏广告
 */
public class DSplashAd extends BaseRequestAndShowAd<DSplashAd> {

    public DSplashAd(String placementId){
        super(placementId);

        mAdLoadManager = new SplashLoadManager(mPlacementId);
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

    /**************************广告各基础配置选项******************************/

    /**
     * 设置跳过时间
     */
    public DSplashAd setSkipTime(int skipTimeMs){
        // Value in milliseconds, stored in the settings that are handed to the load manager when
        // requesting or showing.
        mAdSetting.putSkipTime(skipTimeMs);
        return this;
    }

    /**
     * 设置自定义跳过view, 使用此方法后会禁用sdk提供的倒计时组件
     */
    public DSplashAd setCustomSkipView(View skipView){
        mAdSetting.putSkipView(skipView);
        //倒计时由外部承接
        mAdSetting.putNotAllowSdkCountDown(true);
        return this;
    }

    /**
     * 设置穿山甲二价需要的竞争ID
     */
    public DSplashAd setCsjNetworkReqId(String biddingUrl){
        mAdSetting.putCsjNetReqId(biddingUrl);
        return this;
    }

    /**
     * 设置优量汇二价需要的竞争ID
     */
    public DSplashAd setGdtNetworkReqId(String biddingUrl){
        mAdSetting.putGdtNetReqId(biddingUrl);
        return this;
    }

    /**
     * 设置快手二价需要的竞争ID
     */
    public DSplashAd setSsNetworkReqId(String biddingUrl){
        mAdSetting.putKsNetReqId(biddingUrl);
        return this;
    }

    /*************************请求、展示广告*****************************/

    /**
     * 展示广告
     */
    public void showAd(Activity activity, ViewGroup vp, final OnSplashAdEventListener listener) {
        // A null, finishing or destroyed activity ends the call silently, without notifying the
        // listener.
        if(activity == null || activity.isFinishing()
                || activity.isDestroyed()){
            return;
        }

        // The dev-mode check comes after the activity guard, so even the dev dialog needs a live
        // activity.
        if(TorriVioSDK.isIsDevModel()){
            SplashDevDialog devDialog = new SplashDevDialog(activity);
            devDialog.setListener(listener);
            devDialog.show();
            return;
        }

        // Settings and listener reach the load manager before requestAndShowAd, so the show uses
        // the latest configuration.
        mAdLoadManager.setAdSetting(mAdSetting);
        mAdLoadManager.setAdListener(listener);
        requestAndShowAd(activity, vp);
    }
}
