/*
 * Loads and shows a Baidu express interstitial ad for one slot, following the same flow as the
 * full-screen loader. requestAd creates an ExpressInterstitialAd with the slot's position id,
 * attaches the listener below and loads it. The listener's onADLoaded announces readiness. showAd
 * reports a bidding win for bidding slots and then shows the ad on the given activity, while
 * biddingFail reports a loss through getFailWinPrice with getRandomInsertType. destroy releases
 * the SDK object and drops the stored activity. Analytics events are copies of mBaseKitEvent with
 * per-event keys added.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

public class BaiduInterstitialAdLoad extends BaiduBaseAdLoad<BaiduInterstitialAdLoad> {

    private static final String TAG = "TorriVioSDK";
    /**
     * Null until requestAd runs; replaced on each request.
     */
    private ExpressInterstitialAd expressInterstitialAd;
    /**
     * Holds the activity passed to showAd until destroy clears it.
     */
    private Activity mActivity;

    private Handler mHandler = new Handler(Looper.getMainLooper());


    @Override
    public void biddingFail(int winUid, String loseCode) {
        // Same loss reporting as the full-screen loader, with the first argument taken from
        // getRandomInsertType instead of a fixed 4.
        super.biddingFail(winUid, loseCode);
        if(expressInterstitialAd != null){
            if(winUid == 3){
                expressInterstitialAd.biddingFail(getFailWinPrice(getRandomInsertType(), 100,loseCode), biddingListener);
            }else{
                expressInterstitialAd.biddingFail(getFailWinPrice(getRandomInsertType(), 203,loseCode), biddingListener);
            }
        }
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any request.
        if (expressInterstitialAd != null) {
            expressInterstitialAd.destroy();
        }
        mActivity = null;
    }

    @Override
    public void requestAd(Activity activity) {
        if(activity == null){
            return;
        }
        init(activity);
        if(!isNeedRequestAd()){
            return;
        }
        // Written into the shared base event, so every later event copied from it carries these
        // tags.
        mBaseKitEvent.putEnum("source", "baidu");
        mBaseKitEvent.putEnum("style", "interstitial");
        KitEvent kitEventRequest = new KitEvent();
        kitEventRequest.putAll(mBaseKitEvent);
        kitEventRequest.putEnum("status", "request");
        KitClickAgent.onRealEvent(mRequestActivity, "adRequest",kitEventRequest);
        expressInterstitialAd = new ExpressInterstitialAd(activity,mSourceBean.getPosId());
        // The listener is attached before load() so that this load's callbacks reach it.
        expressInterstitialAd.setLoadListener(mExpressInterstitialListener);
        expressInterstitialAd.setDialogFrame(true);
        expressInterstitialAd.load();
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The base showAd runs before the activity check, even for an unusable activity.
        super.showAd(activity, adContainer);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        mActivity = activity;
        // For bidding slots the win is reported before the ad is shown.
        if(mSourceBean.isBidding()){
            expressInterstitialAd.biddingSuccess(getSecondPrice(getRandomInsertType()),biddingListener);
        }
        expressInterstitialAd.show(activity);
    }

    public ExpressInterstitialListener mExpressInterstitialListener = new ExpressInterstitialListener() {

        @Override
        public void onADLoaded() {
            // Parsed only for bidding slots with a non-empty level, otherwise bingPrice keeps its
            // earlier value; for example "120" gives 120.
            if(mSourceBean.isBidding() && !TextUtils.isEmpty(expressInterstitialAd.getECPMLevel())){
                bingPrice = Integer.parseInt(expressInterstitialAd.getECPMLevel());
            }
            // The inherited logReqSuccess records the successful request before the listener is
            // told.
            logReqSuccess();
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onAdCacheSuccess() {
            Log.e(TAG, "onAdCacheSuccess");
        }

        @Override
        public void onAdCacheFailed() {
            Log.e(TAG, "onAdCacheFailed");
        }

        @Override
        public void onADExposureFailed() {
            Log.e(TAG, "onADExposureFailed");

        }

        @Override
        public void onADExposed() {
            // The trace code added here is removed again in onAdClose.
            addAdTraceCode();
            LogUtils.LogD(TAG, "baidu interstitial onAdShow---> ");
            KitEvent kitEventShow = new KitEvent();
            kitEventShow.putAll(mBaseKitEvent);
            // bingPrice is attached only for bidding slots, matching where onADLoaded sets it.
            if(mSourceBean.isBidding())kitEventShow.putEnum("bingPrice",bingPrice + "");
            KitClickAgent.onRealEvent(mRequestActivity, "adExposure",kitEventShow);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        //点击
        @Override
        public void onAdClick() {
            LogUtils.LogD(TAG, "baidu interstitial onAdClicked---> ");
            KitEvent kitEventClick = new KitEvent();
            kitEventClick.putAll(mBaseKitEvent);
            KitClickAgent.onRealEvent(mRequestActivity,"adClick", kitEventClick);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            LogUtils.LogD(TAG, "baidu interstitial onAdDismiss---> ");
            removeAdTraceCode();
            KitEvent kitEventClose = new KitEvent();
            kitEventClose.putAll(mBaseKitEvent);
            KitClickAgent.onRealEvent(mRequestActivity, "adClose",kitEventClose);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onNoAd(int errorCode, String reason) {
            Log.e(TAG,"onNoAd reason:"+reason+"errorCode:"+errorCode);
            KitEvent kitEventError = new KitEvent();
            kitEventError.putAll(mBaseKitEvent);
            kitEventError.putEnum("status_error", errorCode + "," + reason);
            KitClickAgent.onRealEvent(mRequestActivity, "adRequest",kitEventError);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(-1, reason);
            }
        }

        @Override
        public void onLpClosed() {
            Log.e(TAG, "onLpClosed");
        }

        @Override
        public void onAdFailed(int errorCode, String reason) {
            LogUtils.LogD(TAG, "baidu interstitial onAdFailed---> msg: " + reason);
            KitEvent kitEventError = new KitEvent();
            kitEventError.putAll(mBaseKitEvent);
            kitEventError.putEnum("status_error", errorCode + "," + reason);
            KitClickAgent.onRealEvent(mRequestActivity, "adRequest",kitEventError);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(-1, reason);
            }
        }
    };
}
