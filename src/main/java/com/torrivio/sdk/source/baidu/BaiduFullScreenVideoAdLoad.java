/*
 * Loads and shows a Baidu full-screen video ad for one slot, reporting each stage to the analytics
 * agent and to the listeners held by the base loader. requestAd creates a FullScreenVideoAd with
 * the slot's position id and the listener below, then loads it. Readiness reaches
 * mBaseOnAdRequestListener from onVideoDownloadSuccess, not from onAdLoaded. showAd reports a
 * bidding win for bidding slots before playing, while biddingFail reports a loss. Every analytics
 * event starts as a copy of mBaseKitEvent, so the tags written in requestAd reach all later
 * events.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

public class BaiduFullScreenVideoAdLoad extends BaiduBaseAdLoad<BaiduFullScreenVideoAdLoad> {

    /**
     * Stays null until requestAd runs and is replaced on each request, so biddingFail and showAd
     * check it before use.
     */
    private FullScreenVideoAd mFullScreenVideoAd;

    @Override
    public void biddingFail(int winUid, String loseCode) {
        // The base class handles the loss first; the SDK loss report is sent only when an ad
        // object exists, with 100 when winUid is 3 and 203 for any other value.
        super.biddingFail(winUid, loseCode);
        if(mFullScreenVideoAd != null){
            if(winUid == 3){
                mFullScreenVideoAd.biddingFail(getFailWinPrice(4, 100,loseCode), biddingListener);
            }else{
                mFullScreenVideoAd.biddingFail(getFailWinPrice(4, 203,loseCode), biddingListener);
            }
        }
    }

    @Override
    public void requestAd(final Activity activity) {
        if(activity == null){
            return;
        }
        init(activity);
        if(!isNeedRequestAd()){
            return;
        }
        // Written into the shared base event rather than the request copy, so every later event
        // built with putAll(mBaseKitEvent) carries source and style.
        mBaseKitEvent.putEnum("source", "baidu");
        mBaseKitEvent.putEnum("style", "rewarded");
        // A fresh copy keeps the status key out of the shared base event.
        KitEvent kitEventRequest = new KitEvent();
        kitEventRequest.putAll(mBaseKitEvent);
        kitEventRequest.putEnum("status", "request");
        KitClickAgent.onRealEvent(mRequestActivity, "adRequest",kitEventRequest);
        // The listener field is initialised at declaration, so it is already non-null when passed
        // here.
        mFullScreenVideoAd = new FullScreenVideoAd(activity,mSourceBean.getPosId(), mRewardVideoAdListener);
        mFullScreenVideoAd.load();
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The base showAd runs even when the activity is finishing or destroyed; the early return
        // only skips the SDK calls.
        super.showAd(activity, adContainer);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // For bidding slots the win is reported before show().
        if(mSourceBean.isBidding() && mFullScreenVideoAd != null){
            mFullScreenVideoAd.biddingSuccess(getSecondPrice(4),biddingListener);
        }
        if(mFullScreenVideoAd != null)mFullScreenVideoAd.show();
    }

    @Override
    public void destroy() {

    }

    /**
     * Receives SDK callbacks and turns each into an analytics event and, where present, a listener
     * call.
     */
    public FullScreenVideoAd.FullScreenVideoAdListener mRewardVideoAdListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
        @Override
        public void onAdShow(){
            LogUtils.LogD("TorriVioSDK","baidu FullScreenVideoAd onAdShow--->");
            // Paired with removeAdTraceCode in onAdClose.
            addAdTraceCode();
            KitEvent kitEventShow = new KitEvent();
            kitEventShow.putAll(mBaseKitEvent);
            // bingPrice is assigned only for bidding slots, in onVideoDownloadSuccess.
            if(mSourceBean.isBidding())kitEventShow.putEnum("bingPrice",bingPrice + "");
            KitClickAgent.onRealEvent(mRequestActivity, "adExposure",kitEventShow);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onVideoDownloadFailed() {
            LogUtils.LogD("TorriVioSDK", "baidu FullScreenVideoAd onVideoDownloadFailed-->");
            KitEvent kitEventError = new KitEvent();
            kitEventError.putAll(mBaseKitEvent);
            kitEventError.putEnum("status_error", "baidu onVideoDownloadFailed");
            KitClickAgent.onRealEvent(mRequestActivity, "adRequest",kitEventError);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(-1, "onVideoDownloadFailed");
            }
        }

        @Override
        public void playCompletion() {
            LogUtils.LogD("TorriVioSDK", "baidu FullScreenVideoAd playCompletion--->");
        }

        @Override
        public void onAdClose(float playScale) {
            LogUtils.LogD("TorriVioSDK", "baidu FullScreenVideoAd onAdClose--->");
            removeAdTraceCode();
            KitEvent kitEventClose = new KitEvent();
            kitEventClose.putAll(mBaseKitEvent);
            KitClickAgent.onRealEvent(mRequestActivity, "adClose",kitEventClose);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onAdClick() {
            LogUtils.LogD("TorriVioSDK", "baidu FullScreenVideoAd onAdClick--->");
            KitEvent kitEventClick = new KitEvent();
            kitEventClick.putAll(mBaseKitEvent);
            KitClickAgent.onRealEvent(mRequestActivity,"adClick", kitEventClick);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onVideoDownloadSuccess() {
            LogUtils.LogD("TorriVioSDK", "baidu FullScreenVideoAd onVideoDownloadSuccess -->");
            // The eCPM level is parsed only for bidding slots and only when non-empty, otherwise
            // bingPrice keeps its earlier value; for example "350" gives 350, logged as "350".
            if(mSourceBean.isBidding() && !TextUtils.isEmpty(mFullScreenVideoAd.getECPMLevel())){
                bingPrice = Integer.parseInt(mFullScreenVideoAd.getECPMLevel());
            }
            KitEvent kitEventShow = new KitEvent();
            kitEventShow.putAll(mBaseKitEvent);
            kitEventShow.putEnum("status", "success");
            if(mSourceBean.isBidding())kitEventShow.putEnum("bingPrice",bingPrice + "");
            KitClickAgent.onRealEvent(mRequestActivity, "adRequest", kitEventShow);
            // Readiness is announced only after the video has downloaded, since onAdLoaded below
            // does nothing.
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdFailed(String s) {
            LogUtils.LogD("TorriVioSDK", "baidu FullScreenVideoAd onAdFailed-->");
            KitEvent kitEventError = new KitEvent();
            kitEventError.putAll(mBaseKitEvent);
            kitEventError.putEnum("status_error", s);
            KitClickAgent.onRealEvent(mRequestActivity, "adRequest",kitEventError);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(-1, s);
            }
        }

        @Override
        public void onAdSkip(float playScale) {
            LogUtils.LogD("TorriVioSDK", "baidu FullScreenVideoAd onSkippedVideo--->");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onSkippedVideo();
            }
        }
    };
}
