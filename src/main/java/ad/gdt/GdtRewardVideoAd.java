/*
 * Loads and shows a rewarded video ad from the ad SDK and reports its lifecycle to tracking and to
 * the host's video listener. doRequest writes source and style into the shared base event, logs a
 * request and starts a load whose outcome arrives in rewardVideoListener. On success onADLoad
 * stores the eCPM as bingPrice for bidding sources; on failure onError reports the error. showAd
 * sends the win notice and displays the ad unless it has already been shown. Show, click, close,
 * completion and reward callbacks are forwarded to mOnVideoAdListener when one is set.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;
import rq.MapJsonUtil;

import java.util.Map;

/**
 * 广点通 标准激励视频
 */
public class GdtRewardVideoAd extends BiddingSourceAdLoad<GdtRewardVideoAd> {

    /**
     * Created by doRequest; showAd, biddingFail and notifyBidWin check it for null before use.
     */
    private RewardVideoAD rewardVideoAD;
    //标准激励视频加载回调
    public RewardVideoADListener rewardVideoListener = new RewardVideoADListener() {

        // Exposure reuses the bingPrice stored in onADLoad for bidding sources.
        @Override
        public void onADShow() {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onADShow---> ");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            if (mSourceBean.isBidding()) {
                event.putEnum("bingPrice", bingPrice + "");
            }
            EventTracker.track("adExposure", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        // The SDK's separate expose callback is only logged; exposure is tracked in onADShow.
        @Override
        public void onADExpose() {
            LogUtils.LogD("TorriVioSDK", " onADExpose---> ");
        }

        // The reward map is turned into JSON and reported as verified; with no host listener the
        // map is not converted.
        @Override
        public void onReward(Map<String, Object> map) {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onReward---> ");
            if (mOnVideoAdListener != null) {
                String reward = MapJsonUtil.toJson(map);
                mOnVideoAdListener.onRewardVerify(true, reward);
            }
        }

        @Override
        public void onADClick() {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onADClick---> ");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            EventTracker.track("adClick", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onVideoComplete---> ");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onADClose() {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onADClose---> ");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            EventTracker.track("adClose", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        // Caching is only logged; load success is reported from onADLoad, not here.
        @Override
        public void onVideoCached() {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onVideoCached---> ");
        }

        @Override
        public void onADLoad() {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onADLoad---> ");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            if (mSourceBean.isBidding()) {
                // rewardVideoAD is assigned in doRequest before loadAD, so it is set when this
                // callback reads the eCPM.
                bingPrice = rewardVideoAD.getECPM();
                event.putEnum("bingPrice", bingPrice + "");
            }
            event.putEnum("status", "success");
            EventTracker.track("adRequest", event);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onError(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt RewardVideoAD onError---> code: " + adError.getErrorCode() + " msg: " + adError.getErrorMsg());
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            // The failure event joins code and message with a comma, so code 10 with message "x"
            // is stored as "10,x".
            event.putEnum("status_error", adError.getErrorCode() + "," + adError.getErrorMsg());
            EventTracker.track("adRequest", event);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }
    };

    @Override
    public void doRequest(Activity activity) {
        if (!isNeedRequestAd()) {
            return;
        }
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "rewarded");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // Each request builds a new loader on the application context, replacing any earlier one.
        rewardVideoAD = new RewardVideoAD(activity.getApplication(), mSourceBean.getPosId(), rewardVideoListener);
        rewardVideoAD.loadAD();
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup bannerContainer) {
        super.showAd(activity, bannerContainer);
        // The base showAd has already run; display is then skipped for a null, finishing or
        // destroyed activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        notifyBidWin();
        // hasShown prevents a second display of the same loaded ad.
        if (rewardVideoAD != null && !rewardVideoAD.hasShown()) {
            rewardVideoAD.showAD(activity);
        }
    }

    /**
     * After the base class records the loss, the SDK gets a loss notice built from the winning
     * price and winner id, if an ad exists.
     */
    @Override
    public void biddingFail(int price, String winId) {
        super.biddingFail(price, winId);
        if (rewardVideoAD != null) {
            rewardVideoAD.sendLossNotification(reportBiddingFail(price, winId));
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Sends the win notice only for bidding sources whose loader exists; showAd calls it before
     * displaying.
     */
    public void notifyBidWin() {
        if (rewardVideoAD != null && mSourceBean.isBidding()) {
            rewardVideoAD.sendWinNotification(reportBiddingWin());
        }
    }

}
