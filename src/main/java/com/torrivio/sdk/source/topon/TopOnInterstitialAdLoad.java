/*
 * Requests and shows a TopOn full-screen interstitial and reports its lifecycle to analytics and
 * the SDK's listeners. requestAd initializes TopOn, skips the request if isNeedRequestAd says so,
 * tags the base event, logs the request start and then creates and loads a fresh ATInterstitial.
 * The listener reports load results through the inherited logReq helpers and
 * mBaseOnAdRequestListener, and reports click, show, video end and close to mOnVideoAdListener
 * with analytics events. showAd only asks the stored interstitial to display, so requestAd must
 * come first.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

public class TopOnInterstitialAdLoad extends TopOnBaseAdLoad<TopOnInterstitialAdLoad> {
    private ATInterstitial mInterstitialAd;

    /**
     * Only drops the reference, so a later showAd does nothing until another request is made.
     */
    @Override
    public void destroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
        }
    }

    @Override
    public void requestAd(Activity act) {
        if (act == null) {
            return;
        }
        init(act);
        // When isNeedRequestAd returns false, no source or style tags and no request log are
        // written.
        if (!isNeedRequestAd()) return;

        mBaseKitEvent.putEnum("source", "topon");
        mBaseKitEvent.putEnum("style", "interstitial");
        logReqStart();
        // Each request builds a new interstitial and listener, replacing the previous one.
        mInterstitialAd = new ATInterstitial(act, mSourceBean.getPosId());
        mInterstitialAd.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.LogD("TorriVioSDK", "topon onInterstitialAdLoad---->");
                logReqSuccess();
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Unlike the banner, failures are reported with TopOn's platform code and message
                // rather than the generic ones.
                LogUtils.LogD("TorriVioSDK", "topon onInterstitialAdLoadFail ---> code: "+ adError.getPlatformCode()+ " msg: "+ adError.getPlatformMSG());
                logReqError(adError.getPlatformCode()+","+ adError.getPlatformMSG());
                if (null != mBaseOnAdRequestListener) {
                    // Callers always get -11 as the code, with only the platform message passed
                    // through.
                    mBaseOnAdRequestListener.onAdLoadFail(-11,adError.getPlatformMSG());
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                LogUtils.LogD("TorriVioSDK", "topon onInterstitialAdClicked--->");
                KitEvent kitEvent = new KitEvent();
                putGmEvent(kitEvent, entity);
                kitEvent.putAll(mBaseKitEvent);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClick", kitEvent);
                // Interstitial events go to mOnVideoAdListener, not the mOnAdEventListener the
                // banner uses.
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClick();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                LogUtils.LogD("TorriVioSDK", "topon onInterstitialAdShow--->");
                KitEvent kitEvent = new KitEvent();
                putGmEvent(kitEvent, entity);
                kitEvent.putAll(mBaseKitEvent);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", kitEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdShow();
                }
            }

            // Video start and video errors are ignored: no event is sent and no listener is told.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // The end of the video is surfaced as onVideoComplete. This callback sends no
                // analytics event.
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                LogUtils.LogD("TorriVioSDK", "topon onInterstitialAdClose--->");
                KitEvent kitEvent = new KitEvent();
                putGmEvent(kitEvent, entity);
                kitEvent.putAll(mBaseKitEvent);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClose", kitEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClose();
                }
            }
        });
        mInterstitialAd.load();
        LogUtils.LogD("TorriVioSDK", "topon mInterstitialAd startload---> ");
    }

    @Override
    public void showAd(Activity act, final ViewGroup container) {
        super.showAd(act, container);
        // The show call runs whenever a request created an interstitial, without checking here
        // that loading finished.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(act);
        }
    }
}
