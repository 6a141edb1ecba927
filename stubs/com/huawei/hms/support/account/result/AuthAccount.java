// Stand-in for Huawei HMS account kit (com.huawei.hms.support.account.result): a signed-in Huawei ID.
package com.huawei.hms.support.account.result;

public class AuthAccount {
    private String authorizationCode;
    private String openId;
    private String unionId;
    private String displayName;
    private String avatarUriString;

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUriString() {
        return avatarUriString;
    }
}
