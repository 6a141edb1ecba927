/*
 * Catalogue of check points. Each carries the numeric code sent to the server as hitType and a
 * readable label; OTHER uses -1. Declaration order does not follow code order.
 */
package app.riskcontrol;

/**
 * 检测点类型
 */
public enum RiskType {

    VPN(1, "vpn检测"),

    ROOT(2, "系统root检测"),

    DEV(3, "开发者模式检测"),

    WHITE_ACCESS(4, "DM无障碍白名单检测"),

    ALI(5, "阿里云推广流量反作弊"),

    BLACK_ACCESS(6, "DM无障碍黑名单检测"),

    ALI_DEVICE(8, "阿里设备检测"),

    DUMP(12, "动态调试检测"),

    HOOK(13, "Hook检测"),

    SIMULATOR_DEVICE(11, "模拟器检测"),

    DEBUGGABLE(9, "debug检测"),

    VIRTUAL_DEVICE(10, "虚拟环境检测(双开)"),

    HULLING_DETECTION(14, "脱壳检测"),

    OTHER(-1, "未知");

    public int code;

    public String label;

    RiskType(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
