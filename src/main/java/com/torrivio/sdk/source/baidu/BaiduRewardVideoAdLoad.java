/*
 * Requests one rewarded video ad through the SDK's RewardVideoAd and relays its callbacks to the
 * analytics agent and to the caller's listeners. requestAd sets up base state with init and stops
 * if isNeedRequestAd says no. Otherwise it tags the shared mBaseKitEvent with source and style,
 * logs a request event and starts loading with mRewardVideoAdListener. Each callback copies
 * mBaseKitEvent into a new event, so per-event keys never reach the shared base. Load results go
 * to mBaseOnAdRequestListener and display events to mOnVideoAdListener. For bidding sources, the
 * price read at load time is attached to events, and a win (in showAd) or a loss (in biddingFail)
 * is reported back to the ad.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

/**
 * @Description 百度 激励视频广告
 */
public class BaiduRewardVideoAdLoad extends BaiduBaseAdLoad<BaiduRewardVideoAdLoad> {

    /**
     * Created anew by each requestAd that gets past both checks and stays null until then, which
     * is why showAd and biddingFail test it before use.
     */
    private RewardVideoAd mRewardVideoAd;

    @Override
    public void requestAd(Activity context) {
        if (context == null) {
            return;
        }
        // init runs before the isNeedRequestAd check, so it is called even when no request
        // follows.
        init(context);

        if (!isNeedRequestAd()) {
            return;
        }
        // These keys are written into the shared base event, so every event later copied from it
        // in the listener carries them too.
        mBaseKitEvent.putEnum("source", "baidu");
        mBaseKitEvent.putEnum("style", "rewarded");
        // A separate copy keeps the "status" key out of mBaseKitEvent, which later events are
        // built from.
        KitEvent requestEv = new KitEvent();
        requestEv.putAll(mBaseKitEvent);
        requestEv.putEnum("status", "request");
        KitClickAgent.onRealEvent(mRequestActivity, "adRequest", requestEv);
        LogUtils.LogD("sessionID", "baidu requestAd--->" + mBaseKitEvent.get("d_reqadsess"));
        // The listener field is already set when this runs, because field initializers complete
        // before any method of the object is called.
        mRewardVideoAd = new RewardVideoAd(context, mSourceBean.getPosId(), mRewardVideoAdListener);
        //开始广告加载
        mRewardVideoAd.load();
    }

    @Override
    public void destroy() {

    }

