/*
 * Loads one banner express ad through the client that the base init creates, then renders it into
 * a container supplied later. requestAd goes through init, which calls loadAd; loadAd tracks a
 * request event, discards any previous ad, builds an ad slot sized from mAdSetting and keeps the
 * first returned ad in expressAd. showAd only has an effect after a successful load: it attaches
 * interaction and dislike listeners and calls render, and the render-success callback places the
 * view into the stored container. Request, click and exposure events are tracked with copies of
 * the shared base event.
 */
package ad.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.List;
import java.util.Map;

import analytics.EventTracker;

public class PangleBannerAdapter extends AbstractAdAdapter<PangleBannerAdapter> {
    /**
     * The single loaded ad. It is replaced on each load and released by destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Container from the latest showAd call, read later by the render-success and dislike
     * callbacks.
     */
    private ViewGroup adContainer;

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        // The base init creates the client and then calls loadAd, or reports an init failure to
        // the request listener.
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);
        // Stored before the null check, so a null container also clears the reference used by the
        // render and dislike callbacks.
        this.adContainer = adContainer;
        if (adContainer == null) {
            LogUtils.showLogE("TorriVioSDK", "showAd csj banner container is null");
            return;
        }
        // If no ad has loaded yet, showAd stops here and no render callback follows.
        if (expressAd != null) {
            setExpressListener(expressAd);
            setDislikeListener(activity, expressAd);
            expressAd.render();
        }
    }

    @Override
    public void loadAd(Activity activity) {
        if (!isNeedRequestAd()) {
            return;
        }
        // These tags go into the shared base event, so every later event copy made by this adapter
        // carries them.
        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", " banner");
        // A fresh event copies the base fields so the status tag stays off the shared event.
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // The previous ad is destroyed before a new request so only one ad is ever held.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        // Without mAdSetting both sizes stay 0f and are passed to the slot unchanged.
        float expressViewWidth = 0f;
        if (mAdSetting != null) {
            expressViewWidth = mAdSetting.getAdWidth();
        }
        float expressViewHeight = 0f;
        if (mAdSetting != null) {
            expressViewHeight = mAdSetting.getAdHeight();
        }
        LogUtils.showLogD("TorriVioSDK", " requestAd--->  expressViewWidth: " + expressViewWidth + " expressViewHeight: " + expressViewHeight);
        // Requests exactly one ad for the configured position id, with deep links enabled.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .build();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("TorriVioSDK", "loadBannerExpressAd---> code: " + code + " msg: " + msg);
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status_error", code + "," + msg);
                EventTracker.track("adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                LogUtils.LogD("TorriVioSDK", "csj banner onNativeExpressAdLoad---> ");
                // A null or empty list is reported to the request listener as a load failure.
                if (ads == null || ads.size() == 0) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad returned");
                    }
                    return;
                }
                expressAd = ads.get(0);
                // The request id is optional: any exception while reading it is ignored and the
                // load still counts as a success.
                try {
                    Map<String, Object> map = expressAd.getMediaExtraInfo();
                    String requestId = (String) map.get("request_id");
                    mBaseKitEvent.putEnum("request_id", requestId);
                } catch (Exception ignored) {
                }
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");
                EventTracker.track("adRequest", kitEvent);
                // A zero interval, or no settings at all, leaves the slide interval untouched; a
                // value such as 30 is passed through as is.
                int bannerInterval = mAdSetting != null ? mAdSetting.getBannerInterval() : 0;
                LogUtils.LogD("TorriVioSDK", "csj banner bannerInterval  ---> " + bannerInterval);
                if (bannerInterval != 0) {
                    expressAd.setSlideIntervalTime(bannerInterval);
                }
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    private void setExpressListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csj TTNativeExpressAd onAdClicked--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                EventTracker.track("adClick", kitEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                LogUtils.LogD("TorriVioSDK", "csj TTNativeExpressAd onAdShow--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                EventTracker.track("adExposure", kitEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                LogUtils.LogD("TorriVioSDK", "csj TTNativeExpressAd onRenderFail---> code: " + code + " msg: " + message);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(code, message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.LogD("TorriVioSDK", "csj TTNativeExpressAd onRenderSuccess---> ");
                // When the SDK passes no view, the ad's own express view is used instead; if both
                // are absent, nothing is shown or reported.
                if (view == null && expressAd != null) {
                    view = expressAd.getExpressAdView();
                }
                if (view == null) {
                    return;
                }
                if (adContainer != null) {
                    // Clearing the container first keeps a single banner in it across repeated
                    // renders.
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(view);
                }
            }
        });
    }

    /**
     * 设置广告的不喜欢
     */
    public void setDislikeListener(Activity context, TTNativeExpressAd expressAd) {
        expressAd.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String value, boolean b) {
                LogUtils.LogD("TorriVioSDK", "csj dislike onSelected---> ");
                // Choosing a dislike option removes the banner and reports a close, while
                // cancelling only logs.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                LogUtils.LogD("TorriVioSDK", "csj dislike onCancel---> ");
            }
        });
    }
}
