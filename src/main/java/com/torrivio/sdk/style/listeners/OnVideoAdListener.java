package com.torrivio.sdk.style.listeners;

/**
 * 视频类广告（激励视频、插屏、全屏视频）事件回调
 */
public interface OnVideoAdListener {
    void onAdShow();

    void onAdShowLoaded();

    void onAdShowLoadFail(int errorCode, String errorMsg);

    void onAdClick();

    void onAdClose();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onRewardVerify(boolean rewardVerify, String rewardItem);
}
