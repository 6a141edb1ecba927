/*
 * Loads a TopOn native ad and shows only self-rendered ads, putting the caller's custom view from
 * mAdSetting into an ATNativeView. requestAd follows the same analytics and pixel-size steps as
 * the card loader, using style "cardcustom", and only reports onAdLoaded or onAdLoadFail. showAd
 * does the display work: it takes the cached ad, attaches event and close listeners that report to
 * mOnNativeCustomAdListener, and wraps the custom view. It then renders and prepares the ad and
 * passes the view to onRenderView together with a NativeCustomAdInfo built from the ad material.
 * Express ads are rejected with code -12 through mOnAdEventListener.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopOnNativeUnifiedAdLoad extends TopOnBaseAdLoad<TopOnNativeUnifiedAdLoad> {

    private ATNative atNative;
    private NativeAd mNativeAd;

    /**
     * Copies the title, icon URL, description and image URLs from mNativeAd's material into a new
     * NativeCustomAdInfo. If mNativeAd is null, the result is an empty info object. A null image
     * URL list becomes an empty list, and two URLs become two AdImage entries in the same order.
     */
    private NativeCustomAdInfo getNativeCustomAdInfo() {
        NativeCustomAdInfo nativeCustomAdInfo = new NativeCustomAdInfo();
        if (mNativeAd != null) {
            IATThirdPartyMaterial iATThirdPartyMaterial = mNativeAd.getAdMaterial();
            nativeCustomAdInfo.setTitle(iATThirdPartyMaterial.getTitle());
            nativeCustomAdInfo.setIconUrl(iATThirdPartyMaterial.getIconImageUrl());
            nativeCustomAdInfo.setDescriptionText(iATThirdPartyMaterial.getDescriptionText());
            List<AdImage> adImages = new ArrayList<>();
            if (iATThirdPartyMaterial.getImageUrlList() != null) {
                for (String url : iATThirdPartyMaterial.getImageUrlList()) {
                    adImages.add(new AdImage(url));
                }
            }
            nativeCustomAdInfo.setAdImageList(adImages);
            nativeCustomAdInfo.setNativeResponseAd(iATThirdPartyMaterial);
        }
        return nativeCustomAdInfo;
    }

    /**
     * Cleanup only happens when an ad was shown. It nulls atNative, so showAd cannot run again
     * until requestAd creates a new one.
     */
    @Override
    public void destroy() {
        if (mNativeAd != null) {
            atNative = null;
            mNativeAd.destory();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }

        init(activity);

        if (!isNeedRequestAd()) {
            return;
        }

        mBaseKitEvent.putEnum("source", "topon");
        mBaseKitEvent.putEnum("style", "cardcustom");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        KitClickAgent.onEvent(activity, "adRequest", kitEvent);

        // These defaults behave as in the card loader. A height of 0 stays 0, and width is always
        // converted to pixels.
        int width = 360;
        int height = 0;
        if (mAdSetting != null) {
            width = (int) mAdSetting.getAdWidth();
        }
        if (mAdSetting != null) {
            height = (int) mAdSetting.getAdHeight();
        }
        if (height != 0) {
            height = UIUtils.dp2px(activity, height);
        }
        width = UIUtils.dp2px(activity, width);
        Map<String, Object> localMap = new HashMap<>();//setting local custom map
        localMap.put("key_width", width);//width of the ad, in px
        localMap.put("key_height", height);//height of the ad, in px

        atNative = new ATNative(activity, mSourceBean.getPosId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                LogUtils.LogD("TorriVioSDK", "topon onNativeAdLoaded ---> onFeedAdLoad");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                // No render controller is built here. The caller has to call showAd to get the ad
                // on screen.
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                LogUtils.LogD("TorriVioSDK", "topon onNativeAdLoadFail ---> code: " + adError.getPlatformCode() + " msg: " + adError.getPlatformMSG());
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status_error", adError.getPlatformCode() + "," + adError.getPlatformMSG());
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getPlatformMSG());
                }
            }
        });
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
        LogUtils.LogD("TorriVioSDK", "topon atNative startload---> ");
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // adContainer is not used after the base call. The rendered view is handed to onRenderView
        // instead of being attached here.
        super.showAd(activity, adContainer);


        // atNative must already exist, which means requestAd has run and destroy has not been
        // called since.
        NativeAd nativeAd = atNative.getNativeAd();

        if(nativeAd != null){
            if (mNativeAd != null) {
                mNativeAd.destory();
            }
            mNativeAd=nativeAd;
            mNativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    LogUtils.LogD("TorriVioSDK", "topon FeedAd onAdImpressed onAdShow--->");

                    KitEvent ke = new KitEvent();
                    ke.putAll(mBaseKitEvent);
                    putGmEvent(ke, atAdInfo);
                    KitClickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", ke);

                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    LogUtils.LogD("TorriVioSDK", "topon FeedAd  onAdClicked--->");
                    KitEvent ke = new KitEvent();
                    ke.putAll(mBaseKitEvent);
                    putGmEvent(ke, atAdInfo);
                    KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClick", ke);
                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdClick();
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {

                }
            });

            // The custom view is detached from any parent it has, because Android rejects adding a
            // view that still has a parent to nativeView. mAdSetting must be non-null at this
            // point.
            View customView = mAdSetting.getCustomView();
            if (customView != null && customView.getParent() != null) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }

            // On close, the custom view is removed from its parent, which is normally nativeView,
            // and then the custom listener is told.
            mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                    LogUtils.LogD("TorriVioSDK", "topon FeedAd onAdCloseButtonClick---> ");
                    KitEvent ke = new KitEvent();
                    ke.putAll(mBaseKitEvent);
                    putGmEvent(ke, atAdInfo);
                    KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClose", ke);

                    if (customView != null && customView.getParent() != null) {
                        ((ViewGroup) customView.getParent()).removeView(customView);
                    }

                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdClose();
                    }
                }
            });

            if (!mNativeAd.isNativeExpress()) {
                ATNativePrepareInfo nativePrepareInfo = new ATNativePrepareInfo();
                // The method returns here after the old ad has already been destroyed and the new
                // ad's listeners set, so mNativeAd is kept without being rendered.
                if (customView == null) {
                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onRenderFail(-12, "custom view is null");
                    }
                    return;
                }
                ATNativeView nativeView = new ATNativeView(activity);
                nativeView.addView(customView);
                // The info is built after mNativeAd has been replaced, so it describes the newly
                // pulled ad.
                NativeCustomAdInfo nativeCustomAdInfo = getNativeCustomAdInfo();
                mNativeAd.renderAdContainer(nativeView, customView);
                // An empty ATNativePrepareInfo is passed to prepare.
                mNativeAd.prepare(nativeView, nativePrepareInfo);
                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onRenderView(nativeView, nativeCustomAdInfo);
                }
            } else {
                // An express ad is reported through mOnAdEventListener, not the custom listener,
                // and nothing is rendered.
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(-12, "当前广告样式是自渲染广告，请使用正确的api进行渲染");
                }
            }
        }
    }

}
