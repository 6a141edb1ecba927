/*
 * A callback pair: onRisk reports a code with a task code, and onFinish delivers the final text.
 */
package com.util.kit.rk;

public interface RiskCallback {
    void onRisk(int code, int taskCode);
    void onFinish(String content);
}
