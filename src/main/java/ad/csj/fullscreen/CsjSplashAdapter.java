/*
 * Loads and shows a full-screen splash ad through the CSJ mediation SDK. requestAd passes a
 * non-null activity to init, and startRequest, which needs adNative to be set, builds an AdSlot
 * sized from the ad setting or the real screen, loads with a timeout and stores the returned
 * CSJSplashAd. showAd then binds a SplashAdListener and renders the stored ad into the given
 * container, reporting clicks, close and exposure as tracked events and listener calls. When the
 * setting disallows the SDK countdown, the SDK skip button is hidden and the adapter runs its own
 * CountDownTimer from exposure until close, destroy or the timer's end.
 */
package ad.csj.fullscreen;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.Map;

import analytics.EventTracker;
import adevent.AdEventHelper;
import util.DensityUtils;

public class CsjSplashAdapter extends BaseCsjBannerAdLoad<CsjSplashAdapter> {

    /**
     * Time in milliseconds when the load request was sent, used only to log elapsed time at load
     * success and render success.
     */
    private long startTime = 0;
    /**
     * Set on load success; while it is null, showAd reports a show failure with code -1000, and
     * destroy clears it.
     */
    private CSJSplashAd splashAd;
    /**
     * Exists only while the adapter runs its own countdown, and is replaced on each
     * startCountDown.
     */
    private CountDownTimer countDownTimer;
    /**
     * The container given to showAd, kept so the exposure callback can attach the trace code to
     * it.
     */
    private ViewGroup container;

