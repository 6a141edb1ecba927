/*
 * Loads and shows a rewarded video through the Tencent ad SDK's RewardVideoAD, as one
 * bidding-capable ad source. doRequest tags the shared base event with source and style, logs the
 * request start and creates a new ad object on the application context with the shared listener
 * before loading it. Listener callbacks log through inherited helpers, send load results to
 * mBaseOnAdRequestListener, and send show, reward, click, completion and close to
 * mOnVideoAdListener. For bidding sources the eCPM read on load is stored in bingPrice. showAd
 * sends the win notice and then shows the video, and biddingFail sends the loss notice.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import analytics.EventTracker;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;
import rq.MapJsonUtil;

import java.util.Map;

/**
 * 激励视频广告加载
 */
public class RewardVideoAdapter extends BiddingSourceAdLoad<RewardVideoAdapter> {
    /**
     * Replaced on each doRequest, so bidding notices and showing act on the most recent load.
     */
    private RewardVideoAD rewardVideoAD;

    @Override
    public void requestAd(Activity activity) {
        // A null activity stops here, before init runs.
        if (activity == null) return;
        init(activity);
    }

    /**
     * Shared by every ad object this adapter creates; callbacks read mSourceBean and
     * mBaseKitEvent, so these must be set before a load starts.
     */
    public RewardVideoADListener listener = new RewardVideoADListener() {
        @Override
        public void onADLoad() {
            // Only bidding sources read the eCPM; the value stays in bingPrice and shows up in the
            // later session logs.
            if (mSourceBean.isBidding()) {
                bingPrice = rewardVideoAD.getECPM();
                LogUtils.showLogD("BiddingManager", "gdt ecpm： " + rewardVideoAD.getECPM());
            }
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onADLoad---> posId: " + mSourceBean.getPosId());
            // Success is logged before the request listener is told, so the log entry comes before
            // anything the listener triggers.
            logReqSuccess();
            LogUtils.LogD("sessionID", "gdt onADLoad--->" + mBaseKitEvent.get("d_reqadsess") + " bingPrice:" + bingPrice);

            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onVideoCached() {
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onVideoCached---> ");
        }

        @Override
        public void onADShow() {
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onADShow---> ");
            // Playback start is logged here at show; onADExpose only writes a debug line.
            logVideoStart();
            LogUtils.LogD("sessionID", "gdt onADShow--->" + mBaseKitEvent.get("d_reqadsess") + " bingPrice:" + bingPrice);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onADExpose() {
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onADExpose---> ");
        }

        @Override
        public void onReward(Map<String, Object> map) {
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onReward---> ");
            // The reward is tracked and forwarded only when a video listener is set; the SDK's
            // reward map is turned into JSON and passed as the reward info, with validity fixed to
            // true.
            if (mOnVideoAdListener != null) {
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.put("isRewardValid", true);
                EventTracker.track("adRewardVerify", kitEvent);
                String rewardInfo = MapJsonUtil.toJson(map);
                mOnVideoAdListener.onRewardVerify(true, rewardInfo);
            }
        }

        @Override
        public void onADClick() {
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onADClick---> ");
            logAdClick();
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onVideoComplete---> ");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onADClose() {
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onADClose---> ");
            // Playback end is logged on close, before the listener is told.
            logVideoEnd();
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onError(AdError adError) {
            LogUtils.LogD("sessionID", "gdt adError--->" + mBaseKitEvent.get("d_reqadsess"));
            LogUtils.LogD("TorriVioSDK", "gdt ExpressRewardVideoAD onError---> code: " + adError.getErrorCode() + " msg: " + adError.getErrorMsg() + " posId: " + mSourceBean.getPosId());
            // Code and message are logged as one "code,msg" string, e.g. 100 and "x" give "100,x",
            // and reach the request listener separately.
            logReqError(adError.getErrorCode() + "," + adError.getErrorMsg());
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }
    };

    @Override
    public void doRequest(Activity activity) {
        // When the inherited check says no request is needed, nothing is logged and no ad object
        // is created.
        if (!isNeedRequestAd()) return;
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "rewarded");
        LogUtils.LogD("sessionID", "gdt requestAd--->" + mBaseKitEvent.get("d_reqadsess"));
        logReqStart();
        // Built on the application context rather than the activity; the activity is passed again
        // when the video is shown.
        rewardVideoAD = new RewardVideoAD(activity.getApplication(), mSourceBean.getPosId(), listener);
        rewardVideoAD.loadAD();
    }

    @Override
    public void biddingFail(int ecpm, String currentSlotId) {
        super.biddingFail(ecpm, currentSlotId);
        if ( null != rewardVideoAD) {
            // Base handling runs first; the loss notice is sent only when an ad object exists.
            rewardVideoAD.sendLossNotification(reportBiddingFail(ecpm, currentSlotId));
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);
        // A missing, finishing or destroyed activity cannot host the video, so neither the win
        // notice nor the show happens.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        notifyWin();
        if (rewardVideoAD != null) {
            // hasShown keeps one loaded video from being shown a second time.
            if (!rewardVideoAD.hasShown()) {
                rewardVideoAD.showAD(activity);
            }
        }
    }
    public void notifyWin() {
        // Non-bidding sources and adapters that never requested skip the notice.
        if (null != rewardVideoAD && mSourceBean.isBidding()) {
            rewardVideoAD.sendWinNotification(reportBiddingWin());
        }
    }

    @Override
    public void destroy() {
    }
}
