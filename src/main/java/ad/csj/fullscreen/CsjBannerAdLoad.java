/*
 * Loads and shows a mediated banner express ad. requestAd runs the inherited init, which creates
 * adNative and calls startRequest; startRequest tracks a request event and loadAd asks adNative
 * for one banner. The loaded ad is kept in expressAd until showAd puts its view into the container
 * and registers interaction and dislike callbacks. Those callbacks track click and exposure events
 * with the shown mediation eCPM, and a dislike empties the stored container.
 */
package ad.csj.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

import java.util.List;

public class CsjBannerAdLoad extends BaseCsjBannerAdLoad<CsjBannerAdLoad> {

    /**
     * Set only by a successful load; while null, showAd adds nothing and destroy does nothing.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Stored by showAd so the dislike callback can empty the same container later.
     */
    private ViewGroup bannerContainer;

    /**
     * 请求广告
     */
    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void destroy() {
        // Only the express ad is released; the reference is kept, so a later showAd still sees it.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The parent is called before the null check, so it also sees a null container.
        super.showAd(activity, container);
        this.bannerContainer = container;
        if (container == null) {
            LogUtils.showLogE("TorriVioSDK","showAd csjm banner container is null");
            return;
        }

        // With no loaded ad or no express view, the container is left unchanged and no callbacks
        // are registered, since they are set only here.
        View expressView = expressAd != null ? expressAd.getExpressAdView() : null;
        if (expressAd != null && expressView != null) {
            setInteractionListener(expressAd);
            setDislikeCallback(activity, expressAd);
            if (bannerContainer != null) {
                // Clearing first keeps repeated showAd calls from stacking banner views in the
                // container.
                bannerContainer.removeAllViews();
                bannerContainer.addView(expressView);
            }
        }
    }

