package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * The third-party SDK keys the server hands out (BaseFactory.getThirdConfigInfo): the SMS template
 * code, the UMeng one-tap login app id and key, and the WeChat app id and secret.
 */
public class ThirdConfigInfo implements Serializable {
    private String smsCode;
    private String ymAppId;
    private String ymAppKey;
    private String wxAppId;
    private String wxAppSecret;

    public String getSmsCode() {
        return smsCode;
    }

    public String getYmAppId() {
        return ymAppId;
    }

    public String getYmAppKey() {
        return ymAppKey;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxAppSecret() {
        return wxAppSecret;
    }
}
