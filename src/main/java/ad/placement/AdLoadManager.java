package ad.placement;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;
import com.torrivio.sdk.style.listeners.OnRiskListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * One placement's request and show: the caller's settings and listeners, the source groups of
 * its config, and the load that won. AdPlacement runs the requests; its subclasses create the
 * load of each platform for their ad style.
 */
public abstract class AdLoadManager {

    public final String placementId;
    public AdSetting adSetting;

    public OnAdRequestListener requestListener;
    public OnAdEventListener adListener;
    public OnSplashAdEventListener splashAdListener;
    public OnVideoAdListener videoAdListener;
    public OnVideoAdListener videoAgainAdListener;
    public OnNativeCustomAdListener nativeAdListener;
    public OnRiskListener riskListener;
    public String toggleKey;

    //展示中的广告源
    public BaseSourceAdLoad currentLoad;

    //智能筛选：各广告位上次成功的非竞价广告源
    public static final Map<String, SourceBean> selectedBeans = new HashMap<>();

    //按价格分组的普通广告源（价格从高到低）
    public final List<LinkedList<SourceBean>> sourceGroups = new ArrayList<>();
    //本次实际请求的分组
    public final List<LinkedList<SourceBean>> requestGroups = new ArrayList<>();
    //竞价广告源
    public final List<SourceBean> biddingGroups = new ArrayList<>();

    public AdLoadManager(String placementId) {
        this.placementId = placementId;
    }

    public abstract void requestAd(Activity activity, OnAdRequestListener listener);

    public void loadAd(Activity activity, OnAdRequestListener listener) {
        requestAd(activity, listener);
    }

    public void applySetting(AdSetting adSetting) {
        this.adSetting = adSetting;
    }

    public void setAdSetting(AdSetting adSetting) {
        applySetting(adSetting);
    }

    public void setAdListener(OnAdEventListener listener) {
        this.adListener = listener;
    }

    public void setAdEventListener(OnAdEventListener listener) {
        setAdListener(listener);
    }

    public void setAdListener(OnSplashAdEventListener listener) {
        this.splashAdListener = listener;
    }

    public void setAdListener(OnVideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public void setAdListener(OnNativeCustomAdListener listener) {
        this.nativeAdListener = listener;
    }

    public OnAdEventListener getAdListener() {
        return adListener;
    }

    public OnNativeCustomAdListener getNativeAdListener() {
        return nativeAdListener;
    }

    public OnSplashAdEventListener getShowListener() {
        return splashAdListener;
    }

    public OnVideoAdListener getVideoAdListener() {
        return videoAdListener;
    }

    public void setVideoAdListener(OnVideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public void setVideoAgainAdListener(OnVideoAdListener listener) {
        this.videoAgainAdListener = listener;
    }

    public OnRiskListener getRiskListener() {
        return riskListener;
    }

    public void setRiskListener(OnRiskListener listener) {
        this.riskListener = listener;
    }

    public void setToggleKey(String toggleKey) {
        this.toggleKey = toggleKey;
    }

    public boolean getToggleStatus() {
        return isToggleOpen();
    }

    /** The placement toggle that setPlacementToggle stored in the settings; no toggle is open. */
    public boolean isToggleOpen() {
        return adSetting == null || adSetting.getPlacementToggleStatus(toggleKey);
    }

    public String getPlatformName() {
        return currentLoad == null ? "" : currentLoad.getAdPlatform();
    }

    public BaseSourceAdLoad getSourceAdLoad() {
        return currentLoad;
    }

    /**
     * Splits the sources into bidding sources and groups of normal sources by their group id:
     * the groups from the highest price down, each group's sources from the highest price down.
     */
    public void loadGroups(List<SourceBean> sourceList) {
        sourceGroups.clear();
        requestGroups.clear();
        biddingGroups.clear();
        Map<String, LinkedList<SourceBean>> groups = new LinkedHashMap<>();
        for (SourceBean bean : sourceList) {
            if (bean == null) {
                continue;
            }
            if (bean.isBidding()) {
                biddingGroups.add(bean);
                continue;
            }
            LinkedList<SourceBean> group = groups.get(bean.getGroupId());
            if (group == null) {
                group = new LinkedList<>();
                groups.put(bean.getGroupId(), group);
            }
            group.add(bean);
        }
        for (LinkedList<SourceBean> group : groups.values()) {
            group.sort((first, second) -> Double.compare(second.getPrice(), first.getPrice()));
            sourceGroups.add(group);
        }
        sourceGroups.sort((first, second) -> Double.compare(second.get(0).getPrice(), first.get(0).getPrice()));
        requestGroups.addAll(sourceGroups);
    }

    /**
     * Shows the load that won, with the placement's listeners in front of the caller's.
     */
    public void showAd(Activity activity, ViewGroup container) {
        BaseSourceAdLoad load = currentLoad;
        if (load == null) {
            return;
        }
        attachListeners(load);
        load.showAd(activity, container);
    }

    /** Hands the load the listeners that its events go through. */
    public abstract void attachListeners(BaseSourceAdLoad load);

    /**
     * For a video placement whose load reports through the event listener (a dialog-style
     * interstitial): its show, click, close and failure reach the video listener.
     */
    public static OnAdEventListener asAdEventListener(final OnVideoAdListener videoListener) {
        return new OnAdEventListener() {
            @Override
            public void onAdShow() {
                videoListener.onAdShow();
            }

            @Override
            public void onAdShowLoaded() {
                videoListener.onAdShowLoaded();
            }

            @Override
            public void onAdShowLoadFail(int errorCode, String errorMsg) {
                videoListener.onAdShowLoadFail(errorCode, errorMsg);
            }

            @Override
            public void onAdClick() {
                videoListener.onAdClick();
            }

            @Override
            public void onAdClose() {
                videoListener.onAdClose();
            }

            @Override
            public void onRenderFail(int errorCode, String errorMsg) {
                videoListener.onAdShowLoadFail(errorCode, errorMsg);
            }

            @Override
            public void onRenderSuccess(android.view.View view) {
            }
        };
    }

    public final <L extends BaseSourceAdLoad<?>> L withListeners(L load) {
        attachListeners(load);
        return load;
    }

    public abstract void destroy();

    public abstract void pause();

    public abstract void resume();
}
