/*
 * Holds two independent flags for a user's paid status, each false until set. Nothing links them,
 * so both can be true at once. toString prints both for logging.
 */
package com.util.kit.pay.entity;

/**
 * 付费用户类型
 */
public class PayUserType {

    /**
     * 普通付费用户
     */
    private boolean payFlag;

    /**
     * 运营商付费用户
     */
    private boolean operatorFlag;

    public boolean isOperatorFlag() {
        return operatorFlag;
    }

    public boolean isPayFlag() {
        return payFlag;
    }

    public void setOperatorFlag(boolean operatorFlag) {
        this.operatorFlag = operatorFlag;
    }

    public void setPayFlag(boolean payFlag) {
        this.payFlag = payFlag;
    }

    @Override
    public String toString() {
        return "PayUserType{" +
                "payFlag=" + payFlag +
                ", operatorFlag=" + operatorFlag +
                '}';
    }
}
