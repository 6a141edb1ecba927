/*
 * Loads one feed ad through the KsAdSDK load manager, tracks each stage as an analytics event, and
 * places the ad's view into a host container. requestAd builds a scene for the configured position
 * id. On a non-empty result it keeps the first ad and attaches an interaction listener. When a
 * request listener is registered, it also publishes a render controller and then calls onAdLoaded.
 * Render listeners passed to that controller are stored under the interaction listener, so click,
 * show and dislike callbacks can reach them. showAd depends on a prior successful load; while
 * feedAd is null it only records the container.
 */
package adapter.kuaishou;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import analytics.EventTracker;

import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.List;

import widget.MarqueeContainer;

public class KsFeedAdapter extends KsAdLoadBase<KsFeedAdapter> {

    /**
     * Maps each load's interaction listener to the render listener set through that load's render
     * controller. An entry exists only after setRenderListener is called; before that, lookups
     * return null and the render callbacks are skipped.
     */
    private final HashMap<KsFeedAd.AdInteractionListener, TorriVioRenderListener> renderListeners = new HashMap<>();
    /**
     * Holds the container from the latest showAd call that had a non-null container. It is stored
     * even when no ad has loaded yet.
     */
    private ViewGroup adContainer;
    /**
     * Holds the most recently loaded ad. Each successful load replaces it, and both showAd and
     * renderAd read this field.
     */
    private KsFeedAd feedAd;

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the call before init, so no event is tracked and no listener is
        // called.
        if(activity == null) return;

        init(activity);
        // When isNeedRequestAd returns false, the request is skipped without any callback to the
        // request listener.
        if (!isNeedRequestAd()) return;

        // These keys are written into the shared base event, so every later event in this adapter
        // that copies it with putAll carries them.
        mBaseKitEvent.putEnum("source", "kw");
        mBaseKitEvent.putEnum("style", "card");
        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.putEnum("status", "request");
        EventTracker.track("adRequest", event);

        // The position id must parse as a long; a non-numeric id throws NumberFormatException
        // here, before any load starts. adNum(1) asks for a single ad.
        final KsScene scene = new KsScene.Builder(Long.parseLong(mSourceBean.getPosId())).adNum(1).build();
        // With no load manager, the method returns after the request event has already been
        // tracked, and neither load callback fires.
        if (KsAdSDK.getLoadManager() == null) return;
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> code: " + i + " msg: " + s);
                KitEvent event = new KitEvent();
                event.putAll(mBaseKitEvent);
                event.putEnum("status_error", i + "," + s);
                EventTracker.track("adRequest", event);

                // The listener is copied to a local so the null check and the call use the same
                // reference.
                OnAdRequestListener listener = mBaseOnAdRequestListener;
                if (listener != null) listener.onAdLoadFail(i, s);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> onFeedAdLoad");
                // An empty result is tracked and reported as a load failure.
                if (list == null || list.isEmpty()) {
                    LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> list is empty");
                    KitEvent errorEvent = new KitEvent();
                    errorEvent.putAll(mBaseKitEvent);
                    errorEvent.putEnum("status_error", "-1,list is empty");
                    EventTracker.track("adRequest", errorEvent);
                    OnAdRequestListener requestListener = mBaseOnAdRequestListener;
                    if (requestListener != null) requestListener.onAdLoadFail(-1, "list is empty");
                    return;
                }
                // Only the first ad is used, even if more are returned.
                final KsFeedAd loadedAd = list.get(0);
                feedAd = loadedAd;
                KitEvent event = new KitEvent();
                event.putAll(mBaseKitEvent);
                event.putEnum("status", "success");
                // In bidding mode the ad's eCPM is kept in bingPrice. It is added to this success
                // event and is read again by onAdShow below.
                if (mSourceBean.isBidding()) {
                    bingPrice = feedAd.getECPM();
                    event.putEnum("bingPrice", bingPrice + "");
                }
                EventTracker.track("adRequest", event);

