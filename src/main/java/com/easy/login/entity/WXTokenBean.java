package com.easy.login.entity;

/**
 * 微信 sns/oauth2/access_token 的返回
 */
public class WXTokenBean {

    private String access_token;
    private String openid;
    private String refresh_token;
    private String errcode;
    private String errmsg;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
