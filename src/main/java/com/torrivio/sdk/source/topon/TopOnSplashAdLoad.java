/*
 * Loads a splash ad from the com.anythink SDK and shows it in a host container, optionally with a
 * host-supplied skip view and countdown. requestAd initialises state, may stop early through
 * isNeedRequestAd, sends a request analytics event, then creates the ATSplashAd with a listener
 * and starts loading. The listener turns load, show, click and dismiss into analytics events and
 * host callbacks. Show and dismiss also drive the onPageLifeResumeEvent and onPageLifePausedEvent
 * pair. showAd must follow requestAd: it clears the given container and shows the stored splashAd,
 * with or without the skip countdown.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdEZListener;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashSkipAdListener;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

public class TopOnSplashAdLoad extends TopOnBaseAdLoad<TopOnSplashAdLoad> {
    private ATSplashAd splashAd;
    private ViewGroup mExpressContainer;//广告容器
    /**
     * Taken from mAdSetting in showAd and only overwritten by a non-null value, so a skip view set
     * once stays in use on later shows even if the setting no longer supplies one.
     */
    private View mSkipView;

    @Override
    public void destroy() {
        if (null != splashAd) {
            splashAd = null;
        }
    }

    /**
     * 初始化并请求广告
     *
     * @param activity
     */
    @Override
    public void requestAd(Activity activity) {
        if (null == activity) {
            return;
        }
        init(activity);
        // When no request is needed, this returns after init but before tagging, analytics or
        // creating the ad, so splashAd keeps its previous value; if it is null, showAd later logs
        // an error and returns.
        if (!isNeedRequestAd()) {
            return;
        }

        mBaseKitEvent.putEnum("source", "topon");
        mBaseKitEvent.putEnum("style", "splash");

        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");//请求
        KitClickAgent.onEvent(activity, "adRequest", kitEvent);

        // The listener reads mBaseKitEvent when each callback fires, so it sees the source and
        // style tags set just above.
        splashAd = new ATSplashAd(activity, mSourceBean.getPosId(), new ATSplashAdEZListener() {
            @Override
            public void onAdLoaded() {
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");//成功
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                LogUtils.LogD("TorriVioSDK", "topon loadSplashScreenAd onNoAdError--->" + "code: " + adError.getPlatformCode() + " msg: " + adError.getPlatformMSG());
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                // The error analytics joins code and message with a comma (code 4001 and "no fill"
                // give "4001,no fill"). The host receives the fixed code -11 and the message.
                kitEvent.putEnum("status_error", adError.getPlatformCode() + "," + adError.getPlatformMSG());
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getPlatformMSG());
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad onAdShow---> ");
                KitEvent kitEvent = new KitEvent();
                putGmEvent(kitEvent, entity);
                kitEvent.putAll(mBaseKitEvent);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", kitEvent);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShow();
                }
                // Resume is signalled only after the host has been told the ad is showing;
                // onAdDismiss sends the matching pause.
                onPageLifeResumeEvent();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad onAdClicked--->");
                KitEvent kitEvent = new KitEvent();
                putGmEvent(kitEvent, entity);
                kitEvent.putAll(mBaseKitEvent);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClick", kitEvent);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo entity2) {
                LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad onSkippedAd---> ");
                KitEvent kitEvent = new KitEvent();
                putGmEvent(kitEvent, entity);
                kitEvent.putAll(mBaseKitEvent);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClose", kitEvent);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClose();
                }
                onPageLifePausedEvent();
            }
        }, 5000);
        splashAd.loadAd();
        LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad startload---> ");
    }

    @Override
    public void showAd(Activity activity, ViewGroup viewGroup) {
        super.showAd(activity, viewGroup);
        // The container is stored before the null check, so a null viewGroup also clears the
        // stored reference.
        mExpressContainer = viewGroup;
        if (mExpressContainer == null) {
            LogUtils.showLogE("TorriVioSDK", "topon showSplashAd ad container is null--->");
            return;
        }
        if (splashAd == null)
        {
            LogUtils.showLogE("TorriVioSDK", "topon splashAd ad mView is null--->");
            return;
        }
        if(mAdSetting!= null && mAdSetting.getSkipView()!=null)
        {
            mSkipView = mAdSetting.getSkipView();
        }
        // The countdown length defaults to 5000 ms when there is no setting or it returns 0; a
        // setting of 3000 gives a 3000 ms countdown.
        int adTimeOut = 5000;
        if (mAdSetting != null && mAdSetting.getAdTimeOut() != 0) {
            adTimeOut = mAdSetting.getAdTimeOut();
        }
        // Existing children are removed so the splash is the container's only content.
        mExpressContainer.removeAllViews();
        if (mSkipView != null) {
            // The countdown ticks every 1000 ms for adTimeOut ms, using the stored skip view.
            splashAd.show(activity, mExpressContainer, new ATSplashSkipInfo(mSkipView, adTimeOut, 1000L, new ATSplashSkipAdListener() {
                @Override
                public void isSupportCustomSkipView(boolean isSupport) {
                    // Whether the custom skip view appears depends on the SDK's answer, and the
                    // view is hidden when the SDK does not support it.
                    if (isSupport) {//需要展示开发者自定义跳过按钮
                        mSkipView.setVisibility(View.VISIBLE);
                    } else { //不需要展示开发者自定义跳过按钮
                        mSkipView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdTick(long l, long l2) {
                    // Only the second tick value is logged and forwarded to the host; the first is
                    // ignored.
                    LogUtils.LogD("TorriVioSDK", "topon splash onADTick---> " + l2);
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTick(l2);
                    }
                }
            }));
        } else {
            // Without a skip view, the SDK shows the splash with no custom countdown, so the host
            // gets no onAdTick calls.
            splashAd.show(activity, mExpressContainer);
        }
    }
}
