package com.util.kit.pay.listeners;

import android.graphics.Bitmap;

/**
 * 充值状态回调
 */
public interface IPayCallback {
    /**
     * 创建订单成功的反调接口
     *
     * @param outTradeNo
     */
    void onCreateOrder(String outTradeNo);

    /**
     * 支付成功的反调接口
     */
    void onSuccess(String outTradeNo);

    /**
     * 扫码支付
     *
     * @param qrOutTradeNo
     * @param goodsPrice
     */
    void onQrOrder(String qrOutTradeNo, Bitmap goodsPrice);

    /**
     * 支付失败的反调接口
     */
    void onFail(String outTradeNo, String message);
}
