/*
 * Wraps a single rewarded-video ad from the com.anythink SDK and reports its life cycle to
 * analytics and to the host's listeners. requestAd prepares the base state, tags the shared
 * mBaseKitEvent with source and style, and sends a request event. It then calls loadAd, which
 * builds the ad, attaches one listener and starts loading. Each listener callback copies
 * mBaseKitEvent into a fresh KitEvent before sending analytics. Load results go to
 * mBaseOnAdRequestListener, first-play events go to mOnVideoAdListener, and repeat-play ("again")
 * events go to mOnVideoAgainAdListener. showAd only works after requestAd has created the ad.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.lang.reflect.Type;
import java.util.Map;

public class TopOnRewardVideoAdLoad extends TopOnBaseAdLoad<TopOnRewardVideoAdLoad> {
    private final static String TAG = "TorriVioSDK";
    /**
     * Assigned only by loadAd. It is null before the first requestAd and after destroy, and showAd
     * then does nothing.
     */
    private ATRewardVideoAd mRewardVideoAd;

    /**
     * Each call builds a new ad object for the position id and replaces any earlier one, so
     * callbacks from an older instance can no longer be shown through this loader.
     */
    private void loadAd(Activity activity) {
        mRewardVideoAd = new ATRewardVideoAd(activity, mSourceBean.getPosId());
        // An empty or null extra param skips local extras entirely. Otherwise the string must be a
        // JSON object: for example {"uid":"u1","level":3} becomes a map of "u1" and 3.0, because
        // Gson reads untyped numbers as Double.
        if (!TextUtils.isEmpty(mAdSetting.getExtraParam())) {
            try {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic Map<String, Object> type,
                // which Gson needs to build a map rather than some other object.
                Type type = new TypeToken<Map<String, Object>>() {
                }.getType();
                Map<String, Object> map =
                        gson.fromJson(mAdSetting.getExtraParam(), type);
                // Malformed JSON throws inside fromJson, which the catch below absorbs, so loading
                // still goes ahead, just without local extras.
                mRewardVideoAd.setLocalExtra(map);
            } catch (Exception e) {

            }
        }
        // The listener is attached before load() so that the load result and all later playback
        // callbacks reach it.
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdLoaded--->");
                // A new KitEvent per callback keeps per-event keys such as status out of the
                // shared mBaseKitEvent, which every other event also copies.
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");//成功
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The failure reaches the request listener as the fixed code -11 plus the platform
                // message. Analytics joins code and message with a comma, so code 3001 and message
                // "timeout" give "3001,timeout".
                LogUtils.LogD(TAG, "topon onRewardedVideoAdFailed---> code: " + adError.getPlatformCode() + " msg: " + adError.getPlatformMSG());
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status_error", adError.getPlatformCode() + "," + adError.getPlatformMSG());
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getPlatformMSG());
                }
            }

            // First-play exposure adds the ad info through putGmEvent and is sent as adExposure
            // before the host is told.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayStart onAdShow--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putGmEvent(kitEvent, entity);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", kitEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdShow();
                }
            }

            // End and failure of playback are only forwarded to the host; no analytics event is
            // sent for them.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayEnd--->");
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon lonRewardedVideoAdPlayFailed--->");
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoError();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdClosed --->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putGmEvent(kitEvent, entity);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClose", kitEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayClicked ---> ");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putGmEvent(kitEvent, entity);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClick", kitEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClick();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onReward--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.put("isRewardValid", true);//判断激励是否有效
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRewardVerify", kitEvent);
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onRewardVerify(true, entity.toString());
                }
            }

            @Override
            public void onAgainReward(final ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onReward--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.put("isRewardValid", true);//判断激励是否有效
                kitEvent.put("isAgain", true);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRewardVerify", kitEvent);
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onRewardVerify(true, entity.toString());
                }
            }

            // Reward failures, first or repeat, are neither logged nor forwarded.
            @Override
            public void onAgainRewardFailed(ATAdInfo entity) {

            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {

            }

            // Repeat-play callbacks send the same analytics names as first play, and the isAgain
            // flag is the only thing that tells them apart.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdAgainPlayStart onAdShow--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putGmEvent(kitEvent, entity);
                kitEvent.put("isAgain", true);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", kitEvent);
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onAdShow();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdAgainPlayEnd--->");
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdAgainPlayFailed--->");
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onVideoError();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onRewardedVideoAdPlayClicked ---> ");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.put("isAgain", true);
                putGmEvent(kitEvent, entity);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClick", kitEvent);
                if (mOnVideoAgainAdListener != null) {
                    mOnVideoAgainAdListener.onAdClick();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        // Loading is asynchronous; its outcome arrives only through the listener above.
        mRewardVideoAd.load();
    }

    /**
     * Dropping the reference makes later showAd calls no-ops until requestAd builds a new ad.
     */
    @Override
    public void destroy() {
        if (mRewardVideoAd != null) {
            mRewardVideoAd = null;
        }
    }

    /**
     * 初始化并请求广告
     *
     * @param activity
     */
    @Override
    public void requestAd(Activity activity) {
        // A null activity returns before any analytics or callback, so the host hears nothing.
        if (null == activity) {
            return;
        }
        init(activity);
        // These tags go on the shared base event, so every later event from this loader carries
        // source and style.
        mBaseKitEvent.putEnum("source", "topon");
        mBaseKitEvent.putEnum("style", "rewarded");

        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");//请求
        KitClickAgent.onEvent(activity, "adRequest", kitEvent);

        loadAd(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup viewGroup) {
        // The base showAd runs before the activity check, so it runs even when this method then
        // returns without showing.
        super.showAd(activity, viewGroup);
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (mRewardVideoAd != null) {
            mRewardVideoAd.show(activity);
        }
    }

}
