package com.util.kit.base;

/**
 * Told once when a kit start step has finished (KitUtil.preInitSdk, KitUtil.initSdk,
 * SdkInitHelper, KitInitUtils).
 */
public interface InitCallback {
    void onFinish(boolean success);
}
