package com.torrivio.sdk.style.ad;

/**
 * 信息流--自渲染原生（新样式）
 */
public class DNativeCustomLtAd extends DNativeCustomAd {

    public DNativeCustomLtAd(String placementId) {
        super(placementId);
    }
}
