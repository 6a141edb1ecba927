/*
 * Reports whether Wi-Fi and mobile data are switched on, and getNetworkState combines the two into
 * one code.
 */
package com.easy.login.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;

public class GPRSTools {
    //判断网络状态 wifi已打开，wifi已打开且数据网络已打开
    public static int getNetworkState(Context pContext) {
        boolean isWifiOpen;//wifi是否已打开
        boolean isGPRSOpen;//数据网络是否已打开

        isWifiOpen = GPRSTools.wifiIsOpenMethod(pContext.getApplicationContext());
        isGPRSOpen = GPRSTools.gprsIsOpenMethod(pContext.getApplicationContext());

        // Returns 2 when both are on, 1 for Wi-Fi only, and 0 otherwise, so mobile data alone also
        // gives 0.
        if (isWifiOpen && isGPRSOpen) {
            return 2;
        } else if (isWifiOpen) {
            return 1;
        } else {
            return 0;
        }
    }

    //判断数据网络是否已打开
    public static boolean gprsIsOpenMethod(Context pContext) {
        Boolean isOpen = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) pContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getMobileDataEnabled is looked up by reflection; if it is absent or the call throws,
            // the exception is printed and false is returned.
            Method method = cm.getClass().getMethod("getMobileDataEnabled");

            isOpen = (Boolean) method.invoke(cm);
        } catch (Exception pE) {
            pE.printStackTrace();
        }

        return isOpen;
    }

    //判断WiFi是否已打开
    public static boolean wifiIsOpenMethod(Context pContext) {
        WifiManager wifiManager = (WifiManager) pContext.getSystemService(Context.WIFI_SERVICE);
        // A missing Wi-Fi service counts as off.
        return wifiManager != null && wifiManager.isWifiEnabled();
    }
}
