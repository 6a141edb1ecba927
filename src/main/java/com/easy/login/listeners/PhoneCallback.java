package com.easy.login.listeners;

import com.easy.login.entity.PhoneData;

/**
 * 获取手机号结果回调
 */
public interface PhoneCallback {

    void onSuccess(PhoneData phoneData);

    void onFail(String errCode, String errMsg);
}
