/*
 * Risk-control configuration filled by Gson, with each field taking the JSON key in its
 * annotation. Getter names differ from the keys: for example, timingSwitch is read through
 * isAdCheckEnabled, timingTime through getAdCheckInterval, and startTypeList through
 * getCheckItems. Keys absent from the JSON leave Java defaults of false, 0 or null. toString
 * prints every field under the label ConfigBean.
 */
package app.riskcontrol;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseInfo {
    @SerializedName("id")
    private long id;                                // 应用ID
    @SerializedName("baseSwitch")
    private boolean baseSwitch;                     // 运行环境是否开启检测
    @SerializedName("interceptStatus")
    private int interceptStatus = 0;
    @SerializedName("startSwitch")
    private boolean startSwitch;                  // 启动时是否开启检测
    @SerializedName("startTypeList")
    private List<Integer> startTypeList;            // 启动时检测类型集合
    @SerializedName("timingSwitch")
    private boolean timingSwitch;                 // 定时任务是否开启
    @SerializedName("timingTypeList")
    private List<Integer> timingTypeList;            // 定时任务检测类型
    @SerializedName("timingTime")
    private int timingTime;                         // 定时时间间隔
    @SerializedName("customSwitch")
    private boolean customSwitch;                   // 自定义检测是否开始
    @SerializedName("customTypeList")
    private List<Integer> customTypeList;            // 自定义检测类型
    @SerializedName("accessibilitySwitch")
    private boolean accessibilitySwitch;              // 无障碍服务是否检测
    @SerializedName("aliAppKey")
    private String aliAppKey;                       // 阿里辅助token
    @SerializedName("whiteList")
    private String whiteList;                       // app白名单
    @SerializedName("blackMd5")
    private String blackMd5;                        // 黑名单md5
    @SerializedName("userFlag")
    private boolean userFlag;                       // 用户标识是否检测
    /**
     * 0 or 1 runs the checks one by one, 3 runs them all at once; absent means 0.
     */
    @SerializedName("checkMode")
    private int checkMode;

    public int getCheckMode() {
        return checkMode;
    }


    /**
     * Returns the aliAppKey field, which may be null when the key is absent.
     */
    public String getAppKey() {
        return aliAppKey;
    }

    /**
     * Reads startSwitch, which gates the startup checks listed in startTypeList.
     */
    public boolean isStartCheckEnabled() {
        return startSwitch;
    }

    /**
     * Interval for the timed check, taken from timingTime.
     */
    public int getAdCheckInterval() {
        return timingTime;
    }

    public boolean isUserAllowed() {
        return userFlag;
    }

    /**
     * Reads timingSwitch, not a dedicated ad flag.
     */
    public boolean isAdCheckEnabled() {
        return timingSwitch;
    }


    public boolean isCustomCheckEnabled() {
        return customSwitch;
    }

    public String getAccessWhiteList() {
        return whiteList;
    }

    public List<Integer> getCustomCheckItems() {
        return customTypeList;
    }

    public String getBlackMd5() {
        return blackMd5;
    }

    /**
     * Maps to interceptStatus.
     */
    public int getAlarmMode() {
        return interceptStatus;
    }

    /**
     * Returns the startup check list (startTypeList), not the custom or timed list; it may be
     * null.
     */
    public List<Integer> getCheckItems() {
        return startTypeList;
    }

    public boolean isAccessibilityCollectEnabled() {
        return accessibilitySwitch;
    }

    /**
     * Reads baseSwitch, the overall runtime-environment detection switch.
     */
    public boolean isRiskControlEnabled() {
        return baseSwitch;
    }



    @Override
    public String toString() {
        // String values are quoted and lists print through their own toString, so a missing list
        // shows as null.
        return "ConfigBean{" +
                "id=" + id +
                ", baseSwitch=" + baseSwitch +
                ", interceptStatus=" + interceptStatus +
                ", startSwitch=" + startSwitch +
                ", startTypeList=" + startTypeList +
                ", timingSwitch=" + timingSwitch +
                ", timingTypeList=" + timingTypeList +
                ", timingTime=" + timingTime +
                ", customSwitch=" + customSwitch +
                ", customTypeList=" + customTypeList +
                ", accessibilitySwitch=" + accessibilitySwitch +
                ", aliAppKey='" + aliAppKey + '\'' +
                ", whiteList='" + whiteList + '\'' +
                ", blackMd5='" + blackMd5 + '\'' +
                ", userFlag=" + userFlag +
                ", checkMode=" + checkMode +
                '}';
    }
}
