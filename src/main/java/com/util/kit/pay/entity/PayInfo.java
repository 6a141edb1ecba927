/*
 * Holds an order's business order number, its third-party order string and a QR code URL, each a
 * plain string with a getter and setter. The order number and QR URL are the same kinds of values
 * PayQRDialogActivity.newIntent takes.
 */
package com.util.kit.pay.entity;

public class PayInfo {

    /**
     * outTradeNo : 业务订单号
     * orderInfo : 第三方订单
     * qrCodeUrl : 二维码url
     */

    private String outTradeNo;
    private String orderInfo;
    private String qrCodeUrl;

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

}
