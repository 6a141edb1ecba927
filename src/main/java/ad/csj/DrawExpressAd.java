/*
 * Loads one draw-style template ad through the openadsdk, records analytics for the request, its
 * outcome, clicks and exposure, and renders the ad into a caller-supplied container. `requestAd`
 * only passes the activity to the inherited `init`. `loadAd` builds the slot and keeps the first
 * returned ad in `expressAd`. `showAd` stores the container, binds the interaction listener and
 * calls `render()`, and the render-success callback later places the ad view. `loadAd` must have
 * delivered an ad before `showAd`, otherwise nothing is rendered. Fields added to `mBaseKitEvent`
 * are copied into every event built afterwards.
 */
package ad.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.List;

import analytics.EventTracker;

public class DrawExpressAd extends AbstractAdAdapter<DrawExpressAd> {

    /**
     * Set only in the load callback, so it stays null until a load succeeds; a later successful
     * load replaces it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Written by `showAd` and read in `onRenderSuccess`, which runs after `render()` is called, so
     * it must be set before rendering starts.
     */
    private ViewGroup container;

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        // A null activity makes the request a silent no-op.
        init(activity);
    }

    @Override
    public void loadAd(Activity activity) {
        if (!isNeedRequestAd()){
            return;
        }

        // These go into the shared base event rather than one event, so every event built later
        // (error, success, click, exposure) carries them through `putAll`.
        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", "drawnative");

        // A fresh event per call keeps the "status" key out of `mBaseKitEvent`, so later click and
        // exposure events do not inherit it.
        KitEvent requestEvent = new KitEvent();
        requestEvent.putAll(mBaseKitEvent);
        requestEvent.putEnum("status", "request");
        EventTracker.track("adRequest", requestEvent);

        // With no setting, both requested sizes become 0.0f dp.
        float adWidth = mAdSetting != null ? mAdSetting.getAdWidth() : 0.0f;
        float adHeight = mAdSetting != null ? mAdSetting.getAdHeight() : 0.0f;
        AdSlot adSlot = new AdSlot.Builder()
                // 广告位id
                .setCodeId(mSourceBean.getPosId())
                .setAdCount(1)
                .setAdLoadType(TTAdLoadType.LOAD)
                // 期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(adWidth, adHeight)
                .build();

        // The listener methods run after the call returns, so `loadAd` itself reports nothing.
        adNative.loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("TorriVioSDK", "csj loadExpressDrawVf onError---> code: " + code + " message: " + msg);
                KitEvent requestErrorEvent = new KitEvent();
                requestErrorEvent.putAll(mBaseKitEvent);
                // Errors use the key "status_error" instead of "status". For example, code 7 with
                // message "x" is recorded as "7,x".
                requestErrorEvent.putEnum("status_error", code + "," + msg);
                EventTracker.track("adRequest", requestErrorEvent);

                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                LogUtils.LogD("TorriVioSDK", "csj loadExpressDrawVf onNativeExpressAdLoad--->");
                // An empty result tracks nothing and is reported as a load failure.
                if (ads == null || ads.size() == 0) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad returned");
                    }
                    return;
                }
                // Only the first ad is kept, which matches the count of 1 set on the slot.
                expressAd = ads.get(0);

                // Any exception from the lookup or the cast is swallowed, so the success event is
                // still sent, just without a request_id.
                try {
                    String requestId = (String) expressAd.getMediaExtraInfo().get("request_id");
                    // Stored on the base event, so the later click and exposure events also carry
                    // this request_id.
                    mBaseKitEvent.putEnum("request_id", requestId);
                } catch (Exception ignored) {
                }

                KitEvent successEvent = new KitEvent();
                successEvent.putAll(mBaseKitEvent);
                successEvent.putEnum("status", "success");
                EventTracker.track("adRequest", successEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);

        // The container is not stored when the activity is gone, so a later render callback cannot
        // attach to a stale container.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        this.container = container;

        if (expressAd != null) {
            // The listener is bound before `render()` so that the render callbacks have a
            // receiver.
            bindInteractionListener(expressAd);
            //需要设置监听回调和渲染渲染
            expressAd.render();
        }
    }

    /**
     * Registers callbacks that turn the ad's click, exposure and render results into analytics
     * events and calls on `mOnAdEventListener`.
     */
    private void bindInteractionListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csj loadExpressDrawVf onAdClick---> ");

                KitEvent clickEvent = new KitEvent();
                clickEvent.putAll(mBaseKitEvent);
                EventTracker.track("adClick", clickEvent);

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csj loadExpressDrawVf onAdShow--->");

                KitEvent showEvent = new KitEvent();
                showEvent.putAll(mBaseKitEvent);
                EventTracker.track("adExposure", showEvent);

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.LogD("TorriVioSDK", "csj loadExpressDrawVf onRenderFail--->");
                if (mOnAdEventListener != null) {
                    // The callback supplies (msg, code), but the listener receives them in the
                    // order (code, msg).
                    mOnAdEventListener.onRenderFail(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.LogD("TorriVioSDK", "csj loadExpressDrawVf onRenderSuccess---> width: " + width + " height: " + height);
                if (container != null) {
                    // Clearing first makes the ad view replace earlier content rather than stack
                    // on top of it.
                    container.removeAllViews();
                    container.addView(view);
                }

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(view);
                }
            }
        });
    }



}
