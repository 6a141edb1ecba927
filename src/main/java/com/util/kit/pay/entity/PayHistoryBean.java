/*
 * Describes one past payment: an id, a token, the goods id, the price and time as strings, a
 * description and an int payment type. Each field has a plain getter and setter, and no value is
 * checked or converted.
 */
package com.util.kit.pay.entity;

public class PayHistoryBean {
    /**
     * payPrice : 支付金额
     * describe : 描述
     * payType : 支付方式
     * payTime : 支付时间
     */

    private String id;
    /**
     * token and goodsId are missing from the list above; both are held as plain strings.
     */
    private String token;
    private String goodsId;
    private String payPrice;
    private String describe;
    /**
     * payType is an int, while price and time are strings.
     */
    private int payType;
    private String payTime;
    /**
     * Set independently of payTime, so nothing here keeps the two time fields in step.
     */
    private String payTimeStr;

    public String getDescribe() {
        return describe;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getId() {
        return id;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayTimeStr() {
        return payTimeStr;
    }

    public int getPayType() {
        return payType;
    }

    public String getToken() {
        return token;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayTimeStr(String payTimeStr) {
        this.payTimeStr = payTimeStr;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
