package com.torrivio.sdk.data.config;

import com.torrivio.sdk.style.ad.BaseStyleAd;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad objects handed out by TorriVioService, one per placement id.
 */
public class CacheAdOperation {

    private static final CacheAdOperation INSTANCE = new CacheAdOperation();

    private final ConcurrentHashMap<String, BaseStyleAd> cacheAds = new ConcurrentHashMap<>();

    public static CacheAdOperation get() {
        return INSTANCE;
    }

    public BaseStyleAd getCacheAd(String placementId) {
        return placementId == null ? null : cacheAds.get(placementId);
    }

    public void addCacheAd(String placementId, BaseStyleAd ad) {
        if (placementId != null && ad != null) {
            cacheAds.put(placementId, ad);
        }
    }

    public void removeCacheAd(String placementId) {
        if (placementId != null) {
            cacheAds.remove(placementId);
        }
    }
}
