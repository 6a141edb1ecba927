package com.util.kit.interfaces.common.factory;

import errors.ErrorInfo;

/**
 * The answer of one request to a kit backend: its data, or why it failed.
 */
public interface RequestCallBack<T> {
    void onSuccess(T resultData);

    void onError(ErrorInfo errorInfo);
}
