/*
 * Holds the settings for one payment request in read-only form: every field is private and has a
 * getter but no setter. Values can be set only through the nested Builder. A caller chains Builder
 * setters, each storing one value and returning the same builder, then calls build, which copies
 * every builder field into a new PayConfig. Later changes to the builder leave configs already
 * built unchanged, so one builder can produce several configs.
 */
package com.util.kit.pay.entity;

public class PayConfig {
    private String wxAppId;//微信appId
    private String goodsId;//商品id
    private String bizCallBackParams;//额外参数
    /**
     * isQr and needQRDialog are separate flags, read through isQr and isNeedQRDialog, and both are
     * false unless set on the builder.
     */
    private boolean isQr;
    private boolean needQRDialog;
    //商品价格
    private long amount;
    //支付类型 1-支付宝 2-微信
    private int payType;
    //跳转的地址
    private String path;
    //商品分类
    private int category;
    //商品数量
    private String categoryValue;
    //商品类型
    private int goodType;

    //支付屏蔽的渠道
    private String payShopSelectCode;

    public long getAmount() {
        return amount;
    }

    public String getBizCallBackParams() {
        return bizCallBackParams;
    }

    public int getCategory() {
        return category;
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public int getGoodType() {
        return goodType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public boolean isNeedQRDialog() {
        return needQRDialog;
    }

    public String getPath() {
        return path;
    }

    public String getPayShopSelectCode() {
        return payShopSelectCode;
    }

    public int getPayType() {
        return payType;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public boolean isQr() {
        return isQr;
    }

    /**
     * Private, so build is the only way to get an instance; it copies all twelve builder fields
     * one to one.
     */
    private PayConfig(Builder builder) {
        this.wxAppId = builder.wxAppId;
        this.goodsId = builder.goodsId;
        this.bizCallBackParams = builder.bizCallBackParams;
        this.isQr = builder.isQr;
        this.needQRDialog = builder.needQRDialog;
        this.amount = builder.amount;
        this.payType = builder.payType;
        this.path = builder.path;
        this.category = builder.category;
        this.categoryValue = builder.categoryValue;
        this.goodType = builder.goodType;
        this.payShopSelectCode = builder.payShopSelectCode;
    }

    /**
     * Fields left unset keep Java defaults: null strings, false flags and 0 numbers; goodType is
     * set to 0 explicitly, which matches its default.
     */
    public static class Builder {
        private String wxAppId;//微信appId
        private String goodsId;//商品id
        private String bizCallBackParams;//额外参数
        private boolean isQr;
        private boolean needQRDialog;
        //商品价格
        private long amount;
        //支付类型 1-支付宝 2-微信
        private int payType;
        //跳转的地址
        private String path;
        //商品分类
        private int category;
        //商品数量
        private String categoryValue;
        //商品类型
        private int goodType = 0;
        //支付屏蔽的渠道
        private String payShopSelectCode;

        /**
         * Each call makes a new config from the builder's current values, e.g. build, then
         * setAmount(200), then build again gives two configs with different amounts.
         */
        public PayConfig build() {
            return new PayConfig(this);
        }

        /**
         * Stored as given, with no sign or range check, so 0 or a negative amount passes through.
         */
        public Builder setAmount(long amount) {
            this.amount = amount;
            return this;
        }

        public Builder setBizCallBackParams(String bizCallBackParams) {
            this.bizCallBackParams = bizCallBackParams;
            return this;
        }

        public Builder setCategory(int category) {
            this.category = category;
            return this;
        }

        public Builder setCategoryValue(String categoryValue) {
            this.categoryValue = categoryValue;
            return this;
        }

        public Builder setGoodType(int goodType) {
            this.goodType = goodType;
            return this;
        }

        public Builder setGoodsId(String goodsId) {
            this.goodsId = goodsId;
            return this;
        }

        public Builder setNeedQRDialog(boolean needQRDialog) {
            this.needQRDialog = needQRDialog;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setPayShopSelectCode(String payShopSelectCode) {
            this.payShopSelectCode = payShopSelectCode;
            return this;
        }

        /**
         * Any int is stored; nothing here ties it to the two documented types.
         */
        public Builder setPayType(int payType) {
            this.payType = payType;
            return this;
        }

        /**
         * Stores the flag that PayConfig exposes through isQr.
         */
        public Builder setQr(boolean qr) {
            isQr = qr;
            return this;
        }

        public Builder setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }
    }
}
