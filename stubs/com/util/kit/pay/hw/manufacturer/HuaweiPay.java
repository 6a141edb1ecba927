package com.util.kit.pay.hw.manufacturer;

import android.app.Activity;
import android.content.Intent;

import com.util.kit.pay.hw.listeners.HuaweiPayCallback;

/**
 * Stands in for the kit's Huawei in-app-purchase wrapper over the Huawei IAP SDK (a billing SDK, not
 * rebuilt): there is no Huawei store here, so a purchase answers unpaid and there is nothing to
 * re-deliver.
 */
public class HuaweiPay {
    public static final String CODE_UNAVAILABLE = "-3";

    public void huaweiPmsPay(Activity context, String merchantId, String productId, int payType, HuaweiPayCallback callback) {
        callback.onFail(CODE_UNAVAILABLE, "Huawei in-app purchase is not available");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, HuaweiPayCallback callback) {
    }

    public void supplementPurchases(Activity activity) {
    }
}
