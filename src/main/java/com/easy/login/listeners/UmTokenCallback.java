package com.easy.login.listeners;

/**
 * 获取友盟一键登录 token 结果回调
 */
public interface UmTokenCallback {

    void onSuccess(String token);

    void onFail(String errCode, String errMsg);

    /**
     * 切换其他登录方式
     */
    void changeLogin();
}
