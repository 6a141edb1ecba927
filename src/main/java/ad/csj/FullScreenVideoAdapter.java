/*
 * Requests one full-screen video ad, keeps it, and plays it on demand. loadAd builds an ad slot
 * from the optional ad settings and asks adNative to load it. The success callback stores the ad
 * in fullScreenAd, which showAd later plays. Each stage (request, success or failure, exposure,
 * click, close) is sent to EventTracker as a KitEvent copied from the shared mBaseKitEvent, then
 * forwarded to the request or video listener when one is set. showAd does nothing until a load has
 * succeeded, so a successful loadAd must come first.
 */
package ad.csj;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.Map;

import analytics.EventTracker;

public class FullScreenVideoAdapter extends AbstractAdAdapter<FullScreenVideoAdapter> {

    /**
     * Set only in the load success callback, where each successful load replaces the previous ad;
     * showAd reads it.
     */
    private TTFullScreenVideoAd fullScreenAd;

    @Override
    public void destroy() {

    }

    @Override
    public void requestAd(Activity activity) {
        // With a null activity, init is not called and nothing further happens.
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The superclass call comes first, so it still runs when the checks below return early.
        super.showAd(activity, container);
        // A finishing or destroyed activity cannot host the ad, so showing is skipped and the
        // loaded ad stays in fullScreenAd.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public void loadAd(Activity activity) {
        // When isNeedRequestAd is false, no event is tracked and no request is made.
        if (!isNeedRequestAd()) return;
        // These keys go into the shared base event, so every later event from this adapter
        // (success, exposure, click, close) carries them as well.
        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", "fullpage");
        // status is put on a copy so that the shared base event does not pass it on to the later
        // exposure, click and close events.
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // 1 竖屏, 2 横屏
        int screenOrientation = 1;
        // Orientation stays 1 when settings are missing or isShowLandScape is false, and becomes 2
        // only when it is true.
        if (mAdSetting != null && mAdSetting.isShowLandScape()) {
            screenOrientation = 2;
        }
        AdSlot adSlot;
        // A width of 0, or no settings at all, builds the slot without an express size; otherwise
        // width and height are passed as they are.
        if (mAdSetting != null && mAdSetting.getAdWidth() != 0) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setExpressViewAcceptedSize(mAdSetting.getAdWidth(), mAdSetting.getAdHeight())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setOrientation(screenOrientation)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setOrientation(screenOrientation)
                    .build();
        }
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onError---> code: " + code + " msg: " + message);
                KitEvent error = new KitEvent();
                error.putAll(mBaseKitEvent);
                // The failure is tracked under the same adRequest name with status_error set to
                // "code,message"; for example, code 5 and message "timeout" give "5,timeout".
                error.putEnum("status_error", code + "," + message);
                EventTracker.track("adRequest", error);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullVideoAd) {
                LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onFullScreenVideoAdLoad---> ");
                // The ad is stored before the extra-info step, so showAd can still play it if that
                // step throws.
                fullScreenAd = ttFullVideoAd;
                // Any exception, such as a null map or a value that is not a String, is caught,
                // which leaves request_id unset while the success event is still tracked.
                try {
                    Map<String, Object> infoMap = fullScreenAd.getMediaExtraInfo();
                    String request_id = (String) infoMap.get("request_id");
                    // Written into the shared base event, so the exposure, click and close events
                    // for this ad include request_id.
                    mBaseKitEvent.putEnum("request_id",request_id);
                } catch (Exception e) {
                }
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");
                EventTracker.track("adRequest", kitEvent);
                // The interaction listener is attached before onAdLoaded is called, so show, click
                // and close callbacks are in place before the caller can call showAd.
                fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // Paired with removeAdTraceCode in onAdClose.
                        addAdTraceCode();
                        LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onAdShow--->");
                        KitEvent kitEvent = new KitEvent();
                        kitEvent.putAll(mBaseKitEvent);
                        EventTracker.track("adExposure", kitEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.LogD("TorriVioSDK", " csj loadFullScreenVideoAd onAdClick--->");
                        KitEvent kitEvent = new KitEvent();
                        kitEvent.putAll(mBaseKitEvent);
                        EventTracker.track("adClick", kitEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        removeAdTraceCode();
                        LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onAdClose--->");
                        KitEvent kitEvent = new KitEvent();
                        kitEvent.putAll(mBaseKitEvent);
                        EventTracker.track("adClose", kitEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClose();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        // Completion and skip are only forwarded; unlike show, click and close,
                        // they track no event.
                        LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onVideoComplete--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onSkippedVideo--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onSkippedVideo();
                        }
                    }
                });
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onFullScreenVideoCached---> ");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullVideoAd) {
                LogUtils.LogD("TorriVioSDK", "csj loadFullScreenVideoAd onFullScreenVideoCached---> ");
            }
        });
    }

}
