/*
 * Wraps a list of purchase records, each pairing an in-app purchase data string with its signature
 * string, matching the JSON shape in the comment below. The outer class holds the list reference
 * as given, which may be null. Its toString prints each record through the record's own toString.
 */
package com.util.kit.pay.entity;

import java.util.List;

public class HuaweiOrderList {
    /**
     * orderList : [{"inAppPurchaseData":"","dataSignature":""}]
     */

    private List<HaPayOrder> orderList;

    public List<HaPayOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<HaPayOrder> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "HuaweiOrderList{" +
                "orderList=" + orderList +
                '}';
    }

    /**
     * Only the two-argument constructor exists, so each record starts with both strings set,
     * though either may be null.
     */
    public static class HaPayOrder {
        private String inAppPurchaseData;
        private String dataSignature;

        public HaPayOrder(String inAppPurchaseData, String dataSignature) {
            this.inAppPurchaseData = inAppPurchaseData;
            this.dataSignature = dataSignature;
        }

        public String getDataSignature() {
            return dataSignature;
        }

        public String getInAppPurchaseData() {
            return inAppPurchaseData;
        }

        /**
         * Either string can be replaced later without touching the other.
         */
        public void setDataSignature(String dataSignature) {
            this.dataSignature = dataSignature;
        }

        public void setInAppPurchaseData(String inAppPurchaseData) {
            this.inAppPurchaseData = inAppPurchaseData;
        }

        @Override
        public String toString() {
            // Prints the purchase data and signature in full.
            return "HaPayOrder{" +
                    "inAppPurchaseData='" + inAppPurchaseData + '\'' +
                    ", dataSignature='" + dataSignature + '\'' +
                    '}';
        }
    }
}
