package com.util.kit.pay.hor.manufacturer;

import android.app.Activity;
import android.content.Intent;

import com.util.kit.pay.hor.listeners.HonorPayCallback;

/**
 * Stands in for the kit's Honor in-app-purchase wrapper over the Honor IAP SDK (a billing SDK, not
 * rebuilt): there is no Honor store here, so a purchase answers unpaid and there is nothing to
 * re-deliver.
 */
public class HonorPay {
    public static final String CODE_UNAVAILABLE = "-3";

    public void setNeedBoxTest(boolean needBoxTest) {
    }

    public void honorPmsPay(Activity context, String merchantId, String productId, int payType, HonorPayCallback callback) {
        callback.onFail(CODE_UNAVAILABLE, "Honor in-app purchase is not available");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, HonorPayCallback callback) {
    }

    public void supplementPurchases(Activity activity) {
    }
}
