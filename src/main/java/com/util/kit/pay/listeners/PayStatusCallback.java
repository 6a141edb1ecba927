package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.PayStatusBean;

/**
 * 支付状态接口
 */
public interface PayStatusCallback {
    /**
     * 返回支付状态
     */
    void onPayStatus(PayStatusBean payStatusBean);
}
