package com.easy.login.listeners;

/**
 * 闪验初始化/预取号结果回调
 */
public interface SyInitListener {

    void onInit(boolean state, int resultCode, String result);
}
