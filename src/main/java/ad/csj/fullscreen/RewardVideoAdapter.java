/*
 * Loads and shows a rewarded video through the mediation layer of the ad SDK, recording each stage
 * with EventTracker. startRequest tracks a request event and calls loadRewardVideo. Its load
 * callback stores the ad in rewardVideoAd and notifies mBaseOnAdRequestListener. showAd then
 * attaches two interaction listeners and plays the ad: the first play reports to
 * mOnVideoAdListener and a play-again reports to mOnVideoAgainAdListener, and both copy
 * mBaseKitEvent into each event they track. showAd has no effect until a load has succeeded, and
 * destroy clears the ad, so a new load is needed before showing again.
 */
package ad.csj.fullscreen;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.torrivio.sdk.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;
import adevent.AdEventHelper;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdapter extends BaseCsjBannerAdLoad<RewardVideoAdapter> {

    /**
     * Set only by a successful load callback and cleared by destroy; showAd, fillMediationInfo and
     * both listeners read it.
     */
    private TTRewardVideoAd rewardVideoAd;

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the request silently, with no event and no listener callback;
        // otherwise the work goes to the inherited init.
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The superclass call runs before the activity check, so it happens even when the activity
        // is finishing or destroyed.
        super.showAd(activity, container);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        // If no ad has loaded yet, or destroy has already run, nothing is shown and no callback
        // fires. Any exception thrown by the SDK during show is swallowed.
        try {
            if (rewardVideoAd != null) {
                // Both listeners must be attached before showRewardVideoAd so that the first
                // callbacks reach them: one handles the first play and the other the play-again.
                rewardVideoAd.setRewardAdInteractionListener(csjmInteractionListener);
                rewardVideoAd.setRewardPlayAgainInteractionListener(csjInteractionListener);
                rewardVideoAd.showRewardVideoAd(activity);
            }
        } catch (Exception ignore) {

        }
    }

    @Override
    public void startRequest(Activity activity) {
        // These keys go on the shared base event, so the request, exposure, click, close and
        // reward events built from mBaseKitEvent all carry source and style.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "rewarded");
        KitEvent requestEvent = new KitEvent();
        requestEvent.putAll(mBaseKitEvent);
        requestEvent.putEnum("status", "request");
        EventTracker.track("adRequest", requestEvent);
        loadRewardVideo();
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardVideo() {
        // 2: 横屏, 1: 竖屏
        int orientation = mAdSetting != null && mAdSetting.isShowLandScape() ? 2 : 1;
        // Orientation comes from the ad setting: 2 when isShowLandScape is true, otherwise 1,
        // including when mAdSetting is null. The slot plays muted and asks for a reward of 1 under
        // the given reward name.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setMuted(true)
                .setUseSurfaceView(true)
                .setBidNotify(true)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(1);

        // The extra parameter must be a flat JSON object of strings; for example {"k":"v"} becomes
        // the map {k=v}, which is passed as "gromoreExtra". Malformed JSON is dropped without
        // notice and the load goes on without the extra object.
        if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getExtraParam())) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                Map<String,String> map = gson.fromJson(mAdSetting.getExtraParam(), type);
                mediationBuilder.setExtraObject("gromoreExtra", map);
            } catch (Exception ignore) {}
        }

        // Asks for one ad, using the slot code from the source bean's posId.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setAdCount(1)
                .setUserID("user")
                .setOrientation(orientation)
                .setMediationAdSlot(mediationBuilder.build());
        AdSlot mAdSlot = builder.build();
        // The load result arrives later through this listener; requestAd and startRequest return
        // before it does.
        adNative.loadRewardVideoAd(mAdSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("TorriVioSDK","csjm onRewardVideoLoadFail---> code: " + code + " msg: " + msg);
                KitEvent event = new KitEvent();
                event.putAll(mBaseKitEvent);
                // A failure is tracked under the same "adRequest" name, with code and message
                // joined by a comma; for example, code 5 and message "x" give "5,x".
                event.putEnum("status_error", code + "," + msg);
                EventTracker.track("adRequest", event);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.LogD("TorriVioSDK","csjm onRewardVideoAdLoad--->");
                // The ad is stored before the events and the loaded callback, so a showAd
                // triggered from onAdLoaded can already find it.
                rewardVideoAd = ttRewardVideoAd;
                KitEvent event = new KitEvent();
                event.putAll(mBaseKitEvent);
                event.putEnum("status", "success");
                if (rewardVideoAd != null) {
                    // A bidding source records the shown eCPM as bingPrice, which onAdShow reuses
                    // later. A non-bidding source merges the inherited buildEcpmEvent output into
                    // the event instead.
                    if (mSourceBean.isBidding()){ //竞价广告
                        if (rewardVideoAd.getMediationManager() != null && rewardVideoAd.getMediationManager().getShowEcpm() != null) {
                            try {
                                // The bid price arrives as a string from the shown eCPM. If
                                // parsing fails, bingPrice is reset to 0 and the event
                                // has no bingPrice, but the load still counts as a success.
                                bingPrice = Float.parseFloat(rewardVideoAd.getMediationManager().getShowEcpm().getEcpm());
                                event.putEnum("bingPrice", bingPrice+"");
                            } catch (Exception ignore) { bingPrice = 0f; }
                        }
                    } else {
                        event.putAll(buildEcpmEvent(rewardVideoAd.getMediationManager()));
                    }
                }
                // The success event and onAdLoaded are sent even when the SDK passes a null ad; in
                // that case showAd will do nothing.
                EventTracker.track("adRequest", event);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            // Both cache callbacks are empty, so readiness is reported on load and not after
            // caching.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    /**
     * Handles the first play. Each tracked event here gets the mediation details from
     * fillMediationInfo.
     */
    public TTRewardVideoAd.RewardAdInteractionListener csjmInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdShow() {
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onAdShow--->");
            // Paired with removeAdTraceCode in onAdClose.
            addAdTraceCode();
            KitEvent adExposureEvent = new KitEvent();
            adExposureEvent.putAll(mBaseKitEvent);
            fillMediationInfo(adExposureEvent);
            if (mSourceBean.isBidding()) {
                // Reuses the price parsed at load time; it is 0 if parsing failed there.
                adExposureEvent.putEnum("bingPrice", bingPrice+"");
            }
            // The helper's mediation event is merged only when it returns one.
            KitEvent processEvent = AdEventHelper.getMediationEvent(rewardVideoAd);
            if (processEvent != null) {
                adExposureEvent.putAll(processEvent);
            }
            EventTracker.track("adExposure", adExposureEvent);
            KitEvent afterExposureEvent = new KitEvent();
            afterExposureEvent.putAll(mBaseKitEvent);
            // This second event is filled by the helper from the shown ad and is not tracked in
            // this method.
            AdEventHelper.fillExposureEvent(rewardVideoAd, afterExposureEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.LogD("TorriVioSDK","csjm onRewardClick ---> ");
            KitEvent clickEvent = new KitEvent();
            clickEvent.putAll(mBaseKitEvent);
            fillMediationInfo(clickEvent);
            EventTracker.track("adClick", clickEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            // The trace code is removed before the close event is tracked and before the listener
            // is told.
            removeAdTraceCode();
            LogUtils.LogD("TorriVioSDK","csjm onRewardedAdClosed --->");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            EventTracker.track("adClose", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onVideoComplete--->");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onVideoError--->");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoError();
            }
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onSkippedVideo--->");
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onSkippedVideo();
            }
        }

        //rewardVerify
        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            // Reward delivery is reported only through this callback, because onRewardVerify below
            // is empty.
            Log.d("TorriVioSDK","onRewardVerify");
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onRewardVerify--->");
            KitEvent rewardVerifyEvent = new KitEvent();
            rewardVerifyEvent.putAll(mBaseKitEvent);
            rewardVerifyEvent.put("isRewardValid", isRewardValid);
            fillMediationInfo(rewardVerifyEvent);
            EventTracker.track("adRewardVerify", rewardVerifyEvent);
            if (mOnVideoAdListener != null) {
                // The extras are converted only when a listener exists, and rewardData stays empty
                // when the Bundle is null. A Bundle {a=1, b="x"} becomes {"a":1,"b":"x"}. A key
                // whose value JSONObject.wrap cannot convert ends up dropped from the JSON.
                String rewardData = "";
                if (extraInfo != null) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        for (String key : extraInfo.keySet()) {
                            try {
                                jsonObject.put(key, JSONObject.wrap(extraInfo.get(key)));
                            } catch (Exception ignore) {
                            }
                        }
                        rewardData = jsonObject.toString();
                    } catch (Exception ignore) {
                    }
                }
                mOnVideoAdListener.onRewardVerify(isRewardValid,rewardData);
            }
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

        }

    };

    /**
     * Handles the play-again. Its events carry isAgain=true but no mediation details or bingPrice,
     * and it does not touch the trace code.
     */
    public TTRewardVideoAd.RewardAdInteractionListener csjInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdShow() {
            LogUtils.LogD("TorriVioSDK","csj loadRewardVideoAd onAdShow--->");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            // The isAgain flag is what separates these exposure, click, close and reward events
            // from the ones sent for the first play.
            event.put("isAgain", Boolean.TRUE);
            EventTracker.track("adExposure", event);
            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onAdClick--->");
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
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onAdClose--->");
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
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onVideoComplete--->");
            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onVideoError--->");
            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onVideoError();
            }
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.LogD("TorriVioSDK","csj loadRewardVideoAd onSkippedVideo--->");
            if (mOnVideoAgainAdListener != null) {
                mOnVideoAgainAdListener.onSkippedVideo();
            }
        }

        //rewardVerify
        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            LogUtils.LogD("TorriVioSDK","csjm loadRewardVideoAd onRewardVerify--->");
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            event.put("isRewardValid", isRewardValid);
            event.put("isAgain", Boolean.TRUE);
            EventTracker.track("adRewardVerify", event);
            if (mOnVideoAgainAdListener != null) {
                // Converts the Bundle the same way as the first-play listener, giving an empty
                // string when extraInfo is null.
                String rewardData = "";
                if (extraInfo != null) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        for (String key : extraInfo.keySet()) {
                            try {
                                jsonObject.put(key, JSONObject.wrap(extraInfo.get(key)));
                            } catch (Exception ignore) {
                            }
                        }
                        rewardData = jsonObject.toString();
                    } catch (Exception ignore) {
                    }
                }
                mOnVideoAgainAdListener.onRewardVerify(isRewardValid,rewardData);
            }
        }

        // Empty, as in the first-play listener.
        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

        }

    };

    /**
     * Runs only when the ad has a shown eCPM; otherwise the event is left unchanged. When it runs,
     * it overwrites the shared gmPlatform, gmPosId and gmPreEcpm fields with the values from the
     * latest callback, then adds platform, slot, price and segment keys to the event.
     */
    private void fillMediationInfo(KitEvent event) {
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null && rewardVideoAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK","csjm CsjMRewardAdLoad  --->gmAdPfCode:"+ rewardVideoAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = rewardVideoAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = rewardVideoAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = rewardVideoAd.getMediationManager().getShowEcpm().getEcpm();
            event.putEnum("gmAdPlatform", gmPlatform);
            event.putEnum("gmAdPfCode", gmPosId);
            event.putEnum("gmAdPfPrice", gmPreEcpm);
            event.putEnum("gmSegmentId", rewardVideoAd.getMediationManager().getShowEcpm().getSegmentId());
        }
    }

    @Override
    public void destroy() {
        // Releases the mediation resources before dropping the reference. After this, showAd does
        // nothing until a new load succeeds.
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }
        rewardVideoAd = null;
    }
}
