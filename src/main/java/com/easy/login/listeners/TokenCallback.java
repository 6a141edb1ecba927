package com.easy.login.listeners;

/**
 * 获取一键登录 token 结果回调
 */
public interface TokenCallback {

    void onSuccess(String token);

    void onFail(String errCode, String errMsg);
}
