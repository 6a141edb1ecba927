/*
 * Loads and plays a full-screen video ad as an interstitial through the ad SDK's mediation layer,
 * with the same load, show and event flow as the full-page variant. startRequest tags the shared
 * base event with style "insertfullscreen" and calls loadAd, which builds an AdSlot and stores the
 * delivered ad. showAd attaches interactionListener and starts playback. Show, click and close
 * callbacks become tracked events copied from mBaseKitEvent. When the ad is not ready, the failure
 * goes to the video listener's onAdShowLoadFail rather than to the request listener.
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
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;
import analytics.EventTracker;
import adevent.AdEventHelper;

public class InsertFullScreenVideoAd extends BaseCsjBannerAdLoad<InsertFullScreenVideoAd> {

    /**
     * The ad most recently delivered by a load or cache callback; it is shared by showing, event
     * filling and destroy, and destroy resets it to null.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void requestAd(Activity activity) {
        // Without an activity the request is dropped silently.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity,container);
        // Nothing happens, and no callback fires, if the activity is finishing or already
        // destroyed.
        if(activity!=null&&!activity.isFinishing()&&!activity.isDestroyed()){
            if (fullScreenVideoAd == null) {
                LogUtils.showLogE("TorriVioSDK", "show csjm interstitial===> mInterstitialAd is null");
                return;
            }
            // Readiness is checked on the mediation manager, and a missing manager counts as not
            // ready.
            if (fullScreenVideoAd.getMediationManager() != null && fullScreenVideoAd.getMediationManager().isReady()) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                fullScreenVideoAd.showFullScreenVideoAd(activity);
            }else{
                // This failure goes to the video listener as a show failure with code -1, so the
                // request listener hears nothing.
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdShowLoadFail(-1, "csjm interstitialAd is not ready");
                }
            }
        }
    }

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialShow--->");
            addAdTraceCode();
            KitEvent showEvent = new KitEvent();
            // The exposure event starts from the base event, so it carries the source and style
            // tags and, without bidding, the eCPM fields merged at load.
            showEvent.putAll(mBaseKitEvent);
            if(mSourceBean.isBidding()){
                // Only bidding sources add the price parsed at load, which is 0 after a failed
                // parse.
                showEvent.putEnum("bingPrice", "" + bingPrice);
            }
            showEvent.putEnum("showTs",""+System.currentTimeMillis());
            // Mediation details are added before the SDK's extra ad info is merged in.
            fillMediationInfo(showEvent);
            KitEvent extraEvt = AdEventHelper.getAdInfoEvent(fullScreenVideoAd);
            if(extraEvt!=null){
                showEvent.putAll(extraEvt);
            }
            EventTracker.track("adExposure", showEvent);

            // A fresh copy holding only the base fields is passed to reportShow, separate from the
            // richer exposure event.
            KitEvent gevent = new KitEvent();
            gevent.putAll(mBaseKitEvent);

            AdEventHelper.reportShow(fullScreenVideoAd, gevent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialAdClick--->");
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
            // Trace removal and the close log both happen before the caller is notified.
            removeAdTraceCode();
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialClosed--->");
            logAdClose();
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onSkippedVideo();
            }
        }


    };

    @Override
    public void startRequest(Activity activity) {
        // These tags must be in the base event before loading starts, because every later event
        // copies it.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "insertfullscreen");
        logReqStart();
        loadAd();
    }


    private void loadAd() {
        // 2 = landscape, 1 = portrait
        int orientation = mAdSetting != null && mAdSetting.isShowLandScape() ? 2 : 1;
        Context context = TorriVioSDK.getContext();
        int adWidth = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int adHeight = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setUserID("user")
                .setOrientation(orientation)
                .setImageAcceptedSize(UIUtils.dp2px(context, adWidth), UIUtils.dp2px(context, adHeight))
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setUseSurfaceView(true).setBidNotify(true).build())
                .build();
        // Either onError or onFullScreenVideoAdLoad reports the load result to the request
        // listener.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm onInterstitialLoadFail ---> code: " + code + " msg: " + message);
                logReqError(code + "," + message);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm loadAd onInterstitialLoad--->");
                // Assigned even when null; onAdLoaded still fires, and a later showAd just logs
                // that the ad is null.
                fullScreenVideoAd = ad;
                if(fullScreenVideoAd!=null){
                    if(mSourceBean.isBidding()){
                        if(fullScreenVideoAd.getMediationManager()!=null && fullScreenVideoAd.getMediationManager().getShowEcpm()!=null){
                            try{
                                // A null or non-numeric eCPM string throws here, and the exception
                                // is swallowed, resetting bingPrice to 0.
                                bingPrice = Float.parseFloat(fullScreenVideoAd.getMediationManager().getShowEcpm().getEcpm());
                            }catch(Exception ignored){ bingPrice = 0f; }
                        }
                    }else{
                        // Without bidding, the eCPM fields built here are merged into the base
                        // event for later exposure and click events.
                        KitEvent loadEvent = buildEcpmEvent(fullScreenVideoAd.getMediationManager());
                        mBaseKitEvent.putAll(loadEvent);
                    }
                }
                logReqSuccess();
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The cached instance from the SDK replaces the stored ad, and the no-argument
                // callback above ignores caching.
                fullScreenVideoAd = ad;
            }
        });
    }

    private void fillMediationInfo(KitEvent event){
        // Only runs when the SDK exposes eCPM info for the shown ad; otherwise the event and the
        // inherited fields stay unchanged.
        if(fullScreenVideoAd!=null && fullScreenVideoAd.getMediationManager()!=null && fullScreenVideoAd.getMediationManager().getShowEcpm()!=null){
            LogUtils.LogE("TorriVioSDK","csjm   CSJMInsertFullScreenAd--->gmAdPfCode:" +fullScreenVideoAd.getMediationManager().getShowEcpm().getSlotId());
            // The inherited gm fields are overwritten here, keeping the platform, slot and price
            // of the latest fill.
            gmPlatform = fullScreenVideoAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = fullScreenVideoAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = fullScreenVideoAd.getMediationManager().getShowEcpm().getEcpm();
            event.putEnum("gmAdPlatform",gmPlatform);
            event.putEnum("gmAdPfCode",gmPosId);
            event.putEnum("gmAdPfPrice",gmPreEcpm);
            event.putEnum("gmSegmentId",fullScreenVideoAd.getMediationManager().getShowEcpm().getSegmentId());
        }
    }

    @Override
    public void destroy() {
        // Releases the mediation manager, then clears the reference so that a later showAd stops
        // at the null check.
        if (fullScreenVideoAd != null) {
            if (fullScreenVideoAd.getMediationManager() != null) {
                fullScreenVideoAd.getMediationManager().destroy();
            }
            fullScreenVideoAd = null;
        }
    }
}
