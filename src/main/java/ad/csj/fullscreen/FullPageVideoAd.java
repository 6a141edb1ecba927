/*
 * Loads and shows a full-screen video ad through the ad SDK's mediation layer, and reports each
 * stage to analytics and to inherited listeners. startRequest tags the shared base event and calls
 * loadAd, which builds an AdSlot from the ad settings and stores the delivered ad. showAd then
 * attaches interactionListener and plays the ad. That listener turns show, click and close
 * callbacks into tracked events built from copies of mBaseKitEvent, which the load path may
 * extend. destroy releases the mediation manager and clears the stored ad.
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

public class FullPageVideoAd extends BaseCsjBannerAdLoad<FullPageVideoAd> {

    /**
     * Set by the load callback, replaced by the cached callback, and read by showAd, the
     * interaction callbacks and fillMediationInfo; destroy sets it back to null.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the request here with no listener callback.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity,container);
        // A finishing or destroyed activity skips showing and fires no callback.
        if(activity!=null&&!activity.isFinishing()&&!activity.isDestroyed()){
            // Null before any load succeeds or after destroy; this case is only logged and no
            // listener is told.
            if (fullScreenVideoAd == null) {
                LogUtils.showLogE("TorriVioSDK", "show csjm FullScreenVideo===> mTTFullScreenVideoAd is null");
                return;
            }
            // The interaction listener is attached just before the show call, so every callback
            // from this showing goes through it.
            if (fullScreenVideoAd.getMediationManager() != null && fullScreenVideoAd.getMediationManager().isReady()) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                fullScreenVideoAd.showFullScreenVideoAd(activity);
            }else{
                // Not-ready is reported on the request listener's load-failure path with code -1,
                // not through the video listener.
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(-1, "csjm FullScreenVideo is not ready");
                }
            }
        }
    }

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
            LogUtils.showLogD("TorriVioSDK", "load csjm FullScreenVideo onAdShow--->");
            addAdTraceCode();
            KitEvent showEvent = new KitEvent();
            // Copying the base event first carries the startRequest tags and any non-bidding eCPM
            // fields merged at load time into the exposure event.
            showEvent.putAll(mBaseKitEvent);
            if(mSourceBean.isBidding()){
                // bingPrice holds the value parsed at load time, which is 0 when that parse
                // failed.
                showEvent.putEnum("bingPrice", "" + bingPrice);
            }
            showEvent.putEnum("showTs",""+System.currentTimeMillis());
            fillMediationInfo(showEvent);
            KitEvent extraEvt = AdEventHelper.getAdInfoEvent(fullScreenVideoAd);
            if(extraEvt!=null){
                showEvent.putAll(extraEvt);
            }
            EventTracker.track("adExposure", showEvent);

            // reportShow gets a separate event holding only the base fields, without the
            // timestamp, bid price or mediation info.
            KitEvent gevent = new KitEvent();
            gevent.putAll(mBaseKitEvent);

            AdEventHelper.reportShow(fullScreenVideoAd, gevent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.showLogD("TorriVioSDK", "load csjm FullScreenVideo onAdVideoBarClick--->");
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
            // The trace code is removed before the close is logged and before the caller hears
            // onAdClose.
            removeAdTraceCode();
            LogUtils.showLogD("TorriVioSDK", "load csjm FullScreenVideo onAdClose--->");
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
        // Written into the shared base event before loading, so every later load, exposure and
        // click event copies these tags.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "fullpage");
        logReqStart();
        loadAd();
    }


    private void loadAd() {
        // 2 = landscape, 1 = portrait
        int orientation = mAdSetting != null && mAdSetting.isShowLandScape() ? 2 : 1;
        Context context = TorriVioSDK.getContext();
        // Settings sizes are cast to int, which drops any fraction (for example 320.7 becomes
        // 320), and are then converted from dp to pixels; with no settings both are 0.
        int adWidth = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int adHeight = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setUserID("user")
                .setOrientation(orientation)
                .setImageAcceptedSize(UIUtils.dp2px(context, adWidth), UIUtils.dp2px(context, adHeight))
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setUseSurfaceView(true).setBidNotify(true).build())
                .build();

        // The request listener learns the outcome from either onError or onFullScreenVideoAdLoad.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFullScreenVideoAd ---> code: " + code + " msg: " + message);
                logReqError(code + "," + message);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm loadAd onFullScreenVideoAdLoad--->");
                // Stored even when null; success is still logged and onAdLoaded still fires, so a
                // later showAd finds nothing to show.
                fullScreenVideoAd = ad;
                if(fullScreenVideoAd!=null){
                    if(mSourceBean.isBidding()){
                        if(fullScreenVideoAd.getMediationManager()!=null && fullScreenVideoAd.getMediationManager().getShowEcpm()!=null){
                            // A missing or non-numeric eCPM string throws here and resets
                            // bingPrice to 0.
                            try{
                                bingPrice = Float.parseFloat(fullScreenVideoAd.getMediationManager().getShowEcpm().getEcpm());
                            }catch(Exception ignored){ bingPrice = 0f; }
                        }
                    }else{
                        // Without bidding, the eCPM fields go into the shared base event so that
                        // later exposure and click events inherit them.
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
                // Replaces the stored ad with the cached instance from the SDK, while the
                // no-argument variant above does nothing.
                fullScreenVideoAd = ad;
            }
        });
    }


    private void fillMediationInfo(KitEvent event){
        // Adds nothing unless the SDK exposes eCPM info for the ad being shown.
        if(fullScreenVideoAd!=null && fullScreenVideoAd.getMediationManager()!=null && fullScreenVideoAd.getMediationManager().getShowEcpm()!=null){
            LogUtils.LogE("TorriVioSDK","csjm   FullScreenVideoAdLoad--->gmAdPfCode:" +fullScreenVideoAd.getMediationManager().getShowEcpm().getSlotId());
            // These inherited fields are overwritten on each call that passes the check, so they
            // hold the network of the latest such call.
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
        if (fullScreenVideoAd != null) {
            if (fullScreenVideoAd.getMediationManager() != null) {
                // Only the mediation manager is destroyed; nulling the field afterwards makes a
                // later showAd log and return.
                fullScreenVideoAd.getMediationManager().destroy();
            }
            fullScreenVideoAd = null;
        }
    }
}
