/*
 * Initializes the KsAdSDK from the host SDK's parameters and feeds the host's privacy and
 * personalized-ad settings into it. init builds an SdkConfig, attaches a KsCustomController that
 * answers each query from the host's GatherCustomController, sets personalized recommendation, and
 * then calls init and start in that order. A listener registered with PrivacyCenter under "kw"
 * keeps personalized recommendation in step with later changes. The adapter reports success to its
 * listener right away.
 */
package adapter.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;
import com.util.kit.privacy.PersonalListener;
import com.util.kit.privacy.PrivacyCenter;

public class KsAdAdapter extends BaseAdAdapter {

    /**
     * Each method asks the host controller again on every call, so a switch changed later in the
     * host takes effect on the SDK's next query.
     */
    private KsCustomController createCustomController(@NonNull final GatherCustomController gatherController) {
        return new KsCustomController() {
            @Override
            public boolean canReadLocation() {
                return gatherController.isCanUseLocation();
            }

            @Override
            public boolean canUseMacAddress() {
                return gatherController.canUseMacAddress();
            }

            @Override
            public boolean canUseNetworkState() {
                // The network-state permission follows the host's Wi-Fi state switch.
                return gatherController.isCanUseWifiState();
            }

            @Override
            public boolean canUseOaid() {
                return gatherController.isCanUseOaid();
            }

            @Override
            public boolean canUsePhoneState() {
                return gatherController.isCanUsePhoneState();
            }

            @Override
            public boolean canUseStoragePermission() {
                // The storage permission follows the host's write-external switch.
                return gatherController.isCanUseWriteExternal();
            }

            @Override
            public boolean canReadInstalledPackages() {
                // 读取安装列表与电话状态使用同一开关
                return gatherController.isCanUsePhoneState();
            }

            @Override
            public String getAndroidId() {
                return gatherController.getAndroidId();
            }

            @Override
            public String getOaid() {
                return gatherController.getDevOaid();
            }

        };
    }

    @Override
    public void init(Context context, InitializationParameter initializationParameter, @NonNull AdapterInitializationListener adapterInitializationListener) {
        // This must return a controller, because both the custom controller and the
        // personalized-ad flag below dereference it.
        GatherCustomController gatherCustomController = TorriVioSDK.getCustomController();
        SdkConfig.Builder builder = new SdkConfig.Builder()
                .appId(initializationParameter.getAppId())
                .appName(initializationParameter.getAppName())
                .showNotification(true)
                .debug(initializationParameter.isOpenAdSdkDebug());
        builder.customController(createCustomController(gatherCustomController));
        // Sets the host's current choice before init. Later changes arrive through
        // KsPersonalListener.
        KsAdSDK.setPersonalRecommend(gatherCustomController.openPersonalAds());
        KsAdSDK.init(context, builder.build());
        KsAdSDK.start();
        PrivacyCenter.getInstance().addPushListener(new KsPersonalListener(),"kw");
        // onSuccess fires synchronously after start; no SDK result is awaited.
        adapterInitializationListener.onSuccess();
    }

    /**
     * Applies each pushed personalization state directly to KsAdSDK. Because the class is static,
     * it holds no reference to the adapter.
     */
    public static class KsPersonalListener implements PersonalListener {

        @Override
        public void pushState(boolean open) {
            LogUtils.logD("PersonalListener ksPersonalListener: " + open);
            KsAdSDK.setPersonalRecommend(open);
        }


    }
}
