/*
 * Starts the GDT ad SDK for the mediation layer. init first copies the host's privacy choices from
 * the SDK custom controller into GlobalSetting. It then registers a listener so that later
 * personalized-ad toggles from PrivacyCenter reach GlobalSetting too. Finally it runs
 * initWithoutStart followed by start and reports the result to the adapter listener.
 */
package ad.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.util.kit.privacy.PersonalListener;
import com.util.kit.privacy.PrivacyCenter;

import java.util.HashMap;
import java.util.Map;

import errors.AdErrorCode;

/** 广告诚意sdk初始化 插件 - 优量汇 */
public class GdtAdapter extends BaseAdAdapter {

    /**
     * The order matters: privacy settings and the push listener are in place before the SDK is
     * initialized and started.
     */
    @Override
    public void init(
            Context context,
            InitializationParameter parameter,
            @NonNull AdapterInitializationListener initListener) {

        // 隐私协议处理
        configurePrivacyStates();

        // Gdt返回开启或关闭推荐广告
        PrivacyCenter.getInstance().addPushListener(new PrivacyListener(), "gdt");

        // This call only registers the app id. The start call below finishes startup, and its two
        // callbacks are the only place initListener is notified.
        GDTAdSdk.initWithoutStart(context, parameter.getAppId());

        GDTAdSdk.start(
                new GDTAdSdk.OnStartListener() {

                    @Override
                    public void onStartFailed(Exception e) {
                        // The exception message may be null; it is passed unchanged into the error
                        // code's message builder.
                        initListener.onFailed(
                                AdErrorCode.INIT_FAILED.getCode(),
                                AdErrorCode.INIT_FAILED.getMessage(e.getMessage()));
                    }

                    @Override
                    public void onStartSuccess() {
                        initListener.onSuccess();
                    }
                });
    }

    public static class PrivacyListener implements PersonalListener {

        @Override
        public void pushState(boolean b) {
            // The mapping is inverted: true, meaning personalization is allowed, becomes 0 and
            // false becomes 1, matching the value set from openPersonalAds during init.
            GlobalSetting.setPersonalizedState(b ? 0 : 1);
        }
    }

    /** 设置隐私状态, 设置时机-在请求广告前 */
    private void configurePrivacyStates() {
        GatherCustomController customController = TorriVioSDK.getCustomController();
        // 开启或关闭推荐广告
        GlobalSetting.setPersonalizedState(!customController.openPersonalAds() ? 1 : 0);

        Map<String, Boolean> map1 = new HashMap<>();
        map1.put("mac_address", customController.canUseMacAddress());
        map1.put("android_id", customController.isCanUseAndroidId());
        map1.put("device_id", customController.isCanUsePhoneState());
        map1.put("cell_id", customController.isCanUseLocation());
        map1.put("ssid", customController.isCanUseWifiState());
        // ssid and bssid both follow the same wifi-state permission.
        map1.put("bssid", customController.isCanUseWifiState());
        map1.put("oaid", customController.isCanUseOaid());
        // The OAID permission also sets the global privacy-strategy agreement, not only the oaid
        // entry in the map.
        GlobalSetting.setAgreePrivacyStrategy(customController.isCanUseOaid());
        map1.put("taid", customController.isCanUseTaid());
        map1.put("mipaddr", customController.canUseIP());
        GlobalSetting.setAgreeReadPrivacyInfo(map1);

        // 是否允许获取应用安装列表
        GlobalSetting.setEnableCollectAppInstallStatus(customController.readInstalledPackages());
        Map<String, Boolean> map2 = new HashMap<>();
        map2.put("hieib", customController.installUninstallListen());
        map2.put("soate", customController.isCanUseSoate());
        GlobalSetting.setConvOptimizeInfo(map2);
        Map<String, String> map3 = new HashMap<>();
        // These flags are passed as the strings "1" or "0", unlike the Boolean maps above.
        map3.put("shakable", customController.openSharkable() ? "1" : "0");
        map3.put("sensor_ts", customController.opeSensorTs() ? "1" : "0");
        GlobalSetting.setExtraUserData(map3);
    }
}
