/*
 * Loads and shows a full-screen splash ad through the openadsdk CSJ splash API, and reports each
 * stage to analytics and to the listeners held by the base adapter. loadAd builds an ad slot from
 * the ad setting, requests the ad and stores the result in splashAd. showAd later attaches that ad
 * to a caller's container and registers the show, click and close callbacks. When the setting
 * disallows the SDK countdown, the skip button is hidden at load time and a local CountDownTimer
 * drives the tick and time-over callbacks once the ad is visible. Every analytics event copies
 * mBaseKitEvent, which loadAd fills with source, style and request id.
 */
package ad.csj;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;
import analytics.EventTracker;
import util.DensityUtils;

/**
 * 穿山甲 开屏 广告
 */
public class PangleSplashAd extends AbstractAdAdapter<PangleSplashAd> {

    /**
     * Set only by a successful load; while it is still null, showAd reports a show failure
     * instead.
     */
    private CSJSplashAd splashAd;
    /**
     * Kept so the show callback can pass the container that is displaying the ad to
     * addSplashTraceCode.
     */
    private ViewGroup container;
    /**
     * Created only when the SDK countdown is disallowed; each new start cancels any earlier timer
     * first.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void destroy() {
        // Stops the local timer so that no tick or time-over callback fires after the adapter is
        // destroyed.
        cancelCountDown();
    }

    @Override
    public void requestAd(Activity activity) {
        // With a null activity, initialisation is skipped, so no load starts.
        if (activity == null) return;

        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        try {
            super.showAd(activity, container);

            if (container == null) return;

            // Calling showAd before a load succeeds ends here, and code -1000 is reported to the
            // splash listener.
            if (splashAd == null) {
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShowLoadFail(-1000, "未获取到开屏物料");
                }
                return;
            }
            // The callbacks read this field, so it is assigned before they are registered.
            this.container = container;
            LogUtils.showLogD("TorriVioSDK", "showAd splashAd ================>");
            registerSplashListener();
            if (this.container != null) {
                // Old child views are removed so that only the splash view occupies the container.
                this.container.removeAllViews();
                this.container.setVisibility(View.VISIBLE);
                splashAd.showSplashView(this.container);
            }
        } catch (Exception e) {
        }
    }

    private void startCountDown() {
        if (mAdSetting == null) return;
        // The local timer is used only when the setting forbids the SDK's own countdown; otherwise
        // this returns without creating one.
        if (mAdSetting.isNotAllowSdkCountDown()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int skipTime = mAdSetting.getSkipTime();
            // skipTime is in milliseconds and ticks are 100 ms apart, so a skipTime of 5000 gives
            // roughly 50 onAdTick calls before onFinish.
            countDownTimer = new CountDownTimer(skipTime, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    LogUtils.showLogD("TorriVioSDK", "csj loadSplash onTick ---> " + millisUntilFinished);
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTick(millisUntilFinished);
                    }
                }

                @Override
                public void onFinish() {
                    LogUtils.LogD("TorriVioSDK", "csj loadSplashAd CountDownTimer onFinish---> ");
                    cancelCountDown();
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTimeOver();
                    }
                }
            }.start();
        }
    }

    private void cancelCountDown() {
        if (mAdSetting == null) return;
        // Mirrors startCountDown: when the SDK countdown is allowed, no timer was created here, so
        // there is nothing to cancel.
        if (mAdSetting.isNotAllowSdkCountDown()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    private void registerSplashListener() {
        // Close code 2 goes to time-over handling and every other code is treated as a user close;
        // both paths stop the local timer and fire the page pause event.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdShow --->");

                addSplashTraceCode(container);

                KitEvent eventExposure = new KitEvent();
                eventExposure.putAll(mBaseKitEvent);
                EventTracker.track("adExposure", eventExposure);

                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShow();
                }
                onPageLifeResumeEvent();
                // The countdown starts only once the ad is visible, so loading time does not
                // consume skip time.
                startCountDown();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdClicked --->");
                KitEvent eventClick = new KitEvent();
                eventClick.putAll(mBaseKitEvent);
                EventTracker.track("adClick", eventClick);

                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClick();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (i == 2) {
                    LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdTimeOver --->");

                    cancelCountDown();
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTimeOver();
                    }
                } else {
                    LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdSkip --->");
                    KitEvent eventClose = new KitEvent();
                    eventClose.putAll(mBaseKitEvent);
                    // Only this branch records an adClose event; the time-over branch notifies the
                    // listener without tracking analytics.
                    EventTracker.track("adClose", eventClose);

                    cancelCountDown();
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdClose();
                    }
                }
                // Pairs with the onPageLifeResumeEvent call in the show callback and runs on both
                // close paths.
                onPageLifePausedEvent();
            }
        });
    }

    @Override
    public void loadAd(Activity activity) {
        // Returning here also skips the adRequest event, so nothing is tracked when no request is
        // made.
        if (!isNeedRequestAd()) return;
        if (adNative == null) return;

        // These keys go into mBaseKitEvent, so every later request, exposure, click and close
        // event carries them.
        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", "splash");

        KitEvent requestEvent = new KitEvent();
        requestEvent.putAll(mBaseKitEvent);
        requestEvent.putEnum("status","request");
        EventTracker.track("adRequest", requestEvent);

        // Without a setting, both sizes stay 0, which selects the full-screen branch below.
        int adWidth = 0;
        if (mAdSetting != null) adWidth = (int) mAdSetting.getAdWidth();
        int adHeight = 0;
        if (mAdSetting != null) adHeight = (int) mAdSetting.getAdHeight();

        int imageWidth;
        int imageHeight;

        // A height of 0 means full screen and uses the display's real metrics, for example 1080 x
        // 2400 px; otherwise the configured size is taken as dp and converted to pixels.
        if (adHeight == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);

            imageWidth = metrics.widthPixels;
            imageHeight = metrics.heightPixels;
        } else {
            imageWidth = DensityUtils.dipToPx(mRequestActivity, adWidth);
            imageHeight = DensityUtils.dipToPx(mRequestActivity, adHeight);
        }

        // The image size is given in pixels and the express view size is the same area converted
        // back to dp, so both describe one rectangle.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setExpressViewAcceptedSize(DensityUtils.pxToDip(mRequestActivity, imageWidth), DensityUtils.pxToDip(mRequestActivity, imageHeight))
                .build();

        // 5000 ms is used unless the setting gives a nonzero timeout; the value is passed as the
        // last argument of loadSplashAd.
        int AD_TIMEOUT = 5000;
        if (mAdSetting != null && mAdSetting.getAdTimeOut() != 0) {
            AD_TIMEOUT = mAdSetting.getAdTimeOut();
        }

        LogUtils.showLogE("TorriVioSDK", "csj loadSplashAd AD_TIMEOUT---> " + AD_TIMEOUT + " skipTime: " + (mAdSetting != null ? mAdSetting.getSkipTime() : 0));
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // 加载失败后不再上报渲染失败
            public boolean active = true;
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                //广告请求成功
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashLoadSuccess--->");
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashRenderSuccess---> ");
                // A null ad leaves splashAd unchanged and sends neither the success event nor
                // onAdLoaded.
                if (csjSplashAd == null) return;
                splashAd = csjSplashAd;
                try {
                    // The request id is read from the ad's media extra map; any exception here is
                    // swallowed, so the load still counts as a success.
                    final String request_id = (String) splashAd.getMediaExtraInfo().get("request_id");
                    LogUtils.showLogE("TorriVioSDK", "onSphVsLoad---> request_id: " + request_id);

                    mBaseKitEvent.putEnum("request_id", request_id);
                } catch (Exception e) {

                }
                KitEvent requestSuccessEvent = new KitEvent();
                requestSuccessEvent.putAll(mBaseKitEvent);
                requestSuccessEvent.putEnum("status","success");
                EventTracker.track("adRequest", requestSuccessEvent);
                // The SDK skip button is hidden because startCountDown supplies the timing in this
                // mode.
                if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
                    splashAd.hideSkipButton();
                }
                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                //加载失败
                active = false;
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashLoadFail---> code: " + csjAdError.getCode() + " msg: " + csjAdError.getMsg());
                KitEvent requestFailEvent = new KitEvent();
                requestFailEvent.putAll(mBaseKitEvent);
                // Failures set status_error to the code and message joined by a comma, and add no
                // status key.
                requestFailEvent.putEnum("status_error", csjAdError.getCode() + "," + csjAdError.getMsg());
                EventTracker.track("adRequest", requestFailEvent);

                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoadFail(csjAdError.getCode(), csjAdError.getMsg());
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render failures use the same adRequest event and the same onAdLoadFail callback
                // as load failures, so the caller sees a single failure path.
                if (active) {
                    LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashLoadFail---> code: " + csjAdError.getCode() + " msg: " + csjAdError.getMsg());

                    KitEvent renderFailEvent = new KitEvent();
                    renderFailEvent.putAll(mBaseKitEvent);
                    renderFailEvent.putEnum("status_error", csjAdError.getCode() + "," + csjAdError.getMsg());
                    EventTracker.track("adRequest", renderFailEvent);

                    if (null != mBaseOnAdRequestListener) {
                        mBaseOnAdRequestListener.onAdLoadFail(csjAdError.getCode(), csjAdError.getMsg());

                    }
                }
            }
        }, AD_TIMEOUT);
    }
}
