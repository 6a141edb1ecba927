/*
 * Loads one interstitial ad through the KsAdSDK load manager and plays it full screen when asked.
 * requestAd logs the request with the base class helpers, keeps the first ad returned, and records
 * its eCPM in bidding mode. It then binds an interaction listener and reports onAdLoaded; load
 * errors and empty results become onAdLoadFail. showAd reports a bidding win when needed and plays
 * the stored ad with sound on, doing nothing if no ad is held. Interaction callbacks are logged
 * and forwarded to the video ad listener.
 */
package adapter.kuaishou;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

public class KsInterstitialAdapter extends KsAdLoadBase<KsInterstitialAdapter> {
    /**
     * Set by a non-empty load and cleared by destroy. showAd does nothing while it is null.
     */
    private KsInterstitialAd interstitialAd;

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the call before init or any logging.
        if (activity == null) return;
        init(activity);
        if (!isNeedRequestAd()) return;

        mBaseKitEvent.putEnum("source", "kw");
        mBaseKitEvent.putEnum("style", "interstitial");
        logReqStart();

        // Unlike the feed request, no ad count is set on this scene. The position id must still
        // parse as a long, or NumberFormatException is thrown.
        final KsScene scene = new KsScene.Builder(Long.parseLong(mSourceBean.getPosId())).build();
        // With no load manager, the method returns after logReqStart has run, and the request
        // listener gets no callback.
        if (KsAdSDK.getLoadManager() == null) return;
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK","ks loadInterstitialAd ---> code: " + i +" msg: "+ s );
                logReqError(i+","+s);
                OnAdRequestListener listener = mBaseOnAdRequestListener;
                if (listener != null) listener.onAdLoadFail(i, s);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                LogUtils.LogD("TorriVioSDK","ks onInterstitialAdLoad---->");
                // An empty or null result is reported to the caller as a load failure.
                if (list == null || list.isEmpty()) {
                    LogUtils.LogD("TorriVioSDK", "ks loadInterstitialAd ---> list is empty");
                    logReqError("-1,list is empty");
                    OnAdRequestListener listener = mBaseOnAdRequestListener;
                    if (listener != null) listener.onAdLoadFail(-1, "list is empty");
                    return;
                }
                // Only the first ad is used, even if more are returned.
                interstitialAd = list.get(0);

                if (mSourceBean.isBidding()) {
                    bingPrice = interstitialAd.getECPM();
                }
                logReqSuccess();

                // The listener is bound before onAdLoaded, so show and click callbacks are in
                // place before the caller can show the ad.
                bindAdInteractionListener();

                OnAdRequestListener listener = mBaseOnAdRequestListener;
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void onRequestResult(int i) {
                // This result is only logged; the load outcome is reported from the other two
                // callbacks.
                LogUtils.LogD("TorriVioSDK","ks loadInterstitialAd ---> onRequestResult: i: " + i);
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The base showAd runs even when no ad is loaded; the container argument is not used here
        // beyond that call.
        super.showAd(activity, adContainer);
        if (interstitialAd != null) {
            if (mSourceBean.isBidding()) {
                interstitialAd.setBidEcpm(reportBiddingWin());
            }
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(true).build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    @Override
    public void destroy() {
        // This only drops the reference; the interaction listener bound earlier is not detached
        // from the ad object.
        interstitialAd = null;
    }

    private void bindAdInteractionListener() {
        // The field is read into a local so the listener binds to the ad present at this moment. A
        // null field means no listener is bound.
        final KsInterstitialAd ad = interstitialAd;
        if (ad == null) return;

        ad.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onAdClicked--->");
                logAdClick();
                // mOnVideoAdListener is read when each event fires, so a listener set after
                // loading still receives the callbacks.
                if (mOnVideoAdListener != null) mOnVideoAdListener.onAdClick();
            }

            @Override
            public void onAdClosed() {
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onAdClosed--->");
                logAdClose();
                if (mOnVideoAdListener != null) mOnVideoAdListener.onAdClose();
            }

            @Override
            public void onAdShow() {
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onAdShow--->");
                logAdExposure();
                if (mOnVideoAdListener != null) mOnVideoAdListener.onAdShow();
            }

            @Override
            public void onPageDismiss() {
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onPageDismiss--->");
            }

            @Override
            public void onSkippedAd() {
                // Skip and play-end events are only forwarded, as onSkippedVideo and
                // onVideoComplete. Unlike click, close and show, they make no tracking call.
                if (mOnVideoAdListener != null) mOnVideoAdListener.onSkippedVideo();
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onSkippedAd--->");
            }

            @Override
            public void onVideoPlayEnd() {
                if (mOnVideoAdListener != null) mOnVideoAdListener.onVideoComplete();
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onVideoPlayEnd--->");
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                // Play errors are only logged; no listener is notified, and the two codes are not
                // used.
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onVideoPlayError--->");
            }

            @Override
            public void onVideoPlayStart() {
                LogUtils.LogD("TorriVioSDK","ks KsInterstitialAd onVideoPlayStart--->");
            }
        });
    }
}
