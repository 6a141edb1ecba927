/*
 * Base controller that gives every capability switch a fixed default: false for each one except
 * opeSensorTs, openPersonalAds and openSharkable, which return true. Subclasses override single
 * switches to change the answer. It also has two final identifier getters. getAndroidId reads the
 * value through MachineUtil when TorriVioSDK has a context and otherwise falls back to a stored
 * copy. getDevOaid always reads its stored copy.
 */
package com.torrivio.sdk.callback;

import com.torrivio.sdk.TorriVioSDK;
import com.util.kit.constants.SPConstants;
import com.util.kit.utils.device.MachineUtil;

public class GatherCustomController {
    /**
     * Declared final so no subclass can change how the identifier is obtained.
     */
    public final String getAndroidId() {
        if (null != TorriVioSDK.getContext()) {
            return MachineUtil.getNormalAdIdReal(TorriVioSDK.getContext());
        }
        // With no SDK context available, it reads the value saved under
        // SPConstants.MIIT_REAL_ANDID instead.
        return MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_REAL_ANDID);
    }

    public final String getDevOaid() {
        return MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
    }

    public boolean canUseIP() {
        return false;
    }
    public boolean canUseMacAddress() {
        return false;
    }

    public boolean installUninstallListen() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUseOaid() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseSoate() {
        return false;
    }

    public boolean isCanUseTaid() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseWriteExternal() {
        return false;
    }

    public boolean opeSensorTs() {
        return true;
    }

    public boolean openPersonalAds() {
        return true;
    }

    public boolean openSharkable() {
        return true;
    }

    public boolean readInstalledPackages() {
        return false;
    }

    public boolean readRunningApp() {
        return false;
    }
}
