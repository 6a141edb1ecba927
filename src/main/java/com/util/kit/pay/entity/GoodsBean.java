/*
 * Carries one product's data: ids, names, description texts, sort and tag values, prices, an image
 * URL and related fields. Each field is read and written through a plain getter and setter, with
 * no checks or conversions. Prices and the goods value are kept as strings, so any arithmetic or
 * formatting has to parse them first. toString prints every field for logging, with string fields
 * in single quotes.
 */
package com.util.kit.pay.entity;

public class GoodsBean {

    /**
     * id : 商品id
     * name : 商品名称
     * groupId : 分组id
     * payPageDescribe : 文字说明 用于支付页展示
     * describe : 文字说明
     * describeType : 说明类型
     * sort : 排序
     * tips : 标签显示文字
     * tipsType : 标签类型
     * goodsType : 商品类型
     * originalPrice : 原价格
     * discountPrice : 折扣价格
     * goodsNumber : 商品价值
     * imageUrl : 商品主图
     * iosGoodsId : APP内购商品id（IOS使用）
     * demo : 商品描述
     */

    private String id;
    private String name;
    private String groupId;
    private String payPageDescribe;
    private String describe;
    /**
     * The int fields describeType, sort, tipsType and goodsType are 0 until set; nothing here
     * limits their values.
     */
    private int describeType;
    /**
     * sort is only held here; nothing in this class orders goods by it.
     */
    private int sort;
    private String tips;
    private int tipsType;
    private int goodsType;
    /**
     * selectedFlag is the only field missing from the list above; it starts false and is only
     * stored, set through setSelectedFlag and read through isSelectedFlag.
     */
    private boolean selectedFlag;
    /**
     * Prices stay exactly as given; compared as strings they order by characters rather than
     * amount, e.g. "10.00" sorts before "9.90".
     */
    private String originalPrice;
    private String discountPrice;
    /**
     * goodsNumber is a string as well, so a numeric value has to be parsed before use.
     */
    private String goodsNumber;
    private String imageUrl;
    private String iosGoodsId;
    private String demo;

    public String getDemo() {
        return demo;
    }

    public String getDescribe() {
        return describe;
    }

    public int getDescribeType() {
        return describeType;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIosGoodsId() {
        return iosGoodsId;
    }

    public String getName() {
        return name;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getPayPageDescribe() {
        return payPageDescribe;
    }

    public int getSort() {
        return sort;
    }

    public String getTips() {
        return tips;
    }

    public int getTipsType() {
        return tipsType;
    }

    /**
     * The boolean getter uses the is prefix, so the property name seen by bean tools is
     * selectedFlag.
     */
    public boolean isSelectedFlag() {
        return selectedFlag;
    }

    public void setDemo(String demo) {
        this.demo = demo;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setDescribeType(int describeType) {
        this.describeType = describeType;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setGoodsNumber(String goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIosGoodsId(String iosGoodsId) {
        this.iosGoodsId = iosGoodsId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPayPageDescribe(String payPageDescribe) {
        this.payPageDescribe = payPageDescribe;
    }

    public void setSelectedFlag(boolean selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTipsType(int tipsType) {
        this.tipsType = tipsType;
    }

    /**
     * Fields print in a fixed order that differs from the declaration order, with groupId right
     * after id; a null string prints as null inside the quotes.
     */
    @Override
    public String toString() {
        return "GoodsBean{" +
                "id='" + id + '\'' +
                ", groupId='" + groupId + '\'' +
                ", name='" + name + '\'' +
                ", payPageDescribe='" + payPageDescribe + '\'' +
                ", describe='" + describe + '\'' +
                ", describeType=" + describeType +
                ", sort=" + sort +
                ", tips='" + tips + '\'' +
                ", tipsType=" + tipsType +
                ", goodsType=" + goodsType +
                ", selectedFlag=" + selectedFlag +
                ", originalPrice='" + originalPrice + '\'' +
                ", discountPrice='" + discountPrice + '\'' +
                ", goodsNumber='" + goodsNumber + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", iosGoodsId='" + iosGoodsId + '\'' +
                ", demo='" + demo + '\'' +
                '}';
    }
}
