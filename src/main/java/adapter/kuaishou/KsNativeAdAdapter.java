/*
 * Loads one native ad from the Kuaishou SDK and hands its content to a host-supplied custom view.
 * requestAd validates the activity and settings, tracks a request event, and asks the load manager
 * for a single ad. It then keeps the first result and binds click and exposure callbacks to the
 * custom view as soon as the load is reported. showAd later copies the stored ad's text, icon and
 * images into a NativeCustomAdInfo, moves any video view into the media container, and wires the
 * dislike view. It then passes the custom view and info to onRenderView, so it renders nothing
 * until a load has succeeded.
 */
package adapter.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.util.kit.analytics.event.KitEvent;

import java.util.ArrayList;
import java.util.List;

import report.EventReporter;

public class KsNativeAdAdapter extends KsAdLoadBase<KsNativeAdAdapter> {

    /**
     * Holds the first ad from the last successful load; showAd returns early while it is null.
     */
    private KsNativeAd nativeAd;
    /**
     * Application context captured in requestAd and used by showAd to create the video view, so
     * showAd depends on requestAd having passed the settings check.
     */
    private Context context;

    @Override
    public void requestAd(final Activity activity) {
        init(activity);
        if (activity == null) {
            return;
        }
        if (!isNeedRequestAd()) {
            return;
        }
        // Without settings or a custom view there is nothing to bind clicks to, so the request is
        // dropped with only a log and no listener callback.
        if (mAdSetting == null || mAdSetting.getCustomView() == null) {
            LogUtils.showLogE("TorriVioSDK", "ks requestAd mAdSetting is null---> ");
            return;
        }
        context = activity.getApplicationContext();
        //上报
        mBaseKitEvent.putEnum("source", "kw");
        mBaseKitEvent.putEnum("style", "cardcustom");
        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.putEnum("status", "request");
        EventReporter.track("adRequest", event);
        long posId = parsePosId(mSourceBean.getPosId());
        // adNum(1) asks for a single ad, which matches keeping only ads.get(0) on load.
        KsScene scene = new KsScene.Builder(posId)
                .adNum(1).build();
        // If no load manager is available the request event has already been tracked, but no
        // listener is told of a failure.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {

            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("TorriVioSDK", "kw KsNativeUnifiedAdLoad onError---> code: " + code + " msg: " + msg);
                //上报
                KitEvent event = new KitEvent();
                event.putAll(mBaseKitEvent);
                event.putEnum("status_error", code + "," + msg);
                EventReporter.track("adRequest", event);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> ads) {
                LogUtils.LogD("TorriVioSDK", "kw KsNativeUnifiedAdLoad onNativeAdLoad---> ");
                // A null or empty result tracks no success event and is reported as a load failure.
                if (ads == null || ads.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad");
                    }
                    return;
                }
                // Any ads after the first are ignored.
                nativeAd = ads.get(0);
                //上报
                KitEvent successEvent = new KitEvent();
                successEvent.putAll(mBaseKitEvent);
                successEvent.putEnum("status", "success");
                // For bidding sources the ad's eCPM is kept in bingPrice, sent here with the
                // success event and again later with the exposure event.
                if (mSourceBean.isBidding()) {
                    bingPrice = nativeAd.getECPM();
                    successEvent.putEnum("bingPrice", "" + bingPrice);
                }
                EventReporter.track("adRequest", successEvent);
                // onAdLoaded fires before the interaction callbacks are registered below.
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
                // Clicks on the custom view and its click list are bound here at load time, not in
                // showAd, so they exist before the view is rendered.
                nativeAd.registerViewForInteraction(activity, mAdSetting.getCustomView(), mAdSetting.getClickViewList(), new KsNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                        LogUtils.LogD("TorriVioSDK", "kw registerViewForInteraction onAdClicked---> ");
                        //上报
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        EventReporter.track("adClick", event);
                        if (mOnNativeCustomAdListener != null) {
                            mOnNativeCustomAdListener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdShow(KsNativeAd ksNativeAd) {
                        isAdReady = false;
                        LogUtils.LogD("TorriVioSDK", "kw registerViewForInteraction onAdShow---> ");
                        //上报
                        KitEvent event = new KitEvent();
                        event.putAll(mBaseKitEvent);
                        if (mSourceBean.isBidding()) {
                            event.putEnum("bingPrice", "" + bingPrice);
                        }
                        EventReporter.track("adExposure", event);
                        if (mOnNativeCustomAdListener != null) {
                            mOnNativeCustomAdListener.onAdShow();
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }

                    @Override
                    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                        return false;
                    }
                });
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (nativeAd == null) {
            return;
        }
        NativeCustomAdInfo adInfo = new NativeCustomAdInfo();
        adInfo.setTitle(nativeAd.getAppName());
        adInfo.setIconUrl(nativeAd.getAppIconUrl());
        // With no image list the info gets no images; otherwise each image is copied as width,
        // height and URL.
        if (nativeAd.getImageList() != null) {
            List<AdImage> adImageList = new ArrayList<>();
            for (KsImage ksImage : nativeAd.getImageList()) {
                adImageList.add(new AdImage(ksImage.getWidth(), ksImage.getHeight(), ksImage.getImageUrl()));
            }
            adInfo.setAdImageList(adImageList);
        }
        // material type 1: video ad
        if (nativeAd.getMaterialType() == 1) {
            View videoView = nativeAd.getVideoView(context, null);
            if (videoView != null) {
                // An Android view can have only one parent, so addView below would throw if the
                // video view were still attached elsewhere.
                if (videoView.getParent() != null) {
                    ((ViewGroup) videoView.getParent()).removeView(videoView);
                }
                ViewGroup mediaView = mAdSetting.getAdMediaView();
                if (mediaView != null) {
                    mediaView.removeAllViews();
                    mediaView.addView(videoView);
                }
            }
        }
        adInfo.setDescriptionText(nativeAd.getAdDescription());
        adInfo.setInteractionType(nativeAd.getInteractionType());
        adInfo.setMaterialType(nativeAd.getMaterialType());
        // The custom view is detached so the host can place it again in onRenderView; the dislike
        // handler detaches it the same way.
        View customView = mAdSetting.getCustomView();
        if (customView != null && customView.getParent() != null) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }
        View dislikeView = mAdSetting.getDislikeView();
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            // Dislike removes the custom view and reports onAdClose; no close event is tracked
            // here.
            dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (customView != null && customView.getParent() != null) {
                        ((ViewGroup) customView.getParent()).removeView(customView);
                    }
                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdClose();
                    }
                }
            });
        }
        // For bidding sources the winning price from reportBiddingWin is passed to the SDK before
        // the ad is rendered.
        if (mSourceBean.isBidding() && nativeAd != null) {
            nativeAd.setBidEcpm(reportBiddingWin());
        }
        if (mOnNativeCustomAdListener != null) {
            mOnNativeCustomAdListener.onRenderView(customView, adInfo);
        }
    }

    /**
     * No cleanup is done; the stored ad and context stay referenced until the next load replaces
     * them.
     */
    @Override
    public void destroy() {

    }
}
