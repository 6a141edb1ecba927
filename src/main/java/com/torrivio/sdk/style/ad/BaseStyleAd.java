/*
 * Common base for the SDK's ad formats: it holds the placement id, the settings collected through
 * chained setters, and the load manager a subclass creates. Setters write into mAdSetting or
 * forward to the manager and return this cast to the subclass type, so calls can be chained. Once
 * bound with bindLifecycle, the host's destroy, pause and resume events reach the manager through
 * destroy(), pause() and resume(). Query methods such as getAdShowInfo and getNormalPrice read
 * from the manager's current source loader and fall back to null or 0 when nothing is loaded yet.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.config.CacheAdOperation;
import com.torrivio.sdk.data.entity.AdShowInfo;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnRiskListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.interfaces.common.appModel.InitConfigs;

import ad.placement.AdLoadManager;

/**
 * @Description: 各种类型广告的基类
 */
public class BaseStyleAd<T>
        implements LifecycleObserver {
    /**
     * Set only through setPlacementToggle; stays null otherwise and is sent as such in the
     * show-request event.
     */
    public String         placementToggleKey;
    /**
     * Null in this class; each subclass constructor assigns it after super(), and most methods
     * below skip their work while it is null.
     */
    public AdLoadManager mAdLoadManager;
    public String         mPlacementId;
    /**
     * Settings collected by the chained setters; subclasses pass this object to the manager with
     * applySetting before requesting or showing.
     */
    public final AdSetting mAdSetting = new AdSetting();

    public BaseStyleAd(String placementId) {
        // An empty placement id is only logged; the object is still built with it, and failures
        // surface later, when the ad is loaded.
        if (TextUtils.isEmpty(placementId)) {
            LogUtils.showLogE("TorriVioSDK", "placementId is null");
        }
        this.mPlacementId = placementId;
    }

    /**
     * 设置展示广告时自动绑定生命周期
     */
    public T bindLifecycle(Lifecycle lifecycle) {
        // Registering this object as an observer routes ON_DESTROY, ON_PAUSE and ON_RESUME to the
        // annotated methods below; a null lifecycle just skips binding.
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
        return (T) this;
    }

    /**
     * 销毁广告
     */
    public void destroy() {
        if (mAdLoadManager != null) {
            mAdLoadManager.destroy();
        }
        // The cached ad for this placement is removed even when there is no manager.
        CacheAdOperation.get().removeCacheAd(mPlacementId);
    }

    /**
     * 获取广告展示新
     */
    public AdShowInfo getAdShowInfo() {
        if (null == mAdLoadManager) {
            return null;
        }
        // In dev mode fixed test values are returned without touching the source loader, so
        // callers always get non-null info once a manager exists.
        if (TorriVioSDK.isIsDevModel()) {
            AdShowInfo adShowInfo = new AdShowInfo();
            adShowInfo.setPlatform("test");
            adShowInfo.setPosId("test");
            adShowInfo.setGmPlatform("ddmh");
            adShowInfo.setGmPosId("test");
            adShowInfo.setGmPreEcpm("10");
            adShowInfo.setPrice(10.0);
            return adShowInfo;
        }
        BaseSourceAdLoad sourceAdLoad = mAdLoadManager.getSourceAdLoad();
        if (null == sourceAdLoad) {
            return null;
        }
        SourceBean sourceBean = sourceAdLoad.getSourceBean();
        AdShowInfo adShowInfo = new AdShowInfo();
        adShowInfo.setPlatformId(sourceBean.getPlacementId());
        // Bidding sources report the bid price; fixed-price sources use the configured price times
        // 100, so a price of 1.5 gives 150.0.
        if (sourceBean.isBidding()) {
            adShowInfo.setPrice(sourceAdLoad.getBingPrice().floatValue());
        } else {
            adShowInfo.setPrice(sourceBean.getPrice() * 100.0);
        }
        adShowInfo.setPlatform(sourceBean.getPlatform());
        adShowInfo.setPosId(sourceBean.getPosId());
        // Switch is on only when the transmission status equals 1.
        adShowInfo.setSwitchOn(1 == sourceBean.getTransmissionStatus());
        adShowInfo.setProbability(sourceBean.getTransmissionRate());
        adShowInfo.setGmPlatform(sourceAdLoad.getGmPlatform());
        adShowInfo.setGmPosId(sourceAdLoad.getGmPosId());
        adShowInfo.setGmPreEcpm(sourceAdLoad.getGmPreEcpm());

        String transmissionPlatforms = sourceBean.getTransmissionPlatforms();
        LogUtils.showLogE("TorriVioSDK", "transmissionPlatforms--->" + transmissionPlatforms);
        // When both the allowed-platform string and the actual platform are set, and the string
        // does not contain the platform as a substring, probability drops to 0; for example "a,b"
        // with platform "c" gives 0. If either is empty, the configured rate is kept.
        if (!TextUtils.isEmpty(transmissionPlatforms) && !TextUtils.isEmpty(sourceAdLoad.getGmPlatform())) {
            if (!transmissionPlatforms.contains(sourceAdLoad.getGmPlatform())) {
                adShowInfo.setProbability(0);
            }
        }

        return adShowInfo;
    }



    /**
     * 获取广告渲染
     */
    public TorriVioRenderController getTorriVioRenderController() {
        if (null == mAdLoadManager) {
            return null;
        }
        BaseSourceAdLoad sourceAdLoad = mAdLoadManager.getSourceAdLoad();
        if (null == sourceAdLoad) {
            return null;
        }
        return sourceAdLoad.getTorriVioRenderController();
    }

    /**
     * 获取广告单价
     */
    public double getNormalPrice() {
        // Zero stands for "no price yet", returned when there is no manager or nothing has been
        // loaded.
        if (null == mAdLoadManager) {
            return 0;
        }
        BaseSourceAdLoad sourceAdLoad = mAdLoadManager.getSourceAdLoad();
        if (null == sourceAdLoad) {
            return 0;
        }
        return sourceAdLoad.getNormalPrice();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        LogUtils.LogE("TorriVioSDK", "Lifecycle onDestroy-------------> mPlacementId: " + mPlacementId);
        destroy();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        LogUtils.LogE("TorriVioSDK", "Lifecycle onPause-------------> mPlacementId: " + mPlacementId);
        pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        LogUtils.LogE("TorriVioSDK", "Lifecycle onResume-------------> mPlacementId: " + mPlacementId);
        resume();
    }

    /**
     * 内部调用暂停
     */
    public void pause() {
        if (null != mAdLoadManager) {
            mAdLoadManager.pause();
        }
    }

    /**
     * 内部调用重播
     */
    public void resume() {
        if (null != mAdLoadManager) {
            mAdLoadManager.resume();
        }
    }

    /**
     * 广告请求
     */
    public void requestAd(Activity activity,
                          OnAdRequestListener onAdRequestListener) {
    }

    /**
     * 设置广告宽高
     */
    public T setAdSize(float width, float height) {
        mAdSetting.putAdWidth(width);
        mAdSetting.putAdHeight(height);
        return (T) this;
    }

    /**
     * 设置下载类型
     */
    public T setDownloadType(int downloadType) {
        mAdSetting.putDownloadType(downloadType);
        return (T) this;
    }

    /**
     * 设置额外参数
     */
    public T setExtraParam(String extraParam) {
        mAdSetting.setExtraParam(extraParam);
        return (T) this;
    }

    /**
     * 是否显示跑马灯
     */
    public T setMarquee(boolean marquee) {
        mAdSetting.putNativeMarquee(marquee);
        return (T) this;
    }

    /**
     * 设置风控回调
     */
    public T setOnRiskListener(final OnRiskListener listener) {
        // Dropped silently while no manager exists, so this must be called after the subclass
        // constructor has created one.
        if (null != mAdLoadManager) {
            mAdLoadManager.setRiskListener(listener);
        }
        return (T) this;
    }


    /**
     * 视频广告回调
     */
    public T setOnVideoAdListener(OnVideoAdListener onVideoAdListener) {
        if (mAdLoadManager != null) {
            mAdLoadManager.setVideoAdListener(onVideoAdListener);
        }
        return (T) this;
    }

    /**
     * 视频再看一个回调
     */
    public T setOnVideoAgainAdListener(OnVideoAdListener onVideoAdListener) {
        if (mAdLoadManager != null) {
            mAdLoadManager.setVideoAgainAdListener(onVideoAdListener);
        }
        return (T) this;
    }

    /**
     * 设置广告场景 Toggle
     */
    public T setPlacementToggle(String toggleKey) {
        LogUtils.logD("setPlacementToggleKey:"+toggleKey);
        // Empty or null keys are ignored. Otherwise the key is stored, passed to the manager and
        // recorded in the settings together with whether the configuration enables it. Unlike the
        // other setters, this one does not null-check the manager.
        if (!TextUtils.isEmpty(toggleKey)) {
            placementToggleKey = toggleKey;
            mAdLoadManager.setToggleKey(toggleKey);
            boolean adCan = InitConfigs.getInstance().isConfigsEAJ(toggleKey);
            mAdSetting.putPlacementToggle(toggleKey,
                                          adCan);
        }
        return (T) this;
    }

    /**
     * 开屏按钮样式配置
     */
    public T setSplashButtonType(int buttonType) {
        mAdSetting.putSplashButtonType(buttonType);
        return (T) this;
    }

    /**
     * 设置获取广告超时时间
     */
    public T setTimeOut(int adRequestOutTime) {
        mAdSetting.putAdTimeOut(adRequestOutTime);
        return (T) this;
    }
}
