/*
 * Loads and shows a full-screen interstitial ad through the Tencent ad SDK's
 * UnifiedInterstitialAD, as one bidding-capable ad source. doRequest writes source and style into
 * the inherited base event, tracks a request event, replaces any earlier ad object and starts a
 * load, with the shared listener receiving the SDK's callbacks. Each tracking callback copies the
 * base event into a fresh KitEvent and tracks it. Load results go to mBaseOnAdRequestListener, and
 * exposure, click and close go to mOnVideoAdListener. The bid price read on receive is reused at
 * exposure. showAd sends the win notice before displaying, and biddingFail sends the loss notice.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import analytics.EventTracker;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

/**
 * 全屏广告加载
 */
public class FullScreenAdapter extends BiddingSourceAdLoad<FullScreenAdapter> {
    /**
     * Created in doRequest and replaced on each new request, so callbacks, bidding notices and
     * showing all act on the latest load.
     */
    private UnifiedInterstitialAD interstitialAD;

    @Override
    public void requestAd(Activity activity) {
        // A null activity stops here, before init runs.
        if (activity == null) return;
        init(activity);
    }

    /**
     * One listener is shared by every ad object this adapter creates; each callback copies
     * mBaseKitEvent into a new event, so keys such as status never get written back into the base
     * event.
     */
    public UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            kitEvent.putEnum("status", "success");
            // The price is read only for bidding sources and kept in bingPrice, so onADExposure
            // reports the same value that was seen at load.
            if (mSourceBean.isBidding()) {
                bingPrice = interstitialAD.getECPM();
                kitEvent.putEnum("bingPrice", bingPrice + "");
            }
            EventTracker.track("adRequest", kitEvent);

            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onADReceive---> ");
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onVideoCached() {
            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onVideoCached---> ");
        }

        @Override
        public void onNoAD(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onNoAD---> " + " code: " + adError.getErrorCode() + " msg: " + adError.getErrorMsg());
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            // Code and message are joined into one value, e.g. code 100 with message "x" becomes
            // "100,x"; the listener gets them separately.
            kitEvent.putEnum("status_error", adError.getErrorCode() + "," + adError.getErrorMsg());
            EventTracker.track("adRequest", kitEvent);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }

        @Override
        public void onADOpened() {
            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onADLeftApplication---> ");
        }

        @Override
        public void onADExposure() {
            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onADExposure---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            // Reuses the bingPrice captured in onADReceive rather than asking the SDK again.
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
            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onADClicked---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClick", kitEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onADLeftApplication() {
            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onADLeftApplication---> ");
        }

        @Override
        public void onADClosed() {
            LogUtils.LogD("TorriVioSDK", "gdt FullScreenAD onADClosed---> ");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClose", kitEvent);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        // Render results are neither tracked nor forwarded.
        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    };

    @Override
    public void doRequest(Activity activity) {
        // When the inherited check says no request is needed, nothing is tracked and no ad object
        // is created.
        if (!isNeedRequestAd()) return;
        // Written into the shared base event, so every event the callbacks later copy from it
        // carries source and style.
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "fullpage");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // The previous ad object is destroyed before the field is overwritten, keeping one live ad
        // object per adapter.
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        interstitialAD = new UnifiedInterstitialAD(activity, mSourceBean.getPosId(), listener);
        interstitialAD.loadFullScreenAD();
    }

    @Override
    public void biddingFail(int ecpm, String currentSlotId) {
        // Base handling runs first; the loss notice is sent only when an ad object exists, using
        // the payload reportBiddingFail builds from the winning price and slot id.
        super.biddingFail(ecpm, currentSlotId);
        if ( null != interstitialAD) {
            interstitialAD.sendLossNotification(reportBiddingFail(ecpm, currentSlotId));
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);
        // Runs after the base call; a missing, finishing or destroyed activity cannot host the ad,
        // so neither the win notice nor the show happens.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The win notice goes out right before display, so a bidding source reports its win only
        // when it is about to be shown.
        notifyWin();
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
    }

    public void notifyWin() {
        // Non-bidding sources and adapters that never requested skip the notice.
        if (null != interstitialAD && mSourceBean.isBidding()) {
            interstitialAD.sendWinNotification(reportBiddingWin());
        }
    }

    @Override
    public void destroy() {
        // Releases the SDK object; the field still holds the reference afterwards.
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }
}
