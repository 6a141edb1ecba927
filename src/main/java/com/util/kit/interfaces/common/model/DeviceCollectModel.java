package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The device facts a kit web page may ask for (ComWebviewJsInterface), filled by
 * DDMHSystemUtil.setDeviceCollectModel.
 */
public class DeviceCollectModel implements Serializable {
    private String brand;
    private String model;
    private String systemVersion;
    private String packageName;
    private String versionName;
    private int screenWidth;
    private int screenHeight;

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }
}
