package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.PayUserType;

/**
 * 支付流程查询
 */
public interface PayTypeLister {
    /**
     * 回调接口
     */
    void onPayType(PayUserType payStatus);
}