                // Each load creates a new listener instance. Because that instance is also the key
                // in renderListeners, callbacks from this ad reach only the render listener
                // registered through this load's controller.
                KsFeedAd.AdInteractionListener listener = new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onAdClicked--->");
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        EventTracker.track("adClick", event);
                        OnAdEventListener onAdEventListener = mOnAdEventListener;
                        if (onAdEventListener != null) onAdEventListener.onAdClick();
                        // Here "this" is the anonymous listener itself, the same object
                        // setRenderListener uses as the key.
                        TorriVioRenderListener renderListener = renderListeners.get(this);
                        if (renderListener != null) renderListener.onRenderClick();
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onAdShow--->");
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        if (mSourceBean.isBidding()) {
                            event.putEnum("bingPrice", bingPrice + "");
                        }
                        EventTracker.track("adExposure", event);

                        OnAdEventListener onAdEventListener = mOnAdEventListener;
                        if (onAdEventListener != null) onAdEventListener.onAdShow();
                        TorriVioRenderListener renderListener = renderListeners.get(this);
                        if (renderListener != null) {
                            renderListener.onRenderShow();
                        }
                    }

                    @Override
                    public void onDislikeClicked() {
                        LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onDislikeClicked--->");
                        OnAdEventListener onAdEventListener = mOnAdEventListener;
                        if (onAdEventListener != null) onAdEventListener.onAdClose();
                        TorriVioRenderListener renderListener = renderListeners.get(this);
                        // This uses the ad loaded with this listener and the activity passed to
                        // requestAd.
                        if (renderListener != null && loadedAd != null) {
                            renderListener.onDislikeClick(loadedAd.getFeedView(activity));
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {

                    }

                    @Override
                    public void onDownloadTipsDialogShow() {

                    }
                };
                feedAd.setAdInteractionListener(listener);
                // The render controller is created, and onAdLoaded is sent, only when a request
                // listener is registered. Without one, the ad is still kept for showAd, but no
                // controller is published.
                if (mBaseOnAdRequestListener != null){
                    mTorriVioRenderController = new TorriVioRenderController() {
                        @Override
                        public void renderAd() {
                            // This reads the feedAd field rather than loadedAd, so it renders
                            // whichever ad was stored last. The lookup key, however, stays this
                            // load's listener.
                            View adView = feedAd.getFeedView(activity);
                            // render listeners are keyed by the ad's interaction listener
                            TorriVioRenderListener renderListener = renderListeners.get(listener);
                            if (renderListener != null) {
                                // isAdReady is cleared only when a render listener exists. Without
                                // one, the view is fetched and nothing else changes.
                                isAdReady = false;
                                renderListener.onRenderSuccess(adView);
                            }
                        }

                        @Override
                        public void setRenderListener(TorriVioRenderListener renderListener) {
                            renderListeners.put(listener, renderListener);
                        }
                    };
                    mBaseOnAdRequestListener.onAdLoaded();
                }

            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The base showAd runs first, even when the container is null.
        super.showAd(activity, adContainer);
        if (adContainer == null) {
            LogUtils.LogD("TorriVioSDK", "ks showAd ad container is null--->");
            return;
        }
        this.adContainer = adContainer;
        // Without a loaded ad, the container is still stored but nothing is shown.
        if(feedAd == null)  return;
        if (mSourceBean.isBidding() && feedAd != null) {
            // The value from reportBiddingWin is handed to the ad as its bid eCPM before the view
            // is fetched.
            feedAd.setBidEcpm(reportBiddingWin());
        }

        try {
            // The view is built from the container's context, not from the activity argument.
            View adView = feedAd.getFeedView(adContainer.getContext());
            if (adView != null) {
                // Existing children are removed only when a view was produced. A null view leaves
                // the container unchanged, and no render event fires.
                adContainer.removeAllViews();

                // Marquee wrapping is off when no ad setting is present.
                boolean marquee = mAdSetting==null ? false : mAdSetting.getNativeMarquee();
                if (marquee) {
                    MarqueeContainer marqueeContainer = new MarqueeContainer(adContainer.getContext());
                    marqueeContainer.addView(adView);
                    marqueeContainer.startMarquee();
                    adContainer.addView(marqueeContainer);
                } else {
                    adContainer.addView(adView);
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(adView);
                }
            }
        } catch (Exception e) {
            // Any exception while building or inserting the view is logged and swallowed. In that
            // case onRenderSuccess is not called, and the caller gets no failure callback.
            LogUtils.LogD("TorriVioSDK", "ks showAd render failed---> " + e.getMessage());
        }
    }

    @Override
    public void destroy() {
        // Only the render listener map is cleared; feedAd and adContainer keep their references.
        renderListeners.clear();
    }
}
