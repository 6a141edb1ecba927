/* Stand-in for the Pangle (CSJ/GroMore) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/** The mediation facts of one placeholder ad: shown by the Pangle network itself, at no price. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        ecpmInfo = new MediationAdEcpmInfo("pangle", slotId, "0");
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean hasDislike() {
        return false;
    }

    public List<MediationAdEcpmInfo> getAdLoadInfo() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(ecpmInfo);
        return list;
    }
}
