package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.PayHistoryBean;

import java.util.List;

/**
 * 支付历史订单
 */
public interface PayHistoryCallback {
    /**
     * 历史记录
     *
     * @param payHistory
     */
    void onPayHistory(List<PayHistoryBean> payHistory);

    /**
     * 查询的失败
     */
    void onError(int errorCode, String errorMessage);
}