    /**
     * Each callback builds its own event from mBaseKitEvent. Load outcomes go to
     * mBaseOnAdRequestListener and display outcomes go to mOnVideoAdListener, each only when that
     * listener is non-null.
     */
    public RewardVideoAd.RewardVideoAdListener mRewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {

        @Override
        public void onAdShow() {
            LogUtils.LogD("TorriVioSDK", "baidu loadRewardVideoAd onAdShow--->");
            // Paired with removeAdTraceCode in onAdClose, so the trace code lives only while the
            // ad is on screen.
            addAdTraceCode();

            KitEvent showEvent = new KitEvent();
            showEvent.putAll(mBaseKitEvent);
            // bingPrice was set in onVideoDownloadSuccess. If the ECPM level was empty there, it
            // still holds whatever value it had before.
            if(mSourceBean.isBidding()){
                showEvent.putEnum("bingPrice", bingPrice+"");
            }
            LogUtils.LogD("sessionID", "baidu onAdShow--->" + mBaseKitEvent.get("d_reqadsess") + " bingPrice:"+bingPrice);


            KitClickAgent.onRealEvent(mRequestActivity, "adExposure", showEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdClick() {
            LogUtils.LogD("TorriVioSDK", "baidu loadRewardVideoAd onAdClick--->");
            KitEvent clickEvent = new KitEvent();
            clickEvent.putAll(mBaseKitEvent);
            KitClickAgent.onRealEvent(mRequestActivity, "adClick", clickEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose(float v) {
            LogUtils.LogD("TorriVioSDK", "baidu loadRewardVideoAd onAdClose--->");
            removeAdTraceCode();

            KitEvent closeEvent = new KitEvent();
            closeEvent.putAll(mBaseKitEvent);
            KitClickAgent.onRealEvent(mRequestActivity, "adClose", closeEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onAdSkip(float v) {

        }

        // Logged under the same "adRequest" name as the request and success events and told apart
        // by "status_error" instead of "status". The caller receives code -1 with the SDK's
        // message.
        @Override
        public void onAdFailed(String s) {
            LogUtils.LogD("TorriVioSDK", "baidu loadRewardVideoAd onAdFailed-->");
            KitEvent errorEvent = new KitEvent();
            errorEvent.putAll(mBaseKitEvent);
            errorEvent.putEnum("status_error", s);

            LogUtils.LogD("sessionID", "baidu onAdFailed--->" + mBaseKitEvent.get("d_reqadsess"));

            KitClickAgent.onRealEvent(mRequestActivity, "adRequest", errorEvent);
            OnAdRequestListener listener = mBaseOnAdRequestListener;
            if (listener != null) {
                listener.onAdLoadFail(-1, s);
            }
        }

        // This callback, not the empty onAdLoaded, counts as load success, so the caller hears the
        // ad is ready only once its video has downloaded.
        @Override
        public void onVideoDownloadSuccess() {
            LogUtils.LogD("TorriVioSDK", "baidu loadRewardVideoAd onAdLoaded -->");
            if (mSourceBean.isBidding()) {
                // For example, an ECPM level of "350" sets bingPrice to 350, while an empty or
                // null level leaves bingPrice unchanged.
                if (!TextUtils.isEmpty(mRewardVideoAd.getECPMLevel())) {
                    bingPrice = Integer.parseInt(mRewardVideoAd.getECPMLevel());
                }
            }


            KitEvent successEvent = new KitEvent();
            successEvent.putAll(mBaseKitEvent);
            successEvent.putEnum("status", "success");
            if(mSourceBean.isBidding()){
                successEvent.putEnum("bingPrice", bingPrice+"");
            }
            LogUtils.LogD("sessionID", "baidu onAdLoaded--->" + mBaseKitEvent.get("d_reqadsess") + " bingPrice:"+bingPrice);

            KitClickAgent.onRealEvent(mRequestActivity, "adRequest", successEvent);
            OnAdRequestListener listener = mBaseOnAdRequestListener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        }

        @Override
        public void playCompletion() {

        }


        @Override
        public void onAdLoaded() {

        }

        // A failed video download is reported just like a load failure, with code -1 and a fixed
        // message.
        @Override
        public void onVideoDownloadFailed() {
            LogUtils.LogD("TorriVioSDK", "baidu loadRewardVideoAd onVideoDownloadFailed-->");
            KitEvent errorEvent = new KitEvent();
            errorEvent.putAll(mBaseKitEvent);
            errorEvent.putEnum("status_error", "baidu onVideoDownloadFailed");
            KitClickAgent.onRealEvent(mRequestActivity, "adRequest", errorEvent);
            OnAdRequestListener listener = mBaseOnAdRequestListener;
            if (listener != null) {
                listener.onAdLoadFail(-1, "onVideoDownloadFailed");
            }
        }

        @Override
        public void onRewardVerify(boolean b) {
            LogUtils.LogD("TorriVioSDK", "baidu loadRewardVideoAd onRewardVerify -->");
            KitEvent rewardEvent = new KitEvent();
            rewardEvent.putAll(mBaseKitEvent);
            // Stored with put rather than putEnum because the value is a boolean. The caller then
            // gets the same flag with an empty string as its second argument.
            rewardEvent.put("isRewardValid", b);
            KitClickAgent.onRealEvent(mRequestActivity, "onRewardVerify", rewardEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onRewardVerify(b, "");
            }
        }
    };


    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The base showAd runs first, even when the activity checks below then return without
        // showing.
        super.showAd(activity, adContainer);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        RewardVideoAd rewardVideoAd = mRewardVideoAd;
        if (rewardVideoAd != null) {
            if (mSourceBean.isBidding()) {
                // The win is reported just before showing and only for bidding sources. The
                // getSecondPrice(4) result is passed on unchanged.
                rewardVideoAd.biddingSuccess(getSecondPrice(4), biddingListener);
            }
            // Turns off the SDK's dialog on skip, so skipping goes straight on without that
            // prompt.
            rewardVideoAd.setShowDialogOnSkip(false);
            rewardVideoAd.show();
        }
    }

    @Override
    public void biddingFail(int code, String msg) {
        super.biddingFail(code, msg);
        if (mRewardVideoAd != null) {
            // Code 3 is reported with getFailWinPrice(4, 100, msg) and every other code with
            // getFailWinPrice(4, 203, msg).
            if (code == 3) {
                mRewardVideoAd.biddingFail(getFailWinPrice(4, 100, msg), biddingListener);
            } else {
                mRewardVideoAd.biddingFail(getFailWinPrice(4, 203, msg), biddingListener);
            }
        }
    }
}
