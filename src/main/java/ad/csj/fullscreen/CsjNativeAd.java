/*
 * Loads one feed ad through adNative.loadFeedAd, reports request, exposure, click and close events
 * through EventTracker, and places the rendered ad view into a container. startRequest tags
 * mBaseKitEvent and calls loadFeedAd; a successful load keeps the first ad in feedAd and records
 * its ecpm, then hands the caller a TorriVioRenderController and calls onAdLoaded. Rendering then
 * runs either through showAd, which attaches callbacks and renders into adContainer, or through
 * the controller, whose callbacks are recorded in the maps so they can reach the caller's
 * TorriVioRenderListener. showAd and the controller do nothing until a load has set feedAd, and
 * destroy releases the maps and the ad.
 */
package ad.csj.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;
import widget.MarqueeContainer;

import java.util.HashMap;
import java.util.List;

/**
 * 信息流广告样式
 */
public class CsjNativeAd extends BaseCsjBannerAdLoad<CsjNativeAd> {
    /**
     * Set by showAd and read by the render-success and dislike callbacks; while it is null, a
     * rendered view is not added anywhere.
     */
    private ViewGroup adContainer;
    /**
     * Holds the first ad of the latest successful load; each new load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Callbacks find their TorriVioRenderListener by looking themselves up with `this`, so each
     * key must be the exact instance handed to feedAd. The anonymous classes below keep Object
     * identity for equals and hashCode.
     */
    private final HashMap<TTNativeAd.ExpressRenderListener, TorriVioRenderListener> expressListenerMap = new HashMap<>();
    /**
     * Keyed by dislike callback instance, on the same identity rule as expressListenerMap.
     */
    private final HashMap<TTAdDislike.DislikeInteractionCallback, TorriVioRenderListener> dislikeListenerMap = new HashMap<>();
    /**
     * Maps each registered listener to the ad view that feedAd returned when the listener was
     * registered.
     */
    private final HashMap<TorriVioRenderListener, View> viewMap = new HashMap<>();

    @Override
    public void destroy() {
        // When nothing was loaded, the maps are left as they are and no SDK call is made.
        if (feedAd != null) {
            expressListenerMap.clear();
            dislikeListenerMap.clear();
            viewMap.clear();
            feedAd.destroy();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity returns before init is reached.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);
        LogUtils.LogE("TorriVioSDK", "showAd csjm nativead--------------->");
        // The container is stored before the activity check, so it is kept even when the activity
        // is null.
        this.adContainer = adContainer;
        if (activity == null) {
            return;
        }
        //设置渲染回调和dislike回调后开始渲染
        if (feedAd != null) {
            // These callbacks are not put in the maps, so their map lookups return null and only
            // mOnAdEventListener hears about render, click, show and dislike.
            feedAd.setExpressRenderListener(createRenderListener());
            feedAd.setDislikeCallback(activity, createDislikeCallback());
            feedAd.render();
        }
    }


