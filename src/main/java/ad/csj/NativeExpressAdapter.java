/*
 * Requests one express ad per load and renders it in one of two ways. In the first, showAd stores
 * a container, binds fresh listeners and calls render, and the render-success callback places the
 * view in that container. In the second, the TorriVioRenderController built on load registers
 * listeners per TorriVioRenderListener in the identity maps, and the callbacks look themselves up
 * there to reach that listener. Both interaction and dislike callbacks track events through copies
 * of the shared mBaseKitEvent and forward to mOnAdEventListener when it is set. destroy clears the
 * maps and destroys the ad.
 */
package ad.csj;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.EventTracker;
import widget.MarqueeContainer;

/**
 * Loads a single Pangle express ad. It is rendered into the container given to showAd, or through
 * a TorriVioRenderController for callers that supply a TorriVioRenderListener.
 */
public class NativeExpressAdapter extends AbstractAdAdapter<NativeExpressAdapter> {

    /**
     * Only the first ad of a load is kept, and each successful load replaces it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set only by showAd with a non-null container; the render-success and dislike callbacks read
     * it, so before any showAd they leave views untouched.
     */
    private ViewGroup container;
    /**
     * These maps route SDK callbacks back to the TorriVioRenderListener that registered them. The
     * anonymous listener classes do not override equals, so lookups match by object identity.
     * renderViews keeps the ad view handed to each render listener, for use on dislike.
     */
    private final HashMap<TTNativeExpressAd.ExpressAdInteractionListener, TorriVioRenderListener> expressListeners = new HashMap<>();
    private final HashMap<TTAdDislike.DislikeInteractionCallback, TorriVioRenderListener> dislikeListeners = new HashMap<>();
    private final HashMap<TorriVioRenderListener, View> renderViews = new HashMap<>();

