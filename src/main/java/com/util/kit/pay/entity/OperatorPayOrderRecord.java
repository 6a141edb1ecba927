/*
 * Pairs an order number with an int payment status; the status is 0 until set and no value range
 * is checked.
 */
package com.util.kit.pay.entity;

public class OperatorPayOrderRecord {

    private String outTradeNo;
    private int payStatus;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
