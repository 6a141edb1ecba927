package com.torrivio.sdk.style.listeners;

import android.view.View;

/**
 * 开屏广告事件回调
 */
public abstract class OnSplashAdEventListener {
    public abstract void onAdShow();

    public abstract void onAdShowLoaded();

    public abstract void onAdShowLoadFail(int errorCode, String errorMsg);

    public abstract void onAdClick();

    public abstract void onAdClose();

    public void onAdTick(long millisUntilFinished) {
    }

    public void onAdTimeOver() {
    }

    public void onZoomOut(View view) {
    }

    public void onZoomOutPlayFinish(View view) {
    }
}
