/*
 * Loads a TopOn native ad through ATNative and shows only the express kind, either through a
 * render controller or by attaching it to a container in showAd. requestAd sends a request event,
 * turns the size settings into pixels and starts the load. When the load succeeds, a
 * TorriVioRenderController is built: renderAd takes the cached ad, and setRenderListener wires up
 * the listeners and hands over the rendered view. showAd is the second path, which pulls the ad
 * and attaches it directly. Both paths destroy the NativeAd they held before storing the new one,
 * and non-express ads are reported through onRenderFail with code -12.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import widget.MarqueeContainer;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.Map;

public class TopOnNativeAdLoad extends TopOnBaseAdLoad<TopOnNativeAdLoad> {

    private ATNative atNative;
    private NativeAd mNativeAd;
    private ViewGroup mAdContainer;
    /**
     * Each event listener made for the controller path is a key here. A callback finds its own
     * TorriVioRenderListener through get(this), so one render listener receives only the events of
     * the ad it was registered for.
     */
    private final HashMap<ATNativeEventListener,TorriVioRenderListener> expressAdRenderListenerMap = new HashMap<>();
    /**
     * Works the same way as the event map, but for close-button callbacks.
     */
    private final HashMap<ATNativeDislikeListener,TorriVioRenderListener> dislikeAdRenderListenerMap = new HashMap<>();

    @Override
    public void destroy() {
        // All cleanup depends on mNativeAd. If no ad was ever rendered or shown, atNative and both
        // maps are left as they are.
        if (mNativeAd != null) {
            atNative = null;
            expressAdRenderListenerMap.clear();
            dislikeAdRenderListenerMap.clear();
            mNativeAd.destory();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        // init must run before isNeedRequestAd, which decides whether this call starts a load at
        // all.
        init(activity);
        if (!isNeedRequestAd()) {
            return;
        }
        mBaseKitEvent.putEnum("source", "topon");
        mBaseKitEvent.putEnum("style", "card");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        KitClickAgent.onEvent(activity, "adRequest", kitEvent);

        // 360 and 0 apply only when mAdSetting is null. A setting such as 320.7 is cut to 320 by
        // the int cast before conversion.
        int width = 360;
        int height = 0;
        if (mAdSetting != null) {
            width = (int) mAdSetting.getAdWidth();
        }
        if (mAdSetting != null) {
            height = (int) mAdSetting.getAdHeight();
        }
        // A height of 0 skips conversion and is passed on as 0, while width is always converted.
        if (height != 0) {
            height = UIUtils.dp2px(activity, height);
        }
        width = UIUtils.dp2px(activity, width);

        Map<String, Object> localMap = new HashMap<>();//setting local custom map
        localMap.put("key_width", width);//width of the ad, in px
        localMap.put("key_height", height);//height of the ad, in px
        // Each request that passes the checks replaces atNative. The callbacks capture activity,
        // which renderAd later uses to build its view.
        atNative = new ATNative(activity, mSourceBean.getPosId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                LogUtils.LogD("TorriVioSDK", "topon onNativeAdLoaded ---> onFeedAdLoad");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);

                if (mBaseOnAdRequestListener != null) {
                    // The controller is only built when a request listener exists. Otherwise the
                    // loaded ad stays in atNative until showAd pulls it.
                    mTorriVioRenderController = new TorriVioRenderController() {
                        // The view renderAd filled last; setRenderListener hands it over.
                        private ATNativeView renderedView;

                        @Override
                        public void renderAd() {
                            ATNativeView nativeAdView = new ATNativeView(activity);
                            // If getNativeAd returns null, nothing changes, and renderedView keeps
                            // whatever an earlier call left in it.
                            final NativeAd nativeAd = atNative.getNativeAd();
                            if (nativeAd != null) {
                                if(mNativeAd!=null){
                                    mNativeAd.destory();
                                }
                                mNativeAd =nativeAd;
                                // The ad is taken from atNative, so it no longer counts as cached.
                                isAdReady = false;
                                // Only the express branch sets renderedView, so a self-rendered ad
                                // leaves setRenderListener with nothing to hand over.
                                if (mNativeAd.isNativeExpress()) {
                                    mNativeAd.renderAdContainer(nativeAdView, null);
                                    mNativeAd.prepare(nativeAdView, null);
                                    renderedView = nativeAdView;
                                } else {
                                    if (mOnAdEventListener != null) {
                                        mOnAdEventListener.onRenderFail(-12, "当前广告样式是自渲染广告，请使用正确的api进行渲染");
                                    }
                                }
                            }
                        }

                        @Override
                        public void setRenderListener(TorriVioRenderListener renderListener) {
                            // This uses mNativeAd, so it must run after renderAd has set it. Each
                            // call registers a new listener pair, and older map entries stay until
                            // destroy. The listener then gets the rendered view to attach.
                            ATNativeEventListener adEventListener = getNativeEventListener();
                            mNativeAd.setNativeEventListener(adEventListener);
                            expressAdRenderListenerMap.put(adEventListener,renderListener);
                            //dislike callback
                            ATNativeDislikeListener dislikeListener = getDislikeListener();
                            mNativeAd.setDislikeCallbackListener(dislikeListener);
                            dislikeAdRenderListenerMap.put(dislikeListener,renderListener);
                            // The render listener gets onRenderSuccess only when renderAd produced
                            // an express view. Otherwise it just stays registered for events.
                            if (renderedView != null) {
                                renderListener.onRenderSuccess(renderedView);
                            }
                        }
                    };
                    // onAdLoaded is called after mTorriVioRenderController is assigned, so the
                    // listener can use the controller straight away.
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
                    // Every load failure is reported with the fixed code -11 and the platform
                    // message. The platform code appears only in the analytics event.
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getPlatformMSG());
                }
            }
        });
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
        LogUtils.LogD("TorriVioSDK", "topon atNative startload---> ");
    }

    /**
     * 监听topon
     */
    private ATNativeEventListener getNativeEventListener() {
        // A new instance is made on each call. Instances created in showAd are never put in
        // expressAdRenderListenerMap, so their lookups return null and only mOnAdEventListener is
        // told.
        return new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon onAdImpressed onAdShow--->");

                KitEvent ke = new KitEvent();
                ke.putAll(mBaseKitEvent);
                putGmEvent(ke,atAdInfo);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", ke);

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
                // The lookup uses this listener instance as the key, matching the put in
                // setRenderListener.
                TorriVioRenderListener renderListener = expressAdRenderListenerMap.get(this);
                if(renderListener!=null){
                    renderListener.onRenderShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon loadConfigFeedAd onAdClicked--->");
                KitEvent ke = new KitEvent();
                ke.putAll(mBaseKitEvent);
                putGmEvent(ke,atAdInfo);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClick", ke);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
                TorriVioRenderListener renderListener = expressAdRenderListenerMap.get(this);
                if(renderListener!=null){
                    renderListener.onRenderClick();
                }
            }

            // Video progress callbacks are ignored for this format.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        };
    }

    /**
     * On close, the listener clears mAdContainer, notifies mOnAdEventListener and then notifies
     * the matching render listener, if one exists.
     */
    private ATNativeDislikeListener getDislikeListener(){
        return new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon onAdCloseButtonClick---> ");
                KitEvent ke = new KitEvent();
                ke.putAll(mBaseKitEvent);
                putGmEvent(ke,atAdInfo);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClose", ke);
                // mAdContainer is set only in showAd. On the controller path it is null, or it is
                // whatever container an earlier showAd used.
                if (mAdContainer != null) {
                    mAdContainer.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
                TorriVioRenderListener renderListener = dislikeAdRenderListenerMap.get(this);
                if(renderListener!=null){
                    renderListener.onDislikeClick(nativeAdView);
                }
            }
        };
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The base showAd runs before the null check, so it also sees a null container.
        super.showAd(activity, adContainer);
        if (adContainer == null) {
            LogUtils.LogD("TorriVioSDK", "topon showAd ad container is null--->");
            return;
        }
        mAdContainer = adContainer;
        //生成ATNativeView 添加至视图容器
        ATNativeView mNativeAdView = new ATNativeView(activity);

        // atNative must already exist, which means requestAd has run and destroy has not nulled it
        // since.
        NativeAd nativeAd = atNative.getNativeAd();
        if(nativeAd != null) {
            if (mNativeAd != null) {
                mNativeAd.destory();
            }
            mNativeAd = nativeAd;
            // These listeners are not added to the maps, so no render listener callbacks fire for
            // an ad shown this way.
            mNativeAd.setNativeEventListener(getNativeEventListener());
            //dislike callback
            mNativeAd.setDislikeCallbackListener(getDislikeListener());

            if (mNativeAd.isNativeExpress()) {
                // The container is cleared first so that this ad view is the only child left.
                mAdContainer.removeAllViews();
                boolean nativeMarquee = false;
                if (mAdSetting != null) {
                    nativeMarquee = mAdSetting.getNativeMarquee();
                }
                // With marquee on, the ad view is wrapped in MarqueeContainer, which is
                // started before it is attached.
                if (nativeMarquee) {
                    MarqueeContainer moveFrameLayout = new MarqueeContainer(mAdContainer.getContext());
                    moveFrameLayout.addView(mNativeAdView);
                    moveFrameLayout.startMarquee();
                    mAdContainer.addView(moveFrameLayout);
                } else {
                    mAdContainer.addView(mNativeAdView);
                }
                // The view is attached to the container before renderAdContainer and prepare fill
                // it.
                mNativeAd.renderAdContainer(mNativeAdView, null);
                mNativeAd.prepare(mNativeAdView, null);
            } else {
                // For a self-rendered ad, the container is left untouched because it is only
                // cleared in the express branch.
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(-12, "当前广告样式是自渲染广告，请使用正确的api进行渲染");
                }
            }
        }
    }

}
