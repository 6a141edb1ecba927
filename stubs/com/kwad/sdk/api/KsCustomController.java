/* Stand-in for the Kuaishou ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return false;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public boolean canUseOaid() {
        return false;
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public boolean canUseStoragePermission() {
        return false;
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public String getOaid() {
        return null;
    }
}
