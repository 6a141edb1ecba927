package com.easy.login.listeners;

/**
 * 刷新配置完成回调
 */
public interface RefreshConfigListener {

    void onFinish();
}