    @Override
    public void destroy() {
        // This cancels the adapter's own countdown, which exists only when
        // isNotAllowSdkCountDown is set, and destroys any loaded splash ad.
        cancelCountDown();
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
        splashAd = null;
        container = null;
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity is dropped silently, so no listener hears about the skipped request.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void startRequest(Activity requestActivity) {

        // Without adNative no load can be issued, so the method returns before any request event
        // is tracked.
        if (adNative == null) {
            return;
        }
        // These tags go into the shared mBaseKitEvent, so every later event from this adapter
        // carries them, not just the request event.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "splash");

        // A fresh event copies the shared fields so the request status does not leak into later
        // events built from mBaseKitEvent.
        KitEvent requestEvent = new KitEvent();
        requestEvent.putAll(mBaseKitEvent);
        requestEvent.putEnum("status", "request");
        EventTracker.trackEvent("adRequest", requestEvent);

        startTime = System.currentTimeMillis();
        LogUtils.logD("adRequest --->");

        int imgWidth = 0;
        if (mAdSetting != null) {
            imgWidth = (int) mAdSetting.getAdWidth();
        }

        int imgHeight = 0;
        if (mAdSetting != null) {
            imgHeight = (int) mAdSetting.getAdHeight();
        }
        // A configured height of 0 means no size was set, so the display's real pixel size
        // (Android's getRealMetrics, which includes system decorations) is used and any configured
        // width is discarded; otherwise both configured values are converted from dp to pixels by
        // DensityUtils.
        if (imgHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            requestActivity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            imgWidth = dm.widthPixels;
            imgHeight = dm.heightPixels;
        } else {
            imgWidth = DensityUtils.dpToPx(mRequestActivity, imgWidth);
            imgHeight = DensityUtils.dpToPx(mRequestActivity, imgHeight);
        }

        // Picks at most one fallback placement for the mediation request, preferring the csj id,
        // then gdt, then ks; when none is set the request info stays null and the slot carries no
        // fallback.
        MediationSplashRequestInfo mediationSplashRequestInfo = null;
        if (!TextUtils.isEmpty(mAdSetting.getCsjNetReqId())) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo("pangle", mSourceBean.getAppId(), mAdSetting.getCsjNetReqId(), "") {
            };
            LogUtils.logD("csjm loadSplashAd 开屏兜底代码位csj---> posId: " + mAdSetting.getCsjNetReqId());
        } else if (!TextUtils.isEmpty(mAdSetting.getGdtNetReqId())) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo("gdt", mSourceBean.getAppId(), mAdSetting.getGdtNetReqId(), "") {
            };
            LogUtils.logD("csjm loadSplashAd 开屏兜底代码位gdt---> posId: " + mAdSetting.getGdtNetReqId());
        } else if (!TextUtils.isEmpty(mAdSetting.getKsNetReqId())) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo("ks", mSourceBean.getAppId(), mAdSetting.getKsNetReqId(), "") {
            };
            LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd 开屏兜底代码位ks---> posId: " + mAdSetting.getKsNetReqId());
        } else {
            LogUtils.logD("csjm loadSplashAd 开屏兜底代码位未设置--->");
        }

        // The image size is given in pixels, while the express view size converts the same pixels
        // back to dp; one ad is requested, muted, with bid notification on.
        AdSlot mAdSlot = new AdSlot.Builder()
                //广告位 id
                .setCodeId(mSourceBean.getPosId())
                //是否支持 DeepLink
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setImageAcceptedSize(imgWidth, imgHeight)
                //期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(DensityUtils.pxToDp(mRequestActivity, imgWidth), DensityUtils.pxToDp(mRequestActivity, imgHeight))
                .setMediationAdSlot((new MediationAdSlot.Builder())
                        .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                        //设置是否支持竞价
                        .setBidNotify(true)
                        .setMuted(true)
                        // 设置是否返回详细的错误信息
                        .setExtraObject("show_adn_load_error_detail", Boolean.TRUE)
                        .build())
                //请求的广告张数
                .setAdCount(1)
                .build();


        // The load timeout defaults to 5000 ms, and a configured value of 0 keeps that default.
        int timeOut = 5000;
        if (mAdSetting != null && mAdSetting.getAdTimeOut() != 0) {
            timeOut = mAdSetting.getAdTimeOut();
        }
        LogUtils.showLogE("TorriVioSDK", "csjm loadSplashAd AD_TIMEOUT---> " + timeOut + " skipTime: " + mAdSetting.getSkipTime());
        adNative.loadSplashAd(mAdSlot, new TTAdNative.CSJSplashAdListener() {
            // Cleared on load failure so that a render failure reported for the same request does
            // not send a second error.
            public boolean loadValid = true;

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                loadValid = false;
                LogUtils.logD("csjm loadSplashAd onSplashLoadFail---> code: " + csjAdError.getCode() + " msg: " + csjAdError.getMsg());
                KitEvent requestEvent = new KitEvent();
                requestEvent.putAll(mBaseKitEvent);
                // Failures are tracked under the same adRequest event name, told apart by
                // status_error instead of status.
                requestEvent.putEnum("status_error", csjAdError.getCode() + "," + csjAdError.getMsg());
                EventTracker.trackEvent("adRequest", requestEvent);

                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoadFail(csjAdError.getCode(), csjAdError.getMsg());
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // A null ad is ignored without any listener call, so the caller sees neither
                // success nor failure for this request.
                if (csjSplashAd == null) {
                    return;
                }
                splashAd = csjSplashAd;
                KitEvent requestEvent = new KitEvent();

                // The request id is written into the shared event so that later click, close and
                // exposure events carry it; any exception while reading it, such as a missing map,
                // is swallowed and the id is simply not set.
                try {
                    Map map = splashAd.getMediaExtraInfo();
                    String request_id = (String) map.get("request_id");
                    LogUtils.showLogE("TorriVioSDK", "onSphVsLoad---> request_id: " + request_id);
                    mBaseKitEvent.putEnum("request_id", request_id);
                } catch (Exception e) {

                }

                requestEvent.putAll(mBaseKitEvent);
                requestEvent.putEnum("status", "success");
                // Bidding sources record the shown eCPM as bingPrice, parsed as a float. An
                // unparseable value resets bingPrice to 0. Non-bidding sources
                // attach buildEcpmEvent instead.
                if (mSourceBean.isBidding()) {
                    if (splashAd != null) {
                        if (splashAd.getMediationManager() != null) {
                            if (splashAd.getMediationManager().getShowEcpm() != null) {
                                try {
                                    LogUtils.logD("TestBinding getEcpm: " + splashAd.getMediationManager().getShowEcpm().getEcpm());

                                    bingPrice = Float.parseFloat(splashAd.getMediationManager().getShowEcpm().getEcpm());
                                    requestEvent.putEnum("bingPrice", bingPrice + "");
                                } catch (Exception e) {
                                    bingPrice = 0f;
                                }
                            }
                        }
                    }
                } else {
                   requestEvent.putAll(buildEcpmEvent(splashAd.getMediationManager()));
                }
                // Hiding the SDK skip button leaves the visible countdown to the splash listener,
                // which receives ticks from startCountDown after exposure.
                if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
                    csjSplashAd.hideSkipButton();
                }
                EventTracker.trackEvent("adRequest", requestEvent);
                LogUtils.logD("onSplashLoadSuccess --->" + (System.currentTimeMillis() - startTime));
                // This local shadows the field, so the next log measures only the time spent
                // inside onAdLoaded while the request start time stays intact for the render
                // success log.
                long startTime = System.currentTimeMillis();
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
                LogUtils.logD("onSplashLoadSuccess onAdLoaded time--->" + (System.currentTimeMillis() - startTime));
            }


            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {

                LogUtils.logD("csjm loadSplashAd onSplashRenderFail---> code: " + csjAdError.getCode() + " msg: " + csjAdError.getMsg());
                // Render failures are reported only when the load itself did not fail, and they go
                // to the splash event listener rather than the request listener.
                if (loadValid) {
                    KitEvent eventMap = new KitEvent();
                    eventMap.putAll(mBaseKitEvent);
                    eventMap.putEnum("status_error", csjAdError.getCode() + "," + csjAdError.getMsg());
                    EventTracker.trackEvent("adRequest", eventMap);

                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdShowLoadFail(csjAdError.getCode(), csjAdError.getMsg());
                    }
                }

            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // A successful render only logs elapsed time; exposure is handled by the
                // SplashAdListener bound in showAd.
                LogUtils.logD("onSplashRenderSuccess --->" + (System.currentTimeMillis() - startTime));
            }
        }, timeOut);
    }

    @Override
    public void showAd(Activity context, ViewGroup adContainer) {

        // Any exception thrown while showing is swallowed, so a failed show produces no listener
        // callback.
        try {
            super.showAd(context, adContainer);
            //头条开屏
            if (adContainer == null) {
                return;
            }
            if (splashAd == null) {
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShowLoadFail(-1000, "未获取到开屏物料");
                }
                return;
            }
            // Stored before the listener is bound so the exposure callback can reach the
            // container.
            container = adContainer;
            LogUtils.showLogD("TorriVioSDK", "showAd splashAd ================>");
            // The listener is bound before showSplashView so that callbacks raised once the view
            // is shown are received.
            bindSplashListener(context);
            if (container != null) {
                // Earlier children are cleared and the container is made visible before the ad
                // view is added.
                container.removeAllViews();
                container.setVisibility(View.VISIBLE);
                splashAd.showSplashView(container);
            }
        } catch (Exception e) {
            //忽略展示过程中的异常
        }

    }

    /**
     * Expects splashAd to be non-null; showAd checks this before calling.
     */
    private void bindSplashListener(Activity activity) {

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdClicked --->");
                KitEvent eventMap = new KitEvent();
                eventMap.putAll(mBaseKitEvent);
                // Click events carry the winning network's platform, slot id, price and segment,
                // refreshed from the mediation manager.
                attachMediationInfo(eventMap);
                EventTracker.trackEvent("adClick", eventMap);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClick();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Close runs the paused-page hook, tracks adClose without mediation info and stops
                // the adapter's countdown before the listener is told.
                onPageLifePausedEvent();
                LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd onAdSkip --->");
                KitEvent eventMap = new KitEvent();
                eventMap.putAll(mBaseKitEvent);
                EventTracker.trackEvent("adClose", eventMap);
                cancelCountDown();
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClose();
                }
            }

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {


                long currTime = System.currentTimeMillis();
                LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd onAdShow --->");
                // The adapter's countdown starts here, so skip time is measured from exposure
                // rather than from load.
                addSplashTraceCode(container);
                startCountDown();
                KitEvent trackEvent = new KitEvent();
                trackEvent.putAll(mBaseKitEvent);
                // bingPrice was parsed at load time; a value that failed to parse shows up here as
                // 0.
                if (mSourceBean.isBidding()) {
                    trackEvent.putEnum("bingPrice", bingPrice + "");
                }
                attachMediationInfo(trackEvent);
                splashAd.getMediationManager().getAdLoadInfo();
                // Extra ad info is merged only when AdEventHelper returns a non-null event.
                KitEvent adInfo = AdEventHelper.getAdInfo(csjSplashAd);
                if (adInfo != null) {
                    trackEvent.putAll(adInfo);
                }
                EventTracker.trackEvent("adExposure", trackEvent);


                KitEvent attachInfoEvent = new KitEvent();
                attachInfoEvent.putAll(mBaseKitEvent);
                AdEventHelper.fillEventInfo(csjSplashAd, attachInfoEvent);

                LogUtils.LogD("TorriVioSDK", "csjm loadSplashAd onAdShow costTime--->" + (System.currentTimeMillis() - currTime));
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShow();
                }
                // The resumed-page hook runs only after the listener has been told the ad is
                // showing.
                onPageLifeResumeEvent();
            }
        });


    }

    /**
     * Copies the winning network's name, slot id, eCPM and segment id into the shared gm fields
     * and into the given event; if splashAd, its mediation manager or the shown eCPM is null,
     * nothing is written and earlier gm values are kept.
     */
    private void attachMediationInfo(KitEvent trackEvent) {
        if (splashAd != null) {
            if (splashAd.getMediationManager() != null) {
                if (splashAd.getMediationManager().getShowEcpm() != null) {
                    LogUtils.LogE("TorriVioSDK", "csjm loadSplashAd onAdShow --->gmAdPfCode:" + splashAd.getMediationManager().getShowEcpm().getSlotId());
                    gmPlatform = splashAd.getMediationManager().getShowEcpm().getSdkName();
                    gmPosId = splashAd.getMediationManager().getShowEcpm().getSlotId();
                    gmPreEcpm = splashAd.getMediationManager().getShowEcpm().getEcpm();
                    trackEvent.putEnum("gmAdPlatform", gmPlatform);
                    trackEvent.putEnum("gmAdPfCode", gmPosId);
                    trackEvent.putEnum("gmAdPfPrice", gmPreEcpm);
                    trackEvent.putEnum("gmSegmentId", splashAd.getMediationManager().getShowEcpm().getSegmentId());
                }
            }
        }
    }

    private void cancelCountDown() {
        // Acts only when the setting disallows the SDK countdown; the timer field is not cleared
        // after cancelling.
        if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    private void startCountDown() {
        if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
            // Any earlier timer is cancelled first so that two countdowns never run at once.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The skip time is used directly as the timer length in milliseconds with a 100 ms
            // tick; for example, 5000 gives roughly 50 onAdTick calls before onAdTimeOver.
            int countTime = mAdSetting.getSkipTime();
            countDownTimer = new CountDownTimer(countTime, 100) {
                @Override
                public void onFinish() {
                    LogUtils.logD("csjm loadSplash onFinish ---> ");
                    // The finished timer is cancelled through the same guarded path before the
                    // listener hears that time is over.
                    cancelCountDown();
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTimeOver();
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {

                    if (mOnSplashAdEventListener != null) {
                        // millisUntilFinished is forwarded unchanged, so the listener can show the
                        // remaining seconds itself.
                        mOnSplashAdEventListener.onAdTick(millisUntilFinished);
                    }
                }
            };
            countDownTimer.start();
        }
    }


}
