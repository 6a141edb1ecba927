package com.torrivio.sdk.style.listeners;

import android.view.View;

import com.torrivio.sdk.data.entity.NativeCustomAdInfo;

/**
 * 自渲染信息流广告事件回调
 */
public interface OnNativeCustomAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRenderView(View view, NativeCustomAdInfo nativeCustomAdInfo);
}
