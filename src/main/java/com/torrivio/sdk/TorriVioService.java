/*
 * Hands out ad objects by placement id, one static method per ad type. Every method except
 * customNativeAd goes through createAd. createAd returns the object that CacheAdOperation already
 * holds for that id, or else builds one through the requested class's single-String constructor
 * and caches it. customNativeAd always constructs a new DNativeCustomAd and bypasses the cache.
 */
package com.torrivio.sdk;

import android.text.TextUtils;

import com.torrivio.sdk.data.config.CacheAdOperation;
import com.torrivio.sdk.style.ad.BaseStyleAd;
import com.torrivio.sdk.style.ad.DBannerAd;
import com.torrivio.sdk.style.ad.DBannerNtAd;
import com.torrivio.sdk.style.ad.DDrawNativeAd;
import com.torrivio.sdk.style.ad.DFullScreenVideoAd;
import com.torrivio.sdk.style.ad.DInsertFullScreenAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.style.ad.DNativeCustomAd;
import com.torrivio.sdk.style.ad.DNativeCustomLtAd;
import com.torrivio.sdk.style.ad.DNativeLtAd;
import com.torrivio.sdk.style.ad.DRewardVideoAd;
import com.torrivio.sdk.style.ad.DSplashAd;
import com.torrivio.sdk.style.ad.DStreamAd;
import com.torrivio.sdk.utils.LogUtils;

import java.lang.reflect.Constructor;

public class TorriVioService {

    /**
     * 横幅
     * @param placementId
     * @return
     */
    public static DBannerAd bannerAd(String placementId){
        return createAd(placementId,DBannerAd.class);
    }

    /**
     * 横幅-新样式
     * @param placementId
     * @return
     */
    public static DBannerNtAd bannerNtAd(String placementId){
        return createAd(placementId,DBannerNtAd.class);
    }

    /**
     * 开屏
     * @param placementId
     * @return
     */
    public static DSplashAd splashAd(String placementId){
        return createAd(placementId, DSplashAd.class);
    }

    /**
     * 全屏视频
     * @param placementId
     * @return
     */
    public static DFullScreenVideoAd fullScreenVideoAd(String placementId){
        return createAd(placementId,DFullScreenVideoAd.class);
    }

    /**
     * 信息流
     * @param placementId
     * @return 返回实体类作为入参供调用方使用
     */
    public static DStreamAd streamAd(String placementId){
        return createAd(placementId,DStreamAd.class);
    }

    /**
     * 激励视频
     * @param placementId
     * @return
     */
    public static DRewardVideoAd rewardVideoAd(String placementId){
        return createAd(placementId,DRewardVideoAd.class);
    }

    /**
     * 插屏
     * @param placementId
     * @return
     */
    public static DInterstitialAd interstitialAd(String placementId){
        return createAd(placementId,DInterstitialAd.class);
    }

    /**
     * 全屏插屏
     * @param placementId
     * @return
     */
    @Deprecated
    public static DInsertFullScreenAd insertFullScreenAd(String placementId){
        return createAd(placementId,DInsertFullScreenAd.class);
    }

    /**
     * 全屏Feeds-自渲染类型视频
     * @param placementId
     * @return
     */
    public static DDrawNativeAd drawNativeAd(String placementId){
        return createAd(placementId,DDrawNativeAd.class);
    }

    /**
     * 信息流--自渲染原生
     * @param placementId
     * @return
     */
    public static DNativeAd nativeAd(String placementId){
        return createAd(placementId,DNativeAd.class);
    }

    /**
     * 信息流--自渲染原生,模板驱动版本
     * @param placementId
     * @return
     */
    public static DNativeLtAd nativeLtAd(String placementId){
        return createAd(placementId,DNativeLtAd.class);
    }

    /**
     * 信息流--模板渲染原生新
     * @param placementId
     * @return
     */
    public static DNativeCustomAd customNativeAd(String placementId){
        // Unlike the other methods, this one skips both the empty-id check and the cache. Each
        // call returns a new object that is never stored, so a later call with the same id does
        // not get it back.
        return new DNativeCustomAd(placementId);
    }

    /**
     * 信息流--模板渲染原生（新样式）
     * @param placementId
     * @return
     */
    public static DNativeCustomLtAd customNativeLtAd(String placementId){
        return createAd(placementId,DNativeCustomLtAd.class);
    }

    /**
     * 动态创建广告，优先使用缓存
     * @param placementId
     * @param clz
     * @param <T>
     * @return
     */
    private static <T extends BaseStyleAd> T createAd(String placementId,Class<T> clz){
        // A null or empty placement id returns null without touching the cache, so callers must
        // handle null.
        if (TextUtils.isEmpty(placementId)) {
            LogUtils.showLogE("TorriVioSDK"," placementId is null--->");
            return null;
        }
        T t = null;
        try {
            // The cache is keyed by placementId alone. A repeated id returns the object created by
            // its first call, and the unchecked cast does not compare that object's class with clz
            // here.
            if(CacheAdOperation.get().getCacheAd(placementId) != null) {
                t = (T) CacheAdOperation.get().getCacheAd(placementId);
            } else {
                // Every ad class passed in must declare a constructor taking exactly one String. A
                // missing one throws NoSuchMethodException, which the catch below turns into a
                // null result.
                Constructor<?> construct = clz.getDeclaredConstructor(new Class[]{String.class});
                t = (T) construct.newInstance(placementId);
                CacheAdOperation.get().addCacheAd(placementId, t);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.showLogE("TorriVioSDK"," createAd---> " + e);
        }
        return t;
    }
}
