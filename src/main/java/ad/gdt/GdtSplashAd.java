/*
 * Wraps the ad SDK's SplashAD as a splash source that can take part in bidding. requestAd passes a
 * non-null activity to the inherited init. doRequest tracks a request event and fetches the ad
 * without showing it, and showAd later renders it into a container. The anonymous splashListener
 * turns SDK callbacks into tracked events and listener calls, reaching instance state through the
 * static accessors below. For bidding sources, the load callback stores the SDK's eCPM in
 * bingPrice and exposure reports it, while win and loss notices go back through the same SplashAD.
 */
package ad.gdt;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

public class GdtSplashAd extends BiddingSourceAdLoad<GdtSplashAd> {
    /**
     * Created only in doRequest, so until a request runs, showAd, biddingFail and
     * sendWinNotification pass over it and the SDK gets no show, win or loss call.
     */
    private SplashAD splashAd;
    private Activity activity;
    private ViewGroup container;
    private View skipView;

    @Override
    public void destroy() {

    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity is dropped without reaching init or any listener.
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void doRequest(Activity activity) {
        // When the inherited isNeedRequestAd check fails, no event is tracked and splashAd stays
        // as it was.
        if (!isNeedRequestAd()) return;
        // These enums go into the shared base event, so every later event copied from
        // mBaseKitEvent (click, close, fail, load, exposure) also carries source and style.
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "splash");
        // A fresh KitEvent copies the base, so the request status stays out of the shared event.
        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.putEnum("status", "request");
        EventTracker.track("adRequest", event);

        if (mAdSetting != null && mAdSetting.getSkipView() != null) {
            skipView = mAdSetting.getSkipView();
        }
        // The timeout starts at 5000 and a settings value of 0 counts as unset, e.g.
        // getAdTimeOut() of 3000 gives 3000, while 0 keeps 5000.
        int timeout = 5000;
        if (mAdSetting != null && mAdSetting.getAdTimeOut() != 0) {
            timeout = mAdSetting.getAdTimeOut();
        }
        String posid = mSourceBean.getPosId();
        splashAd = new SplashAD(activity, posid, splashListener, timeout);
        // Only loads; the outcome arrives in onADLoaded or onNoAD, and nothing is displayed until
        // showAd calls splashAd.showAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public void biddingFail(int currentPrice, String seatBid) {
        // The base class runs its own handling first; reportBiddingFail then builds, from the
        // winning price and seat, the value handed to the SDK's loss notification.
        super.biddingFail(currentPrice, seatBid);
        if (splashAd != null) {
            splashAd.sendLossNotification(reportBiddingFail(currentPrice, seatBid));
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        // A finishing or destroyed activity ends the call before the win notice, so activity and
        // container keep their earlier values.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The win notice is sent before the SDK renders into the container.
        sendWinNotification();
        this.activity = activity;
        // Kept for onADExposure, which passes it to addSplashTraceCode.
        this.container = container;
        if (splashAd != null) {
            splashAd.showAd(container);
        }
    }

    public void sendWinNotification() {
        // Only bidding sources report a win, with the value reportBiddingWin supplies.
        if (mSourceBean.isBidding()) {
            if (splashAd != null) {
                splashAd.sendWinNotification(reportBiddingWin());
            }
        }
    }

    /**
     * Initialised with the instance, so it already exists when doRequest passes it to the SplashAD
     * constructor.
     */
    public SplashADListener splashListener = new SplashADListener() {

        @Override
        public void onADPresent() {
            LogUtils.LogD("TorriVioSDK", "gdt splash onADPresent---> ");
        }

        @Override
        public void onADClicked() {
            LogUtils.LogD("TorriVioSDK", "gdt splash onADClicked---> ");
            KitEvent event = new KitEvent();
            event.putAll(getClickKitEvent(GdtSplashAd.this));
            EventTracker.track("adClick", event);
            // The check and the call read the same field, mOnSplashAdEventListener, through two
            // accessors.
            if (getClickListener(GdtSplashAd.this) != null) {
                getClickEventListener(GdtSplashAd.this).onAdClick();
            }
        }

        @Override
        public void onADTick(long l) {
            LogUtils.LogD("TorriVioSDK", "gdt splash onADTick---> " + l);
            if (getTickListener(GdtSplashAd.this) != null) {
                getTickEventListener(GdtSplashAd.this).onAdTick(l);
            }
        }

        @Override
        public void onADDismissed() {
            LogUtils.LogD("TorriVioSDK", "gdt splash onADDismissed---> ");
            KitEvent event = new KitEvent();
            event.putAll(getCloseKitEvent(GdtSplashAd.this));
            EventTracker.track("adClose", event);
            if (getEventListener(GdtSplashAd.this) != null) {
                getCloseListener(GdtSplashAd.this).onAdClose();
            }
            // After the close, the base class gets a page-paused event; onADExposure sends the
            // matching resume.
            firePausedEvent(GdtSplashAd.this);
        }

        @Override
        public void onNoAD(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt splash onNoAD---> errorCode: " + adError.getErrorCode() + " errorMsg: " + adError.getErrorMsg());
            KitEvent event = new KitEvent();
            event.putAll(getFailKitEvent(GdtSplashAd.this));
            // Code and message are joined with a comma, e.g. code 40 and message timeout give
            // "40,timeout".
            event.putEnum("status_error", "" + adError.getErrorCode() + "," + adError.getErrorMsg());
            // Failures share the adRequest name with requests and successes; since the base event
            // holds no status, they are told apart only by status_error.
            EventTracker.track("adRequest", event);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }

        @Override
        public void onADLoaded(long l) {
            LogUtils.LogD("TorriVioSDK", "gdt splash onADLoaded---> ");
            KitEvent event = new KitEvent();
            event.putAll(getBaseKitEvent(GdtSplashAd.this));
            event.putEnum("status", "success");
            // For bidding sources the eCPM is stored in bingPrice before tracking, so onADExposure
            // later reports the same price.
            if (getLoadSourceBean(GdtSplashAd.this).isBidding()) {
                setBingPrice(GdtSplashAd.this, getSplashAd(GdtSplashAd.this).getECPM());
                // bingPrice is a float, so an eCPM of 120 is written as "120.0".
                event.putEnum("bingPrice", "" + getLoadBingPrice(GdtSplashAd.this));
            }
            EventTracker.track("adRequest", event);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onADExposure() {
            // Tracing runs first, on the container saved by showAd; it is null if the SDK reports
            // exposure before showAd stored it.
            traceSplashContainer(GdtSplashAd.this, getContainer(GdtSplashAd.this));
            LogUtils.LogD("TorriVioSDK", "gdt splash onADExposure---> ");
            KitEvent event = new KitEvent();
            event.putAll(getExposureKitEvent(GdtSplashAd.this));
            if (getExposureSourceBean(GdtSplashAd.this).isBidding()) {
                event.putEnum("bingPrice", "" + getExposureBingPrice(GdtSplashAd.this));
            }
            EventTracker.track("adExposure", event);
            if (getShowEventListener(GdtSplashAd.this) != null) {
                getShowListener(GdtSplashAd.this).onAdShow();
            }
            // The resume here pairs with the pause fired in onADDismissed.
            fireResumeEvent(GdtSplashAd.this);
        }
    };

    // Static accessors used by the splash listener.
    public static KitEvent getBaseKitEvent(GdtSplashAd ad) {
        return ad.mBaseKitEvent;
    }

    public static SourceBean getLoadSourceBean(GdtSplashAd ad) {
        return ad.mSourceBean;
    }

    public static OnSplashAdEventListener getEventListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static OnSplashAdEventListener getCloseListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static void firePausedEvent(GdtSplashAd ad) {
        ad.onPageLifePausedEvent();
    }

    public static ViewGroup getContainer(GdtSplashAd ad) {
        return ad.container;
    }

    public static KitEvent getExposureKitEvent(GdtSplashAd ad) {
        return ad.mBaseKitEvent;
    }

    public static SourceBean getExposureSourceBean(GdtSplashAd ad) {
        return ad.mSourceBean;
    }

    public static float getExposureBingPrice(GdtSplashAd ad) {
        return ad.bingPrice;
    }

    public static OnSplashAdEventListener getShowEventListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static OnSplashAdEventListener getShowListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static void fireResumeEvent(GdtSplashAd ad) {
        ad.onPageLifeResumeEvent();
    }

    public static OnSplashAdEventListener getTickListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static OnSplashAdEventListener getTickEventListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static SplashAD getSplashAd(GdtSplashAd ad) {
        return ad.splashAd;
    }

    public static float getLoadBingPrice(GdtSplashAd ad) {
        return ad.bingPrice;
    }

    public static KitEvent getFailKitEvent(GdtSplashAd ad) {
        return ad.mBaseKitEvent;
    }

    public static KitEvent getClickKitEvent(GdtSplashAd ad) {
        return ad.mBaseKitEvent;
    }

    public static OnSplashAdEventListener getClickListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static OnSplashAdEventListener getClickEventListener(GdtSplashAd ad) {
        return ad.mOnSplashAdEventListener;
    }

    public static KitEvent getCloseKitEvent(GdtSplashAd ad) {
        return ad.mBaseKitEvent;
    }

    public static void traceSplashContainer(GdtSplashAd ad, ViewGroup group) {
        ad.addSplashTraceCode(group);
    }

    /**
     * Returns the price it stored; onADLoaded ignores the return value.
     */
    public static float setBingPrice(GdtSplashAd ad, float bingPrice) {
        ad.bingPrice = bingPrice;
        return bingPrice;
    }
}
