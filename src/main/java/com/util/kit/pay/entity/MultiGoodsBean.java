/*
 * Groups a list of GoodsBean under one group id, held as an ArrayList reference exactly as set.
 */
package com.util.kit.pay.entity;

import java.util.ArrayList;

public class MultiGoodsBean {

    private ArrayList<GoodsBean> goodsList;
    private String groupId;

    public ArrayList<GoodsBean> getGoodsList() {
        return goodsList;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGoodsList(ArrayList<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        // Prints only the goods list, whose elements use GoodsBean's toString; groupId is left
        // out.
        return "MultiGoodsBean{" +
                "goodsList=" + goodsList +
                '}';
    }
}