    private void loadFeedAd(Activity activity) {
        // Every size stays 0 when mAdSetting is null.
        float adWidth = 0, adHeight = 0;
        if (mAdSetting != null) {
            adWidth = mAdSetting.getAdWidth();
        }
        if (mAdSetting != null) {
            adHeight = mAdSetting.getAdHeight();
        }
        int imageViewWidth = 0, imageViewHeight = 0;
        if (mAdSetting != null) {
            imageViewWidth = mAdSetting.getAdImageWidth();
        }
        if (mAdSetting != null) {
            imageViewHeight = mAdSetting.getAdImageHeight();
        }

        AdSlot adSlot;
        // Image size is sent only when both sides are nonzero; for example 300 by 0 takes the
        // second branch, which omits setImageAcceptedSize.
        if (imageViewWidth != 0 && imageViewHeight != 0) {
            LogUtils.showLogD("TorriVioSDK", "requestAd csj nativead---> imageViewWidth: " + imageViewWidth + " imageViewHeight: " + imageViewHeight);
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())//广告位id
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1) //请求广告数量为1条
                    .setExpressViewAcceptedSize(adWidth, adHeight) //期望模板广告view的size
                    .setImageAcceptedSize(imageViewWidth, imageViewHeight)
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setBidNotify(true)
                            .setMuted(true)
                            .setUseSurfaceView(true)
                            .build())
                    .build();

        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())//广告位id
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1) //请求广告数量为1条
                    .setExpressViewAcceptedSize(adWidth, adHeight) //期望模板广告view的size
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setBidNotify(true)
                            .setMuted(true)
                            .setUseSurfaceView(true)
                            .build())
                    .build();
        }
        // Both slot variants ask for a single ad with deep links, muted playback, SurfaceView and
        // bid notification.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The request event gets status_error as code and message joined by a comma, for
                // example code 5 with message "x" gives "5,x".
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onError---> code: " + code + " msg：" + message + " posId: " + mSourceBean.getPosId());
                //基础信息
                KitEvent baseKitEvent = new KitEvent();
                baseKitEvent.putAll(mBaseKitEvent);
                baseKitEvent.putEnum("status_error", code + "," + message);
                EventTracker.track("adRequest", baseKitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onFeedAdLoad---> posId: " + mSourceBean.getPosId());
                // A null or empty list is reported to mBaseOnAdRequestListener as a load failure.
                if (ads == null || ads.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad returned");
                    }
                    return;
                }

                // Only the first ad is used; any further ads in the list are ignored.
                feedAd = ads.get(0);
                //基础信息
                KitEvent baseKitEvent = new KitEvent();
                baseKitEvent.putAll(mBaseKitEvent);
                baseKitEvent.putEnum("status", "success");
                if (feedAd != null) {
                    //如果非bidding可以通过这个api获取到真实ecpm和计费策略
                    if (mSourceBean.isBidding()) {
                        if (feedAd != null && feedAd.getMediationManager() != null && feedAd.getMediationManager().getShowEcpm() != null) {
                            try {
                                // If the ecpm string is null or not a number, bingPrice is reset
                                // to 0. For example, "12.5" gives 12.5f.
                                bingPrice = Float.parseFloat(feedAd.getMediationManager().getShowEcpm().getEcpm());
                                baseKitEvent.putEnum("bingPrice", "" + bingPrice);
                            } catch (Exception ignored) {
                                bingPrice = 0f;
                            }
                        }
                    } else {
                        // Non-bidding sources merge whatever buildEcpmEvent returns for the
                        // mediation manager into the request event.
                        baseKitEvent.putAll(buildEcpmEvent(feedAd.getMediationManager()));
                    }
                }
                EventTracker.track("adRequest", baseKitEvent);
                // Without a request listener the ad is still stored, but no controller is built
                // and onAdLoaded is not called.
                if (mBaseOnAdRequestListener != null) {
                    //设置渲染监听
                    mTorriVioRenderController = new TorriVioRenderController() {
                        @Override
                        public void renderAd() {
                            feedAd.render();
                        }

                        @Override
                        public void setRenderListener(TorriVioRenderListener listener) {
                            // Each call makes new callback instances; the entries for earlier ones
                            // stay in the maps until destroy clears them.
                            TTNativeAd.ExpressRenderListener expressRenderListener = createRenderListener();
                            feedAd.setExpressRenderListener(expressRenderListener);
                            expressListenerMap.put(expressRenderListener, listener);
                            TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback = createDislikeCallback();
                            feedAd.setDislikeCallback(activity, dislikeInteractionCallback);
                            dislikeListenerMap.put(dislikeInteractionCallback, listener);
                            // The view is taken at registration time, before any render has
                            // happened.
                            viewMap.put(listener, feedAd.getAdView());
                        }

                    };
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason empties the container, including any marquee wrapper,
                // before the close is reported.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
                // Found only for callbacks made through the controller; the callback from showAd
                // finds no entry.
                TorriVioRenderListener renderListener = dislikeListenerMap.get(this);
                if (renderListener != null) {
                    if (feedAd != null)
                        renderListener.onDislikeClick(feedAd.getAdView());
                }

                //基础信息
                KitEvent baseKitEvent = new KitEvent();
                baseKitEvent.putAll(mBaseKitEvent);
                EventTracker.track("adClose", baseKitEvent);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

        };
    }

    /**
     * 记录中介竞价时，胜出广告的 gmAdPlatform
     *
     * @param kitEvent 事件
     */
    private void addMediationInfo(KitEvent kitEvent) {
        // Without a show ecpm the event is left unchanged and gmPlatform, gmPosId and gmPreEcpm
        // keep whatever values they already held.
        if (feedAd != null) {
            if (feedAd.getMediationManager() != null && feedAd.getMediationManager().getShowEcpm() != null) {
                LogUtils.LogE("TorriVioSDK", "csjm   InterstitialAdLoad--->gmAdPfCode:" + feedAd.getMediationManager().getShowEcpm().getSlotId());
                // The winning platform, slot and ecpm are also stored in fields, not only in this
                // event.
                gmPlatform = feedAd.getMediationManager().getShowEcpm().getSdkName();
                gmPosId = feedAd.getMediationManager().getShowEcpm().getSlotId();
                gmPreEcpm = feedAd.getMediationManager().getShowEcpm().getEcpm();
                kitEvent.putEnum("gmAdPlatform", gmPlatform);
                kitEvent.putEnum("gmAdPfCode", gmPosId);//逻辑id
                kitEvent.putEnum("gmAdPfPrice", gmPreEcpm);
                kitEvent.putEnum("gmSegmentId", feedAd.getMediationManager().getShowEcpm().getSegmentId());
            }
        }
    }

    private TTNativeAd.ExpressRenderListener createRenderListener() {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onAdClick---> ");
                // 基础信息
                KitEvent baseKitEvent = new KitEvent();
                baseKitEvent.putAll(mBaseKitEvent);
                addMediationInfo(baseKitEvent);
                EventTracker.track("adClick", baseKitEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
                TorriVioRenderListener renderListener = expressListenerMap.get(this);
                if (renderListener != null) {
                    renderListener.onRenderClick();
                }
            }

            @Override
            public void onAdShow() {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onAdShow--->");
                //基础信息
                KitEvent baseKitEvent = new KitEvent();
                baseKitEvent.putAll(mBaseKitEvent);
                addMediationInfo(baseKitEvent);
                // For bidding sources the exposure event repeats bingPrice as set at load time,
                // which is 0 if parsing failed.
                if (mSourceBean.isBidding()) {
                    baseKitEvent.putEnum("bingPrice", "" + bingPrice);
                }
                EventTracker.track("adExposure", baseKitEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
                TorriVioRenderListener renderListener = expressListenerMap.get(this);
                if (renderListener != null) {
                    renderListener.onRenderShow();
                }
            }


            @Override
            public void onRenderFail(View view, String s, int i) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onRenderFail---> code: " + i + "msg: " + s);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(i, s);
                }
                TorriVioRenderListener renderListener = expressListenerMap.get(this);
                if (renderListener != null) {
                    renderListener.onRenderFail(i, s);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The ad is placed using feedAd.getAdView(), not the view the SDK passes in.
                if (adContainer != null) {
                    // An Android view can have only one parent, so adding it again without
                    // detaching it would throw; detaching first lets a repeated render reuse the
                    // same view.
                    if (feedAd.getAdView().getParent() != null) {
                        ViewGroup oldParent = (ViewGroup) feedAd.getAdView().getParent();
                        oldParent.removeView(feedAd.getAdView());
                        // A marquee wrapper that held the view is stopped and removed from its own
                        // parent as well, so an empty wrapper is not left behind.
                        if (oldParent instanceof MarqueeContainer) {
                            ((MarqueeContainer) oldParent).stopMarquee();
                            if (oldParent.getParent() != null) {
                                ((ViewGroup) oldParent.getParent()).removeView(oldParent);
                            }
                        }
                    }
                    // A null mAdSetting means no marquee, and the view is added directly.
                    boolean nativeMarquee = mAdSetting == null ? false : mAdSetting.getNativeMarquee();
                    if (nativeMarquee) {
                        MarqueeContainer marqueeContainer = new MarqueeContainer(adContainer.getContext());
                        marqueeContainer.addView(feedAd.getAdView());
                        marqueeContainer.startMarquee();
                        adContainer.addView(marqueeContainer);
                    } else {
                        adContainer.addView(feedAd.getAdView());
                    }
                }
                // The event listener is told about every render success, even when no container is
                // set.
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(feedAd.getAdView());
                }
                TorriVioRenderListener renderListener = expressListenerMap.get(this);
                if (renderListener != null) {
                    // isAdReady is cleared only on the controller path, where a mapped listener
                    // exists.
                    isAdReady = false;
                    renderListener.onRenderSuccess(feedAd.getAdView());
                }
            }


        };
    }

    @Override
    public void startRequest(Activity activity) {
        // These keys go into mBaseKitEvent itself, so every later event copied from it carries
        // them.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "card");
        // Each event copies mBaseKitEvent into a new KitEvent, so keys for one event, such as
        // status, do not leak into the shared base.
        KitEvent baseKitEvent = new KitEvent();
        baseKitEvent.putAll(mBaseKitEvent);
        baseKitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", baseKitEvent);
        loadFeedAd(activity);
    }

}
