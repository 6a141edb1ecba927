package com.util.kit.pay.hw.listeners;

/**
 * Stands in for the kit's Huawei in-app-purchase callback (the Huawei IAP SDK wrapper, not in the
 * tree and not rebuilt): told why a purchase did not happen.
 */
public interface HuaweiPayCallback {
    void onFail(String code, String msg);
}
