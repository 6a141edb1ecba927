package com.easy.login.umeng;

/**
 * 友盟一键登录授权页配置
 */
public interface AuthPageConfig {

    /**
     * 配置授权页
     */
    void configAuthPage();

    /**
     * 释放授权页的监听与自定义控件
     */
    void release();

    void onResume();
}
