package com.util.kit.pay.listeners;

import com.util.kit.pay.entity.PayTypeState;

import java.util.List;

/**
 * 支付流程接口
 */
public interface PayTypeStatusListener {
    /**
     * 回调接口
     */
    void onPayTypeStatus(List<PayTypeState> payStatus);
}
