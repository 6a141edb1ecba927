/*
 * Wraps a list of purchase records, each pairing a product info string with its signature string.
 * The outer class only holds the list reference it is given, which may be null. Its toString
 * prints the list through the list's own toString, which calls each record's toString.
 */
package com.util.kit.pay.entity;

import java.util.List;

public class HonorOrderList {
    private List<HonorPayOrder> orderList;

    public List<HonorPayOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<HonorPayOrder> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "HonorOrderList{" +
                "orderList=" + orderList +
                '}';
    }

    /**
     * Only a two-argument constructor exists, so each record is created with both strings in
     * place, though either may be null.
     */
    public static class HonorPayOrder {
        private String purchaseProductInfo;
        private String purchaseProductInfoSig;

        public HonorPayOrder(String purchaseProductInfo, String purchaseProductInfoSig) {
            this.purchaseProductInfo = purchaseProductInfo;
            this.purchaseProductInfoSig = purchaseProductInfoSig;
        }

        public String getPurchaseProductInfo() {
            return purchaseProductInfo;
        }

        public String getPurchaseProductInfoSig() {
            return purchaseProductInfoSig;
        }

        /**
         * Setters let either string be replaced later, independently of the other.
         */
        public void setPurchaseProductInfo(String purchaseProductInfo) {
            this.purchaseProductInfo = purchaseProductInfo;
        }

        public void setPurchaseProductInfoSig(String purchaseProductInfoSig) {
            this.purchaseProductInfoSig = purchaseProductInfoSig;
        }

        @Override
        public String toString() {
            // Prints both values in full, signature included.
            return "HonorPayOrder{" +
                    "purchaseProductInfo='" + purchaseProductInfo + '\'' +
                    ", purchaseProductInfoSig='" + purchaseProductInfoSig + '\'' +
                    '}';
        }
    }
}
