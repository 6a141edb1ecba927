/*
 * Loads and shows a GDT unified banner as a bidding source. requestAd goes through init to
 * doRequest, which tracks a request event, replaces any earlier banner view, sets the refresh
 * interval and starts loading. adListener then reports no-fill, load, exposure, close and click to
 * analytics and to the mediation listeners. On load in bidding mode the banner's eCPM becomes
 * bingPrice, which later feeds the win report sent from showAd or the loss report sent from
 * biddingFail.
 */
package ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;

public class GdtBannerAd extends BiddingSourceAdLoad<GdtBannerAd> {
    /**
     * Null until the first doRequest. Each new request destroys and replaces it, so callbacks and
     * notifications act on the latest view.
     */
    private UnifiedBannerView bannerView;
    private ViewGroup container;

    @Override
    public void biddingFail(int lossReason, String adnId) {
        // The loss notice goes out only when a banner view exists. bingPrice then holds the last
        // eCPM, or 0 if none arrived, in which case the map carries no winPrice.
        super.biddingFail(lossReason, adnId);
        if (null != bannerView) {
            bannerView.sendLossNotification(reportBiddingFail(lossReason, adnId));
        }
    }

    @Override
    public void destroy() {
        if (null != bannerView) bannerView.destroy();
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        // The null check above returns before super.init runs; init itself would still run
        // super.init on a null activity.
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {// 显示广告
        super.showAd(activity, container);

        // 保留广告容器
        this.container = container;
        if (container == null) {
            LogUtils.showLogE("TorriVioSDK", "gdt showBanner container is null --->");
        }

        // The win notice is sent on every showAd call in bidding mode, and before the view is
        // attached.
        notifyWin();
        // The getParent check stops an already attached view from being added again, which Android
        // rejects with IllegalStateException. removeAllViews clears whatever the container held
        // before.
        if (null != bannerView && bannerView.getParent() == null && null != container) {
            container.removeAllViews();
            container.addView(bannerView);
        }
    }

    public void notifyWin() {
        // 回传竞价胜利
        if (null != bannerView && mSourceBean.isBidding()) {
            bannerView.sendWinNotification(reportBiddingWin());
        }
    }

    @Override
    public void doRequest(Activity activity) {
        if (!isNeedRequestAd()) {
            return;
        }
        // These tags are written into the shared base event, so every later event from this
        // loader, including the bidding reports, carries them.
        mBaseKitEvent.putEnum("source", "qq");
        mBaseKitEvent.putEnum("style", "banner");
        KitEvent event = new KitEvent();
        event.putAll(mBaseKitEvent);
        event.putEnum("status", "request");
        EventTracker.track("adRequest", event);
        // The previous view is destroyed before it is replaced, so only one banner is live per
        // loader.
        if (bannerView != null) bannerView.destroy();
        bannerView = new UnifiedBannerView(activity, mSourceBean.getPosId(), adListener);
        // 设置广告轮播时间
        bannerView.setRefresh(mAdSetting.getBannerInterval());
        bannerView.loadAD();
    }

    public UnifiedBannerADListener adListener =
            new UnifiedBannerADListener() {// 注意：实现UnifiedBannerADListener 后要重写的回调方法

                @Override
                public void onNoAD(AdError adError) {
                    LogUtils.LogD(
                            "TorriVioSDK",
                            "gdt banner onNoAD---> " + " errorCode: "
                                    + adError.getErrorCode()
                                    + " msg: "
                                    + adError.getErrorMsg());
                    KitEvent event = new KitEvent();
                    event.putAll(mBaseKitEvent);
                    // The failure is tracked under status_error as the error code and message
                    // joined by a comma.
                    event.putEnum("status_error", adError.getErrorCode() + "," + adError.getErrorMsg());
                    EventTracker.track("adRequest", event);
                    // 广告请求失败回调
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    }
                }

                @Override
                public void onADReceive() {
                    LogUtils.LogD("TorriVioSDK", "gdt banner onADReceive---> ");
                    KitEvent event = new KitEvent();
                    event.putAll(mBaseKitEvent);
                    event.putEnum("status", "success");
                    if (mSourceBean.isBidding()) {
                        // bingPrice is updated only in bidding mode; otherwise it keeps its
                        // earlier value.
                        bingPrice = bannerView.getECPM();
                        event.putEnum("bingPrice", bingPrice + "");
                    }
                    EventTracker.track("adRequest", event);
                    // 广告加载
                    if (mBaseOnAdRequestListener != null) mBaseOnAdRequestListener.onAdLoaded();
                }

                @Override
                public void onADExposure() {
                    LogUtils.LogD("TorriVioSDK", "gdt banner onADExposure---> ");
                    KitEvent event = new KitEvent();
                    event.putAll(mBaseKitEvent);
                    // Exposure carries the bid price only for bidding sources, reusing the value
                    // stored on receive.
                    if (mSourceBean.isBidding()) event.putEnum("bingPrice", bingPrice + "");
                    EventTracker.track("adExposure", event);
                    // 广告曝光回调
                    if (null != mOnAdEventListener) mOnAdEventListener.onAdShow();
                }

                @Override
                public void onADClosed() {
                    LogUtils.LogD("TorriVioSDK", "gdt banner onADClosed---> ");
                    KitEvent event = new KitEvent();
                    event.putAll(mBaseKitEvent);
                    EventTracker.track("adClose", event);
                    // 广告被关闭时的回调
                    if (null != mOnAdEventListener) mOnAdEventListener.onAdClose();
                }

                @Override
                public void onADClicked() {
                    LogUtils.LogD("TorriVioSDK", "gdt banner onADClicked---> ");
                    KitEvent event = new KitEvent();
                    event.putAll(mBaseKitEvent);
                    EventTracker.track("adClick", event);
                    // 广告被点击回调
                    if (null != mOnAdEventListener) mOnAdEventListener.onAdClick();
                }

                @Override
                public void onADLeftApplication() {
                    // This callback is only logged; no event is tracked and no listener is called.
                    LogUtils.LogD("TorriVioSDK", "gdt banner onADLeftApplication---> ");
                }
            };
}
