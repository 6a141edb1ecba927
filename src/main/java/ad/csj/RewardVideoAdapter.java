/*
 * Requests and plays a rewarded video through the Pangle SDK, and reports each stage as an
 * analytics event. loadAd builds an AdSlot from mSourceBean and mAdSetting, then passes it to
 * adNative with rewardAdListener. On success, onRewardVideoAdLoad keeps the ad and attaches two
 * interaction listeners: one for the first playback and one for the replay. Those listeners
 * forward callbacks to mOnVideoAdListener or mOnVideoAgainAdListener. showAd only plays once a
 * load has stored rewardVideoAd, and destroy clears it. Every tracked event starts as a copy of
 * the shared mBaseKitEvent.
 */
package ad.csj;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

import org.json.JSONObject;

public class RewardVideoAdapter extends AbstractAdAdapter<RewardVideoAdapter> {

    /**
     * Only onRewardVideoAdLoad sets this and only destroy clears it, so showAd does nothing before
     * a successful load or after destroy.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Callbacks for the first playback; the replay uses rewardAgainListener below.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {

        @Override
        public void onAdShow() {
            // Paired with removeAdTraceCode in onAdClose; the replay listener calls neither.
            addAdTraceCode();
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onAdShow--->");
            KitEvent event = new KitEvent();
            // Copying into a fresh event keeps per-event keys such as isRewardValid out of
            // mBaseKitEvent, which every later event reuses.
            event.putAll(mBaseKitEvent);
            LogUtils.LogD("sessionID", "csj onAdShow--->" + mBaseKitEvent.get("d_reqadsess"));
            EventTracker.track("adExposure", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onAdClick--->");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            EventTracker.track("adClick", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            //广告关闭
            removeAdTraceCode();
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onAdClose--->");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            EventTracker.track("adClose", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }


        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onVideoComplete--->");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onVideoError--->");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoError();
            }
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onSkippedVideo--->");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onSkippedVideo();
            }
        }

        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

        }

        @Override
        public void onRewardArrived(boolean b, int i, Bundle bundle) {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onRewardVerify--->");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            // b is the validity flag as the SDK reports it; it is tracked even when no listener is
            // set.
            event.put("isRewardValid", b);
            EventTracker.track("adRewardVerify", event);
            if (mOnVideoAdListener != null) {
                // Stays empty when bundle is null or the JSON build throws, so the listener always
                // receives a non-null string.
                String rewardStr = "";
                if (bundle != null) {
                    try {
                        JSONObject obj = new JSONObject();
                        // Each entry is wrapped on its own, so a value that throws is dropped
                        // while the other keys survive; a bundle holding a=1 and b="x" yields a
                        // JSON object with keys a and b.
                        for (String key : bundle.keySet()) {
                            try {
                                obj.put(key, JSONObject.wrap(bundle.get(key)));
                            } catch (Exception e) {
                            }
                        }
                        rewardStr = obj.toString();
                    } catch (Exception e) {
                    }
                }
                mOnVideoAdListener.onRewardVerify(b, rewardStr);
            }
        }
    };

    /**
     * Receives the asynchronous result of the loadRewardVideoAd call at the end of loadAd.
     */
    private TTAdNative.RewardVideoAdListener rewardAdListener = new TTAdNative.RewardVideoAdListener() {
        @Override
        public void onError(int code, String message) {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onError--> code: " + code + " msg: " + message);
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            // Joins code and message with a comma; code 5 with message "timeout" becomes
            // "5,timeout".
            event.putEnum("status_error", code + "," + message);
            LogUtils.LogD("sessionID", "csj onError--->" + mBaseKitEvent.get("d_reqadsess"));
            // Request, success and failure share the "adRequest" name; only the status or
            // status_error key tells them apart.
            EventTracker.track("adRequest", event);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(code, message);
            }
        }

