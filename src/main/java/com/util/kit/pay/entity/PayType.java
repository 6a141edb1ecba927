/*
 * Maps the two payment types to the int codes 1 and 2, read through getValue.
 */
package com.util.kit.pay.entity;

public enum PayType {

    ALI(1), WX_CHAT(2);

    private int value;

    PayType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
