/*
 * Collects request parameters from app and user config utilities when it is constructed. init
 * copies each value into a field, turns null or empty strings into "", and maps two user checks
 * onto the codes 2 or 3. Any exception inside init is swallowed. Fields set before the failure
 * keep their values, and later ones keep their defaults: 1 for both codes, null strings and false
 * flags. toString also reads an MD5 udid on each call without storing it.
 */
package com.torrivio.sdk.net.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.interfaces.common.appModel.InitConfigs;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.UserConfigUtils;

/**
 * @description: 聚合广告配置基础参数
 */
public class BaseRequestParams {

    private String sdkVersion;      // sdk 版本号
    private String versionName;     // 应用版本号
    /**
     * The value 1 remains only when init throws before setEffUserGroup runs.
     */
    private int effUserGroup = 1;   // 新老用户 1.没有查询到 2.新用户 3.老用户
    private int effLaunchUser = 1;  // 1.没有查询到 2/3 由 marketingUserFlag 决定
    private String userCreateTime;  // 用户创建时间
    private String marketChannel;   // 营销渠道名称
    private String campaignOurId;   // 推广活动名称
    private String userRegisterIp;  // 注册IP
    private boolean blackUser;
    private boolean securityStatus; // true 安全， false 不安全
    private boolean review;         // true 审核，false 非审核

    /**
     * Every new instance calls the config utilities at once. init is public and can be called
     * again to refresh the fields.
     */
    public BaseRequestParams() {
        init();
    }

    public String getCampaignOurId() {
        return campaignOurId;
    }

    public int getEffLaunchUser() {
        return effLaunchUser;
    }

    public int getEffUserGroup() {
        return effUserGroup;
    }

    public String getMarketChannel() {
        return marketChannel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUserCreateTime() {
        return userCreateTime;
    }

    public String getUserRegisterIp() {
        return userRegisterIp;
    }

    public String getVersionName() {
        return versionName;
    }

    public void init() {
        // One try covers all steps, so an exception in any call stops filling at that point.
        try {
            // isEmpty treats null and "" alike, so after this line succeeds versionName is never
            // null.
            setVersionName(TextUtils.isEmpty(ConfigUtils.getVersionName()) ? "" : ConfigUtils.getVersionName());
            setSdkVersion("10.5.6");
            // false 老用户 true 新用户
            boolean newUserFlag = ConfigUtils.getUserCreateDays() != null && ConfigUtils.getUserCreateDays() == 0;
            LogUtils.logD("newUserFlag:" + newUserFlag + "  " + ConfigUtils.getUserCreateDays());
            setEffUserGroup(newUserFlag ? 2 : 3);
            boolean marketingUserFlag = InitConfigs.getInstance().isConfigsEAJ("marketingUserFlag");
            // A true flag gives 2, and false gives 3.
            setEffLaunchUser(marketingUserFlag ? 2 : 3);
            setUserCreateTime(TextUtils.isEmpty(ConfigUtils.getUserCreateTime()) ? "" : ConfigUtils.getUserCreateTime());
            setMarketChannel(TextUtils.isEmpty(UserConfigUtils.marketingChannel()) ? "" : UserConfigUtils.marketingChannel());
            setCampaignOurId(TextUtils.isEmpty(UserConfigUtils.campaignOurId()) ? "" : UserConfigUtils.campaignOurId());
            setUserRegisterIp(TextUtils.isEmpty(UserConfigUtils.getUserRegisterIp()) ? "" : UserConfigUtils.getUserRegisterIp());
            // These three flags are copied as returned, with no defaulting.
            setBlackUser(UserConfigUtils.isUserSrf());
            setSecurityStatus(UserConfigUtils.securityStatus());
            setReview(UserConfigUtils.review());
            // Logs through toString, so this line also triggers the udid lookup.
            LogUtils.logD("param: " + this);
        } catch (Exception ignored) { }
    }

    public boolean isBlackUser() {
        return blackUser;
    }

    public boolean isReview() {
        return review;
    }

    public boolean isSecurityStatus() {
        return securityStatus;
    }

    public void setBlackUser(boolean blackUser) {
        this.blackUser = blackUser;
    }

    public void setCampaignOurId(String campaignOurId) {
        this.campaignOurId = campaignOurId;
    }

    public void setEffLaunchUser(int effLaunchUser) {
        this.effLaunchUser = effLaunchUser;
    }

    public void setEffUserGroup(int effUserGroup) {
        this.effUserGroup = effUserGroup;
    }

    public void setMarketChannel(String marketChannel) {
        this.marketChannel = marketChannel;
    }

    public void setReview(boolean review) {
        this.review = review;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSecurityStatus(boolean securityStatus) {
        this.securityStatus = securityStatus;
    }

    public void setUserCreateTime(String userCreateTime) {
        this.userCreateTime = userCreateTime;
    }

    public void setUserRegisterIp(String userRegisterIp) {
        this.userRegisterIp = userRegisterIp;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @NonNull
    @Override
    public String toString() {
        // Labels sdkVersion as adSdkVersion and quotes every value, numbers and booleans included.
        // The udid comes from a fresh call, not a field.
        return "BaseRequestParams{" +
                "adSdkVersion='" + sdkVersion + '\'' +
                ", versionName='" + versionName + '\'' +
                ", effUserGroup='" + effUserGroup + '\'' +
                ", effLaunchUser='" + effLaunchUser + '\'' +
                ", userCreateTime='" + userCreateTime + '\'' +
                ", marketChannel='" + marketChannel + '\'' +
                ", campaignOurId='" + campaignOurId + '\'' +
                ", userRegisterIp='" + userRegisterIp + '\'' +
                ", blackUser='" + blackUser + '\'' +
                ", securityStatus='" + securityStatus + '\'' +
                ", review='" + review + '\'' +
                ", udid='" + ConfigUtils.getMd5Udid() + '\'' +
                '}';
    }
}
