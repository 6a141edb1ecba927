/*
 * Loads and shows a full-screen video ad through the mediation SDK and reports its load, exposure,
 * click and close events. requestAd calls init. startRequest tags the shared mBaseKitEvent and
 * calls loadFullScreenAd, which builds an AdSlot from mAdSetting and passes a load listener to
 * adNative. The load callback stores the ad in fullScreenAd and records its eCPM, either as
 * bingPrice for bidding sources or by merging an eCPM event into mBaseKitEvent. showAd needs that
 * stored, ready ad; it attaches interactionListener, whose callbacks build events from
 * mBaseKitEvent plus mediation show info and forward to mOnVideoAdListener.
 */
package ad.csj.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;
import analytics.EventTracker;
import adevent.AdEventHelper;

public class CsjFullScreenVideoAd extends BaseCsjBannerAdLoad<CsjFullScreenVideoAd> {
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by both the load and cached callbacks, cleared by destroy; showAd and the event fillers
     * read it, so it is null before a load completes and after destroy.
     */
    private TTFullScreenVideoAd fullScreenAd;


    @Override
    public void destroy() {
        // Destroys the mediation ad and drops the reference; after this, showAd logs an error and
        // returns until a new load completes.
        if (fullScreenAd != null) {
            if (fullScreenAd.getMediationManager() != null) {
                fullScreenAd.getMediationManager().destroy();
            }
            fullScreenAd = null;
        }
    }

    @Override
    public void requestAd(Activity act) {
        // A null activity returns without telling any listener, unlike loadFullScreenAd, which
        // reports a load failure.
        if (null == act) {
            return;
        }
        init(act);
    }

