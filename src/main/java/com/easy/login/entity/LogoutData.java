package com.easy.login.entity;

/**
 * 退出登录/注销结果：服务端下发的默认 token
 */
public class LogoutData {

    private String defaultToken;

    public String getDefaultToken() {
        return defaultToken;
    }

    public void setDefaultToken(String defaultToken) {
        this.defaultToken = defaultToken;
    }
}
