package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import analytics.EventTracker;

import app.risk.control.RiskControl;

import com.torrivio.sdk.R;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.data.entity.SourceShowInfo;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.rk.RiskCallback;

import java.util.ArrayList;
import java.util.List;

import ad.placement.AdPlacement;

import util.AdShowCounter;

/**
 * Generic parameter T is the concrete subclass, so the chained setters inherited from BaseStyleAd
 * return that subclass type.
 */
public abstract class BaseRequestAndShowAd<T>
        extends BaseStyleAd<T> {

    public BaseRequestAndShowAd(String placementId) {
        super(placementId);
    }

    /**
     * 展示广告次数
     */
    private void addShowAdCount() {
        try {
            // Show info for this placement is loaded here, logged, and written back after the
            // in-memory counter changes.
            SourceShowInfo showInfo =
                    AdShowCounter.getShowInfo(mPlacementId);
            // Per-placement counter held in the static AdPlacement.coolShowCounts map; an absent
            // entry counts as 0, so the first show stores 1, and a stored 3 becomes 4.
            Integer integer = AdPlacement.coolShowCounts.get(mPlacementId);
            int currentCoolShowCount = integer != null ? integer : 0;
            AdPlacement.coolShowCounts.put(mPlacementId,
                                           ++currentCoolShowCount);
            AdShowCounter.saveShowInfo(mPlacementId,
                                       showInfo);
            LogUtils.logD("addShowAdCount#mPlacementId=" + mPlacementId + "#currentCoolShowCount=" + currentCoolShowCount + "#dayShowCount=" + showInfo);
        } catch (Exception e) {
            String errorLog = Log.getStackTraceString(e);
            LogUtils.logD("addShowAdCount#error=" + errorLog);
            KitEvent event = new KitEvent();
            event.put("error",
                      errorLog);
            EventTracker.track("addShowAdCountError",
                               event);
        }
    }

    /**
     * 广告展示风控检测
     */
    public void checkRisk(Context activity) {
        try {
            // The risk check runs only when someone registered a risk listener; without one,
            // nothing is sent to RiskControl.
            if (mAdLoadManager.getRiskListener() != null) {
                boolean enabled = RiskControl.initialized;
                // 检查广告展示风险
                RiskControl.onAdExposure(activity,
                                         new RiskCallback() {

                                             @Override
                                             public void onRisk(int type,
                                                                int dialogGap) {
                                                 // Checked again inside the callback because the
                                                 // listener may have been removed between registering
                                                 // the check and the result arriving.
                                                 if (mAdLoadManager.getRiskListener() != null) {
                                                     mAdLoadManager.getRiskListener().onRisk(type,
                                                                                             dialogGap);
                                                 }
                                             }

                                             @Override
                                             public void onFinish(String msg) {

                                             }
                                         });
            }
        } catch (Exception e) {
            LogUtils.showLogD("TorriVioSDK", "不需要风控检测");
        }
    }

    /**
     * 创建测试广告
     */
    public void createTestView(ViewGroup adContainer) {
        // Without a container there is nowhere to put the test layout, so no callbacks fire
        // either.
        if (adContainer == null) {
            return;
        }
        // Inflated with attachToRoot false so the view can be added only when an ad listener
        // exists, after clearing whatever the container held.
        View view = LayoutInflater.from(adContainer.getContext()).inflate(R.layout.layout_test_ad_item,
                                                                          adContainer,
                                                                          false);
        ImageView imageClose = view.findViewById(R.id.iv_test_ad);
        if (mAdLoadManager.getAdListener() != null) {
            adContainer.removeAllViews();
            adContainer.addView(view);
            mAdLoadManager.getAdListener().onAdShow();
        }
        // Native listeners receive the same test view through onRenderView, together with
        // fabricated ad info, so they can render it themselves. If only a native listener is set,
        // the view is not added to the container here.
        if (mAdLoadManager.getNativeAdListener() != null) {
            mAdLoadManager.getNativeAdListener().onAdShow();
            NativeCustomAdInfo customAdInfo = new NativeCustomAdInfo();
            List<AdImage> adImageList = new ArrayList<>();
            // AdImage carries the drawable resource id turned into a string, not a URL.
            adImageList.add(new AdImage(R.drawable.bg_test_image + ""));
            customAdInfo.setAdImageList(adImageList);
            customAdInfo.setTitle("测试广告");
            customAdInfo.setDescriptionText("这是一条测试广告");
            customAdInfo.setMaterialType(2);
            mAdLoadManager.getNativeAdListener().onRenderView(view,
                                                              customAdInfo);
        }
        // A tap on the test image is reported as a click to both the plain and the native
        // listener, whichever are set.
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdLoadManager.getAdListener() != null) {
                    mAdLoadManager.getAdListener().onAdClick();
                }
                if (mAdLoadManager.getNativeAdListener() != null) {
                    mAdLoadManager.getNativeAdListener().onAdClick();
                }
            }
        });
    }

    /**
     * 请求并展示广告
     * @param adContainer：广告容器
     * */
    public void requestAndShowAd(final Activity activity,
                                 final ViewGroup adContainer) {
        // A null activity ends the call silently, with no failure callback to any listener.
        if (null == activity) {
            return;
        }
        // Risk check is started before the request; it does not block or cancel the request.
        checkRisk(activity);
        mAdLoadManager.requestAd(activity,
                                 new OnAdRequestListener() {
                                     @Override
                                     public void onAdLoadFail(int requestAdError,
                                                              String message) {
                                         // Load failure is passed with the same code and message
                                         // to the video, plain and show listeners, each only if
                                         // present.
                                         LogUtils.showLogD("TorriVioSDK", "requestAndShowAd---> onAdLoadFail, code:" + requestAdError + " msg: " + message);
                                         if (null != mAdLoadManager) {
                                             if (null != mAdLoadManager.getVideoAdListener()) {
                                                 mAdLoadManager.getVideoAdListener()
                                                               .onAdShowLoadFail(requestAdError,
                                                                                 message);
                                             }

                                             if (null != mAdLoadManager.getAdListener()) {
                                                 mAdLoadManager.getAdListener()
                                                               .onAdShowLoadFail(requestAdError,
                                                                                 message);
                                             }

                                             if (null != mAdLoadManager.getShowListener()) {
                                                 mAdLoadManager.getShowListener()
                                                               .onAdShowLoadFail(requestAdError,
                                                                                 message);
                                             }
                                         }
                                     }

                                     @Override
                                     public void onAdLoaded() {
                                         LogUtils.showLogD("TorriVioSDK", "requestAndShowAd---> onAdLoaded");
                                         if (null != mAdLoadManager.getShowListener()) {
                                             mAdLoadManager.getShowListener()
                                                           .onAdShowLoaded();
                                         }

                                         if (null != mAdLoadManager.getVideoAdListener()) {
                                             mAdLoadManager.getVideoAdListener()
                                                           .onAdShowLoaded();
                                         }
                                         if (null != mAdLoadManager.getAdListener()) {
                                             mAdLoadManager.getAdListener()
                                                           .onAdShowLoaded();
                                         }

                                         // show count
                                         addShowAdCount();

                                         // Tracks the show request with placement, configured ad
                                         // style, the toggle key from setPlacementToggle (null if
                                         // never set) and the manager's toggle status.
                                         KitEvent event = new KitEvent();
                                         event.put("placement_id",
                                                   mPlacementId);
                                         event.put("ad_style",
                                                   ConfigOperation.getAdStyle(mPlacementId));
                                         event.put("toggle_key",
                                                   placementToggleKey);
                                         event.put("toggle_status",
                                                   mAdLoadManager.getToggleStatus());

                                         EventTracker.track("event_ad_placement_show_request",
                                                            event);
                                         if (null != mAdLoadManager) {
                                             // Display happens only after the listeners and
                                             // tracking above, inside the load callback, so the ad
                                             // is shown into the container the caller passed to
                                             // requestAndShowAd.
                                             mAdLoadManager.showAd(activity,
                                                                   adContainer);
                                         }
                                     }
                                 });
    }
}
