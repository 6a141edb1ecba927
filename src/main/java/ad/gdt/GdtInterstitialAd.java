/*
 * Loads and shows a standard interstitial from the com.qq.e ad SDK as one bidding source, using
 * loadAD and show rather than the full-screen calls. doRequest tags the shared base event, tracks
 * an adRequest event with status request, and builds a fresh UnifiedInterstitialAD bound to
 * adListener. adListener tracks adRequest again with success or an error string, keeps the eCPM
 * for bidding sources, attaches mediaListener for video creatives and tells the request listener.
 * showAd sends the win notice and displays the ad, and biddingFail sends the loss notice. The
 * interstitialAD field is the state these share.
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

public class GdtInterstitialAd extends BiddingSourceAdLoad<GdtInterstitialAd> {
    /**
     * Holds the current SDK ad. It is replaced on each request and is null until the first one,
     * which is why the public methods null-check it.
     */
    private UnifiedInterstitialAD interstitialAD;

    @Override
    public void doRequest(Activity activity) {
        // When isNeedRequestAd is false, no event is tracked and the current ad is left as it is.
        if (!isNeedRequestAd()){
            return;
        }
        // These tags go on the shared base event, so every later event copied from it carries
        // source and style.
        mBaseKitEvent.putEnum("source","qq");
        mBaseKitEvent.putEnum("style","interstitial");

        // The request event is built on a copy so the status key stays off mBaseKitEvent.
        // Otherwise later exposure, click and close events would also carry status request.
        KitEvent requestKitEvent = new KitEvent();
        requestKitEvent.putAll(mBaseKitEvent);
        requestKitEvent.putEnum("status","request");
        EventTracker.track("adRequest",requestKitEvent);

        // Destroys the previous ad before replacing it, so a repeat request does not leave the old
        // SDK instance undestroyed.
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        interstitialAD = new UnifiedInterstitialAD(activity, mSourceBean.getPosId(), adListener);
        // The outcome arrives through the adListener callbacks, either onADReceive or onNoAD.
        interstitialAD.loadAD();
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
                interstitialAD.show(activity);
            }
        }
    }

    /**
     * Sends the win notice only for bidding sources that have an ad. It is called from showAd
     * right before display, so the win goes out at show time rather than at load.
     */
    public void notifyWin(){
        if (interstitialAD != null && mSourceBean.isBidding() ){
            interstitialAD.sendWinNotification(reportBiddingWin());
        }
    }
    public UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADReceive---> ");
            // The success event reuses the adRequest name and is told apart by its status. For
            // bidding sources it also carries the price, so an eCPM of 350 is tracked as the
            // string "350".
            KitEvent requestKitEvent = new KitEvent();
            requestKitEvent.putAll(mBaseKitEvent);
            requestKitEvent.putEnum("status","success");
            if (mSourceBean.isBidding()){
                // Kept in bingPrice so onADExposure can report the same price later.
                bingPrice = interstitialAD.getECPM();
                requestKitEvent.putEnum("bingPrice",bingPrice + "");
            }
            EventTracker.track("adRequest",requestKitEvent);

            // pattern type 2 is a video ad
            if(interstitialAD.getAdPatternType() == 2) {
                interstitialAD.setMediaListener(mediaListener);
            }
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onADExposure() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADExposure---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            // Adds the price stored at load time to this copy only, leaving the base event
            // unchanged.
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
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADClicked---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClick",kitEvent);

            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClick();
            }
        }

        @Override
        public void onADLeftApplication() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADLeftApplication---> ");
        }

        @Override
        public void onADOpened() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADOpened---> ");
        }

        @Override
        public void onADClosed() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onADClosed---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClose",kitEvent);

            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClose();
            }
        }

        @Override
        public void onVideoCached() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoCached---> ");
        }

        @Override
        public void onNoAD(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onNoAD---> errorCode: " + adError.getErrorCode() + " errorMsg: " + adError.getErrorMsg());
            KitEvent requestKitEvent = new KitEvent();
            requestKitEvent.putAll(mBaseKitEvent);
            // Failures use a separate status_error key instead of status, holding code and message
            // joined by a comma. For example, code 100 and message "no ad" give "100,no ad".
            requestKitEvent.putEnum("status_error",adError.getErrorCode() + "," + adError.getErrorMsg());
            EventTracker.track("adRequest",requestKitEvent);

            // The request listener receives the raw code and message, not the joined string.
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }

        @Override
        public void onRenderSuccess() {
        }

        @Override
        public void onRenderFail() {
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
