/*
 * Loads and shows a GDT unified interstitial ad for one ad source, reporting each lifecycle step
 * to EventTracker and to the listeners held by BiddingSourceAdLoad. doRequest tags the shared
 * mBaseKitEvent with source and style, tracks the request and starts loading. interstitialListener
 * then reports success or failure, storing the SDK eCPM in bingPrice when the source is bidding.
 * showAd must come after a successful load, since it sends the win notice and calls show on the
 * same adView; biddingFail sends the loss notice instead. Each tracked event starts as a copy of
 * mBaseKitEvent, so the tags set in doRequest appear on every later event.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

public class GdtInterstitialAd2 extends BiddingSourceAdLoad<GdtInterstitialAd2> {
    /**
     * A new one is created on each doRequest and it is null until the first request, which is why
     * biddingFail, destroy, showAd and reportWin all check it.
     */
    private UnifiedInterstitialAD adView;

    @Override
    public void doRequest(Activity activity) {
        // When the base class reports that no request is needed, this returns before tagging or
        // tracking anything, so adView keeps its previous value.
        if (!isNeedRequestAd())
            return;
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "interstitial");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // Passing interstitialListener here routes every load, show and click callback for this ad
        // into the listener below.
        adView = new UnifiedInterstitialAD(activity, mSourceBean.getPosId(), interstitialListener);
        adView.loadAD();
    }

    public UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {

        @Override
        public void onADReceive() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADReceive---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            kitEvent.putEnum("status", "success");
            // The price is read only for bidding sources; for other sources bingPrice keeps its
            // previous value and is not added to the event.
            if (mSourceBean.isBidding()) {
                bingPrice = adView.getECPM();
                kitEvent.putEnum("bingPrice", bingPrice + "");
            }
            EventTracker.track("adRequest", kitEvent);
            // Only pattern type 2 gets the media listener, and that listener's callbacks only log.
            if (adView.getAdPatternType() == 2) {
                adView.setMediaListener(mediaListener);
            }
            // The caller hears of the load only after the success event is tracked and bingPrice
            // is stored, so bingPrice is already set when the caller reacts.
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onVideoCached() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoCached---> ");
        }

        @Override
        public void onNoAD(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onNoAD---> " + "errorCode: " + adError.getErrorCode() + " errorMsg: " + adError.getErrorMsg());
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            // Failure uses the key status_error instead of status, with the code and message
            // joined by a comma; for example, code 100 and message "x" give "100,x".
            kitEvent.putEnum("status_error", adError.getErrorCode() + "," + adError.getErrorMsg());
            EventTracker.track("adRequest", kitEvent);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }

        @Override
        public void onADOpened() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADOpened---> ");
        }


        @Override
        public void onADExposure() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADExposure---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            // This reuses the bingPrice stored at load time rather than querying adView again.
            if (mSourceBean.isBidding()) {
                kitEvent.putEnum("bingPrice", bingPrice + "");
            }
            EventTracker.track("adExposure", kitEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onADClicked() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADClicked---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClick", kitEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onADLeftApplication() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADLeftApplication---> ");
        }

        @Override
        public void onADClosed() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADClosed---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClose", kitEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    };

    public UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {

        @Override
        public void onVideoInit() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoInit---> ");
        }

        @Override
        public void onVideoLoading() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoLoading---> ");
        }

        @Override
        public void onVideoReady(long l) {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoReady---> ");
        }

        @Override
        public void onVideoStart() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoStart---> ");
        }

        @Override
        public void onVideoPause() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoPause---> ");
        }

        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoComplete ---> ");
        }

        @Override
        public void onVideoError(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoError ---> ");
        }

        @Override
        public void onVideoPageOpen() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoPageOpen ---> ");
        }

        @Override
        public void onVideoPageClose() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoPageClose ---> ");
        }
    };

    @Override
    public void biddingFail(int failType, String payPrice) {
        // The base handling runs first, and then the loss notice carries whatever
        // reportBiddingFail builds from the fail type and the paying price.
        super.biddingFail(failType, payPrice);
        if (adView != null) {
            adView.sendLossNotification(reportBiddingFail(failType, payPrice));
        }
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * This only guards against a null activity and hands off to init; the load itself is started
     * in doRequest.
     */
    @Override
    public void requestAd(Activity activity) {

        if (activity == null)
            return;

        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The base showAd runs even when the activity is null or finishing; in that case only the
        // win notice and the show call are skipped.
        super.showAd(activity, container);
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return;
        // The win notice is sent before show and only from this path, so an ad that never reaches
        // show never reports a win here.
        reportWin();
        if (adView != null) {
            adView.show(activity);
        }
    }

    /**
     * The win notice goes out only for bidding sources with a loaded adView, and each call sends
     * another one.
     */
    public void reportWin() {
        if (adView != null && mSourceBean.isBidding()) {
            adView.sendWinNotification(reportBiddingWin());
        }
    }
}
