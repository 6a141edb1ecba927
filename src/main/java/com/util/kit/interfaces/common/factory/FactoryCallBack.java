package com.util.kit.interfaces.common.factory;

/**
 * Told whether a kit request (config, feedback ...) succeeded.
 */
public interface FactoryCallBack {
    void onSuccess();

    void onError();
}
