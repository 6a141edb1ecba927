// Stand-in for com.bun.miitmdid.core.MdidSdkHelper of the MSA OAID SDK (a vendor AAR, not
// served). The device has no OAID unless a test's own call sets one (setDeviceOaid). A
// certificate counts as set up when one is given; with an id the SDK answers at once (code
// 1008610), without one it answers "device not supported" (1008612).
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.pojo.IdSupplierImpl;

public class MdidSdkHelper {
    private static volatile String deviceOaid;

    /** For a test only: the OAID this device gives (null: none). */
    public static void setDeviceOaid(String oaid) {
        deviceOaid = oaid;
    }

    public static String getDeviceOaid() {
        return deviceOaid;
    }

    public static boolean InitCert(Context context, String pem) {
        return !TextUtils.isEmpty(pem);
    }

    public static void setGlobalTimeout(long millis) {
    }

    public static int InitSdk(Context context, boolean isLogOn, boolean supportedIds, boolean supportedAsids,
                              boolean supportedOaids, IIdentifierListener listener) {
        String oaid = deviceOaid;
        if (oaid == null) {
            return 1008612;
        }
        listener.onSupport(new IdSupplierImpl(oaid));
        return 1008610;
    }
}
