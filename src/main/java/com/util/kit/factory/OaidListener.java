/*
 * Receives the OAID result; an empty string means failure or timeout.
 */
package com.util.kit.factory;

public interface OaidListener {
    void onFinish(String oaid);
}
