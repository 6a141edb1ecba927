/*
 * Answers each privacy and feature switch of GatherCustomController from a list of
 * CloudPrivateInfo entries, each matched by its short key. Every override passes a fixed key to
 * getStatus, which scans the list and returns the flag of the first entry with that key. When no
 * entry matches, it returns a default: false for most switches, and true for opeSensorTs,
 * openPersonalAds and openSharkable. These defaults are the same values the base class returns.
 */
package com.torrivio.sdk.callback;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torrivio.sdk.data.entity.CloudPrivateInfo;

import java.util.List;

public final class CloudCustomController extends GatherCustomController {

    /**
     * The constructor stores the caller's list by reference without copying it, so later changes
     * to that list affect later lookups.
     */
    private final List<CloudPrivateInfo> privateInfoList;

    public CloudCustomController(@NonNull List<CloudPrivateInfo> privateInfoList) {
        this.privateInfoList = privateInfoList;
    }

    /**
     * Returns false for a missing key, matching the base class default for these switches.
     */
    private boolean getStatus(String sk) {
        return getStatus(sk, false);
    }

    @Override
    public boolean canUseIP() {
        return getStatus("cuip");
    }

    @Override
    public boolean canUseMacAddress() {
        return getStatus("cuma");
    }

    @Override
    public boolean installUninstallListen() {
        return getStatus("il");
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getStatus("cuai");
    }

    @Override
    public boolean isCanUseLocation() {
        return getStatus("cul");
    }

    @Override
    public boolean isCanUseOaid() {
        return getStatus("cuo");
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getStatus("cups");
    }

    @Override
    public boolean isCanUseSoate() {
        return getStatus("cus");
    }

    @Override
    public boolean isCanUseTaid() {
        return getStatus("cut");
    }

    @Override
    public boolean isCanUseWifiState() {
        return getStatus("cuws");
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return getStatus("cuwe");
    }

    @Override
    public boolean opeSensorTs() {
        // These three switches fall back to true, as in the base class, so an absent entry leaves
        // them on.
        return getStatus("ose", true);
    }

    @Override
    public boolean openPersonalAds() {
        return getStatus("opa", true);
    }

    @Override
    public boolean openSharkable() {
        return getStatus("osh", true);
    }

    @Override
    public boolean readInstalledPackages() {
        return getStatus("rip");
    }

    @Override
    public boolean readRunningApp() {
        return getStatus("rea");
    }

    /**
     * @param defaultStatus sk不存在时候的默认值
     */
    private boolean getStatus(String sk, boolean defaultStatus) {
        // Scans the list in order on every call. With duplicate keys the first entry wins, and an
        // empty list always yields defaultStatus.
        for (CloudPrivateInfo privateInfo : privateInfoList) {
            // TextUtils.equals also handles a null key from getSk without throwing; such an entry
            // never matches these non-null keys.
            if (TextUtils.equals(sk, privateInfo.getSk())) {
                return privateInfo.getS();
            }
        }
        return defaultStatus;
    }

}
