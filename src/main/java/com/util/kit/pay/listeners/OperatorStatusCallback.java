/*
 * Reports, through one callback, whether the operator payment flow was already paid.
 */
package com.util.kit.pay.listeners;

/**
 * 运营商指定流程是否支付过
 */
public interface OperatorStatusCallback {
    void onPayStatus(Boolean paid);
}
