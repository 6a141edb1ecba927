package com.torrivio.sdk.style.listeners;

import android.view.View;

/**
 * 广告展示事件回调
 */
public interface OnAdEventListener {
    void onAdShow();

    void onAdShowLoaded();

    void onAdShowLoadFail(int errorCode, String errorMsg);

    void onAdClick();

    void onAdClose();

    void onRenderFail(int errorCode, String errorMsg);

    void onRenderSuccess(View view);
}
