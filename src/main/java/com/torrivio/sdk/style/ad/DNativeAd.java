package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

import app.ads.ShowAdManager;

import placement.NativeLoadManager;

/**
 * 信息流--模板渲染原生
 */
public class DNativeAd extends BaseRequestAndShowAd<DNativeAd> {

    public DNativeAd(String placementId) {
        super(placementId);

        mAdLoadManager = new NativeLoadManager(mPlacementId);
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
     * 设置是否绑定关闭(非必调)
     */
    public DNativeAd setBindDislike(boolean isBindDislike) {
        mAdSetting.putBindDislike(isBindDislike);
        return this;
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
