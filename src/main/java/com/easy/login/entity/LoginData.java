package com.easy.login.entity;

/**
 * 登录结果：登录 token、用户信息与绑定的手机号
 */
public class LoginData {

    private String loginToken;
    private UserInfo userInfo;
    private PhoneData phoneData;

    public String getLoginToken() {
        return loginToken;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public PhoneData getPhoneData() {
        return phoneData;
    }

    public void setPhoneData(PhoneData phoneData) {
        this.phoneData = phoneData;
    }
}
