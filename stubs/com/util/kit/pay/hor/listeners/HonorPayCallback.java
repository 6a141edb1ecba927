package com.util.kit.pay.hor.listeners;

/**
 * Stands in for the kit's Honor in-app-purchase callback (the Honor IAP SDK wrapper, not in the
 * tree and not rebuilt): told why a purchase did not happen.
 */
public interface HonorPayCallback {
    void onFail(String code, String msg);
}
