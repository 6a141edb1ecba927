/*
 * Shared base for TopOn ad loaders. It starts the TopOn SDK once per process and copies the
 * serving network's details into analytics events. init checks a global flag in AdInitConfig so
 * that only the first loader to call it configures privacy options and starts the SDK with the app
 * id and key from mSourceBean. Subclasses call putGmEvent from their show, click and close
 * callbacks.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.torrivio.sdk.data.config.AdInitConfig;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.privacy.PrivacyCenter;

public abstract class TopOnBaseAdLoad<T> extends BaseSourceAdLoad<T> {

    @Override
    public void init(Activity activity) {
        super.init(activity);
        LogUtils.LogE("TorriVioSDK", "topon初始化标志===> AdInitConfig.PLATFORM_TOPON_INIT: " + AdInitConfig.PLATFORM_TOPON_INIT);
        try {
            // The flag is set before initializing, so a failure below is not retried by later
            // loaders. Any exception is swallowed.
            if (!AdInitConfig.PLATFORM_TOPON_INIT) {
                AdInitConfig.PLATFORM_TOPON_INIT = true;
                //初始化SDK
                ATSDK.setNetworkLogDebug(false);
                // Personalized ads get status 1 when the privacy push switch is on, and 2
                // otherwise.
                int isAgreePrivacyStrategy = PrivacyCenter.getInstance().pushSwitch() ? 1 : 2;
                ATSDK.deniedUploadDeviceInfo("android_id", "gaid",
                        "mcc", "mnc", "timezone",
                        "ua", "network_type", "it_src",
                        "mac", "imei", "wifi_name",
                        "imsi");
                ATSDK.setPersonalizedAdStatus(isAgreePrivacyStrategy);
                Log.d("ATSDK", "init");

                // mSourceBean must already hold the app id and key when the first loader
                // initializes.
                ATSDK.init(activity, mSourceBean.getAppId(), mSourceBean.getAppNewKey());
                ATSDK.start();
            }
        } catch (Exception e) {

        }
    }

    /**
     * A null entity leaves both the event and the gm fields unchanged. Otherwise the fields are
     * overwritten, so they reflect the most recent callback.
     */
    public void putGmEvent(KitEvent kitEvent, ATAdInfo entity) {
        if (entity != null) {
            this.gmPlatform = entity.getNetworkName();
            this.gmPosId = entity.getNetworkPlacementId();
            // The eCPM is multiplied by 100 and kept as text, for example 1.5 becomes "150.0".
            this.gmPreEcpm = "" + entity.getEcpm() * 100.0;

            LogUtils.LogE("TorriVioSDK", "topon putGmEvent  --->gmPlatform:"+gmPlatform+ "  gmPosId:"+gmPosId+"  gmPreEcpm:"+ gmPreEcpm);
            kitEvent.putEnum("gmAdPlatform", gmPlatform);
            kitEvent.putEnum("gmAdPfCode", gmPosId);
            kitEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }
    }
}
