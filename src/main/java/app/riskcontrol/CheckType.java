/*
 * Lists the three triggers a check can run for, each with a numeric code and a log label.
 */
package app.riskcontrol;

public enum CheckType {
    START(1, "启动检测"),
    AD_EXPOSURE(2, "广告曝光检测"),
    CUSTOM(3, "自定义");

    public int code;
    public String label;

    CheckType(int code, String label) {
        this.code = code;
        this.label = label;
    }

}
