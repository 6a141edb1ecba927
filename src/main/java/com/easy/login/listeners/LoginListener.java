/*
 * Abstract callback for login results: subclasses must implement onSuccess and onFail, while
 * refreshCfg returns true unless overridden.
 */
package com.easy.login.listeners;

import com.easy.login.entity.LoginData;

/**
 * 登录结果回调
 */
public abstract class LoginListener {

    /**
     * 成功返回登录信息
     */
    public abstract void onSuccess(LoginData loginData);

    /**
     * 失败返回错误信息
     */
    public abstract void onFail(String errCode, String errMsg);


    /**
     * 刷新配置信息
     */
    public boolean refreshCfg() {
        return true;
    }
}
