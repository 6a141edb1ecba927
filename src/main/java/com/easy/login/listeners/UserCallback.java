package com.easy.login.listeners;

import com.easy.login.entity.UserInfo;

/**
 * 用户信息结果回调
 */
public interface UserCallback {

    void onSuccess(UserInfo userInfo);

    void onFail(String errCode, String errMsg);
}