    private void loadAd() {
        Context context = TorriVioSDK.getContext();
        // Without settings the request asks for 320 by 0 dp; settings values are cast to int, so a
        // width of 320.7 becomes 320.
        int width = 320;
        int height = 0;
        if (mAdSetting != null) {
            width = (int) mAdSetting.getAdWidth();
            height = (int) mAdSetting.getAdHeight();
        }
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                // 期望模板广告view的size,单位dp
                .setImageAcceptedSize(UIUtils.dp2px(context, width), UIUtils.dp2px(context, height))
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                                            @Nullable
                                            @Override
                                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo adInfo) {
                                                return null;
                                            }
                                        }
                                )
                                .build()
                )
                .build();

        // adNative is non-null here because init returns before startRequest when creation fails.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm banner onAdFailedToLoad---> code: " + code + " msg: " + message);
                //请求失败的原因，
                KitEvent kitEvent = new KitEvent();
                // The failure event is a copy, so status_error never lands in mBaseKitEvent; code
                // 40001 with message "no fill" is stored as "40001,no fill".
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status_error", code +","+message);
                EventTracker.track("adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result is reported with code -1 and, unlike onError, tracks no
                // adRequest event.
                if (ads == null || ads.size() == 0) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad returned");
                    }
                    return;
                }
                // Only the first ad is kept, and a later load replaces it. An empty or null list
                // is reported as a load failure.
                expressAd = ads.get(0);
                LogUtils.LogD("TorriVioSDK", "csjm banner onAdLoaded--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                kitEvent.putEnum("status", "success");
                // A null first element skips interval and price handling but is still reported as
                // loaded.
                if (expressAd != null) {
                    // An interval of 0 leaves the slide interval unset.
                    if (mAdSetting != null && mAdSetting.getBannerInterval() != 0) {
                        expressAd.setSlideIntervalTime(mAdSetting.getBannerInterval());
                    }
                    // For bidding sources the shown eCPM string is parsed into bingPrice, and a
                    // failed parse resets bingPrice to 0. Other sources merge the best-eCPM
                    // fields into the request event instead.
                    if (mSourceBean.isBidding()) {
                        if (expressAd.getMediationManager() != null
                                && expressAd.getMediationManager().getShowEcpm() != null) {
                            try {
                                bingPrice = Float.parseFloat(expressAd.getMediationManager().getShowEcpm().getEcpm());
                            } catch (Exception e) {
                                bingPrice = 0f;
                            }
                        }
                    } else {
                        kitEvent.putAll(buildEcpmEvent(expressAd.getMediationManager()));
                    }
                }

                // If no shown eCPM was present, bingPrice keeps its earlier value and that is what
                // gets tracked.
                if (mSourceBean.isBidding()) {
                    kitEvent.putEnum("bingPrice", bingPrice+"");
                }
                EventTracker.track("adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    // The listener is told of success only after the adRequest event has been
                    // tracked.
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * Copies the shown eCPM's SDK name, slot id and price into gmPlatform, gmPosId and gmPreEcpm
     * and adds them, with the segment id, to the event; without a shown eCPM the event and fields
     * stay unchanged.
     */
    private void putMediationInfo(KitEvent kitEvent){
        /*********接入聚合展示返回的********/
        if (expressAd != null && expressAd.getMediationManager() != null
                && expressAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK","csmm BannerAdLoad onAdShow --->" +
                    "gmAdPfCode:" + expressAd.getMediationManager().getShowEcpm().getSlotId());
            //聚合广告平台
            gmPlatform = expressAd.getMediationManager().getShowEcpm().getSdkName();
            //聚合代码位
            gmPosId = expressAd.getMediationManager().getShowEcpm().getSlotId();
            //聚合出价
            gmPreEcpm = expressAd.getMediationManager().getShowEcpm().getEcpm();
            kitEvent.putEnum("gmAdPlatform", gmPlatform);
            kitEvent.putEnum("gmAdPfCode", gmPosId);
            kitEvent.putEnum("gmAdPfPrice", gmPreEcpm);
            kitEvent.putEnum("gmSegmentId", expressAd.getMediationManager().getShowEcpm().getSegmentId());
        }
    }

    @Override
    public void startRequest(Activity activity) {
        // source and style go into mBaseKitEvent itself, so every later event copied from it
        // carries them.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "banner");
        KitEvent kitEvent = new KitEvent();
        // The request event is a copy so its status value does not leak into later events.
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        loadAd();
    }

    private void setInteractionListener(TTNativeExpressAd ad) {
        // Each callback builds its event from a fresh copy of mBaseKitEvent before adding
        // mediation data.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onAdClicked--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putMediationInfo(kitEvent);
                EventTracker.track("adClick", kitEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onAdShow--->");
                //展示广告
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putMediationInfo(kitEvent);
                // Bidding sources also report bingPrice on exposure, matching the load event.
                if (mSourceBean.isBidding()) {
                    kitEvent.putEnum("bingPrice", bingPrice+"");
                }
                EventTracker.track("adExposure", kitEvent);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onRenderFail---> code: " + code + " msg: " + msg);
                // Render results are only logged and forwarded, with no tracked event.
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderFail(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.LogD("TorriVioSDK", "csjm TTNativeExpressAd onRenderSuccess---> ");
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onRenderSuccess(view);
                }
            }
        });
    }

    /**
     * 设置广告的不喜欢回调
     *
     * @param activity 广告所在的activity
     * @param ad       返回的TTNativeExpressAd
     */
    public void setDislikeCallback(Activity activity, TTNativeExpressAd ad) {
        // onShow does nothing and onCancel only logs; just a selected reason removes the banner
        // and reports a close.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                LogUtils.LogD("TorriVioSDK", "csjm dislike onSelected---> ");
                // This is the container from the most recent showAd, so a later showAd into
                // another container changes which one a dislike clears.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                }

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                LogUtils.LogD("TorriVioSDK", "csjm dislike onCancel---> ");
            }
        });
    }
}
