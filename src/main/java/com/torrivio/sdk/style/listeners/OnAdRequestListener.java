package com.torrivio.sdk.style.listeners;

/**
 * 广告请求结果回调
 */
public interface OnAdRequestListener {
    void onAdLoaded();

    void onAdLoadFail(int errorCode, String errorMsg);
}