    @Override
    public void showAd(Activity act, ViewGroup container) {
        // The base showAd runs before the activity and ad checks, so it runs even when nothing is
        // shown.
        super.showAd(act, container);
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            return;
        }
        // A missing ad is only logged, while an ad that is present but not ready is reported
        // through onAdShowLoadFail below.
        if (fullScreenAd == null) {
            LogUtils.showLogE("TorriVioSDK", "show csjm interstitial===> mInterstitialAd is null");
            return;
        }
        // Ready means a mediation manager exists and reports isReady; anything else gives
        // onAdShowLoadFail with code -1.
        if (!(fullScreenAd.getMediationManager() != null && fullScreenAd.getMediationManager().isReady())) {
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShowLoadFail(-1, "csjm interstitialAd is not ready");
            }
            return;
        }
        // The listener is attached on every show, before showing, so show, click and close
        // callbacks reach this instance.
        fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
        fullScreenAd.showFullScreenVideoAd(act);
    }

    @Override
    public void startRequest(Activity act) {
        // Tags go on the shared base event before logReqStart, so request logging and every later
        // event copied from mBaseKitEvent carry them.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "interstitial");

        logReqStart();

        loadFullScreenAd(act);

    }

    private void loadFullScreenAd(Activity act) {
        // A finishing or destroyed activity is reported as a load failure with code 0 and no
        // request is made.
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            logReqError("activity is destroyed");
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(0, "activity is destroyed");
            }
            return;
        }
        Context appContext = act.getApplicationContext();
        //竖版为 1，横版为 2
        int orientation = mAdSetting != null && mAdSetting.isShowLandScape() ? 2 : 1;
        // Without a setting both sizes are 0; float sizes are truncated toward zero before dp
        // conversion, so 320.7 becomes 320.
        int width = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int height = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        //step2:创建AdSlot对象
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setUserID("user")
                .setOrientation(orientation)//视频播放方向
                .setImageAcceptedSize(UIUtils.dp2px(appContext, width), UIUtils.dp2px(appContext, height))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setExtraObject("show_adn_load_error_detail", true)
                        .build())
                .build();
        //step3:创建全屏广告请求回调监听
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK error code and message are passed to the request listener unchanged, and
                // joined as "code,message" for the request log.
                LogUtils.LogD("TorriVioSDK", "csjm onInterstitialLoadFail ---> code: " + code + " msg: " + message);
                logReqError(code + "," + message);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm loadAd onInterstitialLoad--->");
                // The eCPM steps only run for a non-null ad; logReqSuccess and onAdLoaded follow
                // in either case.
                fullScreenAd = ad;
                if (fullScreenAd != null) {
                    if (mSourceBean.isBidding()) {
                        if (fullScreenAd.getMediationManager() != null && fullScreenAd.getMediationManager().getShowEcpm() != null) {
                            try {
                                // Bidding sources keep the winning eCPM as bingPrice for the
                                // exposure event; a missing or unparsable value resets
                                // bingPrice to 0.
                                bingPrice = Float.parseFloat(fullScreenAd.getMediationManager().getShowEcpm().getEcpm());
                            } catch (Exception ignore) {
                                bingPrice = 0f;
                            }
                        }
                    } else {
                        // Non-bidding sources merge the eCPM event into the base event, so the
                        // exposure and click events built later inherit it.
                        KitEvent kitEvent = buildEcpmEvent(fullScreenAd.getMediationManager());
                        mBaseKitEvent.putAll(kitEvent);
                    }
                }
                logReqSuccess();
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The cached callback replaces the stored reference with the cached instance.
                fullScreenAd = ad;
            }

            // The no-argument overload does nothing.
            @Override
            public void onFullScreenVideoCached() {
            }
        });

    }

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialShow--->");
            // Paired with removeAdTraceCode in onAdClose.
            addAdTraceCode();

            // The exposure event copies the base event, adds the show time in epoch milliseconds
            // as text, adds bingPrice for bidding sources (12.5f becomes "12.5"), then mediation
            // show info, and finally any extra entries from AdEventHelper.
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            event.putEnum("showTs", System.currentTimeMillis() + "");
            if (mSourceBean.isBidding()) {
                event.putEnum("bingPrice", bingPrice + "");
            }
            fillEvent(event);
            KitEvent adEvent = AdEventHelper.getExtraEvent(fullScreenAd);
            if (adEvent != null) {
                event.putAll(adEvent);
            }
            EventTracker.track("adExposure", event);

            // A separate copy of the base event goes to reportShowEvent, so it carries none of the
            // exposure-only fields added above.
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            AdEventHelper.reportShowEvent(fullScreenAd, kitEvent);

            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        //广告点击
        @Override
        public void onAdVideoBarClick() {
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialAdClick--->");
            // The click event holds base fields plus mediation show info, with no timestamp or
            // price.
            KitEvent event = new KitEvent();
            event.putAll(mBaseKitEvent);
            fillEvent(event);
            EventTracker.track("adClick", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            removeAdTraceCode();
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialClosed--->");
            logAdClose();
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        //视频播放完成回调
        @Override
        public void onVideoComplete() {
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoComplete();
            }
        }

        //视频跳过回调
        @Override
        public void onSkippedVideo() {
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onSkippedVideo();
            }
        }
    };

    /**
     * Only delegates to fillMediationInfo, so both event callbacks share one filling path.
     */
    private void fillEvent(KitEvent kitEvent) {
        fillMediationInfo(kitEvent);
    }

    // 将聚合平台的展示信息写入事件
    private void fillMediationInfo(KitEvent builder) {
        // Nothing is added unless a show eCPM exists; in that case the event is unchanged and
        // gmPlatform, gmPosId and gmPreEcpm keep their earlier values. Otherwise those fields are
        // overwritten as a side effect before being written into the event.
        if (fullScreenAd != null && fullScreenAd.getMediationManager() != null) {
            if (fullScreenAd.getMediationManager().getShowEcpm() != null) {
                LogUtils.LogE("TorriVioSDK", "csjm   InterstitialAdLoad--->gmAdPfCode:" +
                        fullScreenAd.getMediationManager().getShowEcpm().getSlotId());
                gmPlatform = fullScreenAd.getMediationManager().getShowEcpm().getSdkName();
                gmPosId = fullScreenAd.getMediationManager().getShowEcpm().getSlotId();
                gmPreEcpm = fullScreenAd.getMediationManager().getShowEcpm().getEcpm();

                builder.putEnum("gmAdPlatform", gmPlatform);
                builder.putEnum("gmAdPfCode", gmPosId);
                builder.putEnum("gmAdPfPrice", gmPreEcpm);
                builder.putEnum("gmSegmentId", fullScreenAd.getMediationManager().getShowEcpm().getSegmentId());
            }
        }
    }
}
