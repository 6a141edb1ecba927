/*
 * Describes one payment mode by its string name, with two flags: whether it is the default and
 * whether it is supported. Both flags are false until set, and nothing links them.
 */
package com.util.kit.pay.entity;

public class PayTypeState {
    private String payMode;
    private boolean defaultPayFlag;
    private boolean supportFlag;

    public String getPayMode() {
        return payMode;
    }

    public boolean isDefaultPayFlag() {
        return defaultPayFlag;
    }

    public boolean isSupportFlag() {
        return supportFlag;
    }

    public void setDefaultPayFlag(boolean defaultPayFlag) {
        this.defaultPayFlag = defaultPayFlag;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setSupportFlag(boolean supportFlag) {
        this.supportFlag = supportFlag;
    }
}
