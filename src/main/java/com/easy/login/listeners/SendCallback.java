package com.easy.login.listeners;

/**
 * 发送手机验证码结果回调
 */
public interface SendCallback {

    void onSuccess();

    void onFail(String errCode, String errMsg);
}
