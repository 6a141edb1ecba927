/*
 * Loads and plays a Kuaishou rewarded video ad. requestAd tracks a request event, loads through
 * the SDK load manager and keeps the first ad. When the source bids, it records the eCPM. It then
 * attaches an interaction listener that turns SDK playback callbacks into tracked events and
 * mOnVideoAdListener calls, and only after that reports onAdLoaded. showAd plays the stored ad on
 * the given activity, first sending the winning bid price when bidding and using a landscape
 * config when the settings ask for it. Nothing plays until a load has succeeded, because showAd
 * skips playback while the stored ad is null.
 */
package adapter.kuaishou;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.util.kit.analytics.event.KitEvent;

import java.util.List;
import java.util.Map;
import java.util.Random;

import report.EventReporter;

public class KsRewardVideoAdapter extends KsAdLoadBase<KsRewardVideoAdapter> {

    /**
     * Set by a successful load; showAd plays nothing while it is null.
     */
    private KsRewardVideoAd rewardVideoAd;
    private Random random = new Random();

    @Override
    public void requestAd(final Activity activity) {
        // A null activity returns before init runs.
        if (activity == null) {
            return;
        }
        init(activity);
        if (!isNeedRequestAd()) {
            return;
        }

        //上报
        mBaseKitEvent.putEnum("source", "kw");
        mBaseKitEvent.putEnum("style", "rewarded");
        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.putEnum("status", "request");
        EventReporter.track("adRequest", event);
        long posId = parsePosId(mSourceBean.getPosId());
        // No ad count is set on this scene; only the first returned ad is used anyway.
        KsScene kSscene = new KsScene.Builder(posId).build();
        // If no load manager is available the request event has already been tracked, but the
        // request listener hears nothing.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }
        // The d_reqadsess value from the base event is logged at request, error, load and show, so
        // one ad's log lines can be matched up.
        LogUtils.LogD("sessionID", "kw requestAd--->" + mBaseKitEvent.get("d_reqadsess"));
        KsAdSDK.getLoadManager().loadRewardVideoAd(kSscene, new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("sessionID", "kw onError--->" + mBaseKitEvent.get("d_reqadsess"));
                LogUtils.LogD("TorriVioSDK", "loadRewardVideoAd---> onError code: " + code + " msg: " + msg);
                //上报
                KitEvent event = new KitEvent();
                event.putAll(mBaseKitEvent);
                event.putEnum("status_error", code + "," + msg);
                EventReporter.track("adRequest", event);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd--->");
                // A null or empty list tracks no success event and reports a load failure.
                if (adList == null || adList.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "kw reward ad list is empty");
                    }
                    return;
                }
                // Any ads after the first are ignored.
                rewardVideoAd = adList.get(0);
                //上报
                KitEvent successEvent = new KitEvent();
                successEvent.putAll(mBaseKitEvent);
                successEvent.putEnum("status", "success");
                // For bidding sources the eCPM is kept in bingPrice; it is sent with the success
                // event and again with the exposure event at play start.
                if (mSourceBean.isBidding()) {
                    bingPrice = rewardVideoAd.getECPM();
                    successEvent.putEnum("bingPrice", "" + bingPrice);
                }
                EventReporter.track("adRequest", successEvent);
                LogUtils.LogD("sessionID", "kw onRewardVideoAdLoad--->" + mBaseKitEvent.get("d_reqadsess") + " bingPrice:" + bingPrice);
                LogUtils.showLogD("BiddingManager", "ks ecpm\uff1a " + rewardVideoAd.getECPM());
                // The listener is attached before onAdLoaded below, so every playback callback is
                // wired by the time the host learns the ad is ready.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onAdClicked---> ");
                        //上报
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        EventReporter.track("adClick", event);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClick();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onPageDismiss--->");
                        //上报
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        EventReporter.track("adClose", event);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClose();
                        }

                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onVideoPlayError---> " + "i:" + i + ", i1: " + i1);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoError();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onVideoPlayEnd--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onVideoPlayStart--->");
                        //上报
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        if (mSourceBean.isBidding()) {
                            event.putEnum("bingPrice", "" + bingPrice);
                        }
                        LogUtils.LogD("sessionID", "kw onAdShow--->" + mBaseKitEvent.get("d_reqadsess") + " bingPrice:" + bingPrice);
                        EventReporter.track("adExposure", event);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdShow();
                        }
                    }

                    // Skip, extra reward, step and map-based reward callbacks are all left empty;
                    // only the no-argument onRewardVerify below reports a reward.
                    @Override
                    public void onVideoSkipToEnd(long l) {
                    }

                    @Override
                    public void onRewardVerify(Map<String, Object> map) {
                    }

                    @Override
                    public void onRewardVerify() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onRewardVerify--->");
                        //上报
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        event.put("isRewardValid", Boolean.TRUE);
                        EventReporter.track("adRewardVerify", event);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onRewardVerify(true, "");
                        }
                    }

                    @Override
                    public void onExtraRewardVerify(int i) {
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {
                    }
                });
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
                LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onRequestResult---> " + adList);
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The winning price from reportBiddingWin goes to the SDK before playback for bidding
        // sources.
        if (mSourceBean.isBidding() && rewardVideoAd != null) {
            rewardVideoAd.setBidEcpm(reportBiddingWin());
        }

        if (rewardVideoAd != null) {
            // Landscape playback is requested only when the settings exist and ask for it;
            // otherwise the ad is shown with a null config.
            if (mAdSetting != null && mAdSetting.isShowLandScape()) {
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                rewardVideoAd.showRewardVideoAd(activity, config);
            } else {
                rewardVideoAd.showRewardVideoAd(activity, null);
            }
        }
    }

    /**
     * No cleanup is done; the stored ad stays referenced until the next load replaces it.
     */
    @Override
    public void destroy() {

    }
}
