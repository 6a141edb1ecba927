/*
 * Loads one feed ad through the ad SDK's native loader, tracks request, success, failure, click
 * and exposure events, and renders the ad into a custom card view. startRequest tags the shared
 * base event and calls loadFeedAd, whose callback keeps the first returned ad in feedAd and tells
 * the request listener. showAd then picks a layout from the ad's image mode; each create method
 * inflates that layout, fills a holder and calls bindAdView, which wires dislike, click
 * registration, texts and the call-to-action button. The finished view and a NativeCustomAdInfo go
 * to the custom-ad listener. The activity stored by startRequest is shared by every inflation,
 * image load and dislike dialog, and destroy clears it together with feedAd.
 */
package ad.csj.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.R;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

import java.util.ArrayList;
import java.util.List;

public class CsjFeedAd extends BaseCsjBannerAdLoad<CsjFeedAd> {
    /**
     * Set only in startRequest and used for layout inflation, Glide loads and the dislike dialog,
     * so views can be built only after a request has started; destroy sets it back to null.
     */
    private Activity activity;
    /**
     * Holds the first ad of the last non-empty load result; showAd draws nothing while it is null,
     * for example before any load or after destroy.
     */
    private TTFeedAd feedAd;

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the request silently, with no tracking event and no listener
        // callback.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void startRequest(Activity activity) {
        this.activity = activity;
        // These keys go into the shared base event itself, so every event copied from it later
        // (request, success, error, click, exposure) carries source and style.
        mBaseKitEvent.putEnum("source", "csjm");
        mBaseKitEvent.putEnum("style", "cardcustom");
        // A copy is made so the "status" key stays out of mBaseKitEvent and does not leak into
        // later events.
        KitEvent r = new KitEvent();
        r.putAll(mBaseKitEvent);
        r.putEnum("status", "request");
        EventTracker.track("adRequest", r);
        loadFeedAd();
    }

    private void loadFeedAd() {
        //加载参数
        int expressWidth = 0;
        int expressHeight = 0;
        // Without an ad setting both sizes stay 0, so the accepted image size is built from 0 by 0
        // dp.
        if (this.mAdSetting != null) {
            // The cast drops any fraction, so a width of 320.9 becomes 320 before the dp
            // conversion.
            expressWidth = (int) this.mAdSetting.getAdWidth();
            expressHeight = (int) this.mAdSetting.getAdHeight();
        }
        // The SDK-wide context, not the activity, is used for the dp to pixel conversion.
        final Context context = TorriVioSDK.getContext();
        // One ad is requested, muted, on a surface view and with bid notification enabled in the
        // mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(UIUtils.dp2px(context, expressWidth),
                        UIUtils.dp2px(context, expressHeight))
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setUseSurfaceView(true).setBidNotify(true).build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onError---> code: " + code + " msg：" + msg + " posId: " + mSourceBean.getPosId());
                // The error event gets "status_error" as "code,msg", e.g. code 5 with message "x"
                // gives "5,x"; unlike the other request events it has no "status" key.
                KitEvent r = new KitEvent();
                r.putAll(mBaseKitEvent);
                r.putEnum("status_error", code + "," + msg);
                EventTracker.track("adRequest", r);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> dataList) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onFeedAdLoad---> posId: " + mSourceBean.getPosId());
                // An empty or null result is reported as a load failure, without tracking an
                // event, and feedAd keeps whatever an earlier load stored.
                if (null == dataList || dataList.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad returned");
                    }
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 set on the slot.
                feedAd = dataList.get(0);
                KitEvent r = new KitEvent();
                r.putAll(mBaseKitEvent);
                if (feedAd != null) {
                    // For bidding sources the price is read only when both the mediation manager
                    // and its show-eCPM object exist; otherwise bingPrice keeps its earlier value.
                    if (mSourceBean.isBidding()) {
                        if (feedAd.getMediationManager() != null && feedAd.getMediationManager().getShowEcpm() != null) {
                            try {
                                // If the eCPM string is missing or not numeric, the parse
                                // exception is swallowed and bingPrice is reset to 0.
                                // Bidding sources record only this price. Non-bidding sources get
                                // the eCPM fields from buildEcpmEvent instead.
                                bingPrice = Float.parseFloat(feedAd.getMediationManager().getShowEcpm().getEcpm());
                            } catch (Exception e) {
                                bingPrice = 0f;
                            }
                        }
                    } else {
                        // Non-bidding sources merge whatever buildEcpmEvent produces from the
                        // mediation manager, even when that manager is null.
                        r.putAll(buildEcpmEvent(feedAd.getMediationManager()));
                    }
                }
                // The price is written as a string, e.g. 12.5f gives "12.5", and a failed parse
                // gives "0.0".
                if (mSourceBean.isBidding()) {
                    r.putEnum("bingPrice", "" + bingPrice);
                }
                r.putEnum("status", "success");
                EventTracker.track("adRequest", r);
                // The load listener is told about success only after the success event has been
                // tracked.
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The parent call runs before the checks below, so it happens even when nothing is
        // rendered.
        super.showAd(activity, adContainer);
        // Only the passed activity is checked here, while the layout methods below inflate with
        // the activity field stored by startRequest.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        if (feedAd == null) {
            return;
        }
        // Layout choice by image mode: 2 gives the small picture, 5 and 15 the video layout, 4 the
        // three-image layout, 16 the vertical picture, and any other mode the large picture.
        int adImageMode = feedAd.getImageMode();
        LogUtils.LogD("TorriVioSDK", "csjm feed showAd==========> adImageMode: " + adImageMode);
        View adView = null;
        if (adImageMode == 2) {
            // Each create method gets a null view, so every showAd inflates a new view and builds
            // a new holder.
            adView = createSmallPicView(null, null);
        } else if (adImageMode == 2) {
            adView = createLargePicView(null, null);
        } else if (adImageMode == 5 || adImageMode == 15) {
            adView = createLargeVideoView(null, null);
        } else if (adImageMode == 4) {
            adView = createGroupPicView((View) null, (ViewGroup) null);
        } else if (adImageMode == 16) {
            adView = createVerticalPicView(null, null);
        } else {
            adView = createLargePicView(null, null);
        }
        //非直接展示，renderView渲染
        if (mOnNativeCustomAdListener != null) {
            // Only a custom-ad listener receives the built view; nothing in this method adds
            // adView to adContainer.
            NativeCustomAdInfo info = new NativeCustomAdInfo();
            info.setTitle(feedAd.getTitle());
            // A missing icon leaves the icon URL null instead of failing.
            info.setIconUrl(feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null);
            info.setDescriptionText(feedAd.getDescription());
            info.setInteractionType(mapInteractionType(feedAd.getInteractionType()));
            // The material type is the raw image mode, the same number that chose the layout
            // above.
            info.setMaterialType(feedAd.getImageMode());
            info.setAdLogo(feedAd.getAdLogo());
            // Each SDK image is copied into an AdImage with its width, height and URL; a null
            // image list leaves the info's list unset.
            if (feedAd.getImageList() != null) {
                List<AdImage> adImageList = new ArrayList<>();
                for (TTImage ttImage : feedAd.getImageList()) {
                    AdImage adImage = new AdImage(ttImage.getWidth(), ttImage.getHeight(), ttImage.getImageUrl());
                    adImageList.add(adImage);
                }
                info.setAdImageList(adImageList);
            }
            // The SDK ad object itself is passed along, so the listener can reach data not copied
            // into the info.
            info.setGmNativeAd(feedAd);
            mOnNativeCustomAdListener.onRenderView(adView, info);
        }
    }

    /**
     * Converts the SDK interaction type into the SDK-side code: 4 maps to 1, 2 and 3 map to 2, and
     * any other value, including 5, maps to 0; e.g. type 3 gives 2.
     */
    private int mapInteractionType(int interactionType) {
        switch (interactionType) {
            case 4:
                return 1;
            case 2:
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public void destroy() {
        // The null check makes a second destroy a no-op, and a later showAd returns early because
        // feedAd is null.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        activity = null;
    }

    /**
     * Copies the displayed ad's platform, slot id and eCPM into the inherited gm fields and onto
     * the given event. When any link in the chain is null, the event gets none of these keys and
     * the fields keep their earlier values.
     */
    private void fillGmInfo(KitEvent r) {
        if (feedAd != null && feedAd.getMediationManager() != null && feedAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csjm CsjMFeedAdLoad  --->" +
                    "gmAdPfCode:" + feedAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = feedAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = feedAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = feedAd.getMediationManager().getShowEcpm().getEcpm();
            r.putEnum("gmAdPlatform", gmPlatform);
            r.putEnum("gmAdPfCode", gmPosId);
            r.putEnum("gmAdPfPrice", gmPreEcpm);
            r.putEnum("gmSegmentId", feedAd.getMediationManager().getShowEcpm().getSegmentId());
        }
    }

    //普通大图
    private View createLargePicView(View adView, ViewGroup excludeView) {
        // With no view passed in, the layout is inflated without attaching it (excludeView only
        // supplies layout params) and the holder is stored as the view's tag. A view passed back
        // in reuses that holder, so it must come from this same method.
        LargePicHolder holder = null;
        if (null == adView) {
            adView = LayoutInflater.from(activity).inflate(R.layout.listitem_ad_large_pic, excludeView, false);
            holder = new LargePicHolder();
            holder.titleView = adView.findViewById(R.id.tv_listitem_ad_title);
            holder.descView = adView.findViewById(R.id.tv_listitem_ad_desc);
            holder.sourceView = adView.findViewById(R.id.tv_listitem_ad_source);
            holder.largeImageView = adView.findViewById(R.id.iv_listitem_image);
            holder.iconView = adView.findViewById(R.id.iv_listitem_icon);
            holder.dislikeView = adView.findViewById(R.id.iv_listitem_dislike);
            holder.ctaButton = adView.findViewById(R.id.btn_listitem_creative);
            holder.logoLayout = adView.findViewById(R.id.tt_ad_logo);

            // The binder repeats the layout's view ids so the SDK can find the title, image,
            // button and logo views when the ad is registered.
            holder.binder = new MediationViewBinder.Builder(R.layout.listitem_ad_large_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .mainImageId(R.id.iv_listitem_image)
                    .callToActionId(R.id.btn_listitem_creative)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
            adView.setTag(holder);
        } else {
            holder = (LargePicHolder) adView.getTag();
        }
        // Binding runs before the image load; only the first image of the list is shown in the
        // large image view.
        bindAdView(adView, holder);
        //加载图片
        if (feedAd.getImageList() != null && feedAd.getImageList().size() > 0) {
            Glide.with(activity).load(feedAd.getImageList().get(0).getImageUrl()).into(holder.largeImageView);
        }
        return adView;
    }

    //小图
    private View createSmallPicView(View adView, ViewGroup excludeView) {
        // Same steps as the large picture view with the small-picture layout; the view tag must
        // hold a SmallPicHolder when a view is passed in.
        SmallPicHolder holder = null;
        if (adView == null) {
            adView = LayoutInflater.from(activity).inflate(R.layout.listitem_ad_small_pic, excludeView, false);
            holder = new SmallPicHolder();
            holder.titleView = adView.findViewById(R.id.tv_listitem_ad_title);
            holder.descView = adView.findViewById(R.id.tv_listitem_ad_desc);
            holder.sourceView = adView.findViewById(R.id.tv_listitem_ad_source);
            holder.smallImageView = adView.findViewById(R.id.iv_listitem_image);
            holder.iconView = adView.findViewById(R.id.iv_listitem_icon);
            holder.dislikeView = adView.findViewById(R.id.iv_listitem_dislike);
            holder.ctaButton = adView.findViewById(R.id.btn_listitem_creative);
            holder.logoLayout = adView.findViewById(R.id.tt_ad_logo);

            holder.binder = new MediationViewBinder.Builder(R.layout.listitem_ad_small_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .mainImageId(R.id.iv_listitem_image)
                    .callToActionId(R.id.btn_listitem_creative)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
            adView.setTag(holder);
        } else {
            holder = (SmallPicHolder) adView.getTag();
        }
        bindAdView(adView, holder);
        //加载图片
        if (feedAd.getImageList() != null && feedAd.getImageList().size() > 0) {
            // Only the first image URL is loaded, and an empty or null list leaves the image view
            // as the layout left it.
            Glide.with(activity).load(feedAd.getImageList().get(0).getImageUrl()).into(holder.smallImageView);
        }
        return adView;
    }

    //垂直图
    private View createVerticalPicView(View adView, ViewGroup excludeView) {
        // Same steps as the large picture view with the vertical-picture layout and a
        // VerticalPicHolder tag.
        VerticalPicHolder holder = null;
        if (adView == null) {
            adView = LayoutInflater.from(activity).inflate(R.layout.listitem_ad_vertical_pic, excludeView, false);
            holder = new VerticalPicHolder();
            holder.titleView = adView.findViewById(R.id.tv_listitem_ad_title);
            holder.descView = adView.findViewById(R.id.tv_listitem_ad_desc);
            holder.sourceView = adView.findViewById(R.id.tv_listitem_ad_source);
            holder.verticalImageView = adView.findViewById(R.id.iv_listitem_image);
            holder.iconView = adView.findViewById(R.id.iv_listitem_icon);
            holder.dislikeView = adView.findViewById(R.id.iv_listitem_dislike);
            holder.ctaButton = adView.findViewById(R.id.btn_listitem_creative);
            holder.logoLayout = adView.findViewById(R.id.tt_ad_logo);

            holder.binder = new MediationViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .mainImageId(R.id.iv_listitem_image)
                    .callToActionId(R.id.btn_listitem_creative)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
            adView.setTag(holder);
        } else {
            holder = (VerticalPicHolder) adView.getTag();
        }
        bindAdView(adView, holder);
        //加载图片
        if (feedAd.getImageList() != null && feedAd.getImageList().size() > 0) {
            Glide.with(activity).load(feedAd.getImageList().get(0).getImageUrl()).into(holder.verticalImageView);
        }
        return adView;
    }


    //普通视频
    private View createLargeVideoView(View adView, ViewGroup excludeView) {
        // Any exception while inflating or binding is printed and swallowed; the view is returned
        // as far as it got, which is null if inflation itself failed, and showAd passes that on.
        try {
            LargeVideoHolder holder = null;
            if (adView == null) {
                adView = LayoutInflater.from(activity).inflate(R.layout.listitem_ad_large_video, excludeView, false);
                holder = new LargeVideoHolder();
                holder.titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                holder.descView = adView.findViewById(R.id.tv_listitem_ad_desc);
                holder.sourceView = adView.findViewById(R.id.tv_listitem_ad_source);
                holder.videoContainer = adView.findViewById(R.id.iv_listitem_video);
                holder.iconView = adView.findViewById(R.id.iv_listitem_icon);
                holder.dislikeView = adView.findViewById(R.id.iv_listitem_dislike);
                holder.ctaButton = adView.findViewById(R.id.btn_listitem_creative);
                holder.logoLayout = adView.findViewById(R.id.tt_ad_logo);

                // Instead of a main image, this binder names the video container as the media
                // view, and no image is loaded by hand for this layout.
                holder.binder = new MediationViewBinder.Builder(R.layout.listitem_ad_large_video)
                        .titleId(R.id.tv_listitem_ad_title)
                        .sourceId(R.id.tv_listitem_ad_source)
                        .descriptionTextId(R.id.tv_listitem_ad_desc)
                        .mediaViewIdId(R.id.iv_listitem_video)
                        .callToActionId(R.id.btn_listitem_creative)
                        .logoLayoutId(R.id.tt_ad_logo)
                        .iconImageId(R.id.iv_listitem_icon)
                        .build();
                adView.setTag(holder);
            } else {
                holder = (LargeVideoHolder) adView.getTag();
            }
            bindAdView(adView, holder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adView;
    }

    //三图
    private View createGroupPicView(View adView, ViewGroup excludeView) {
        // The layout has three image views, but the binder marks only the first one as the main
        // image.
        GroupPicHolder holder = null;
        if (null == adView) {
            adView = LayoutInflater.from(activity).inflate(R.layout.listitem_ad_group_pic, excludeView, false);
            holder = new GroupPicHolder();
            holder.titleView = adView.findViewById(R.id.tv_listitem_ad_title);
            holder.sourceView = adView.findViewById(R.id.tv_listitem_ad_source);
            holder.descView = adView.findViewById(R.id.tv_listitem_ad_desc);
            holder.image1View = adView.findViewById(R.id.iv_listitem_image1);
            holder.image2View = adView.findViewById(R.id.iv_listitem_image2);
            holder.image3View = adView.findViewById(R.id.iv_listitem_image3);
            holder.iconView = adView.findViewById(R.id.iv_listitem_icon);
            holder.dislikeView = adView.findViewById(R.id.iv_listitem_dislike);
            holder.ctaButton = adView.findViewById(R.id.btn_listitem_creative);
            holder.logoLayout = adView.findViewById(R.id.tt_ad_logo);

            holder.binder = new MediationViewBinder.Builder(R.layout.listitem_ad_group_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .mainImageId(R.id.iv_listitem_image1)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .callToActionId(R.id.btn_listitem_creative)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
            adView.setTag(holder);
        } else {
            holder = (GroupPicHolder) adView.getTag();
        }
        bindAdView(adView, holder);
        //加载图片
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String url1 = feedAd.getImageList().get(0).getImageUrl();
            String url2 = feedAd.getImageList().get(1).getImageUrl();
            String url3 = feedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                Glide.with(activity).load(url1).into(holder.image1View);
            }
            if (url2 != null) {
                Glide.with(activity).load(url2).into(holder.image2View);
            }
            if (url3 != null) {
                Glide.with(activity).load(url3).into(holder.image3View);
            }
        }
        return adView;
    }

    /**
     * Wires one holder to the current ad: dislike handling, SDK click and exposure registration,
     * texts, icon and the call-to-action button. It needs the activity field and a holder whose
     * views were all found, because the text views are used without null checks.
     */
    private void bindAdView(View adView, AdViewHolder holder) {
        if (feedAd == null) {
            return;
        }
        // 设置dislike弹窗
        if (holder.dislikeView != null) {
            // When the mediation manager offers dislike, a click opens the SDK dialog and the view
            // is removed only after a reason is selected. Otherwise a click removes the view at
            // once; both paths end in onAdClose.
            if (feedAd.getMediationManager() != null && feedAd.getMediationManager().hasDislike()) {
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is built from the activity field, so this click handler
                        // depends on destroy not having run.
                        TTAdDislike dislikeDialog = feedAd.getDislikeDialog(activity);
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                //dislike移除广告
                                if (adView != null && adView.getParent() != null) {
                                    ((ViewGroup) adView.getParent()).removeView(adView);
                                }
                                if (mOnNativeCustomAdListener != null) {
                                    mOnNativeCustomAdListener.onAdClose();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                });
            } else {
                // The removal works only while the view still has a parent; either way the close
                // callback fires.
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //dislike移除广告
                        if (adView != null && adView.getParent() != null) {
                            ((ViewGroup) adView.getParent()).removeView(adView);
                        }
                        if (mOnNativeCustomAdListener != null) {
                            mOnNativeCustomAdListener.onAdClose();
                        }
                    }
                });
            }
        }
        //可点击的视图
        List<View> clickViewList = new ArrayList<>();
        // The root view, source, title, description and icon all count as ordinary click areas,
        // and only the large-picture holder adds its main image to them.
        clickViewList.add(adView);
        clickViewList.add(holder.sourceView);
        clickViewList.add(holder.titleView);
        clickViewList.add(holder.descView);
        clickViewList.add(holder.iconView);
        if (holder instanceof LargePicHolder) {
            clickViewList.add(((LargePicHolder) holder).largeImageView);
        }

        // The call-to-action button is registered apart from the others, so its clicks arrive as
        // creative clicks. The root view is cast to ViewGroup for registration, so every layout
        // root must be one.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.ctaButton);
        //注册交互事件
        feedAd.registerViewForInteraction(activity, (ViewGroup) adView, clickViewList, creativeViewList, null, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm feed onAdClick--->");
                // Ordinary and creative clicks both send the same adClick event with the gm fields
                // and the same listener callback, so the two cannot be told apart downstream.
                KitEvent r = new KitEvent();
                r.putAll(mBaseKitEvent);
                fillGmInfo(r);
                EventTracker.track("adClick", r);
                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onAdClick();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm feed onAdClick--->");
                KitEvent r = new KitEvent();
                r.putAll(mBaseKitEvent);
                fillGmInfo(r);
                EventTracker.track("adClick", r);
                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onAdClick();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm feed onAdShow--->");
                // The exposure event carries the gm fields of the displayed ad and, for bidding
                // sources, the price stored at load time.
                KitEvent r = new KitEvent();
                r.putAll(mBaseKitEvent);
                fillGmInfo(r);
                if (mSourceBean.isBidding()) {
                    r.putEnum("bingPrice", "" + bingPrice);
                }
                EventTracker.track("adExposure", r);
                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onAdShow();
                }
            }
        }, holder.binder);

        // 绑定广告数据
        holder.titleView.setText(feedAd.getTitle());
        // Texts are filled after registration; an empty source shows the fixed "广告来源" label
        // instead.
        holder.descView.setText(feedAd.getDescription());
        holder.sourceView.setText(TextUtils.isEmpty(feedAd.getSource()) ? "广告来源" : feedAd.getSource());
        TTImage icon = feedAd.getIcon();
        if (icon != null) {
            Glide.with(activity).load(icon.getImageUrl()).into(holder.iconView);
        }

        // 设置点击按钮
        Button button = holder.ctaButton;
        // Button text by interaction type: 4 uses the ad's text or "立即下载", 5 always "立即拨打", 2 and
        // 3 the ad's text or "查看详情", and any other type hides the button. For example, type 3 with
        // empty button text shows "查看详情".
        int interactionType = feedAd.getInteractionType();
        switch (interactionType) {
            case 4: {
                button.setVisibility(View.VISIBLE);
                button.setText(TextUtils.isEmpty(feedAd.getButtonText()) ? "立即下载" : feedAd.getButtonText());
                break;
            }
            case 5: {
                button.setVisibility(View.VISIBLE);
                button.setText("立即拨打");
                break;
            }
            case 2: {
                button.setVisibility(View.VISIBLE);
                button.setText(TextUtils.isEmpty(feedAd.getButtonText()) ? "查看详情" : feedAd.getButtonText());
                break;
            }
            case 3: {
                button.setVisibility(View.VISIBLE);
                button.setText(TextUtils.isEmpty(feedAd.getButtonText()) ? "查看详情" : feedAd.getButtonText());
                break;
            }
            default: {
                button.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Views shared by all feed layouts plus the SDK binder, kept as the inflated view's tag so a
     * view and its binder stay together.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView descView;
        public TextView sourceView;
        public ImageView iconView;
        public ImageView dislikeView;
        public Button ctaButton;
        public RelativeLayout logoLayout;
        public MediationViewBinder binder;
    }

    /**
     * Adds the main image view, the only extra view that bindAdView puts into the click list.
     */
    public static class LargePicHolder extends CsjFeedAd.AdViewHolder {
        public ImageView largeImageView;
    }

    /**
     * Adds the view that receives the small-picture image.
     */
    public static class SmallPicHolder extends CsjFeedAd.AdViewHolder {
        public ImageView smallImageView;
    }

    /**
     * Adds the view that receives the vertical image.
     */
    public static class VerticalPicHolder extends CsjFeedAd.AdViewHolder {
        public ImageView verticalImageView;
    }

    /**
     * Adds the video container, the view whose id the binder names as the media view.
     */
    public static class LargeVideoHolder extends CsjFeedAd.AdViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Adds three image views, filled only when the ad supplies at least three images.
     */
    public static class GroupPicHolder extends CsjFeedAd.AdViewHolder {
        public ImageView image1View;
        public ImageView image2View;
        public ImageView image3View;
    }
}
