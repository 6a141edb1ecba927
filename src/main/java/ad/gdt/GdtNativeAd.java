/*
 * Loads one self-rendered native card ad from the ad SDK and renders it into the host's own custom
 * view. doRequest writes source and style into the shared base event, logs a request and asks the
 * SDK for a single ad. nativeAdListener keeps the first returned item in nativeAdData, stores its
 * eCPM in bingPrice for bidding sources, and reports success or failure to the request listener.
 * showAd relies on that loaded ad: it sends the win notice, wraps the custom view in the SDK
 * container, copies the ad's fields into a NativeCustomAdInfo, binds clicks and, for video, a
 * MediaView, then passes the result to the render callback. Clicks and exposures then flow through
 * nativeAdEventListener into tracking and the host listener.
 */
package ad.gdt;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * 广点通 卡片自渲染广告
 */
public class GdtNativeAd extends BiddingSourceAdLoad<GdtNativeAd> {

    /**
     * Loader that doRequest creates anew on each request, bound to nativeAdListener.
     */
    private NativeUnifiedAD nativeUnifiedAD;
    /**
     * The single ad kept from the last successful load. It is null until onADLoaded accepts a
     * non-empty list, and it is checked for null before the win, loss and destroy calls.
     */
    private NativeUnifiedADData nativeAdData;
    /**
     * Created in showAd only when the setting supplies a media container; video ads bind their
     * playback to it.
     */
    private MediaView mediaView;
    // 自渲染广告加载回调
    public NativeADUnifiedListener nativeAdListener = new NativeADUnifiedListener() {

        @Override
        public void onADLoaded(List<NativeUnifiedADData> list) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeUnifiedAD onADLoaded---> posId: " + mSourceBean.getPosId());
            // A null or empty list is reported as a load failure, without a tracking event.
            if (list == null || list.isEmpty()) {
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad returned");
                }
                return;
            }
            // doRequest asks for one ad, so only the first item is kept.
            nativeAdData = list.get(0);

