package com.util.kit.pay.listeners;

/**
 * 运营商支付的回调接口
 */
public interface OperatorPayCallback {
    /**
     * 支付成功的接口反调
     */
    void onSuccess(String msg);

    /**
     * 支付失败的接口反调
     *
     * @param msg
     * @param phone
     */
    void onFail(String msg, String phone, String orderId);

    /**
     * 取消支付的接口反调
     */
    void onVipCancel();
}
