/*
 * Loads one full-screen video ad and shows it in an activity. Request, click, close and exposure
 * events are tracked through EventTracker, each as a fresh KitEvent filled from mBaseKitEvent.
 * requestAd stores the first loaded ad in fullScreenVideoAd and, for bidding sources, its eCPM in
 * bingPrice. The ad's interaction listener forwards playback events to mOnVideoAdListener. showAd
 * must follow a successful load: it sends the discounted bid price and then plays the ad, in
 * landscape when the ad settings ask for it.
 */
package adapter.kuaishou;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

import java.util.List;

public class KsFullScreenAdLoad extends KsAdLoadBase<KsFullScreenAdLoad> {

    /**
     * Set in onFullScreenVideoAdLoad; showAd returns early while it is null.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;


    @Override
    public void requestAd(final Activity activity) {
        // A null activity ends the request with no callback.
        if (activity == null) {
            return;
        }
        init(activity);

        if (!isNeedRequestAd()) {
            return;
        }

        mBaseKitEvent.putEnum("source", "kw");
        mBaseKitEvent.putEnum("style", "fullpage");
        // Copying into a new event keeps keys such as status out of the shared mBaseKitEvent,
        // which every later event copies from.
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);

        // A malformed posId becomes 0 through parsePosId, so the request goes out with position 0
        // instead of throwing.
        KsScene scene = new KsScene.Builder(parsePosId(mSourceBean.getPosId()))
                .build();

        // With no load manager the request ends silently after adRequest has already been tracked.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "kw loadFullScreenVideoAd---> onError code: " + i + " msg: " + s);

                KitEvent errEvent = new KitEvent();
                errEvent.putAll(mBaseKitEvent);
                // Failures are tracked under the key status_error as "code,msg" rather than under
                // status.
                errEvent.putEnum("status_error", i + "," + s);
                EventTracker.track("adRequest", errEvent);

                //callback
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // A null or empty list ends the load with onAdLoadFail.
                if (list == null || list.isEmpty()) {
                    LogUtils.LogD("TorriVioSDK", "kw loadFullScreenVideoAd---> onFullScreenVideoAdLoad empty list");
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad");
                    }
                    return;
                }

                fullScreenVideoAd = list.get(0);
                LogUtils.LogD("TorriVioSDK", "kw loadFullScreenVideoAd---> onFullScreenVideoAdLoad");

                KitEvent successEvent = new KitEvent();
                successEvent.putAll(mBaseKitEvent);
                successEvent.putEnum("status", "success");
                // For bidding sources the loaded eCPM goes into bingPrice and into the success
                // event as a string.
                if (mSourceBean.isBidding()) {
                    bingPrice = fullScreenVideoAd.getECPM();
                    successEvent.putEnum("bingPrice", "" + bingPrice);
                }
                EventTracker.track("adRequest", successEvent);

                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdClicked() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onAdClicked---> onAdClicked");

                        KitEvent clickEvent = new KitEvent();
                        clickEvent.putAll(mBaseKitEvent);
                        EventTracker.track("adClick", clickEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClick();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onPageDismiss--->");

                        KitEvent dismissEvent = new KitEvent();
                        dismissEvent.putAll(mBaseKitEvent);
                        EventTracker.track("adClose", dismissEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClose();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onSkippedVideo--->");

                        KitEvent dismissEvent = new KitEvent();
                        dismissEvent.putAll(mBaseKitEvent);
                        EventTracker.track("adClose", dismissEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onVideoPlayEnd--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onVideoPlayError---> i:" + i + ", i1: " + i1);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoError();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onVideoPlayStart--->");

                        KitEvent exposureEvent = new KitEvent();
                        exposureEvent.putAll(mBaseKitEvent);
                        if (mSourceBean.isBidding()) {
                            exposureEvent.putEnum("bingPrice", "" + bingPrice);
                        }
                        EventTracker.track("adExposure", exposureEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdShow();
                        }
                    }
                });


                // onAdLoaded fires only after the interaction listener is attached, so every
                // playback event after the load has a handler.
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }

            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
                LogUtils.LogD("TorriVioSDK", "kw onRequestResult---> i：" + list);
            }
        });
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showAd(Activity activity, ViewGroup rootContainer) {
        super.showAd(activity, rootContainer);
        // A finishing or destroyed activity ends showAd without playing, after the base showAd has
        // already run.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (fullScreenVideoAd == null) {
            return;
        }
        // Every bidding showAd calls reportBiddingWin, which tracks biddingWin and sends a freshly
        // discounted price.
        if (mSourceBean.isBidding()) {
            fullScreenVideoAd.setBidEcpm(reportBiddingWin());
        }

        // Landscape playback needs both a non-null mAdSetting and its landscape flag; otherwise a
        // null config is passed.
        if (mAdSetting != null && mAdSetting.isShowLandScape()) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        } else {
            fullScreenVideoAd.showFullScreenVideoAd(activity, null);
        }
    }


}
