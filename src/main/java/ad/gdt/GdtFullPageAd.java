/*
 * Loads and shows a full-screen interstitial from the com.qq.e ad SDK as one bidding source.
 * doRequest tags the shared base event, logs the request and builds a fresh UnifiedInterstitialAD
 * bound to adListener. adListener then keeps the price, attaches mediaListener for video creatives
 * and reports load success or failure to the request listener. showAd later sends the win notice
 * and displays the ad, while biddingFail sends the loss notice. The interstitialAD field is the
 * state all of these share, so show and bidding calls do nothing with the SDK until a request has
 * created it.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import analytics.EventTracker;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

public class GdtFullPageAd extends BiddingSourceAdLoad<GdtFullPageAd> {
    /**
     * Holds the current SDK ad. It is replaced on each request and is null until the first one,
     * which is why the public methods null-check it.
     */
    private UnifiedInterstitialAD interstitialAD;

    @Override
    public void doRequest(Activity activity) {
        // When isNeedRequestAd is false, nothing is tagged or logged and the current ad is left as
        // it is.
        if (!isNeedRequestAd()){
            return;
        }
        // These tags go on the shared base event, so every later event copied from it (exposure,
        // click, close) carries source and style.
        mBaseKitEvent.putEnum("source","qq");
        mBaseKitEvent.putEnum("style","fullpage");

        logReqStart();

        // Destroys the previous ad before replacing it, so a repeat request does not leave the old
        // SDK instance undestroyed.
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        interstitialAD = new UnifiedInterstitialAD(activity, mSourceBean.getPosId(), adListener);
        // The outcome arrives through the adListener callbacks, not as a return value.
        interstitialAD.loadFullScreenAD();
    }

    @Override
    public void destroy() {
        if (interstitialAD != null){
            interstitialAD.destroy();
        }
    }

    @Override
    public void biddingFail(int adn,String adnname) {
        super.biddingFail(adn, adnname);
        // The loss notice is sent only once an ad exists. It passes whatever reportBiddingFail
        // builds from adn and adnname.
        if (interstitialAD != null){
            interstitialAD.sendLossNotification(reportBiddingFail(adn,adnname));
        }
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the call silently, without any failure callback.
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        // The win is reported and the ad shown only on an activity that is neither finishing nor
        // destroyed. Otherwise the call does nothing beyond super.showAd.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()){
            notifyWin();
            if (interstitialAD != null){
                interstitialAD.showFullScreenAD(activity);
            }
        }
    }

    /**
     * Sends the win notice only for bidding sources that have an ad. It is called from showAd just
     * before display, so a win is reported only when the ad is about to be shown.
     */
    public void notifyWin(){
        if (interstitialAD != null && mSourceBean.isBidding() ){
            interstitialAD.sendWinNotification(reportBiddingWin());
        }
    }
    public UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onADReceive---> ");
            if (mSourceBean.isBidding()){
                // Keeps the SDK's eCPM in bingPrice for bidding sources. onADExposure later
                // reports it, so the exposure event carries the price received at load.
                bingPrice = interstitialAD.getECPM();
                LogUtils.showLogD("BiddingManager", "gdt ecpm： "+interstitialAD.getECPM());
            }
            logReqSuccess();
            // pattern type 2 is a video ad
            if(interstitialAD.getAdPatternType() == 2) {
                interstitialAD.setMediaListener(mediaListener);
            }
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onRenderSuccess() {
        }

        @Override
        public void onRenderFail() {
        }

        @Override
        public void onADExposure() {
            // A fresh event copies the base tags, so adding bingPrice here does not change
            // mBaseKitEvent for later events.
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            if (mSourceBean.isBidding()){
                kitEvent.putEnum("bingPrice",bingPrice + "");
            }
            EventTracker.track("adExposure",kitEvent);

            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdShow();
            }
        }

        @Override
        public void onADClicked() {
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onADClicked---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClick",kitEvent);

            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClick();
            }
        }

        @Override
        public void onADLeftApplication() {
        }

        @Override
        public void onADOpened() {
        }

        @Override
        public void onADClosed() {
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onADClosed---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClose",kitEvent);

            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClose();
            }
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onNoAD(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onNoAD---> errorCode: " + adError.getErrorCode() + " errorMsg: " + adError.getErrorMsg());
            // Reports the failure as code and message joined by a comma. For example, code 100
            // with message "no ad" becomes "100,no ad".
            logReqError(adError.getErrorCode() + "," + adError.getErrorMsg());
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }
    };

    /**
     * Attached in onADReceive only for video creatives. Every callback just logs, so video errors
     * do not reach the request or event listeners.
     */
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


}
