package com.easy.login.listeners;

/**
 * 登录状态结果回调
 */
public interface StatusCallback {

    void onSuccess(boolean isLogin);

    void onFail(String errCode, String errMsg);
}
