/*
 * Initializes the Baidu ad SDK as a BaseAdAdapter subclass. init first copies the app's privacy
 * switches from the custom controller into Baidu's permission settings. It then builds a
 * BDAdConfig from the InitializationParameter, starts the SDK and reports success. It also
 * registers a listener with PrivacyCenter, so later personalization changes are passed on to
 * Baidu's personalized-ads limit. Queueing, timeout and threading of the result are left to
 * BaseAdAdapter.
 */
package com.torrivio.sdk.source.baidu;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.privacy.PersonalListener;
import com.util.kit.privacy.PrivacyCenter;

/**
 * <p>文件描述：百度SDK初始化适配器<p>
 */
@Keep
public class BaiduAdapter extends BaseAdAdapter {
    @Override
    public void init(Context context, InitializationParameter parameter, @NonNull AdapterInitializationListener listener) {
        LogUtils.logD("BaiduAdapter init getSDKVersion:" + AdSettings.getSDKVersion());
        GatherCustomController controller = TorriVioSDK.getCustomController();
        // Each switch comes from the controller returned by TorriVioSDK.getCustomController().
        // readInstalledPackages drives both the app-list and the app-update switches.
        MobadsPermissionSettings.setPermissionReadDeviceID(controller.isCanUseAndroidId());
        MobadsPermissionSettings.setPermissionLocation(controller.isCanUseLocation());
        MobadsPermissionSettings.setPermissionStorage(controller.isCanUseWriteExternal());
        MobadsPermissionSettings.setPermissionAppList(controller.readInstalledPackages());
        MobadsPermissionSettings.setPermissionOAID(controller.isCanUseOaid());
        MobadsPermissionSettings.setPermissionAppUpdate(controller.readInstalledPackages());
        // Device-info permission is always off, whatever the controller says.
        MobadsPermissionSettings.setPermissionDeviceInfo(false);
        MobadsPermissionSettings.setPermissionRunningApp(controller.readRunningApp());
        // Baidu takes a limit flag, so the controller's value is inverted: openPersonalAds true
        // gives limit false.
        MobadsPermissionSettings.setLimitPersonalAds(!controller.openPersonalAds());
        BDAdConfig.Builder config = new BDAdConfig.Builder()
                .setAppName(parameter.getAppName())
                .setAppsid(parameter.getAppId())
                .setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build())
                .setDebug(parameter.isOpenAdSdkDebug());
        // Both extra params are set to "false" only when the controller disallows
        // install/uninstall listening. Otherwise they are left unset.
        if (!controller.installUninstallListen()) {
            config.putExtraParam("pk_change_rc", "false");
            config.putExtraParam("mi_market_rc", "false");
        }
        config.build(context).init();
        PrivacyCenter.getInstance().addPushListener(new BaiduPersonalListener(), "baidu");
        // Success is reported right after init() returns, not from a Baidu callback. BaseAdAdapter
        // then posts it to AsyncRunner.
        listener.onSuccess();
    }

    /**
     * Passes the pushed boolean unchanged to setLimitPersonalAds.
     */
    public static class BaiduPersonalListener implements PersonalListener {
        private BaiduPersonalListener() {}

        @Override
        public void pushState(boolean useMobilelimitp) {
            MobadsPermissionSettings.setLimitPersonalAds(useMobilelimitp);
        }
    }
}
