/*
 * Loads one self-rendered feed ad and hands its content to the app, which draws it into its own
 * custom view. `loadAd` refuses to run without `mAdSetting` and its custom view. On success it
 * keeps the first ad in `feedAd` and tracks request analytics in the same way as the draw ad.
 * `showAd` registers the click views, copies the title, icon, description, mapped types, logo and
 * images into a `NativeCustomAdInfo`, and places a video view into the setting's media container.
 * It also wires the optional dislike view and passes the custom view with the info to
 * `mOnNativeCustomAdListener`. Click and exposure events come from the callbacks of
 * `registerInteraction`.
 */
package ad.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import java.util.ArrayList;
import java.util.List;

import analytics.EventTracker;

public class FeedCustomAd extends AbstractAdAdapter<FeedCustomAd> {
    /**
     * Null until `onFeedAdLoad` succeeds, and replaced by each later successful load.
     */
    private TTFeedAd feedAd;

    @Override
    public void destroy() {
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);

        // Before a successful load, `showAd` does nothing beyond the super call.
        if (feedAd == null) {
            return;
        }

        // Interaction is registered before the listener gets the view, so that clicks and exposure
        // on the custom view are reported from the start.
        registerInteraction();
        NativeCustomAdInfo nativeCustomAdInfo = new NativeCustomAdInfo();
        nativeCustomAdInfo.setTitle(feedAd.getTitle());
        // An ad without an icon produces a null icon URL rather than an exception.
        nativeCustomAdInfo.setIconUrl(feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null);
        nativeCustomAdInfo.setDescriptionText(feedAd.getDescription());
        nativeCustomAdInfo.setInteractionType(mapInteractionType(feedAd.getInteractionType()));
        nativeCustomAdInfo.setMaterialType(mapMaterialType(feedAd.getImageMode()));
        // A failure here only logs the exception message and leaves the logo unset; the rest of
        // the info is still filled.
        try {
            nativeCustomAdInfo.setAdLogo(feedAd.getAdLogo());
        } catch (Exception e) {
            LogUtils.showLogE("TorriVioSDK",e.getMessage());
        }

        // A null list leaves the image list unset, while an empty list yields an empty `AdImage`
        // list.
        if (feedAd.getImageList() != null) {
            List<AdImage> adImageList = new ArrayList<>();
            List<TTImage> imageList = feedAd.getImageList();
            for (TTImage image : imageList) {
                // Each image is copied as width, height and URL, keeping the SDK's order.
                adImageList.add(new AdImage(image.getWidth(), image.getHeight(), image.getImageUrl()));
            }
            nativeCustomAdInfo.setAdImageList(adImageList);
        }

        // 视频素材
        if (feedAd.getImageMode() == 5){

            View adMediaView = feedAd.getAdView();
            // 可能挂在过父View
            if (adMediaView != null && adMediaView.getParent() != null){
                ((ViewGroup)adMediaView.getParent()).removeView(adMediaView);
            }
            // `mAdSetting` is not null-checked here; this relies on `loadAd` having returned early
            // when it was null.
            ViewGroup adContainer = mAdSetting.getAdMediaView();
            if (adContainer != null){
                // Clearing the container lets a repeated `showAd` replace the previous media view
                // instead of adding a second one.
                adContainer.removeAllViews();
                adContainer.addView(adMediaView);
            }

        }

