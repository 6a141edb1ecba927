/* Stand-in for the Pangle (CSJ/GroMore) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The fallback splash source of a mediation request; the placeholder splash needs none. */
public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String appId, String adnSlotId, String appKey) {
    }
}
