package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.PhoneInfo;

/**
 * 初始化查询电话号码
 */
public interface InitPhoneCallback {
    /**
     * query status
     */
    void onSuccess(PhoneInfo phoneInfo);

    /**
     * query failed
     */
    void onError(int code, String message);
}
