/* Stand-in for the Pangle (CSJ/GroMore) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The fallback splash source of a mediation request: network, app id, slot id and app key. */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String appId;
    private final String adnSlotId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String appId, String adnSlotId, String appKey) {
        this.adnName = adnName;
        this.appId = appId;
        this.adnSlotId = adnSlotId;
        this.appKey = appKey;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }
}
