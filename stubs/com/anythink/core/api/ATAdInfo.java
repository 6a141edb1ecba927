/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getNetworkName() {
        return "topon";
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{" + networkPlacementId + "}";
    }
}
