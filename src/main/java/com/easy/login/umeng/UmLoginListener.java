package com.easy.login.umeng;

import com.easy.login.entity.LoginData;

public abstract class UmLoginListener {
    /**
     * 是否需要切换登录方法
     * @return true 需要
     */
    public boolean refreshCfg(){
        return true;
    }

    /**
     * 请求成功
     *
     * @param data   返回需要处理的数据
     */
    public abstract void onSuccess(LoginData data);

    /**
     * 切换按钮点击事件
     */
    public abstract void changeLogin();

    /**
     * 请求失败
     *
     * @param code   失败code
     * @param msg    失败msg
     */
    public abstract void onError(String code, String msg);

}
