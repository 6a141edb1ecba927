/*
 * Abstract callback for logout results: subclasses must implement onSuccess and onFail, while
 * refreshCfg returns true unless overridden.
 */
package com.easy.login.listeners;

import com.easy.login.entity.LogoutData;

/**
 * 退出登录结果回调
 */
public abstract class LogoutListener {

    /**
     * 成功返回退出登录信息
     */
    public abstract void onSuccess(LogoutData logoutData);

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
