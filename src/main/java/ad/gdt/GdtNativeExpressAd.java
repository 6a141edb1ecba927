/*
 * Loads a GDT native express ad, renders it into a container supplied later, and reports its
 * lifecycle to EventTracker and to the listeners of BiddingSourceAdLoad. doRequest sizes the
 * request from mAdSetting and asks for one ad. expressListener keeps that ad in expressView,
 * records its eCPM for bidding sources and hands the caller a TorriVioRenderController. Rendering
 * starts either from showAd, which first stores the container, or from the controller's renderAd,
 * and both send the win notice before render. When rendering succeeds, onRenderSuccess places the
 * view into the stored container, optionally inside a MarqueeContainer, and forwards it to the
 * render listener registered through the controller.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.List;

import analytics.EventTracker;
import widget.MarqueeContainer;

public class GdtNativeExpressAd extends BiddingSourceAdLoad<GdtNativeExpressAd> {

    private NativeExpressAD nativeAd;
    /**
     * This holds the single loaded ad, and every render, bidding and destroy call goes through it;
     * it stays null until onADLoaded runs.
     */
    private NativeExpressADView expressView;
    /**
     * This is set by showAd. It stays null when rendering is started only through the controller,
     * in which case onRenderSuccess attaches the view nowhere and only forwards it.
     */
    private ViewGroup container;
    /**
     * The map is keyed by the listener object itself. Only expressListener ever registers or looks
     * up an entry, so the map holds at most one entry: the render listener most recently set
     * through the controller.
     */
    private final HashMap<NativeExpressAD.NativeExpressADListener, TorriVioRenderListener> renderListeners = new HashMap<>();

    /**
     * Width falls back to -1 and height to -2 whenever mAdSetting is missing or a dimension is
     * zero. For example, a width of 360 with height 0 gives ADSize(360, -2), and no setting at all
     * gives ADSize(-1, -2).
     */
    public ADSize getAdSize() {

        int adWidth = -1, adHeight = -2;
        if (mAdSetting != null) {
            if (mAdSetting.getAdWidth() != 0) {
                adWidth = (int) mAdSetting.getAdWidth();
            }
            if (mAdSetting.getAdHeight() != 0) {
                adHeight = (int) mAdSetting.getAdHeight();
            }
        }
        ADSize adSize = new ADSize(adWidth, adHeight);
        return adSize;
    }

    @Override
    public void doRequest(Activity activity) {
        if (!isNeedRequestAd())
            return;
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "card");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // The application context is passed to the SDK, so the activity given to doRequest is used
        // only to reach it.
        nativeAd = new NativeExpressAD(activity.getApplication(), getAdSize(), mSourceBean.getPosId(), expressListener);
        // This asks for one ad, which matches onADLoaded reading only the first list element.
        nativeAd.loadAD(1);
    }

    public NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {

        @Override
        public void onNoAD(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onNoAD---> " + " errorCode: " + adError.getErrorCode() + " errorMsg: " + adError.getErrorMsg());
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            kitEvent.putEnum("status_error", adError.getErrorCode() + "," + adError.getErrorMsg());
            EventTracker.track("adRequest", kitEvent);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onADLoaded---> ");
            // Only the first ad is kept, and a later load replaces it.
            expressView = list.get(0);
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            if (mSourceBean.isBidding()) {
                bingPrice = expressView.getECPM();
                kitEvent.putEnum("bingPrice", bingPrice + "");
            }
            kitEvent.putEnum("status", "success");
            EventTracker.track("adRequest", kitEvent);
            // Only pattern type 2 gets mediaListener, and that listener's callbacks all log and do
            // nothing else.
            if (expressView.getBoundData().getAdPatternType() == 2) {
                expressView.setMediaListener(mediaListener);
            }
            // The controller is built only when a request listener exists; without one, no render
            // controller is set and no load is reported.
            if (mBaseOnAdRequestListener != null) {
                // Inside the anonymous class, this is expressListener. It is captured so the
                // controller registers its render listener under the same key that the callbacks
                // below use in renderListeners.get(this).
                final NativeExpressAD.NativeExpressADListener adListener = this;
                mTorriVioRenderController = new TorriVioRenderController() {
                    @Override
                    public void renderAd() {
                        if (expressView != null) {
                            reportWin();
                            expressView.render();
                        }
                        // isAdReady is cleared even when expressView is null and nothing renders.
                        isAdReady = false;
                    }

                    @Override
                    public void setRenderListener(TorriVioRenderListener listener) {
                        renderListeners.put(adListener, listener);
                    }
                };
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onRenderSuccess(NativeExpressADView view) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onRenderSuccess--->");
            boolean isMarquee = false;
            // Without a container, as when rendering started through the controller, the view is
            // not attached here, and the render listener below is its only receiver.
            if (container != null) {
                //清空广告容器
                container.removeAllViews();
                if (mAdSetting != null) {
                    AdSetting adSetting = mAdSetting;
                    // The marquee flag is read only when mAdSetting is present; otherwise the
                    // plain view is added.
                    isMarquee = adSetting.getNativeMarquee();
                }
                if (isMarquee) {//滚动
                    MarqueeContainer marqueeContainer = new MarqueeContainer(container.getContext());
                    marqueeContainer.addView(view);
                    marqueeContainer.startMarquee();
                    container.addView(marqueeContainer);
                } else {
                    container.addView(view);
                }
            }
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onRenderSuccess(view);
            }

            // A render listener exists only if setRenderListener was called on the controller, and
            // isAdReady is cleared only on that path.
            TorriVioRenderListener renderListener = renderListeners.get(this);
            if (renderListener != null) {
                isAdReady = false;
                renderListener.onRenderSuccess(view);
            }

        }

        @Override
        public void onRenderFail(NativeExpressADView view) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onRenderFail--->");
            if (mOnAdEventListener != null) {
                // The failure goes out with code -1 and a fixed message, and the render listener
                // registered through the controller is not told.
                mOnAdEventListener.onRenderFail(-1, "gdt native onRenderFail");
            }
        }

        @Override
        public void onADExposure(NativeExpressADView view) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onADExposure--->");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            if (mSourceBean.isBidding()) {
                kitEvent.putEnum("bingPrice", bingPrice + "");
            }
            EventTracker.track("adExposure", kitEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdShow();
            }

            // Exposure reaches both the event listener and the controller's render listener, each
            // only if set.
            TorriVioRenderListener renderListener = renderListeners.get(this);
            if (renderListener != null) {
                renderListener.onRenderShow();
            }
        }

        @Override
        public void onADClicked(NativeExpressADView view) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onADClicked--->");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClick", kitEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClick();
            }

            TorriVioRenderListener renderListener = renderListeners.get(this);
            if (renderListener != null) {
                renderListener.onRenderClick();
            }
        }

        @Override
        public void onADClosed(NativeExpressADView view) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onADClosed--->");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClose", kitEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClose();
            }

            // Closing is forwarded to the render listener as a dislike click carrying the closed
            // view.
            TorriVioRenderListener renderListener = renderListeners.get(this);
            if (renderListener != null) {
                renderListener.onDislikeClick(view);
            }

        }

        @Override
        public void onADLeftApplication(NativeExpressADView view) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onADLeftApplication--->");
        }
    };

    @Override
    public void biddingFail(int failType, String payPrice) {
        super.biddingFail(failType, payPrice);
        // The loss notice needs the loaded view, so if no load succeeded only the base handling
        // runs.
        if (expressView != null) {
            expressView.sendLossNotification(reportBiddingFail(failType, payPrice));
        }
    }

    @Override
    public void destroy() {
        // The render listener map is cleared only when an ad was loaded, and nativeAd itself is
        // not destroyed here.
        if (expressView != null) {
            renderListeners.clear();
            expressView.destroy();
        }
    }

    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoInit--->");
        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoLoading--->");
        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoReady--->");
        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoStart--->");
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoPause--->");
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoComplete--->");
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoError--->");
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoPageOpen--->");
        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoPageClose--->");
        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeExpressAD onVideoCached--->");
        }
    };

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The base showAd runs before the null check, so it also receives a null container.
        super.showAd(activity, container);
        if (container == null) {
            return;
        }
        // The win notice goes out before render. renderAd on the controller does the same, so
        // using both paths for one ad sends it twice.
        reportWin();
        // The container is stored before render is called so that onRenderSuccess can find it.
        this.container = container;
        if (expressView != null) {
            expressView.render();
        }
    }

    /**
     * Only bidding sources with a loaded ad send the win notice built by reportBiddingWin.
     */
    public void reportWin() {
        if (expressView != null && mSourceBean.isBidding()) {
            expressView.sendWinNotification(reportBiddingWin());
        }
    }
}