        // 自定义的view
        View customView = mAdSetting.getCustomView();
        // 处理 customView 存在已经挂在父View的情况
        if (customView != null && customView.getParent() != null) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }

        // The dislike view is optional; without it, no dislike handling is wired.
        View dislikeView = mAdSetting.getDislikeView();
        if (null != dislikeView) {
            // The dialog is fetched once per `showAd` and captured by the click listener, so every
            // click reuses the same dialog.
            final TTAdDislike dislikeDialog = feedAd.getDislikeDialog(activity);

            dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the SDK gave no dialog, clicks on the dislike view do nothing.
                    if (dislikeDialog == null) {
                        return;
                    }
                    dislikeDialog.showDislikeDialog();

                    // The callback is set again on each click after the dialog is shown, which
                    // replaces the previous one.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing a reason detaches the custom view and reports a close,
                            // while `onShow` and `onCancel` are ignored.
                            if (customView != null && customView.getParent() != null) {
                                ((ViewGroup) customView.getParent()).removeView(customView);
                            }

                            if (mOnNativeCustomAdListener != null) {
                                mOnNativeCustomAdListener.onAdClose();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });


                }
            });
        }

        // The listener receives the custom view already detached from any former parent, together
        // with the filled info, and is responsible for laying it out.
        if (mOnNativeCustomAdListener != null) {
            mOnNativeCustomAdListener.onRenderView(customView, nativeCustomAdInfo);
        }
    }

    /**
     * Registers the setting's custom view and click views with the ad. Its callbacks track
     * "adClick" or "adExposure" with the base fields and forward them to
     * `mOnNativeCustomAdListener`.
     */
    private void registerInteraction() {
        if (feedAd == null){
            return;
        }

        // 注册点击原生广告
        feedAd.registerViewForInteraction(mAdSetting.getCustomView(), mAdSetting.getClickViewList(), null, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                LogUtils.LogD("TorriVioSDK", "csj registerViewForInteraction onAdClicked--->");
                KitEvent clickEvent = new KitEvent();
                clickEvent.putAll(mBaseKitEvent);
                EventTracker.track("adClick", clickEvent);

                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onAdClick();
                }
            }

            // A creative click is tracked and forwarded exactly like a plain click, so the
            // listener cannot tell the two apart.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                LogUtils.LogD("TorriVioSDK", "csj registerViewForInteraction onAdCreativeClick--->");
                KitEvent clickEvent = new KitEvent();
                clickEvent.putAll(mBaseKitEvent);
                EventTracker.track("adClick", clickEvent);
                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LogUtils.LogD("TorriVioSDK", "csj registerViewForInteraction onAdShow--->");

                KitEvent showEvent = new KitEvent();
                showEvent.putAll(mBaseKitEvent);
                EventTracker.track("adExposure", showEvent);

                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadAd(Activity activity) {
        if (!isNeedRequestAd()){
            return;
        }

        // The custom view is required because `showAd` and `registerInteraction` depend on it.
        if (mAdSetting == null || mAdSetting.getCustomView() == null) {
            LogUtils.LogE("TorriVioSDK", "csj requestAd AdSetting is null");
            return;
        }

        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", "cardcustom");

        KitEvent requestEvent = new KitEvent();
        requestEvent.putAll(mBaseKitEvent);
        requestEvent.putEnum("status", "request");
        EventTracker.track("adRequest", requestEvent);

        // Asks for one ad with deep links supported and an image size of 640x320.
        AdSlot adSlot = new AdSlot.Builder()
                // 广告位id
                .setCodeId(mSourceBean.getPosId())
                // 支持DeepLink
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("TorriVioSDK", "csj loadFeedAd onError---> code: " + code + " msg：" + msg);

                // 请求失败
                KitEvent requestErrorEvent = new KitEvent();
                requestErrorEvent.putAll(mBaseKitEvent);
                // As in the draw ad, a failure is tracked under "status_error" as "code,msg".
                requestErrorEvent.putEnum("status_error", code + "," + msg);
                EventTracker.track("adRequest", requestErrorEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtils.LogD("TorriVioSDK", "csj loadFeedAd onFeedAdLoad--->");
                // An empty result tracks nothing and is reported as a load failure.
                if (ads == null || ads.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad returned");
                    }
                    return;
                }

                // Only the first ad is kept, matching the ad count of 1.
                feedAd = ads.get(0);
                // Any exception during the request_id lookup is swallowed, so the success event is
                // still tracked, without the id.
                try {
                    String requestId = (String) feedAd.getMediaExtraInfo().get("request_id");
                    LogUtils.showLogE("TorriVioSDK", "onVfListLoad---> request_id: " + requestId);
                    mBaseKitEvent.putEnum("request_id", requestId);
                } catch (Exception ignored) {
                }


                KitEvent successEvent = new KitEvent();
                successEvent.putAll(mBaseKitEvent);
                successEvent.putEnum("status", "success");
                EventTracker.track("adRequest", successEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });


    }

    // 图片模式转换为素材类型：5 为视频 (1)，其余为图片 (2)
    private int mapMaterialType(int materialType) {
        // For example, an image mode of 3 maps to 2, and only 5 maps to 1.
        if (materialType == 5) {
            return 1;
        }
        return 2;

    }

    // 交互类型转换：2、3 -> 2，4 -> 1，其余 -> 0
    private int mapInteractionType(int interactionType) {
        // Placing `default` before `case 0` is legal in Java, because label order does not affect
        // matching; for example, 1 or 7 return 0, 3 returns 2 and 4 returns 1.
        switch (interactionType) {
            default:
            case 0:
                return 0;
            case 4:
                return 1;
            case 2:
            case 3:
                return 2;
        }
    }

}
