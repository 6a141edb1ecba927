package com.torrivio.sdk.style.listeners;

/**
 * 广告展示风控回调
 */
public interface OnRiskListener {
    void onRisk(int type, int dialogGap);
}
