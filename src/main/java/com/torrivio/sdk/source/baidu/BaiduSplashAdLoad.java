/*
 * Requests one splash ad through the SDK's SplashAd, shows it in a caller-supplied container and
 * relays its callbacks to analytics and to mOnSplashAdEventListener. requestAd follows the same
 * init, isNeedRequestAd and event-tagging path as the other ad types, then loads with request
 * extras for timeout, download info and dialog-style landing pages. onADLoaded reads the bid price
 * and reports success. onAdPresent records the exposure, starts an app-side countdown when the
 * settings ask for one, and signals a page resume. onAdDismissed stops that countdown and signals
 * a pause. showAd stores the container for the trace code, reports a bidding win and shows the ad,
 * and destroy stops the timer and releases the SDK ad.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

public class BaiduSplashAdLoad extends BaiduBaseAdLoad<BaiduSplashAdLoad> {

    private SplashAd mSplashAD;

    /**
     * Set by showAd and handed to addSplashTraceCode when the ad presents.
     */
    private ViewGroup mAdContainer;

    /**
     * Used only when mAdSetting.isNotAllowSdkCountDown() is true. Each startCountTimer cancels and
     * replaces it.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    public void requestAd(Activity context) {
        if (context == null) {
            return;
        }
        init(context);
        if (!isNeedRequestAd()) {
            return;
        }
        mBaseKitEvent.putEnum("source", "baidu");
        mBaseKitEvent.putEnum("style", "splash");
        KitEvent requestEv = new KitEvent();
        requestEv.putAll(mBaseKitEvent);
        requestEv.putEnum("status", "request");
        KitClickAgent.onRealEvent(mRequestActivity, "adRequest", requestEv);

        /**
         * 可选功能：自定义广告加载过程。
         * 增加"timeout"字段设置请求广告的超时时间
         * 增加"displayDownloadInfo"字段决定是否展示下载信息
         * 增加"use_dialog_frame"字段决定落地页是否以弹窗模式打开
         */
        RequestParameters requestParameters;
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Extras are passed as strings. Per the note above, this sets the request timeout, and the
        // next two lines turn on download info and dialog-mode landing pages.
        builder.addExtra("timeout", "5000");
        builder.addExtra("displayDownloadInfo", "true");
        builder.addExtra("use_dialog_frame", "true");
        requestParameters = builder.build();
        // The listener passed here receives every callback below, including load, present, click,
        // dismiss and failure.
        mSplashAD = new SplashAd(context, mSourceBean.getPosId(), requestParameters, mSplashLpCloseListener);
        //开始广告加载
        mSplashAD.load();
    }


    public SplashInteractionListener mSplashLpCloseListener = new SplashInteractionListener() {

        @Override
        public void onAdPresent() {
            LogUtils.LogD("TorriVioSDK", "baidu splash onAdPresent---> ");
            // Attaches the trace code to the container stored by showAd.
            addSplashTraceCode(mAdContainer);

            KitEvent presentEv = new KitEvent();
            presentEv.putAll(mBaseKitEvent);
            if(mSourceBean.isBidding()){
                presentEv.putEnum("bingPrice", bingPrice+"");
            }
            KitClickAgent.onRealEvent(mRequestActivity, "adExposure", presentEv);
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdShow();
            }
            // The app-side countdown starts only after the caller has been told the ad is showing.
            // onPageLifeResumeEvent here is paired with onPageLifePausedEvent in onAdDismissed.
            startCountTimer();
            onPageLifeResumeEvent();
        }

        @Override
        public void onAdDismissed() {
            LogUtils.LogD("TorriVioSDK", "baidu splash onAdDismissed---> ");
            // Stopping the timer first keeps onAdTick and onAdTimeOver from reaching the caller
            // after the ad has closed.
            stopTimer();

            KitEvent dismissedEv = new KitEvent();
            dismissedEv.putAll(mBaseKitEvent);

            // Logged under the name "onAdDismissed" rather than "adClose", which the rewarded
            // video path uses.
            KitClickAgent.onRealEvent(mRequestActivity, "onAdDismissed", dismissedEv);
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdClose();
            }
            onPageLifePausedEvent();
        }

        @Override
        public void onAdFailed(String msg) {
            LogUtils.LogD("TorriVioSDK", "baidu splash onAdFailed---> msg: " + msg);

            KitEvent failEv = new KitEvent();
            failEv.putAll(mBaseKitEvent);
            failEv.putEnum("status_error", msg);

            KitClickAgent.onRealEvent(mRequestActivity, "adRequest", failEv);
            OnAdRequestListener listener = mBaseOnAdRequestListener;
            if (listener != null) {
                listener.onAdLoadFail(-1, msg);
            }
        }

        @Override
        public void onLpClosed() {
            // 点击之后关闭了落地页时会回调此方法
            LogUtils.LogD("TorriVioSDK", "bdidu splash onLpClosed---> ");
        }

        @Override
        public void onAdCacheFailed() {

        }

        @Override
        public void onADLoaded() {
            Log.d("getECPMLevel", "onADLoaded: "+mSplashAD.getECPMLevel());
            if (mSourceBean.isBidding()) {
                if (!TextUtils.isEmpty(mSplashAD.getECPMLevel())) {
                    // For example, an ECPM level of "420" sets bingPrice to 420, while an empty or
                    // null level leaves it unchanged.
                    bingPrice = Integer.parseInt(mSplashAD.getECPMLevel());
                }
            }
            LogUtils.LogD("TorriVioSDK", "baidu splash onADLoaded---> ");

            KitEvent loadedEv = new KitEvent();
            loadedEv.putAll(mBaseKitEvent);
            if(mSourceBean.isBidding()){
                loadedEv.putEnum("bingPrice", bingPrice+"");
            }
            // "status" goes only into this copy, so the shared mBaseKitEvent stays without it.
            loadedEv.putEnum("status", "success");

            KitClickAgent.onRealEvent(mRequestActivity, "adRequest", loadedEv);
            OnAdRequestListener listener = mBaseOnAdRequestListener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        }

        @Override
        public void onAdExposed() {

        }

        @Override
        public void onAdCacheSuccess() {

        }

        @Override
        public void onAdClick() {
            LogUtils.LogD("TorriVioSDK", "baidu splash onAdClick---> ");

            KitEvent clickEv = new KitEvent();
            clickEv.putAll(mBaseKitEvent);

            KitClickAgent.onRealEvent(mRequestActivity, "adClick", clickEv);
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdClick();
            }
        }

        @Override
        public void onAdSkip() {

        }
    };

    /**
     * Runs only when mAdSetting is non-null and isNotAllowSdkCountDown() is true. Any earlier
     * timer is cancelled first so two countdowns never tick together. The timer lasts
     * getSkipTime() milliseconds and ticks every 100 ms. For example, a skip time of 5000 gives
     * roughly fifty onAdTick calls with falling remaining times, then onFinish, which calls
     * onAdTimeOver.
     */
    private void startCountTimer() {
        AdSetting setting = mAdSetting;
        if (setting != null) {
            if (setting.isNotAllowSdkCountDown()) {
                CountDownTimer timer = mCountDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
                long millisInFuture = mAdSetting.getSkipTime();
                mCountDownTimer = new CountDownTimer(millisInFuture, 100) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 每100毫秒回调一次
                        LogUtils.showLogD("TorriVioSDK", "baidu loadSplash onTick ---> " + millisUntilFinished);
                        if (mOnSplashAdEventListener != null) {
                            mOnSplashAdEventListener.onAdTick(millisUntilFinished);
                        }
                    }

                    @Override
                    public void onFinish() {
                        LogUtils.showLogD("TorriVioSDK", "baidu loadSplash onFinish ---> ");
                        stopTimer();
                        if (mOnSplashAdEventListener != null) {
                            mOnSplashAdEventListener.onAdTimeOver();
                        }
                    }
                }.start();
            }
        }
    }

    /**
     * Guarded by the same setting check as startCountTimer, so it does nothing when the app-side
     * countdown is off. The field is not cleared, and cancelling a finished timer has no effect.
     */
    private void stopTimer() {
        AdSetting setting = mAdSetting;
        if (setting != null) {
            if (setting.isNotAllowSdkCountDown()) {
                CountDownTimer timer = mCountDownTimer;
                if (timer != null) {
                    timer.cancel();
                }
            }
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);
        // The container is stored before the activity check, so it is kept even when showing is
        // skipped.
        this.mAdContainer = adContainer;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        SplashAd splashAD = mSplashAD;

        if (mSourceBean.isBidding()) {
            // The win is reported before show, and only for bidding sources.
            splashAD.biddingSuccess(getSecondPrice(4), biddingListener);
        }

        splashAD.show(adContainer);
    }

    @Override
    public void biddingFail(int code, String msg) {
        super.biddingFail(code, msg);
        if (mSplashAD != null) {
            // Code 3 is reported with getFailWinPrice(4, 100, msg) and any other code with
            // getFailWinPrice(4, 203, msg).
            if (code == 3) {
                mSplashAD.biddingFail(getFailWinPrice(4, 100, msg), biddingListener);
            } else {
                mSplashAD.biddingFail(getFailWinPrice(4, 203, msg), biddingListener);
            }
        }
    }


    @Override
    public void destroy() {
        // Cancels the countdown before releasing the ad, so no tick reaches the caller afterwards.
        // Nulling mSplashAD makes later biddingFail calls do nothing.
        stopTimer();
        if (mSplashAD != null) {
            mSplashAD.destroy();
            mSplashAD = null;
        }

    }
}
