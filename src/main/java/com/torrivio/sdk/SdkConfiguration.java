/*
 * Holds the settings an app hands to TorriVioSDK.init: third-party ad SDK debug logging, whether
 * direct-download ads are allowed, segment user info for mediation, a custom controller, and
 * whether third-party ad SDKs are pre-initialized. The constructor is private, so instances come
 * only from the nested Builder. Each setter writes straight into the single instance that Builder
 * created. TorriVioSDK.init reads every getter once and copies the values into its own static
 * fields, so changing this object after init has no effect there.
 */
package com.torrivio.sdk;

import androidx.annotation.Keep;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.torrivio.sdk.callback.GatherCustomController;

/**
 * 配置类
 */
@Keep
public final class SdkConfiguration {
    /**
     * 是否打开三方广告SDK调试日志
     */
    private boolean isOpenThirdAdSdkDebug;
    /**
     * By default direct-download ads are allowed and third-party SDKs are pre-initialized. These
     * match TorriVioSDK's own defaults.
     */
    private boolean isAllowDirectDownloadAd = true;
    /**
     * Stays null unless setConfigUserInfoForSegment is called; init passes it through unchanged to
     * TorriVioSDK.getConfigUserInfoForSegment.
     */
    private MediationConfigUserInfoForSegment userInfoForSegment;
    /**
     * The controller is non-null by default. Passing null to setCustomController is allowed, and
     * TorriVioSDK.getCustomController then falls back to a fresh default.
     */
    private GatherCustomController customController = new GatherCustomController();
    /**
     * When false, init's load listener starts neither the "csjm" nor the "kw" adapter, and the
     * onCsjInit and onKwInit callbacks are never called.
     */
    private boolean isPreInitThirdAdSdk = true;

    public GatherCustomController getCustomController() {
        return customController;
    }

    public MediationConfigUserInfoForSegment getUserInfoForSegment() {
        return userInfoForSegment;
    }

    public boolean isAllowDirectDownloadAd() {
        return isAllowDirectDownloadAd;
    }

    public boolean isOpenThirdAdSdkDebug() {
        return isOpenThirdAdSdkDebug;
    }

    public boolean isPreInitThirdAdSdk() {
        return isPreInitThirdAdSdk;
    }

    private SdkConfiguration() {
    }

    @Keep
    public static class Builder {
        /**
         * The one instance this Builder fills in. build returns it rather than a copy, so calling
         * build twice gives the same object, and setters called after build change a configuration
         * that was already returned.
         */
        private final SdkConfiguration mSdkConfiguration;

        public Builder() {
            mSdkConfiguration = new SdkConfiguration();
        }

        public SdkConfiguration build() {
            return mSdkConfiguration;
        }

        public Builder setOpenThirdAdSdkDebug(boolean openThirdAdSdkDebug) {
            mSdkConfiguration.isOpenThirdAdSdkDebug = openThirdAdSdkDebug;
            return this;
        }

        public Builder setAllowDirectDownloadAd(boolean allowDirectDownloadAd) {
            mSdkConfiguration.isAllowDirectDownloadAd = allowDirectDownloadAd;
            return this;
        }

        public Builder setConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfoForSegment) {
            mSdkConfiguration.userInfoForSegment = userInfoForSegment;
            return this;
        }

        public Builder setCustomController(GatherCustomController customController) {
            mSdkConfiguration.customController = customController;
            return this;
        }

        public Builder setPreInitThirdAdSdk(boolean preInitThirdAdSdk) {
            mSdkConfiguration.isPreInitThirdAdSdk = preInitThirdAdSdk;
            return this;
        }
    }
}