            // The event copies the shared base fields, so the per-call status field goes on the
            // copy and never into mBaseKitEvent.
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            kitEvent.putEnum("status", "success");
            // For bidding sources the ad's eCPM becomes bingPrice, which the exposure event
            // reports again later.
            if (mSourceBean.isBidding()) {
                bingPrice = nativeAdData.getECPM();
                kitEvent.putEnum("bingPrice", bingPrice + "");
            }
            EventTracker.track("adRequest", kitEvent);
            // The event listener is attached before success is reported, so clicks and exposures
            // after showAd reach tracking.
            nativeAdData.setNativeAdEventListener(nativeAdEventListener);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onNoAD(AdError adError) {
            // The tracked failure holds only the error code, while the request listener receives
            // both the code and the message.
            LogUtils.LogD("TorriVioSDK", "gdt NativeUnifiedAD onNoAD---> " + " code: " + adError.getErrorCode() + " msg: " + adError.getErrorMsg());
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            kitEvent.putEnum("status_error", adError.getErrorCode() + "");
            EventTracker.track("adRequest", kitEvent);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            }
        }

    };

    // 广告事件回调
    public NativeADEventListener nativeAdEventListener = new NativeADEventListener() {

        // Each click is tracked with the base fields only, then forwarded to the host's native
        // listener if one is set.
        @Override
        public void onADClicked() {
            LogUtils.LogD("TorriVioSDK", "gdt NativeUnifiedAD onADClicked--->");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            EventTracker.track("adClick", kitEvent);
            if (mOnNativeCustomAdListener != null) {
                mOnNativeCustomAdListener.onAdClick();
            }
        }

        // Ad errors after loading are only logged; neither tracking nor the host listener hears of
        // them.
        @Override
        public void onADError(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "gdt NativeUnifiedAD onADError---> code: " + adError.getErrorCode() + " errorMsg: " + adError.getErrorMsg());
        }

        @Override
        public void onADExposed() {
            LogUtils.LogD("TorriVioSDK", "gdt NativeUnifiedAD onADExposed--->");
            KitEvent kitEvent = new KitEvent();
            kitEvent.putAll(mBaseKitEvent);
            // bingPrice is the value stored in onADLoaded, so exposure reports the same price as
            // the load success event.
            if (mSourceBean.isBidding()) {
                kitEvent.putEnum("bingPrice", bingPrice + "");
            }
            EventTracker.track("adExposure", kitEvent);
            if (mOnNativeCustomAdListener != null) {
                mOnNativeCustomAdListener.onAdShow();
            }
        }

        @Override
        public void onADStatusChanged() {
            LogUtils.LogD("TorriVioSDK", "gdt NativeUnifiedAD onADStatusChanged--->");
        }

    };

    // 视频回调
    public NativeADMediaListener nativeMediaListener = new NativeADMediaListener() {

        // Video playback callbacks only log. showAd wires them up for video ads, and none of them
        // tracks an event or calls the host.
        @Override
        public void onVideoInit() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoInit---> ");
        }

        @Override
        public void onVideoLoading() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoLoading---> ");
        }

        @Override
        public void onVideoReady() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoReady---> ");
        }

        @Override
        public void onVideoLoaded(int i) {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoLoaded---> ");
        }

        @Override
        public void onVideoStart() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoStart---> ");
        }

        @Override
        public void onVideoPause() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoPause---> ");
        }

        @Override
        public void onVideoResume() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoResume---> ");
        }

        @Override
        public void onVideoCompleted() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoCompleted---> ");
        }

        @Override
        public void onVideoError(AdError adError) {
            LogUtils.LogD("TorriVioSDK", "onVideoError---> code: " + adError.getErrorCode() + " errorMsg: " + adError.getErrorMsg());
        }

        @Override
        public void onVideoStop() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoStop---> ");
        }

        @Override
        public void onVideoClicked() {
            LogUtils.LogD("TorriVioSDK", "gdt  NativeADMedia onVideoClicked---> ");
        }
    };

    /**
     * The base class handles the loss first; then, if an ad was loaded, the SDK gets a loss notice
     * carrying the value reportBiddingFail builds from the winning price and winner id.
     */
    @Override
    public void biddingFail(int price, String winId) {
        super.biddingFail(price, winId);
        if (nativeAdData != null) {
            nativeAdData.sendLossNotification(reportBiddingFail(price, winId));
        }
    }

    /**
     * Releases the loaded ad's SDK resources and does nothing if no ad was loaded.
     */
    @Override
    public void destroy() {
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    /**
     * A null activity makes the request a no-op; otherwise the base class's init takes over.
     */
    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup bannerContainer) {
        super.showAd(activity, bannerContainer);
        if (activity == null) {
            return;
        }
        // The win notice goes out before rendering; notifyBidWin skips non-bidding sources and
        // unloaded ads.
        notifyBidWin();
        // The host's own layout becomes the ad body; doRequest refuses to load without it.
        View view = mAdSetting.getCustomView();
        if (view != null && view.getParent() != null) {
            // 先从原父布局移除，才能加入广告容器
            ((ViewGroup) view.getParent()).removeView(view);
        }

        // The SDK container wraps the custom view, and this container is both bound to the ad and
        // handed to the host.
        NativeAdContainer nativeAdContainer = new NativeAdContainer(activity);
        nativeAdContainer.addView(view);
        NativeCustomAdInfo nativeCustomAdInfo = new NativeCustomAdInfo();
        nativeCustomAdInfo.setTitle(nativeAdData.getTitle());
        nativeCustomAdInfo.setIconUrl(nativeAdData.getIconUrl());
        nativeCustomAdInfo.setDescriptionText(nativeAdData.getDesc());
        // The interaction type is fixed at 0 for this source.
        nativeCustomAdInfo.setInteractionType(0);
        nativeCustomAdInfo.setMaterialType(toMaterialType(nativeAdData.getAdPatternType()));
        // The logging is wrapped so that any exception raised while reading the ad's image fields
        // cannot stop rendering.
        try {
            LogUtils.showLogE("TorriVioSDK", "gdt NativeUnifiedAD onADLoaded---> nativeUnifiedADData.getAdPatternType: " + nativeAdData.getAdPatternType());
            LogUtils.showLogE("TorriVioSDK", "gdt NativeUnifiedAD onADLoaded---> nativeUnifiedADData.getImgList: " + nativeAdData.getImgList() + " nativeUnifiedADData.getImgUrl: " + nativeAdData.getImgUrl());
        } catch (Exception ignored) {
        }

        // Images come from the image list when it has entries, otherwise from the single image
        // URL, and the list stays empty if neither is set. For example, a list of three URLs gives
        // three AdImage entries and getImgUrl is ignored.
        List<AdImage> mAdImageList = new ArrayList<>();
        if (nativeAdData.getImgList() != null && !nativeAdData.getImgList().isEmpty()) {
            for (String imgUrl : nativeAdData.getImgList()) {
                AdImage image = new AdImage(imgUrl);
                mAdImageList.add(image);
            }
        } else if (!TextUtils.isEmpty(nativeAdData.getImgUrl())) {
            AdImage image = new AdImage(nativeAdData.getImgUrl());
            mAdImageList.add(image);
        }
        nativeCustomAdInfo.setAdImageList(mAdImageList);
        LogUtils.LogD("TorriVioSDK", "gdt NativeUnifiedAD onADLoaded---> nativeCustomAdInfo: " + nativeCustomAdInfo);
        // 设置MediaView
        ViewGroup mediaViewContainer = mAdSetting.getAdMediaView();
        if (mediaViewContainer != null) {
            mediaView = new MediaView(activity);
            // Earlier children are removed so that on repeated shows only the new MediaView
            // occupies the container.
            mediaViewContainer.removeAllViews();
            mediaViewContainer.addView(mediaView);
        }
        // 给NativeContainer绑定广告的视图和交互数据
        List<View> clickViewList = mAdSetting.getClickViewList();
        // The container itself joins the host's clickable views, so taps anywhere on the card
        // count as clicks.
        clickViewList.add(nativeAdContainer);
        // view和事件绑定
        nativeAdData.bindAdToView(activity, nativeAdContainer, null, clickViewList);

        // Pattern type 2 is the one toMaterialType maps to material 1. Only for that type is the
        // MediaView bound, with auto-play policy 1 and the log-only media listener.
        if (nativeAdData.getAdPatternType() == 2) { // 视频广告
            VideoOption mVideoOption = new VideoOption.Builder()
                    .setAutoPlayPolicy(1)
                    .build();
            nativeAdData.bindMediaView(mediaView, mVideoOption, nativeMediaListener);
        }
        // The callback receives the bound container plus the copied ad fields; nothing in this
        // method adds the container to bannerContainer.
        if (mOnNativeCustomAdListener != null) {
            mOnNativeCustomAdListener.onRenderView(nativeAdContainer, nativeCustomAdInfo);
        }

    }

    /**
     * Loading is skipped when isNeedRequestAd returns false, or when the setting or its custom
     * view is missing, since showAd renders into that view.
     */
    @Override
    public void doRequest(Activity activity) {
        if (!isNeedRequestAd()) {
            return;
        }
        if (mAdSetting == null || mAdSetting.getCustomView() == null) {
            LogUtils.showLogE("TorriVioSDK", "gdt requestAd adSetting is null---> ");
            return;
        }
        // source and style go into the shared base event, so every later event copied from it
        // carries them.
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "cardcustom");
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // Each call replaces any earlier loader and passes the application rather than the
        // activity to the SDK.
        nativeUnifiedAD = new NativeUnifiedAD(activity.getApplication(), mSourceBean.getPosId(), nativeAdListener);
        // 请求一条广告
        nativeUnifiedAD.loadData(1);
    }

    /**
     * Sends the win notice with reportBiddingWin's value, but only for bidding sources that hold a
     * loaded ad; showAd calls it on each show.
     */
    public void notifyBidWin() {
        if (nativeAdData != null && mSourceBean.isBidding()) {
            nativeAdData.sendWinNotification(reportBiddingWin());
        }
    }

    /**
     * Maps the ad's pattern type to the host's material code: 2 gives 1; 1, 3 and 4 give 2; any
     * other value gives 0. For example, pattern 3 yields material 2.
     */
    private int toMaterialType(int type) {
        switch (type) {
            case 2:
                return 1;
            case 1:
            case 3:
            case 4:
                return 2;
            default:
                return 0;
        }
    }
}