    @Override
    public void destroy() {
        LogUtils.LogD("TorriVioSDK", "csj mTTAd destroy---> ");
        // Nothing is cleared when no ad has loaded; otherwise the maps are emptied before the ad
        // itself is destroyed.
        if (expressAd != null) {
            expressListeners.clear();
            dislikeListeners.clear();
            renderViews.clear();
            expressAd.destroy();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The superclass call comes first, so it runs even when the container is null.
        super.showAd(activity, container);
        if (container == null) return;
        this.container = container;
        if (expressAd != null) {
            // These listeners are created without map entries, so their map lookups return null
            // and only the container and mOnAdEventListener paths run.
            bindExpressListener(expressAd);
            bindDislike(activity, expressAd);
            // The outcome arrives later in onRenderSuccess or onRenderFail of the interaction
            // listener just bound.
            expressAd.render();
        }
    }

    @Override
    public void loadAd(Activity activity) {
        LogUtils.LogD("TorriVioSDK", "initSuccess---> ");
        // When no new ad is needed, the method returns before any event is tracked or any request
        // is made.
        if (!isNeedRequestAd()) {
            Log.i("gatheradsdk", "yonji 不需要新的广告");
            return;
        }
        // These keys go into the shared base event, so every later event from this adapter carries
        // them.
        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", "card");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // Missing settings give 0 for all four sizes, and the express size is passed even when it
        // is 0.
        float adWidth = mAdSetting != null ? mAdSetting.getAdWidth() : 0;
        float adHeight = mAdSetting != null ? mAdSetting.getAdHeight() : 0;
        int imageViewWidth = mAdSetting != null ? mAdSetting.getAdImageWidth() : 0;
        int imageViewHeight = mAdSetting != null ? mAdSetting.getAdImageHeight() : 0;
        // 已经设置了大小
        AdSlot adSlot;
        // Both image sizes must be non-zero; for example, width 0 with height 200 takes the second
        // branch and sends no image size.
        if (imageViewWidth != 0 && imageViewHeight != 0) {
            LogUtils.showLogD("TorriVioSDK", "requestAd csj nativead---> imageViewWidth: " + imageViewWidth + " imageViewHeight: " + imageViewHeight);
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(adWidth, adHeight)
                    .setImageAcceptedSize(imageViewWidth, imageViewHeight)
                    .build();
        } else {    // 这里是只设置了 adWidth adHeight
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(adWidth, adHeight)
                    .build();
        }
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("gatheradsdk", "yonji 原始加载失败");
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onError---> code: " + code + " message: " + message);
                KitEvent error = new KitEvent();
                error.putAll(mBaseKitEvent);
                // The failure reuses the adRequest event name with status_error set to
                // "code,message", for example "5,timeout" for code 5.
                error.putEnum("status_error", code + "," + message);
                EventTracker.track("adRequest", error);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                Log.i("gatheradsdk", "yonji 原始加载成功");
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onNativeExpressAdLoad--->");
                // For an empty or null list, neither onAdLoaded nor onAdLoadFail is called, and no
                // success event is tracked.
                if (ttNativeExpressAds == null || ttNativeExpressAds.size() <= 0) return;
                expressAd = ttNativeExpressAds.get(0);
                // A null map or a non-String request_id throws inside the try and is caught, which
                // leaves request_id unset.
                try {
                    Map<String, Object> infoMap = expressAd.getMediaExtraInfo();
                    String request_id = (String) infoMap.get("request_id");
                    mBaseKitEvent.putEnum("request_id",request_id);
                } catch (Exception e) {
                }
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");
                EventTracker.track("adRequest", kitEvent);
                // The controller is built only when a request listener is set, and it is assigned
                // before onAdLoaded so the caller can use it from that callback.
                if (mBaseOnAdRequestListener != null) {
                    mTorriVioRenderController = new TorriVioRenderController() {
                        @Override
                        public void renderAd() {
                            // Marks the ad as not ready before rendering, so the same loaded ad is
                            // not reported as available again.
                            isAdReady = false;
                            Log.i("gatheradsdk", "yonji 开始渲染");
                            expressAd.render();
                            Log.i("gatheradsdk", "yonji render时：" + expressAd.getExpressAdView().hashCode());
                        }

                        @Override
                        public void setRenderListener(TorriVioRenderListener listener) {
                            // 绑定广告事件监听器
                            TTNativeExpressAd.ExpressAdInteractionListener interactionListener = createExpressInteractionListener();
                            expressAd.setExpressInteractionListener(interactionListener);
                            expressListeners.put(interactionListener, listener);
                            // 绑定不喜欢事件监听器
                            TTAdDislike.DislikeInteractionCallback dislikeCallback = createDislikeCallback();
                            // activity is the argument given to loadAd, captured when the
                            // controller was created.
                            expressAd.setDislikeCallback(activity, dislikeCallback);
                            dislikeListeners.put(dislikeCallback, listener);
                            // 缓存渲染View
                            renderViews.put(listener, expressAd.getExpressAdView());
                        }
                    };
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    private TTNativeExpressAd.ExpressAdInteractionListener createExpressInteractionListener() {
        return new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                //广告点击事件
                Log.i("gatheradsdk", "yonji  onAdClicked：" + view.hashCode());
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onAdClick---> ");
                KitEvent click = new KitEvent();
                click.putAll(mBaseKitEvent);
                EventTracker.track("adClick", click);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
                // this is the anonymous listener itself, and the maps use identity, so only a
                // listener registered through setRenderListener finds a render listener here.
                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    renderListener.onRenderClick();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                //广告曝光事件
                Log.i("gatheradsdk", "yonji  onAdShow：" + i);
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onAdShow--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                EventTracker.track("adExposure", kitEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    renderListener.onRenderShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                //模板渲染失败事件，参数message为错误信息提示，参数code为错误码
                Log.i("gatheradsdk", "yonji  曝光失败：" + message);
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onRenderFail--->");
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(code, message);
                }
                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    renderListener.onRenderFail(code, message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                //模板广告渲染成功事件
                Log.i("gatheradsdk", "yonji  渲染成功x" + expressAd.getExpressAdView().hashCode());
                Log.i("gatheradsdk", "yonji  渲染成功xx" + view.hashCode());
                LogUtils.LogD("TorriVioSDK", "csj loadNativeExpressAd onRenderSuccess---> width: " + v + " height: " + v1);
                // The container is cleared first, so it holds only this ad; the marquee wrapper is
                // used only when settings exist and getNativeMarquee returns true.
                if (container != null) {
                    container.removeAllViews();
                    boolean addMarquee = mAdSetting == null ? false : mAdSetting.getNativeMarquee();
                    if (addMarquee) {
                        MarqueeContainer marqueeContainer = new MarqueeContainer(container.getContext());
                        // The rendered view goes inside the marquee container, which starts
                        // scrolling before it is added to the ad container.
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
                TorriVioRenderListener renderListener = expressListeners.get(this);
                if (renderListener != null) {
                    // isAdReady is cleared only on the render-listener path; the showAd-only path
                    // leaves it unchanged.
                    isAdReady = false;
                    renderListener.onRenderSuccess(view);
                }
            }
        };
    }

    private void bindExpressListener(TTNativeExpressAd ttNativeExpressAd) {
        // This listener has no entry in expressListeners, unlike the ones made in
        // setRenderListener.
        ttNativeExpressAd.setExpressInteractionListener(createExpressInteractionListener());
    }

    public void bindDislike(Activity activity, TTNativeExpressAd ttNativeExpressAd) {
        // Without an activity, no dislike callback is bound.
        if (activity == null) return;
        ttNativeExpressAd.setDislikeCallback(activity, createDislikeCallback());
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                LogUtils.LogD("TorriVioSDK", "csj dislike onSelected---> " + value);
                //移除关闭组件
                if (container != null) {
                    container.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
                // This lookup finds a render listener only for callbacks created in
                // setRenderListener; one bound by bindDislike finds none.
                TorriVioRenderListener renderListener = dislikeListeners.get(this);
                if (renderListener != null) {
                    renderListener.onDislikeClick(renderViews.get(renderListener));
                }
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                EventTracker.track("adClose", kitEvent);
            }

            @Override
            public void onCancel() {
                LogUtils.LogD("TorriVioSDK", "csj dislike onCancel---> ");
            }

            @Override
            public void onShow() {
            }
        };
    }

}
