/*
 * Abstract IPayCallback base that adds an overridable service-payment-failure hook for subclasses.
 */
package com.util.kit.pay.listeners;

public abstract class PayCallback implements IPayCallback {

    public PayCallback() {
    }

    public void onServicePayFail(String outTradeNo) {
        onSuccess(outTradeNo);
    }
}
