/*
 * Mutable pair of a setting name and value; WhiteAccessChecker formats it as "name:value" for its
 * result. onStart and onEnd take a service name and do nothing here.
 */
package app.riskcontrol;

public class PermissionSettings {

    public String settingName;

    public String settingValue;

    public String getSettingName() {
        return settingName;
    }

    public void setSettingName(String settingName) {
        this.settingName = settingName;
    }

    public void onStart(String serviceName) {

    }

    public String getSettingValue() {
        return settingValue;
    }

    public void setSettingValue(String settingValue) {
        this.settingValue = settingValue;
    }

    public void onEnd(String serviceName) {

    }
}