        @Override
        public void onRewardVideoCached() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onRewardVideoCached-->");

        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onRewardVideoCached ttRewardVideoAd-->");

        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            LogUtils.LogD("sessionID", "csj onRewardVideoAdLoad--->" + mBaseKitEvent.get("d_reqadsess") + " bingPrice:" + normalPrice);

            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onRewardVideoAdLoad -->");
            rewardVideoAd = ad;
            try {
                // Any exception here, such as a null extra-info map or a non-String value, is
                // swallowed so the load still counts as a success.
                String request_id = (String) rewardVideoAd.getMediaExtraInfo().get("request_id");
                LogUtils.showLogE("TorriVioSDK", "onRdVideoVrLoad---> request_id: " + request_id);
                // Written into the shared mBaseKitEvent rather than a copy, so later exposure,
                // click, close and reward events carry the request_id.
                mBaseKitEvent.putEnum("request_id", request_id);
            } catch (Exception e) {

            }
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            event.putEnum("status", "success");
            EventTracker.track("adRequest", event);
            // The listeners are attached before onAdLoaded fires, so a show started from that
            // callback already reports its events.
            rewardVideoAd.setRewardAdInteractionListener(rewardListener);
            rewardVideoAd.setRewardPlayAgainInteractionListener(rewardAgainListener);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }
    };

    //再看一次广告的回调
    public TTRewardVideoAd.RewardAdInteractionListener rewardAgainListener = new TTRewardVideoAd.RewardAdInteractionListener() {

        @Override
        public void onAdShow() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onAdShow--->");

            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            event.put("isAgain", Boolean.TRUE);
            EventTracker.track("adExposure", event);

            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onAdClick--->");

            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            event.put("isAgain", Boolean.TRUE);
            EventTracker.track("adClick", event);

            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onAdClose--->");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            event.put("isAgain", Boolean.TRUE);
            EventTracker.track("adClose", event);

            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onAdClose();
            }
        }


        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onVideoComplete--->");
            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onVideoError--->");
            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onVideoError();
            }
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onSkippedVideo--->");

            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onSkippedVideo();
            }
        }

        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

        }

        // Same bundle-to-JSON conversion as the first-play listener, with the same empty-string
        // result when bundle is null.
        @Override
        public void onRewardArrived(boolean b, int i, Bundle bundle) {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onRewardVerify--->");

            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            event.put("isRewardValid", b);
            event.put("isAgain", Boolean.TRUE);
            EventTracker.track("adRewardVerify", event);

            if (mOnVideoAgainAdListener != null) {
                String rewardStr = "";
                if (bundle != null) {
                    try {
                        JSONObject obj = new JSONObject();
                        for (String key : bundle.keySet()) {
                            try {
                                obj.put(key, JSONObject.wrap(bundle.get(key)));
                            } catch (Exception e) {
                            }
                        }
                        rewardStr = obj.toString();
                    } catch (Exception e) {
                    }
                }
                mOnVideoAgainAdListener.onRewardVerify(b, rewardStr);
            }
        }
    };


    @Override
    public void destroy() {
        // Only drops the reference; the listener fields stay set, and a later showAd does nothing
        // until another load succeeds.
        rewardVideoAd = null;
    }


    @Override
    public void requestAd(Activity activity) {
        // A null activity is ignored and init is not called.
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The superclass step runs before the activity check, so it runs even for a finishing or
        // destroyed activity.
        super.showAd(activity, adContainer);
        // Showing on a finishing or destroyed activity is skipped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public void loadAd(Activity activity) {
        // When the gate says no, the method returns before any request event is tracked and before
        // the SDK is called.
        if (!isNeedRequestAd()) {
            LogUtils.LogD("TorriVioSDK", "csj initSuccess isNeedRequestAd--> false: ");
            return;
        }

        // Stored in the shared event, so every later event from this adapter carries source and
        // style.
        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", "rewarded");
        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.putEnum("status", "request");
        EventTracker.track("adRequest", event);

        LogUtils.LogD("sessionID", "csj request--->" + mBaseKitEvent.get("d_reqadsess"));
        // 2: 横屏, 1: 竖屏
        int orientation = mAdSetting != null && mAdSetting.isShowLandScape() ? 2 : 1;
        AdSlot.Builder builder = new AdSlot.Builder();
        // Deep links are enabled, the user ID is an empty string, and the load type is LOAD.
        builder.setCodeId(mSourceBean.getPosId()).
                setSupportDeepLink(true).
                setAdLoadType(TTAdLoadType.LOAD).
                setUserID("").setOrientation(orientation);


        if (mAdSetting != null) {
            // The size is passed only when both sides are non-zero; width 1080 with height 0
            // leaves the builder's default size.
            if (mAdSetting.getAdWidth() != 0 && mAdSetting.getAdHeight() != 0) {
                builder.setExpressViewAcceptedSize(mAdSetting.getAdWidth(), mAdSetting.getAdHeight());
            }
            // The extra parameter is passed only when it is non-empty, so null or "" adds no media
            // extra.
            if (!TextUtils.isEmpty(mAdSetting.getExtraParam())) {
                builder.setMediaExtra(mAdSetting.getExtraParam()); //额外的透传字段
            }
        }
        AdSlot adSlot = builder.build();
        // Returns at once; the outcome arrives later at rewardAdListener's onError or
        // onRewardVideoAdLoad.
        adNative.loadRewardVideoAd(adSlot, rewardAdListener);
    }
}
