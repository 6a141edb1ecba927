/*
 * Callback contract through which a placement reports per-source outcomes; each method receives
 * the BaseSourceAdLoad that produced the result or failure.
 */
package com.torrivio.sdk.style.listeners;

import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 广告位提供的组件回调
 */
public interface OnInnerPlacementAdRequestListener {
    void onAdResult(BaseSourceAdLoad adSource);
    void onAdResultFail(BaseSourceAdLoad adSource, int errorCode, String errorMsg);
    void onAdLoadFail(BaseSourceAdLoad adSource, int errorcode, String msg);
    void onAdLoaded(BaseSourceAdLoad adSource);
}
