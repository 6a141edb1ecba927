/*
 * Declares the callbacks through which the login views hand messages, loading state, interception,
 * protocol checks and login results to the host.
 */
package com.syronor.lib.login.config

import com.easy.login.entity.LoginData

/**
 * Only onShowLoading, onLoginSuccess and onLoginFail are abstract; every other member has an empty
 * default body.
 */
interface LoginCallBackListener {
    /**
     * 是否需要将提示消息抛出
     */
    fun onToastMsg(msg: String?) {

    }

    /**
     * 拦截登录的消息,如果loginManager.setInterceptLogin(true)请实现次回调
     */
    fun onCustomInterceptLogin(msg: String?, otherType: OtherType) {}

    /**
     * 显示loading对话框
     */
    fun onShowLoading()

    /**
     * 隐藏loading对话框
     */
    fun onHideLoading() {}

    /**
     * 未勾选协议
     */
    fun onProtocolUnCheck(otherType: OtherType) {}

    /**
     * 登录成功
     */
    fun onLoginSuccess(user: LoginData?, otherType: OtherType)

    /**
     * 登录失败
     */
    fun onLoginFail(code: String?, message: String?, otherType: OtherType)

    /**
     * 授权页点击关闭
     */
    fun onClose() {}

    /**
     * 其他的方式登录
     */
    fun onOtherLogin() {}

}
